/*
 * Forwards interpolation requests (inverse distance weighting, kriging with a method code, kriging
 * with a given semivariogram, spline, trend, natural neighbor, topo-to-raster from a parameter
 * file, and trend with an RMS file) to an object reached through the Dispatch base class. Each
 * method packs its arguments into an Object array, boxing primitives and replacing a null optional
 * Object argument with a Variant named after that parameter. It then appends a one-slot array that
 * vtblInvoke fills with the result. A static block registers an InterfaceDesc under the same id
 * string the public constructors pass, describing every member in the order of the slot numbers
 * the methods use, and Class objects are looked up lazily and kept in static fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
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
 * Declares no instance fields; every per-object detail lives in the Dispatch base set up by the
 * constructors, and the static fields below are shared by all instances.
 */
public class IInterpolationOp3Proxy extends Dispatch implements IInterpolationOp3, Serializable
{
  /**
   * The Class of the implemented interface, resolved through classForName the first time its cache
   * field is read. The field is named with its class qualifier because it is declared below this
   * line, and an unqualified read there would be an illegal forward reference. This initializer
   * runs before the static block, since Java runs static initializers in textual order.
   */
  public static final Class targetClass = IInterpolationOp3Proxy.interpolationOp3ClassCache == null ? (IInterpolationOp3Proxy.interpolationOp3ClassCache = classForName("com.esri.arcgis.geoanalyst.IInterpolationOp3")) : IInterpolationOp3Proxy.interpolationOp3ClassCache;

  /**
   * Cache fields start as null and are each filled the first time targetClass or a descriptor
   * needs that class; later reads reuse the stored Class, so each name goes through Class.forName
   * at most once per field.
   */
  static Class interpolationOp3ClassCache;
  /**
   * Filled by the static block with this proxy class itself, which is the type handed to
   * InterfaceDesc for the interface id.
   */
  static Class proxyClassCache;
  static Class geoDatasetClassCache;
  static Class rasterRadiusClassCache;
  static Class objectClassCache;
  static Class geoDatasetProxyClassCache;
  static Class rasterRadiusProxyClassCache;
  static Class semiVariogramClassCache;
  static Class semiVariogramProxyClassCache;
  /**
   * String class, used by both topoToRasterByFile's parameter file and trendWithRms's output file
   * descriptors.
   */
  static Class stringClassCache;
  /**
   * Holds the array class IFeatureClass[], looked up by its JVM binary name, and used for both
   * feature class array arguments of topoToRasterByFile.
   */
  static Class featureClassArrayClassCache;
  static Class featureClassProxyClassCache;
  /**
   * Proxy class attached to topoToRasterByFile's result descriptor, matching that method's
   * IRasterDataset return type.
   */
  static Class rasterDatasetProxyClassCache;
  static final int defaultFlags = 0;

  /**
   * Passes event subscription straight to Dispatch; nothing is filtered or renamed here.
   */
  public void addListener(String eventName, Object listener, Object obj) throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  /**
   * Mirror of addListener: unsubscribing is left wholly to Dispatch.
   */
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Creates the object on the given machine with the license and credentials supplied, under the
   * same id string the static block registers; UnknownHostException is declared for a machine name
   * that cannot be resolved.
   */
  public IInterpolationOp3Proxy(String machine, String license, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(machine, "4bc64b50-51ef-4d19-a56d-7c10521dface", license, authinfo);
  }

  /**
   * Attaches no object itself; whatever the no-argument Dispatch constructor sets up is all an
   * instance built this way has.
   */
  public IInterpolationOp3Proxy() {
  }

  /**
   * Wraps an existing object obj, passing this interface's fixed id alongside it to the base
   * class.
   */
  public IInterpolationOp3Proxy(Object obj) throws IOException {
    super(obj, "4bc64b50-51ef-4d19-a56d-7c10521dface");
  }

  /**
   * Lets subclasses wrap an object under an id string of their choosing instead of the fixed one.
   */
  protected IInterpolationOp3Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Subclass counterpart of the remote constructor, with the id supplied by the caller.
   */
  protected IInterpolationOp3Proxy(String machine, String guid, String license, AuthInfo authinfo) throws IOException
  {
    super(machine, guid, license, authinfo);
  }

