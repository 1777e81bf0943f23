/*
 * Proxy for IGxRemoteContainer, which has no methods. It only registers itself and exposes the
 * Dispatch constructors and listener calls.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRemoteContainerProxy
  extends Dispatch
  implements IGxRemoteContainer, Serializable
{
  public static final Class targetClass = IGxRemoteContainer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the proxy under the interface id with a member count of 0 and a null member list,
    // since there are no methods to describe. Any method added to the interface would need a
    // MemberDesc here, as the other proxies have.
    InterfaceDesc.add(true, "b0277e3e-917d-44f3-8860-d2c5e01ad215", IGxRemoteContainerProxy.class, null, 0, null);
  }
  
  public IGxRemoteContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b0277e3e-917d-44f3-8860-d2c5e01ad215", host, authInfo);
  }
  
  public IGxRemoteContainerProxy() {}
  
  public IGxRemoteContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "b0277e3e-917d-44f3-8860-d2c5e01ad215");
  }
  
  protected IGxRemoteContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxRemoteContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight through to Dispatch without adding any behavior.
   */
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
}
