/*
 * Wraps an object's FID-set property: getFIDSet reads it and setFIDSetByRef sets it, each through
 * vtblInvoke at slots 3 and 4. The static block registers both descriptors under the same id the
 * constructors pass on, naming IFIDSetProxy as the class for the IFIDSet value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilterFIDSetProxy extends Dispatch implements IQueryFilterFIDSet, Serializable
{

  public static final Class targetClass = IQueryFilterFIDSet.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Register the member descriptions of this proxy class
  static{ // <clinit>

    // The 3 passed here is the slot getFIDSet uses; setFIDSetByRef follows at 4, in descriptor
    // order.
    InterfaceDesc.add(true,"4430bbbe-47b7-11d4-9f52-00c04f79927c",  
      IQueryFilterFIDSetProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("getFIDSet", new Class[] {}, 
      new Param[] {
      new Param("fIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}), 

      new MemberDesc("setFIDSetByRef", new Class[] {IFIDSet.class}, 
      new Param[] {
      new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), 
      new Param("", 24, 0, 8, (String)null, (Class)null, false)})
    });
  }

  // Constructor
  public IQueryFilterFIDSetProxy(String ip, String clsid, AuthInfo info) throws UnknownHostException, IOException {
	super(ip, "4430bbbe-47b7-11d4-9f52-00c04f79927c", clsid, info);
  }

  // Constructors
  public IQueryFilterFIDSetProxy() {
	super();
  }

  public IQueryFilterFIDSetProxy(Object obj) throws IOException {
	super(obj, "4430bbbe-47b7-11d4-9f52-00c04f79927c");
  }
	
  protected IQueryFilterFIDSetProxy(Object obj, String interfaceName) throws IOException {
    super(obj, interfaceName);
  }
  
  protected IQueryFilterFIDSetProxy(String ip, String clsid, String interfaceName, AuthInfo info) throws IOException {
    super(ip, clsid, interfaceName, info);
  }
  
  @Override
  public void addListener(String event, Object listener, Object param) throws IOException {
    super.addListener(event, listener, param);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /* methods */
  /* property */
  @Override
  public IFIDSet getFIDSet() throws IOException, AutomationException {
	 // Returns element 0 after the call; it stays null if nothing is written, so callers must
	 // handle a null set.
	 IFIDSet[] sets = new IFIDSet[] { null };
	 vtblInvoke("getFIDSet", 3, new Object[] { sets });
	 return sets[0];
  }

  @Override
  public void setFIDSetByRef(IFIDSet fIDSet) throws IOException, AutomationException {
	 Object[] result = new Object[] { (Object)null };
	 // The set is passed as given, with no null check, followed by the trailing slot that matches
	 // the empty-named last descriptor.
	 vtblInvoke("setFIDSetByRef", 4, new Object[] { fIDSet, result });
  }

}
