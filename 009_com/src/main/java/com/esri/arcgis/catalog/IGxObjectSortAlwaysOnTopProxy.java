/*
 * Proxy for the method-less IGxObjectSortAlwaysOnTop interface. It delegates listener calls to
 * Dispatch and otherwise only binds to a class ID on a host or wraps an existing object, always
 * under this interface's IID. The static initializer registers an empty member table.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectSortAlwaysOnTopProxy extends Dispatch
  implements IGxObjectSortAlwaysOnTop, Serializable
{
  public static final Class targetClass = IGxObjectSortAlwaysOnTop.class;
  /**
   * Set to true here, while the always-on-bottom proxy sets false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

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

  public IGxObjectSortAlwaysOnTopProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with this interface's IID, and the protected overload lets a subclass pass its own.
    super(clsid, "5be00d0d-d750-433c-979e-8d872cbdd6fc", host, authInfo);
  }

  protected IGxObjectSortAlwaysOnTopProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IGxObjectSortAlwaysOnTopProxy()
  {
  }

  public IGxObjectSortAlwaysOnTopProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the same IID.
    super(obj, "5be00d0d-d750-433c-979e-8d872cbdd6fc");
  }

  protected IGxObjectSortAlwaysOnTopProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  static
  {
    // Zero members and a null table, matching an interface with no methods.
    InterfaceDesc.add(true, "5be00d0d-d750-433c-979e-8d872cbdd6fc", IGxObjectSortAlwaysOnTopProxy.class, null, 0, null);
  }
}
