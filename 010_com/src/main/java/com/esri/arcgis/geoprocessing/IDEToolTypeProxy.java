/*
 * Proxy for a COM interface that declares no methods here; it binds objects to its interface id
 * and passes listener calls to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolTypeProxy extends Dispatch
  implements IDEToolType, Serializable
{
  /**
   * The interface this proxy represents.
   */
  public static final Class targetClass = IDEToolType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates an object of the given class on the host under this interface's IID.
   */
  public IDEToolTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5a2c998e-7c4b-43a6-ba0a-855ba0de660d", host, authInfo);
  }

  public IDEToolTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface.
   */
  public IDEToolTypeProxy(Object obj) throws IOException {
    super(obj, "5a2c998e-7c4b-43a6-ba0a-855ba0de660d");
  }
  protected IDEToolTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IDEToolTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  static
  {
    // Registers the interface id with zero members and a null member list, since the proxy exposes
    // no calls.
    InterfaceDesc.add(true, "5a2c998e-7c4b-43a6-ba0a-855ba0de660d", IDEToolTypeProxy.class, null, 0, null);
  }
}
