/*
 * Dispatch-based proxy for IWCSBoundingBoxInfo: constructors either bind to a class on a host or
 * wrap an existing object under the interface id, and the listener calls pass straight to
 * Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSBoundingBoxInfoProxy extends Dispatch
  implements IWCSBoundingBoxInfo, Serializable
{
  public static final Class targetClass = IWCSBoundingBoxInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class initialization and registers the proxy with a member count of 0 and no
    // member table, matching an interface that has no methods to dispatch.
    InterfaceDesc.add(true, "ed79b15f-9133-4d1c-8bac-170562b5ff9d", IWCSBoundingBoxInfoProxy.class, null, 0, null);
  }

  public IWCSBoundingBoxInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ed79b15f-9133-4d1c-8bac-170562b5ff9d", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; this constructor sets neither an interface id nor a target object.
   */
  public IWCSBoundingBoxInfoProxy()
  {
  }

  public IWCSBoundingBoxInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ed79b15f-9133-4d1c-8bac-170562b5ff9d");
  }

  protected IWCSBoundingBoxInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSBoundingBoxInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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


}
