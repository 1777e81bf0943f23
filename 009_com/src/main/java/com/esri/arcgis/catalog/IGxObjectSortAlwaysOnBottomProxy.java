/*
 * Proxy for the method-less IGxObjectSortAlwaysOnBottom interface. Besides delegating listener
 * calls to Dispatch, it only binds to or wraps a COM object under that interface's IID. Its static
 * initializer registers an empty member table, so there are no vtblInvoke slots to keep in step.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectSortAlwaysOnBottomProxy extends Dispatch
  implements IGxObjectSortAlwaysOnBottom, Serializable
{
  public static final Class targetClass = IGxObjectSortAlwaysOnBottom.class;
  /**
   * Set to false here, unlike the true value in the always-on-top proxy.
   */
  public boolean noncastable = false;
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

  public IGxObjectSortAlwaysOnBottomProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's IID, while the protected constructor lets a subclass pass another.
    super(clsid, "b90717c2-9124-4cac-a52b-f160cdf03d4b", host, authInfo);
  }

  protected IGxObjectSortAlwaysOnBottomProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IGxObjectSortAlwaysOnBottomProxy()
  {
  }

  public IGxObjectSortAlwaysOnBottomProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object rather than creating one, under the same IID.
    super(obj, "b90717c2-9124-4cac-a52b-f160cdf03d4b");
  }

  protected IGxObjectSortAlwaysOnBottomProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  static
  {
    // Registers zero members and a null table, since the interface declares no methods.
    InterfaceDesc.add(true, "b90717c2-9124-4cac-a52b-f160cdf03d4b", IGxObjectSortAlwaysOnBottomProxy.class, null, 0, null);
  }
}
