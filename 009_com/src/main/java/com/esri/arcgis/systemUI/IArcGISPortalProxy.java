/*
 * Implements the portal interface by forwarding each getter to a COM object through
 * Dispatch.vtblInvoke, passing the method name and a slot number. Each getter allocates a
 * one-element array, passes it as the only argument and returns the element the call fills in. If
 * nothing is written, the Java defaults null, 0 or false come back. The static block registers the
 * interface identifier with one descriptor per getter, and their order must match the slot numbers
 * the getters use.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcGISPortalProxy
  extends Dispatch
  implements IArcGISPortal, Serializable
{
  public static final Class targetClass = IArcGISPortal.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Binds a new proxy for the class named by clsid on the given host to this interface's
   * identifier; resolving the host can throw UnknownHostException.
   */
  public IArcGISPortalProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a128a18c-6769-4e4f-90a9-df413d139192", host, authInfo);
  }
  
  public IArcGISPortalProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IArcGISPortalProxy(Object obj)
    throws IOException
  {
    super(obj, "a128a18c-6769-4e4f-90a9-df413d139192");
  }
  
  /**
   * Lets a subclass supply its own interface identifier in place of this one.
   */
  protected IArcGISPortalProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IArcGISPortalProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getPortal()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3 is the first entry, matching the start value given to InterfaceDesc.add below; the
    // later getters take slots 4 through 8 in the order their descriptors are listed.
    vtblInvoke("getPortal", 3, new Object[] { result });
    return result[0];
  }
  
  public int getSignonImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSignonImage", 4, new Object[] { result });
    return result[0];
  }
  
  public int getBannerImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBannerImage", 5, new Object[] { result });
    return result[0];
  }
  
  public String getBannerImageUrl()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getBannerImageUrl", 6, new Object[] { result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }
  
  public boolean isMultiTenant()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMultiTenant", 8, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Registers the descriptors starting at slot 3 with no parent identifier. Each MemberDesc has
    // an empty Java parameter list and one Param naming the single value written back into the
    // getter's result array.
    InterfaceDesc.add(true, "a128a18c-6769-4e4f-90a9-df413d139192", IArcGISPortalProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPortal", new Class[0], new Param[] { new Param("bsPortal", 8, 20, 8, null, null, false) }), new MemberDesc("getSignonImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getBannerImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getBannerImageUrl", new Class[0], new Param[] { new Param("bsUrl", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("bsName", 8, 20, 8, null, null, false) }), new MemberDesc("isMultiTenant", new Class[0], new Param[] { new Param("isMulti", 11, 20, 8, null, null, false) }) });
  }
}