  /**
   * Slot 3, the first registered member (InterfaceDesc.add is also given 3); the later methods
   * take 4 through 10 in the same order as the MemberDesc array. Example with dbl 2.0 and a null
   * barrier: the array sent is {inGeoDataset, Double 2.0, rradRadius, Variant named barrier,
   * retVal}, five entries against the five Params registered for iDW.
   */
  public IGeoDataset iDW(IGeoDataset inGeoDataset, double dbl, IRasterRadius rradRadius, Object barrier)
    throws IOException, AutomationException
  {
    // One-element out slot: vtblInvoke receives it as the last argument and the method returns
    // whatever lands in index 0, so null comes back if nothing is written there.
    IGeoDataset[] retVal = { null };
    // The name, slot number and argument order are kept in step with the iDW entry of the static
    // block, whose Params follow the same order.
    vtblInvoke(
      "iDW", 
      3, 
      new Object[] { inGeoDataset, new Double(dbl), rradRadius, barrier == null ? new Variant("barrier", 10) : barrier, retVal });

    return retVal[0];
  }

  /**
   * Slot 4. The int method code and the extrapolate flag are boxed because the argument list is an
   * Object array; a null barrier becomes a Variant named barrier, while a null inGeoDataset or
   * rradRadius is sent as is.
   */
  public IGeoDataset krige(IGeoDataset inGeoDataset, int pCSemiVariogramMethod, IRasterRadius rradRadius, boolean rBExtrapolate, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] retVal = { null };
    vtblInvoke(
      "krige", 
      4, 
      new Object[] { inGeoDataset, new Integer(pCSemiVariogramMethod), rradRadius, new Boolean(rBExtrapolate), barrier == null ? new Variant("barrier", 10) : barrier, retVal });

