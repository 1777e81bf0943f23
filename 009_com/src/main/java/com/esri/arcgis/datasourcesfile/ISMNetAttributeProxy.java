/*
 * Reads a network attribute's name and type from the underlying object through slots 7 and 8, each
 * returned through a one-element holder. ISMNetAttribute2Proxy extends this class and starts its
 * own slots at 9. The static block registers the two members with no parent interface.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttributeProxy
  extends Dispatch
  implements ISMNetAttribute, Serializable
{
  public static final Class targetClass = ISMNetAttribute.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public ISMNetAttributeProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f8b65ff6-5850-11d7-b321-008048db11de", CLSID, authInfo);
  }
  
  public ISMNetAttributeProxy()
  {
  }
  
  public ISMNetAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "f8b65ff6-5850-11d7-b321-008048db11de");
  }
  
  protected ISMNetAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * ISMNetAttribute2Proxy reaches Dispatch through this constructor with its own interface ID.
   */
  protected ISMNetAttributeProxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // The name holder starts null, and null is what callers get if the call leaves it untouched.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // The type comes back as an int; its descriptor entry names an interface ID but no proxy
    // class.
    vtblInvoke("getType", 8, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Start slot 7 with two entries covers slots 7 and 8 used by getName and getType.
    InterfaceDesc.add(false, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bc0cd721-585e-11d7-b321-008048db11de", null, false) }) });
  }
}
