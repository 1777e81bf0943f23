/*
 * Gives IACImageLayer a Java proxy with no forwarding methods. The static block registers the
 * interface id with InterfaceDesc, passing a zero count and no member list. On top of Dispatch,
 * the class adds only constructors and listener forwarding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACImageLayerProxy extends Dispatch implements IACImageLayer, Serializable {

  public static final Class targetClass;
  static final int zeroValue = 0;


  static Class ifaceClassCache;


  static Class proxyClassCache;

  static {
    // Fails class initialization with NoClassDefFoundError if the interface class cannot be
    // loaded.
    targetClass = ifaceClassCache==null ? (ifaceClassCache = loadClass("com.esri.arcgis.carto.IACImageLayer")) : ifaceClassCache;
    Class newProxyClass = proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IACImageLayerProxy")) : proxyClassCache;
    // Passes 0 and null where proxies with members pass 3 and their MemberDesc list.
    InterfaceDesc.add(true,"495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", newProxyClass,
      null,0,null);
  }



  public IACImageLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", host, authInfo);
  }

  protected IACImageLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public IACImageLayerProxy(Object obj) throws IOException {
    super(obj, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d");
  }

  protected IACImageLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IACImageLayerProxy() {
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }



  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block needs no try.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
