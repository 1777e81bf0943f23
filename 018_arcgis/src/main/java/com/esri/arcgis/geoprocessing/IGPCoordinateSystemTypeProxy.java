package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The static block registers this interface with a null member list. The proxy therefore has no
 * interface-specific calls beyond what Dispatch and the listener delegates give.
 */
public class IGPCoordinateSystemTypeProxy extends Dispatch
  implements IGPCoordinateSystemType, Serializable
{
  /**
   * Looked up once through targetClassCache. It is set before the static block below runs.
   */
  public static final java.lang.Class targetClass = (IGPCoordinateSystemTypeProxy.targetClassCache == null ? (IGPCoordinateSystemTypeProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCoordinateSystemType")) : IGPCoordinateSystemTypeProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;

  static { InterfaceDesc.add(true, "5d426abe-7358-4066-ade0-532a80fe833b", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoordinateSystemTypeProxy")) : proxyClass), null, 0, null); }

  public IGPCoordinateSystemTypeProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface ID as the registration in the static block.
    super(paramString1, "5d426abe-7358-4066-ade0-532a80fe833b", paramString2, paramAuthInfo);
  }

  public IGPCoordinateSystemTypeProxy()
  {
  }

  public IGPCoordinateSystemTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5d426abe-7358-4066-ade0-532a80fe833b");
  }

  protected IGPCoordinateSystemTypeProxy(Object paramObject, java.lang.String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPCoordinateSystemTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static Class loadClass(java.lang.String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because static initializers call this and cannot throw checked
      // exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
