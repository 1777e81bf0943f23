/*
 * Wraps IGPCreateTiles, whose four members run through vtblInvoke at slots 3 to 6. createTiles and
 * createTilesByPercentage send an IArray of inputs to the underlying object; the second also sends
 * a double ratio. reset takes no input, and getNextTile returns an IEnvelope through a one-element
 * output array. Each method makes a single independent call. The proxy holds no tile state of its
 * own and imposes no call order; any sequencing between building tiles, resetting and reading them
 * happens in the underlying object. The static block registers the interface ID and member
 * descriptions with InterfaceDesc when the class initializes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCreateTilesProxy extends Dispatch
  implements IGPCreateTiles, Serializable
{
  public static final java.lang.Class targetClass = (IGPCreateTilesProxy.targetClassCache == null ? (IGPCreateTilesProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCreateTiles")) : IGPCreateTilesProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * arrayClass is read twice in the registration block, for createTiles and for
   * createTilesByPercentage; the second read reuses the class the first one loaded.
   */
  static Class arrayClass;
  static Class arrayProxyClass;
  static Class envelopeProxyClass;

  static { InterfaceDesc.add(true, "fce175fa-bc70-4973-9a8d-15b1ed8435a1", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCreateTilesProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("createTiles", new java.lang.Class[] { (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass) }, new Param[] { new Param("pInputs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createTilesByPercentage", new java.lang.Class[] { (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass), Double.TYPE }, new Param[] { new Param("pInputs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextTile", new java.lang.Class[0], new Param[] { new Param("ppTileEnv", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false) }) }); }

  public IGPCreateTilesProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID is fixed, so this constructor always exposes IGPCreateTiles on whatever
    // class ID the caller names.
    super(clsid, "fce175fa-bc70-4973-9a8d-15b1ed8435a1", host, authInfo);
  }

  public IGPCreateTilesProxy()
  {
  }

  public IGPCreateTilesProxy(Object obj)
    throws IOException
  {
    super(obj, "fce175fa-bc70-4973-9a8d-15b1ed8435a1");
  }

  /**
   * Wraps an existing object under a caller-given interface ID, so a subclass can reuse this proxy
   * for another interface.
   */
  protected IGPCreateTilesProxy(Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCreateTilesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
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

  public void createTiles(IArray pInputs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The inputs go through as given, with no null or empty check on the Java side. The trailing
    // array is a placeholder for the unnamed final Param.
    vtblInvoke("createTiles", 3, new Object[] { pInputs, result });
  }

  public void createTilesByPercentage(IArray pInputs, double ratio)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ratio is boxed into a Double for the Object[] argument list; its range is not checked
    // here.
    vtblInvoke("createTilesByPercentage", 4, new Object[] { pInputs, new Double(ratio), result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the placeholder array is passed, since the member takes no inputs.
    vtblInvoke("reset", 5, new Object[] { result });
  }

  public IEnvelope getNextTile()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    // Returns null if the call leaves element 0 unset, so callers reading tiles in a loop should
    // check for null.
    vtblInvoke("getNextTile", 6, new Object[] { result });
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
      // Surfaces a missing class as NoClassDefFoundError while the field initializers or the
      // static block are running.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
