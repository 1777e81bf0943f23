/*
 * Wraps a COM object behind the ILinePatch interface through the Dispatch base class, mostly
 * forwarding construction and listener calls to it. The static blocks load the interface and proxy
 * classes through classForName. They register the IID with a member count of 0 and no member
 * descriptions, so this proxy invokes no vtable slots itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinePatchProxy extends Dispatch implements ILinePatch, Serializable {
  public static final Class targetClass;

  static  {
    // The cache check means the interface class is looked up once, and later reads reuse the
    // stored Class.
    targetClass = (ILinePatchProxy.targetClassCache == null) ? (ILinePatchProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILinePatch")) : ILinePatchProxy.targetClassCache;
  }

  static final int zeroIndex = 0;

  static Class targetClassCache;
  static Class proxyClassCache;

  // Registers this interface's IID and proxy class with the interop runtime
  static  {
    InterfaceDesc.add(true, "beb4edb7-e3b4-11d2-b868-00600802e603", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.ILinePatchProxy")) : proxyClassCache, null, 0, null);
  }

  /**
   * Creates a new COM object of class clsid on host, bound to the ILinePatch IID; a failed host
   * lookup surfaces as UnknownHostException.
   */
  public ILinePatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "beb4edb7-e3b4-11d2-b868-00600802e603", host, authInfo);
  }

  public ILinePatchProxy()
  {
  }

  /**
   * Wraps an existing object, asking it for the ILinePatch IID.
   */
  public ILinePatchProxy(Object obj) throws IOException {
    super(obj, "beb4edb7-e3b4-11d2-b868-00600802e603");
  }

  protected ILinePatchProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILinePatchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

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

  /**
   * Turns the checked ClassNotFoundException into an Error, because static initialisers that call
   * this cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
