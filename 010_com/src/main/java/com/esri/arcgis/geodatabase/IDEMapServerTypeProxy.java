/*
 * Proxy for IDEMapServerType, shaped like the other member-less proxies. Class loading registers
 * the IID with no member descriptors, and the public constructors that take arguments pass that
 * IID to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMapServerTypeProxy
  extends Dispatch
  implements IDEMapServerType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDEMapServerType.class;
  public boolean noncastable = false;
  
  // Registers the interface, which has no members, with the interop layer.
  static
  {
    InterfaceDesc.add(true, "9904715e-e833-45be-9259-21e2278eab13", IDEMapServerTypeProxy.class, null, 0, null);
  }
  
  public IDEMapServerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9904715e-e833-45be-9259-21e2278eab13", host, authInfo);
  }
  
  /**
   * Leaves setup entirely to Dispatch's no-argument constructor; no IID is passed here.
   */
  public IDEMapServerTypeProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IDEMapServerTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9904715e-e833-45be-9259-21e2278eab13");
  }
  
  protected IDEMapServerTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEMapServerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only forward to Dispatch.
   */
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
