/*
 * Java-side access to an IEnumItemInfoTypes object. next forwards to slot 3 and returns the
 * element written into a one-element array, and reset forwards to slot 4. Unlike the other classes
 * in this package, noncastable starts true and the registration passes false as its first
 * argument. The static block registers both members and names IItemInfoTypeProxy for the returned
 * element.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumItemInfoTypesProxy
  extends Dispatch
  implements IEnumItemInfoTypes, Serializable
{
  public static final Class targetClass = IEnumItemInfoTypes.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IEnumItemInfoTypesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "11294333-e35b-498d-9e92-107aad6d5c3b", host, authInfo);
  }
  
  public IEnumItemInfoTypesProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier; the protected forms let a subclass
   * supply another.
   */
  public IEnumItemInfoTypesProxy(Object obj)
    throws IOException
  {
    super(obj, "11294333-e35b-498d-9e92-107aad6d5c3b");
  }
  
  protected IEnumItemInfoTypesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumItemInfoTypesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * result[0] starts null, so null is returned when the call writes no element.
   */
  public IItemInfoType next()
    throws IOException, AutomationException
  {
    IItemInfoType[] result = new IItemInfoType[1];
    result[0] = null;
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * Sends only the result array, which is never read.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("reset", 4, new Object[] { result });
  }
  
  /**
   * Registers once at class load with first slot 3, in the order next then reset, matching slots 3
   * and 4 above.
   */
  static
  {
    InterfaceDesc.add(false, "11294333-e35b-498d-9e92-107aad6d5c3b", IEnumItemInfoTypesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
