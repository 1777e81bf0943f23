package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that exposes ILinePatch through the interop runtime and has no members of its own beyond
 * the listener pass-throughs.
 */
public class ILinePatchProxy extends Dispatch implements ILinePatch, Serializable {
  public static final Class targetClass;

  static  {
    // The qualified name lets this initializer reach targetClassCache, which is declared further
    // down, without an illegal forward reference. The cache is still null here, so the lookup
    // always runs.
    targetClass = (ILinePatchProxy.targetClassCache == null) ? (ILinePatchProxy.targetClassCache = classForName("com.esri.arcgis.carto.ILinePatch")) : ILinePatchProxy.targetClassCache;
  }

  static final int zeroIndex = 0;

  static Class targetClassCache;
  static Class proxyClassCache;

  // Registers this interface's IID and proxy class with the interop runtime
  static  {
    InterfaceDesc.add(true, "beb4edb7-e3b4-11d2-b868-00600802e603", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.ILinePatchProxy")) : proxyClassCache, null, 0, null);
  }

  public ILinePatchProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "beb4edb7-e3b4-11d2-b868-00600802e603", paramString2, paramAuthInfo);
  }

  public ILinePatchProxy()
  {
  }

  public ILinePatchProxy(Object paramObject) throws IOException {
    super(paramObject, "beb4edb7-e3b4-11d2-b868-00600802e603");
  }

  protected ILinePatchProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILinePatchProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can run inside static
   * initializers, which cannot throw checked exceptions. A missing class therefore fails class
   * initialization.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
