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
   * targetClassCache is declared below and still null here, so classForName runs once and fills
   * the cache.
   */
  public static final Class targetClass = IGlobeLayerProxy.targetClassCache == null ? 
  (IGlobeLayerProxy.targetClassCache = classForName("com.esri.arcgis.globecore.IGlobeLayer")) : IGlobeLayerProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;

  static {
    // Null member list and base index 0, so this proxy adds only its identifier, constructors and
    // listener delegation on top of Dispatch.
    InterfaceDesc.add(true, "cc41e3a3-6437-44aa-8c01-a63484abcb45", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.globecore.IGlobeLayerProxy")) : proxyClass, null, 0, null);
  }

  public IGlobeLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "cc41e3a3-6437-44aa-8c01-a63484abcb45", paramString2, paramAuthInfo);
  }

  public IGlobeLayerProxy() {
  }

  public IGlobeLayerProxy(Object paramObject) throws IOException {
    super(paramObject, "cc41e3a3-6437-44aa-8c01-a63484abcb45");
  }

  protected IGlobeLayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGlobeLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, since static initialisers cannot throw
   * checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
