package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IACImageLayer. The interface adds no members of its own, so only constructors and
 * listener pass-throughs appear here.
 */
public class IACImageLayerProxy extends Dispatch implements IACImageLayer, Serializable {

  public static final Class targetClass;
  static final int zeroValue = 0;


  static Class ifaceClassCache;


  static Class proxyClassCache;

  static {
    targetClass = ifaceClassCache==null ? (ifaceClassCache = loadClass("com.esri.arcgis.carto.IACImageLayer")) : ifaceClassCache;
    Class newProxyClass = proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IACImageLayerProxy")) : proxyClassCache;
    // Registers this id with no member list, because there are no slots to describe.
    InterfaceDesc.add(true,"495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", newProxyClass,
      null,0,null);
  }



  /**
   * Binds to this interface's fixed id.
   */
  public IACImageLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d", paramString2, paramAuthInfo);
  }

  protected IACImageLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IACImageLayerProxy(Object paramObject) throws IOException {
    super(paramObject, "495c0e2c-d51d-4ed4-9fc1-fa04ab93568d");
  }

  protected IACImageLayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  public IACImageLayerProxy() {
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }



  /**
   * Turns a missing class into an Error so it can be called from the static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