    return retVal[0];
  }

  /**
   * Slot 5, taking a semivariogram object where krige takes an int code; otherwise the layout
   * matches krige, down to the barrier handling and the trailing result slot.
   */
  public IGeoDataset variogram(IGeoDataset inGeoDataset, IGeoAnalysisSemiVariogram semiVarIn, IRasterRadius rradRadIn, boolean rBExtrapolate, Object barrier)
    throws IOException, AutomationException
  {
    IGeoDataset[] retVal = { null };
    vtblInvoke(
      "variogram", 
      5, 
      new Object[] { inGeoDataset, semiVarIn, rradRadIn, new Boolean(rBExtrapolate), barrier == null ? new Variant("barrier", 10) : barrier, retVal });

    return retVal[0];
  }

  /**
   * Slot 6. weight and numPoints are checked separately, so passing only weight sends
   * {inGeoDataset, Integer splineMethod, weight, Variant named numPoints, retVal}.
   */
  public IGeoDataset spline(IGeoDataset inGeoDataset, int splineMethod, Object weight, Object numPoints)
    throws IOException, AutomationException
  {
    IGeoDataset[] retVal = { null };
    vtblInvoke(
      "spline", 
      6, 
      new Object[] { inGeoDataset, new Integer(splineMethod), weight == null ? new Variant("weight", 10) : weight, numPoints == null ? new Variant("numPoints", 10) : numPoints, retVal });

    return retVal[0];
  }

  /**
   * Slot 7. Has no optional arguments, so nothing is replaced; both ints are boxed and the array
   * holds four entries including the result slot.
   */
  public IGeoDataset trend(IGeoDataset inGeoDataset, int trendMethod, int trendOrder)
    throws IOException, AutomationException
  {
    IGeoDataset[] retVal = { null };
    vtblInvoke(
      "trend", 
      7, 
      new Object[] { inGeoDataset, new Integer(trendMethod), new Integer(trendOrder), retVal });

    return retVal[0];
  }

  /**
   * Slot 8, the shortest call: the input dataset and the result slot only.
   */
  public IGeoDataset naturalNeighbor(IGeoDataset inGeoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] retVal = { null };
    vtblInvoke(
      "naturalNeighbor", 
      8, 
      new Object[] { inGeoDataset, retVal });

    return retVal[0];
  }

  /**
   * Slot 9, the only member here returning IRasterDataset, so its out slot is an IRasterDataset
   * array. The two feature class arrays go through unchanged, null included, since no Variant
   * replacement is applied to them.
   */
  public IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] oUTstreamFeatcls, IFeatureClass[] ooutSinkfeatcls)
    throws IOException, AutomationException
  {
    IRasterDataset[] retVal = { null };
    vtblInvoke(
      "topoToRasterByFile", 
      9, 
      new Object[] { paramFile, oUTstreamFeatcls, ooutSinkfeatcls, retVal });

    return retVal[0];
  }

  /**
   * Slot 10, the last registered member: trend's arguments plus the RMS output file path, sent as
   * a plain String.
   */
  public IGeoDataset trendWithRms(IGeoDataset inGeoDataset, int trendMethod, int trendOrder, String outRMSfile)
    throws IOException, AutomationException
  {
    IGeoDataset[] retVal = { null };
    vtblInvoke(
      "trendWithRms", 
      10, 
      new Object[] { inGeoDataset, new Integer(trendMethod), new Integer(trendOrder), outRMSfile, retVal });

    return retVal[0];
  }

  /**
   * Runs once when the class is initialized, after targetClass has been set, so the registration
   * for the interface id exists before any instance can be constructed.
   */
  static
  {
    // Each MemberDesc pairs a method name with the Java classes of its arguments and a Param list
    // holding one entry more than that class list; the extra last Param carries the proxy class of
    // the return type, IGeoDatasetProxy or, for topoToRasterByFile, IRasterDatasetProxy. The
    // Object-typed optional arguments barrier, weight and numPoints share one set of numeric codes
    // in their Params. A lookup failure in any classForName here stops class initialization.
    InterfaceDesc.add(
      true, 
      "4bc64b50-51ef-4d19-a56d-7c10521dface", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoanalyst.IInterpolationOp3Proxy")) : proxyClassCache, 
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
      false) }), 
      new MemberDesc(
      "naturalNeighbor", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache }, 
      new Param[] { new Param(
      "geoDataset", 
      29, 
      2, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false), new Param(
      "outGeoDataset", 
      29, 
      20, 
      3, 
      "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      geoDatasetProxyClassCache == null ? (geoDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClassCache, 
      false) }), 
      new MemberDesc(
      "topoToRasterByFile", 
      new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, featureClassArrayClassCache == null ? (featureClassArrayClassCache = classForName("[Lcom.esri.arcgis.geodatabase.IFeatureClass;")) : featureClassArrayClassCache, featureClassArrayClassCache == null ? (featureClassArrayClassCache = classForName("[Lcom.esri.arcgis.geodatabase.IFeatureClass;")) : featureClassArrayClassCache }, 
      new Param[] { new Param(
      "paramFile", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), new Param(
      "outStream", 
      16413, 
      12, 
      3, 
      "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
      featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, 
      false), new Param(
      "outSink", 
      16413, 
      12, 
      3, 
      "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
      featureClassProxyClassCache == null ? (featureClassProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClassCache, 
      false), new Param(
      "outSurface", 
      29, 
      20, 
      3, 
      "7aca3d01-0629-11d2-8d24-0000f8780535", 
      rasterDatasetProxyClassCache == null ? (rasterDatasetProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClassCache, 
      false) }), 
      new MemberDesc(
      "trendWithRms", 
      new Class[] { geoDatasetClassCache == null ? (geoDatasetClassCache = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache, Integer.TYPE, Integer.TYPE, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, 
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
      "out_rms_file", 
      8, 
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
   * Turns a class name into its Class for the cache fields; accepts binary names such as the
   * IFeatureClass array form used above.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFoundError)
    {
      // Rethrown as an Error because static initializers cannot throw checked exceptions; an Error
      // leaves class initialization unchanged, so the class fails to load with the original
      // message instead of continuing with a null cache entry.
      throw new NoClassDefFoundError(notFoundError.getMessage());
    }
  }
}
