/*
 * Forwards five interpolation requests, inverse distance weighting, kriging with a method code,
 * kriging with a supplied semivariogram, spline and trend, through the Dispatch base class. Each
 * call builds an Object array of boxed arguments, swaps any null optional Object argument for a
 * Variant carrying that parameter's name, and ends the array with a single-slot result holder read
 * after vtblInvoke returns. The static block registers the interface id shared with the public
 * constructors together with one descriptor per method, in the order of the slot numbers 3 to 7
 * the methods pass. Class objects for the descriptors are resolved once and held in static fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * No instance fields: per-object details belong to the Dispatch base, and the static caches below
 * are shared across instances.
 */
public class IInterpolationOpProxy extends Dispatch
  implements IInterpolationOp, Serializable
{
  /**
   * Resolved during class initialization before the static block runs; the class-qualified read of
   * the cache field is what allows it to name a field declared further down.
   */
  public static final Class targetClass = IInterpolationOpProxy.interpolationOpClassCache == null ? (IInterpolationOpProxy.interpolationOpClassCache = classForName("com.esri.arcgis.geoanalyst.IInterpolationOp")) : IInterpolationOpProxy.interpolationOpClassCache;

  /**
   * Each cache starts null and is filled the first time an expression below needs that Class, then
   * reused by the remaining descriptors.
   */
  static Class interpolationOpClassCache;
  /**
   * Receives this proxy's own Class, handed to InterfaceDesc as the type registered for the
   * interface id.
   */
  static Class proxyClassCache;
  static Class geoDatasetClassCache;
  static Class rasterRadiusClassCache;
  static Class objectClassCache;
  static Class geoDatasetProxyClassCache;
  static Class rasterRadiusProxyClassCache;
  static Class semiVariogramClassCache;
  static Class semiVariogramProxyClassCache;
  static final int defaultFlags = 0;

  /**
   * Event subscription is delegated unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object obj) throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  /**
   * Unsubscribing is delegated unchanged as well.
   */
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Creates the object on a named machine under the id string that the static block registers;
   * license and authinfo go to the base constructor as given.
   */
  public IInterpolationOpProxy(String machine, String license, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(machine, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7", license, authinfo);
  }

  /**
   * Sets up nothing beyond what the no-argument Dispatch constructor does.
   */
  public IInterpolationOpProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IInterpolationOpProxy(Object obj) throws IOException {
    super(obj, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7");
  }

  /**
   * For subclasses that wrap an object under another id.
   */
  protected IInterpolationOpProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * For subclasses that create the object remotely under an id of their own.
   */
  protected IInterpolationOpProxy(String machine, String guid, String license, AuthInfo authinfo) throws IOException
  {
    super(machine, guid, license, authinfo);
  }

  /**
   * Slot 3, the first registered member. For power 0.5 and a null barrier the call sends
   * {inGeoDataset, Double 0.5, radius, Variant named barrier, r}; a non-null barrier object is
   * passed through untouched.
   */
  public IGeoDataset iDW(IGeoDataset inGeoDataset, double power, IRasterRadius radius, Object barrier)
    throws IOException, AutomationException
  {
    // r is the out slot; its element stays null unless vtblInvoke writes the result into it.
    IGeoDataset[] r = { null };
    vtblInvoke(
      "iDW", 
      3, 
      new Object[] { inGeoDataset, new Double(power), radius, barrier == null ? new Variant("barrier", 10) : barrier, r });

    return r[0];
  }

  /**
   * Slot 4. bExtrapolate and the method code are boxed for the Object array; only barrier receives
   * the null replacement.
   */
  public IGeoDataset krige(IGeoDataset inGeoDataset, int pCSemiVariogramMethod, IRasterRadius radius, boolean bExtrapolate, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] r = { null };
    vtblInvoke(
      "krige", 
      4, 
      new Object[] { inGeoDataset, new Integer(pCSemiVariogramMethod), radius, new Boolean(bExtrapolate), barrier == null ? new Variant("barrier", 10) : barrier, r });

    return r[0];
  }

  /**
   * Slot 5, same layout as krige except that the second argument is a semivariogram object rather
   * than an int.
   */
  public IGeoDataset variogram(IGeoDataset inGeoDataset, IGeoAnalysisSemiVariogram semiVarIn, IRasterRadius radIn, boolean bExtrapolate, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] r = { null };
    vtblInvoke(
      "variogram", 
      5, 
      new Object[] { inGeoDataset, semiVarIn, radIn, new Boolean(bExtrapolate), barrier == null ? new Variant("barrier", 10) : barrier, r });

    return r[0];
  }

  /**
   * Slot 6. weight and numPoints are replaced independently, so either one may be given while the
   * other is omitted.
   */
  public IGeoDataset spline(IGeoDataset inGeoDataset, int splineType, Object weight, Object numPoints)
    throws IOException, AutomationException
  {
    IGeoDataset[] r = { null };
    vtblInvoke(
      "spline", 
      6, 
      new Object[] { inGeoDataset, new Integer(splineType), weight == null ? new Variant("weight", 10) : weight, numPoints == null ? new Variant("numPoints", 10) : numPoints, r });

    return r[0];
  }

  /**
   * Slot 7, the last member: no optional arguments, just two boxed ints between the dataset and
   * the out slot.
   */
  public IGeoDataset trend(IGeoDataset inGeoDataset, int trendType, int order)
    throws IOException, AutomationException
  {
    IGeoDataset[] r = { null };
    vtblInvoke(
      "trend", 
      7, 
      new Object[] { inGeoDataset, new Integer(trendType), new Integer(order), r });

    return r[0];
  }

  /**
   * Executes once at class initialization, so the registration is in place before any constructor
   * runs.
   */
  static
  {
    // Members appear in slot order, each with one more Param than Java argument classes; the last
    // Param names the returned dataset and carries IGeoDatasetProxy. The Params for barrier,
    // weight and numPoints share the same numeric codes.
    InterfaceDesc.add(
      true, 
      "d3ce7322-9546-11d2-9f34-00c04f8ed1d7", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoanalyst.IInterpolationOpProxy")) : proxyClassCache, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "iDW", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, Double.TYPE, rasterRadiusClassCache == null ? (rasterRadiusClassCache = classForName("com.esri.arcgis.geoanalyst.IRasterRadius")) : rasterRadiusClassCache, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, 
      new Param[] { new Param(
      "geoData", 
      29, 
      2, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false), new Param(
      "power", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "radius", 
      29, 
      2, 
      3, 
      "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", 
      rasterRadiusProxyClassCache == null ? (rasterRadiusProxyClassCache = classForName("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : rasterRadiusProxyClassCache, 
      false), new Param(
      "barrier", 
      16396, 
      10, 
      8, 
      null, 
      null, 
      false), new Param(
      "geoDataset", 
      29, 
      20, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false) }), 
      new MemberDesc(
      "krige", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, Integer.TYPE, rasterRadiusClassCache == null ? (rasterRadiusClassCache = classForName("com.esri.arcgis.geoanalyst.IRasterRadius")) : rasterRadiusClassCache, Boolean.TYPE, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, 
      new Param[] { new Param(
      "geoData", 
      29, 
      2, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false), new Param(
      "semiVariogramType", 
      3, 
      2, 
      0, 
      "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", 
      null, 
      false), new Param(
      "radius", 
      29, 
      2, 
      3, 
      "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", 
      rasterRadiusProxyClassCache == null ? (rasterRadiusProxyClassCache = classForName("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : rasterRadiusProxyClassCache, 
      false), new Param(
      "outSemiVariance", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "barrier", 
      16396, 
      10, 
      8, 
      null, 
      null, 
      false), new Param(
      "interpolatedRaster", 
      29, 
      20, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false) }), 
      new MemberDesc(
      "variogram", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, semiVariogramClassCache == null ? (semiVariogramClassCache = classForName("com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram")) : semiVariogramClassCache, rasterRadiusClassCache == null ? (rasterRadiusClassCache = classForName("com.esri.arcgis.geoanalyst.IRasterRadius")) : rasterRadiusClassCache, Boolean.TYPE, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, 
      new Param[] { new Param(
      "geoData", 
      29, 
      2, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false), new Param(
      "semiVariogram", 
      29, 
      2, 
      3, 
      "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", 
      semiVariogramProxyClassCache == null ? (semiVariogramProxyClassCache = classForName("com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy")) : semiVariogramProxyClassCache, 
      false), new Param(
      "radius", 
      29, 
      2, 
      3, 
      "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", 
      rasterRadiusProxyClassCache == null ? (rasterRadiusProxyClassCache = classForName("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : rasterRadiusProxyClassCache, 
      false), new Param(
      "outSemiVariance", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "barrier", 
      16396, 
      10, 
      8, 
      null, 
      null, 
      false), new Param(
      "interpolatedRaster", 
      29, 
      20, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false) }), 
      new MemberDesc(
      "spline", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, Integer.TYPE, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, 
      new Param[] { new Param(
      "geoData", 
      29, 
      2, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false), new Param(
      "splineType", 
      3, 
      2, 
      0, 
      "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", 
      null, 
      false), new Param(
      "weight", 
      16396, 
      10, 
      8, 
      null, 
      null, 
      false), new Param(
      "numPoints", 
      16396, 
      10, 
      8, 
      null, 
      null, 
      false), new Param(
      "interpolatedRaster", 
      29, 
      20, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false) }), 
      new MemberDesc(
      "trend", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, Integer.TYPE, Integer.TYPE }, 
      new Param[] { new Param(
      "geoData", 
      29, 
      2, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false), new Param(
      "trendType", 
      3, 
      2, 
      0, 
      "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", 
      null, 
      false), new Param(
      "order", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "interpolatedRaster", 
      29, 
      20, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false) }) });
  }

  /**
   * Resolves a class by name for the caches and the registration.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFoundError)
    {
      // A checked ClassNotFoundException cannot leave a static initializer, so it becomes a
      // NoClassDefFoundError carrying the same message; as an Error it escapes class
      // initialization directly and the class fails to load.
      throw new NoClassDefFoundError(notFoundError.getMessage());
    }
  }
}
