/*
 * Wraps a COM-style object behind the IGlobeLayer interface through the Dispatch base class. A
 * static initializer registers the class with InterfaceDesc under its interface id with no member
 * descriptors, and the class makes no vtable calls of its own. Its constructors only hand Dispatch
 * either an existing object or a class id, host and credentials.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerProxy extends Dispatch
  implements IGlobeLayer, Serializable
{
  /**
   * Qualified access to targetClassCache, which is declared later, reads its default null here, so
   * classForName runs and fills the cache during class initialization.
   */
  public static final Class targetClass = IGlobeLayerProxy.targetClassCache == null ? 
  (IGlobeLayerProxy.targetClassCache = classForName("com.esri.arcgis.globecore.IGlobeLayer")) : IGlobeLayerProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;

  static {
    InterfaceDesc.add(true, "cc41e3a3-6437-44aa-8c01-a63484abcb45", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.globecore.IGlobeLayerProxy")) : proxyClass, null, 0, null);
  }

  public IGlobeLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cc41e3a3-6437-44aa-8c01-a63484abcb45", host, authInfo);
  }

  public IGlobeLayerProxy() {
  }

  public IGlobeLayerProxy(Object obj) throws IOException {
    super(obj, "cc41e3a3-6437-44aa-8c01-a63484abcb45");
  }

  protected IGlobeLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static
   * initializers that call it need no try block and class loading fails outright.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
