/*
 * Implements ILocator2 by extending ILocatorProxy, so the base locator members come from the
 * parent proxy and only getBuildTime is added here. Constructors bind to this interface's IID
 * unless a subclass passes another. getBuildTime fetches its value through vtblInvoke and, where
 * ObjectWrapper can map it, returns a wrapped Java object instead. The static block registers the
 * member with the parent interface's IID, and the external methods persist the native reference
 * through PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocator2Proxy
  extends ILocatorProxy
  implements ILocator2, Serializable
{
  public static final Class targetClass = ILocator2.class;
  static final int G = 0;
  
  public ILocator2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID, not ILocator's, up to ILocatorProxy so the binding targets the
    // extended interface.
    super(clsid, "09d6643b-d40f-4988-86f5-432952fc38e7", host, authInfo);
  }
  
  public ILocator2Proxy() {}
  
  public ILocator2Proxy(Object obj)
    throws IOException
  {
    super(obj, "09d6643b-d40f-4988-86f5-432952fc38e7");
  }
  
  protected ILocator2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILocator2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public Object getBuildTime()
    throws IOException, AutomationException
  {
    Object[] buildTime = { null };
    // Index 8 is the base index given to InterfaceDesc.add below, where getBuildTime is the only
    // member registered.
    vtblInvoke("getBuildTime", 8, new Object[] { buildTime });
    // Wrap the returned value in its Java class when a ProgID mapping exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(buildTime[0]);
    // Returns the wrapper only when it is non-null and a different object; a null or unmapped
    // value falls through and is returned as received.
    if ((wrapped != null) && (wrapped != buildTime[0])) {
      return wrapped;
    }
    return buildTime[0];
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("09d6643b-d40f-4988-86f5-432952fc38e7"), "09d6643b-d40f-4988-86f5-432952fc38e7");
  }
  
  static
  {
    // The fourth argument is the parent IID, the same one registered for ILocatorProxy parameters
    // elsewhere, linking this interface to ILocator; member numbering here starts at 8.
    InterfaceDesc.add(true, "09d6643b-d40f-4988-86f5-432952fc38e7", ILocator2Proxy.class, "655c5c62-6478-11d3-9f57-00c04f6bdf06", 8, new MemberDesc[] { new MemberDesc("getBuildTime", new Class[0], new Param[] { new Param("buildTime", 12, 20, 8, null, null, false) }) });
  }
}
