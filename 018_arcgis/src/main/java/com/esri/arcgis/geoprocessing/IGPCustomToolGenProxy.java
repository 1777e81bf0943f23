/*
 * Wraps IGPCustomToolGen, an interface registered with one member, getToolExtensionGen. That
 * member is invoked at vtbl slot 3 and returns an IGPToolExtensionGen through a one-element output
 * array. The static block registers the interface ID with InterfaceDesc when the class
 * initializes. During registration it loads the IGPToolExtensionGen proxy class into a static
 * cache.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCustomToolGenProxy extends Dispatch
  implements IGPCustomToolGen, Serializable
{
  /**
   * Set during class initialization from the null cache, which makes loadClass run exactly once
   * here.
   */
  public static final java.lang.Class targetClass = (IGPCustomToolGenProxy.targetClassCache == null ? (IGPCustomToolGenProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCustomToolGen")) : IGPCustomToolGenProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * Read only by the registration block, which loads it on first use.
   */
  static Class toolExtensionGenProxyClass;

  static { InterfaceDesc.add(true, "5628d7e4-d193-4ce3-a55e-9c94b66c4181", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCustomToolGenProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getToolExtensionGen", new java.lang.Class[0], new Param[] { new Param("extension", 29, 20, 3, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", (toolExtensionGenProxyClass == null ? (toolExtensionGenProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy")) : toolExtensionGenProxyClass), false) }) }); }

  public IGPCustomToolGenProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The caller supplies the class ID, host and credentials; the interface ID is always this
    // proxy's own.
    super(clsid, "5628d7e4-d193-4ce3-a55e-9c94b66c4181", host, authInfo);
  }

  public IGPCustomToolGenProxy()
  {
  }

  public IGPCustomToolGenProxy(Object obj)
    throws IOException
  {
    // Binds an object that already exists instead of creating one from a class ID.
    super(obj, "5628d7e4-d193-4ce3-a55e-9c94b66c4181");
  }

  protected IGPCustomToolGenProxy(Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCustomToolGenProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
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

  public IGPToolExtensionGen getToolExtensionGen()
    throws IOException, AutomationException
  {
    // Stays null unless the invoked member writes an extension object into element 0.
    IGPToolExtensionGen[] result = { null };
    // Slot 3 is the only entry in this interface's member description.
    vtblInvoke("getToolExtensionGen", 3, new Object[] { result });
    return result[0];
  }

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps class lookup failures out of the checked exceptions, so static code can call this
      // helper directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
