/*
 * Wraps the IGPCoordinateSystem interface so that Java calls reach the underlying object through
 * Dispatch.vtblInvoke. When the class is first initialized, its static block registers the
 * interface ID, this proxy class and a description of the two members with InterfaceDesc.
 * getSpatialReference reads a spatial reference back through a one-element output array, and
 * setSpatialReferenceByRef passes one in. The constructors bind the proxy to an existing object or
 * to a class ID on a host, and loadClass resolves every class name the static fields hold.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoordinateSystemProxy extends Dispatch
  implements IGPCoordinateSystem, Serializable
{
  /**
   * This runs during class initialization, while targetClassCache is still null, so loadClass runs
   * once and both fields end up holding the same Class.
   */
  public static final java.lang.Class targetClass = (IGPCoordinateSystemProxy.targetClassCache == null ? (IGPCoordinateSystemProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCoordinateSystem")) : IGPCoordinateSystemProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * The registration block uses this field twice. The first use loads the proxy class and the
   * second reuses the cached value, so the class is looked up only once.
   */
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;

  static { InterfaceDesc.add(true, "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoordinateSystemProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new java.lang.Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false) }), new MemberDesc("setSpatialReferenceByRef", new java.lang.Class[] { (spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass) }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IGPCoordinateSystemProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Callers give only the class ID, host and credentials; the interface ID is fixed here to the
    // one this proxy implements.
    super(clsid, "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66", host, authInfo);
  }

  /**
   * No object is bound and no interface ID is passed; all setup is left to Dispatch's no-argument
   * constructor.
   */
  public IGPCoordinateSystemProxy()
  {
  }

  public IGPCoordinateSystemProxy(Object obj)
    throws IOException
  {
    super(obj, "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66");
  }

  /**
   * Lets a subclass wrap the object under a different interface ID than the fixed one used by the
   * public constructors.
   */
  protected IGPCoordinateSystemProxy(Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCoordinateSystemProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // The invoked member writes its output into element 0; if nothing is written, the method
    // returns null.
    ISpatialReference[] result = { null };
    // Slot 3 is the first member in the registration and slot 4 the second, following the
    // MemberDesc order.
    vtblInvoke("getSpatialReference", 3, new Object[] { result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
    throws IOException, AutomationException
  {
    // This placeholder matches the unnamed trailing Param in the member's description; nothing
    // reads it after the call.
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { ppSpatialReference, result });
  }

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets field initializers and the static block
      // call this without a catch; a missing class then makes class initialization fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
