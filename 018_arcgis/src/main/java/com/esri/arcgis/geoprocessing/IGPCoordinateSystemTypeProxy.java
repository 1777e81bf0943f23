/*
 * Registers and wraps IGPCoordinateSystemType, whose registration passes a null member list, so
 * the proxy exposes no interface calls of its own. It only offers constructors that attach it,
 * under a fixed interface ID, to an existing object or to a class ID on a host. It also forwards
 * listener calls to Dispatch and has a helper that loads classes by name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoordinateSystemTypeProxy extends Dispatch
  implements IGPCoordinateSystemType, Serializable
{
  /**
   * Filled at class initialization through loadClass; a missing interface class turns into
   * NoClassDefFoundError at that point.
   */
  public static final java.lang.Class targetClass = (IGPCoordinateSystemTypeProxy.targetClassCache == null ? (IGPCoordinateSystemTypeProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCoordinateSystemType")) : IGPCoordinateSystemTypeProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;

  static { InterfaceDesc.add(true, "5d426abe-7358-4066-ade0-532a80fe833b", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoordinateSystemTypeProxy")) : proxyClass), null, 0, null); }

  public IGPCoordinateSystemTypeProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5d426abe-7358-4066-ade0-532a80fe833b", host, authInfo);
  }

  public IGPCoordinateSystemTypeProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's ID instead of creating one from a
   * class ID.
   */
  public IGPCoordinateSystemTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "5d426abe-7358-4066-ade0-532a80fe833b");
  }

  protected IGPCoordinateSystemTypeProxy(Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCoordinateSystemTypeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this override changes nothing about how listeners are
   * registered.
   */
  public void addListener(java.lang.String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(java.lang.String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Shared by the field initializer and the static registration block.
   */
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
