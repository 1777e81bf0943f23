/*
 * Proxies the IDEGPServer interface over Dispatch. The public constructors that take a clsid or an
 * object pass the fixed id "10612c92-49be-43b1-907d-81661a62dcb6" up, and the no-argument one
 * passes nothing. The static block registers id and class with InterfaceDesc once, with a null
 * parent id, start index 0 and null members, so no interface calls are declared here beyond the
 * forwarded listener methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGPServerProxy extends Dispatch implements IDEGPServer, Serializable
{
  /**
   * Declares UnknownHostException besides IOException, and clsid, host and authInfo go to Dispatch
   * unchanged.
   */
  public IDEGPServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "10612c92-49be-43b1-907d-81661a62dcb6", host, authInfo);
  }

  public IDEGPServerProxy()
  {
  }

  public IDEGPServerProxy(Object obj) throws IOException {
    super(obj, "10612c92-49be-43b1-907d-81661a62dcb6");
  }

  protected IDEGPServerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEGPServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  static
  {
    InterfaceDesc.add(true, "10612c92-49be-43b1-907d-81661a62dcb6", IDEGPServerProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEGPServer.class;

  public boolean noncastable = false;
}
