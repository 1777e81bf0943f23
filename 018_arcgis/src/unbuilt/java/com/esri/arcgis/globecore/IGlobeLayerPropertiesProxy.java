/*
 * Lets Java code drive a native globe layer-properties object: each public method hands a fixed
 * slot index and an Object[] of arguments to vtblInvoke, inherited from Dispatch. Inputs go in
 * declared order, primitives boxed. Values come back through one-element arrays that the call
 * fills and the method then reads. The static block registers a descriptor for every slot under
 * the same identifier string the constructors pass to Dispatch, so the name, Java argument classes
 * and Param list for each index are known before any instance is used. The static Class fields are
 * lazily filled caches shared by the field initializer and the static block.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no per-instance fields of its own, so any connection state lives in the Dispatch
 * superclass. The class only translates between Java signatures and slot-indexed calls.
 */
public class IGlobeLayerPropertiesProxy extends Dispatch implements IGlobeLayerProperties, Serializable
{
  /**
   * Static fields start as null, and this initializer is the only place that assigns
   * globeLayerPropertiesClass, so at class initialization the null branch is always taken.
   * loadClass runs once and the result is stored both here and in the cache field.
   */
  public static final Class targetClass = IGlobeLayerPropertiesProxy.globeLayerPropertiesClass == null
    ? (IGlobeLayerPropertiesProxy.globeLayerPropertiesClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerProperties"))
    : IGlobeLayerPropertiesProxy.globeLayerPropertiesClass;
  static final int NO_FLAGS = 0;
  /**
   * This and the following Class fields are caches filled by the same null-check-then-loadClass
   * expression, so each class is looked up at most once. For example layerClass is loaded for the
   * initCacheName descriptor and then reused for the getExtent and applyDisplayProperties
   * descriptors.
   */
  static Class globeLayerPropertiesClass;
  static Class globeLayerPropertiesProxyClass;
  static Class globeClass;
  static Class layerClass;
  static Class globeProxyClass;
  static Class layerProxyClass;
  static Class globeHeightPropertiesProxyClass;
  static Class globeHeightPropertiesClass;
  static Class stringClass;
  static Class globeDisplayProxyClass;
  static Class globeDisplayClass;
  static Class imsGlobeConnectionProxyClass;
  static Class imsGlobeConnectionClass;
  /**
   * The four array caches are loaded from JVM binary names ("[Z" is boolean[], "[S" short[], "[I"
   * int[], "[D" double[]). Those are the parameter types of the methods that return several values
   * through caller-supplied arrays.
   */
  static Class booleanArrayClass;
  static Class shortArrayClass;
  static Class envelopeProxyClass;
  static Class intArrayClass;
  static Class doubleArrayClass;

  /**
   * Passes the fixed identifier string to Dispatch together with a name, a host and credentials.
   * The declared UnknownHostException is the standard signal that a host name could not be
   * resolved.
   */
  public IGlobeLayerPropertiesProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "86958a26-fded-4f90-b7c4-b6830065b5e2", host, authInfo);
  }

  /**
   * Unlike the other constructors, this one hands no identifier or object to Dispatch, so this
   * class does not tie the instance to the interface here.
   */
  public IGlobeLayerPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object and pins it to this interface's fixed identifier; any IOException
   * comes from the Dispatch constructor.
   */
  public IGlobeLayerPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "86958a26-fded-4f90-b7c4-b6830065b5e2");
  }

  /**
   * Protected variants let a subclass supply its own identifier instead of the fixed one. The slot
   * indexes used by every method below stay the same whichever identifier is passed.
   */
  protected IGlobeLayerPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeLayerPropertiesProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch with identical arguments; this class keeps no listener
   * bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Same pure delegation as addListener, with no listener state kept here.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first entry of the descriptor table registered in the static block.
   */
  public int getType()
    throws IOException, AutomationException
  {
    // The one-element array is the out-holder. It is initialized to 0, so if the call writes
    // nothing the method returns 0 rather than failing.
    int[] result = { 0 };
    // The holder is the last (and here only) element of the argument list, matching the single
    // result Param in the descriptor for this slot.
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Setters box their primitive because the argument list is an Object[], and the Java argument
   * class recorded for this slot is Integer.TYPE.
   */
  public void setType(int type)
    throws IOException, AutomationException
  {
    // Every void method appends a one-element holder after its inputs, which pairs with the
    // trailing unnamed Param in its descriptor. Nothing reads the holder after the call.
    Object[] voidResult = { null };
    vtblInvoke("setType", 4, new Object[] { new Integer(type), voidResult });
  }

  /**
   * Takes no inputs, so the void holder is the whole argument list for slot 5.
   */
  public void validateType()
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("validateType", 5, new Object[] { voidResult });
  }

  /**
   * Arguments go in the order registered for slot 6 (IGlobe, ILayer, boolean). The two interface
   * references pass through unchanged; only the flag is boxed.
   */
  public void initCacheName(IGlobe globe, ILayer layer, boolean overwrite)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("initCacheName", 6, new Object[] { globe, layer, new Boolean(overwrite), voidResult });
  }

  /**
   * Returns element 0 of the holder, which stays null if the call stores nothing. The descriptor
   * names IGlobeHeightPropertiesProxy as the class used for this value.
   */
  public IGlobeHeightProperties getHeightProperties()
    throws IOException, AutomationException
  {
    IGlobeHeightProperties[] result = { null };
    vtblInvoke("getHeightProperties", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The reference is placed in the argument list as given, with no wrapping or null check in this
   * method.
   */
  public void setHeightPropertiesByRef(IGlobeHeightProperties properties)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setHeightPropertiesByRef", 8, new Object[] { properties, voidResult });
  }

  /**
   * Returns whatever String the call stores in the holder; the holder starts as null.
   */
  public String getCacheName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCacheName", 9, new Object[] { result });
    return result[0];
  }

  public void setCacheName(String cacheName)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCacheName", 10, new Object[] { cacheName, voidResult });
  }

  /**
   * The validity flag has its own read slot (11) and write slot (12), separate from the cache name
   * slots 9 and 10, so setting the name here does not touch this flag.
   */
  public boolean isCacheNameValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCacheNameValid", 11, new Object[] { result });
    return result[0];
  }

  public void setIsCacheNameValid(boolean valid)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsCacheNameValid", 12, new Object[] { new Boolean(valid), voidResult });
  }

  /**
   * Read at slot 13 and written by reference at slot 14; both descriptors use IGlobeDisplayProxy
   * as the proxy class.
   */
  public IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException
  {
    IGlobeDisplay[] result = { null };
    vtblInvoke("getGlobeDisplay", 13, new Object[] { result });
    return result[0];
  }

  public void setGlobeDisplayByRef(IGlobeDisplay display)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setGlobeDisplayByRef", 14, new Object[] { display, voidResult });
  }

  /**
   * The connection interface comes from the carto package, but it is marshalled the same way as
   * the globecore references.
   */
  public IIMSGlobeConnection getIMSConnection()
    throws IOException, AutomationException
  {
    IIMSGlobeConnection[] result = { null };
    vtblInvoke("getIMSConnection", 15, new Object[] { result });
    return result[0];
  }

  public void setIMSConnectionByRef(IIMSGlobeConnection connection)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIMSConnectionByRef", 16, new Object[] { connection, voidResult });
  }

  /**
   * As with getType and getImageSamplingMode, the descriptor Param for this int carries an
   * identifier string but a null proxy class. The value therefore arrives as a plain int.
   */
  public int getCacheRemovalOption()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCacheRemovalOption", 17, new Object[] { result });
    return result[0];
  }

  public void setCacheRemovalOption(int option)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCacheRemovalOption", 18, new Object[] { new Integer(option), voidResult });
  }

  /**
   * Color and elevation bit-depth flags are two independent pairs at slots 19–20 and 21–22;
   * setting one leaves the other's slots untouched.
   */
  public boolean isUse16ColorBits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUse16ColorBits", 19, new Object[] { result });
    return result[0];
  }

  public void setUse16ColorBits(boolean use16Bits)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setUse16ColorBits", 20, new Object[] { new Boolean(use16Bits), voidResult });
  }

  public boolean isUse16ElevationBits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUse16ElevationBits", 21, new Object[] { result });
    return result[0];
  }

  public void setUse16ElevationBits(boolean use16Bits)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setUse16ElevationBits", 22, new Object[] { new Boolean(use16Bits), voidResult });
  }

  /**
   * Two outputs come back at once, so the caller supplies the arrays. They go to vtblInvoke as
   * given, ahead of the void holder, and the caller reads the values from them afterwards, just as
   * the single-value getters read their one-element holders.
   */
  public void getLossyCompressionOption(boolean[] lossyCompression, short[] quality)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("getLossyCompressionOption", 23, new Object[] { lossyCompression, quality, voidResult });
  }

  /**
   * One call writes both values: the flag is boxed as Boolean and the quality as Short, matching
   * Boolean.TYPE and Short.TYPE in the slot 24 descriptor.
   */
  public void putLossyCompressionOption(boolean lossyCompression, short quality)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("putLossyCompressionOption", 24, new Object[] { new Boolean(lossyCompression), new Short(quality), voidResult });
  }

  /**
   * The full-cache option (slots 25–26) and the fully-cached state (slots 27–28) are separate
   * pairs and are written independently.
   */
  public boolean isFullCacheOption()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFullCacheOption", 25, new Object[] { result });
    return result[0];
  }

  public void setFullCacheOption(boolean useFullCache)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setFullCacheOption", 26, new Object[] { new Boolean(useFullCache), voidResult });
  }

  public boolean isFullyCached()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFullyCached", 27, new Object[] { result });
    return result[0];
  }

  public void setIsFullyCached(boolean fullyCached)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsFullyCached", 28, new Object[] { new Boolean(fullyCached), voidResult });
  }

  /**
   * Here the setter occupies the lower slot (29) and the getter the next one (30). Method order
   * follows slot order rather than getter-then-setter, and swapping the two indexes would call the
   * other member.
   */
  public void setInvalidateCache(boolean invalidate)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setInvalidateCache", 29, new Object[] { new Boolean(invalidate), voidResult });
  }

  public boolean isInvalidateCache()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInvalidateCache", 30, new Object[] { result });
    return result[0];
  }

  /**
   * Read-only. The descriptor entry after it (slot 32) is null, which is why getExtent uses 33.
   */
  public boolean isDisconnected()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDisconnected", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Takes an input and returns a value, so there is no void holder. The argument list is the layer
   * followed by the result holder, matching the two Params pLayer and pExtent.
   */
  public IEnvelope getExtent(ILayer layer)
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 33, new Object[] { layer, result });
    return result[0];
  }

  /**
   * The index jumps from 33 to 39 because five null descriptor entries fill slots 34 to 38.
   */
  public boolean isScale3DSymbols()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isScale3DSymbols", 39, new Object[] { result });
    return result[0];
  }

  public void setScale3DSymbols(boolean scaleSymbols)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setScale3DSymbols", 40, new Object[] { new Boolean(scaleSymbols), voidResult });
  }

  /**
   * The double holder starts at 0.0, which is returned unchanged if the call writes nothing. The
   * maximum distance at slots 43–44 follows the same pattern.
   */
  public double getMinimumDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumDistance", 41, new Object[] { result });
    return result[0];
  }

  /**
   * Boxed as Double to match the Double.TYPE argument class recorded for slot 42.
   */
  public void setMinimumDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMinimumDistance", 42, new Object[] { new Double(distance), voidResult });
  }

  public double getMaximumDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaximumDistance", 43, new Object[] { result });
    return result[0];
  }

  public void setMaximumDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMaximumDistance", 44, new Object[] { new Double(distance), voidResult });
  }

  /**
   * Boolean flag with read slot 45 and write slot 46, following the same holder and boxing pattern
   * as the other flags.
   */
  public boolean isPerTileVisibility()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPerTileVisibility", 45, new Object[] { result });
    return result[0];
  }

  public void setPerTileVisibility(boolean perTileVisibility)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPerTileVisibility", 46, new Object[] { new Boolean(perTileVisibility), voidResult });
  }

  /**
   * Priority and see-through order (slots 47–50) are plain ints whose descriptor Params carry no
   * identifier string, unlike getType.
   */
  public int getBaseImageDrawingPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBaseImageDrawingPriority", 47, new Object[] { result });
    return result[0];
  }

  public void setBaseImageDrawingPriority(int priority)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setBaseImageDrawingPriority", 48, new Object[] { new Integer(priority), voidResult });
  }

  public int getFloatingSeeThroughOrder()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFloatingSeeThroughOrder", 49, new Object[] { result });
    return result[0];
  }

  public void setFloatingSeeThroughOrder(int order)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setFloatingSeeThroughOrder", 50, new Object[] { new Integer(order), voidResult });
  }

  /**
   * Sampling mode is marshalled as an int, and its descriptor Params carry an identifier string
   * but no proxy class.
   */
  public int getImageSamplingMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageSamplingMode", 51, new Object[] { result });
    return result[0];
  }

  public void setImageSamplingMode(int mode)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setImageSamplingMode", 52, new Object[] { new Integer(mode), voidResult });
  }

  /**
   * Minimum cell size is a double at slots 53–54, following the distance getter and setter
   * pattern.
   */
  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumCellSize", 53, new Object[] { result });
    return result[0];
  }

  public void setMinimumCellSize(double minCellSize)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMinimumCellSize", 54, new Object[] { new Double(minCellSize), voidResult });
  }

  /**
   * Vector tile size is readable and writable at 55–56, while getRasterTileSize below has only a
   * read slot.
   */
  public int getVectorTileSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVectorTileSize", 55, new Object[] { result });
    return result[0];
  }

  public void setVectorTileSize(int size)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setVectorTileSize", 56, new Object[] { new Integer(size), voidResult });
  }

  /**
   * Setter first again (57, then isDynamicallyRasterized at 58), so keep each index tied to its
   * own method name.
   */
  public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsDynamicallyRasterized", 57, new Object[] { new Boolean(dynamicallyRasterized), voidResult });
  }

  public boolean isDynamicallyRasterized()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDynamicallyRasterized", 58, new Object[] { result });
    return result[0];
  }

  /**
   * The same quantity, metersPerPoint, is written at 59 and read at 60.
   * estimateSymbologyScalingFactor at slot 85 returns a value through a caller array instead of
   * storing one.
   */
  public void setSymbologyScalingFactor(double metersPerPoint)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setSymbologyScalingFactor", 59, new Object[] { new Double(metersPerPoint), voidResult });
  }

  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSymbologyScalingFactor", 60, new Object[] { result });
    return result[0];
  }

  /**
   * Setter at 61 precedes the getter at 62, the same reversed order as the cache-invalidation and
   * rasterization pairs.
   */
  public void setIsExtruded(boolean extruded)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsExtruded", 61, new Object[] { new Boolean(extruded), voidResult });
  }

  public boolean isExtruded()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExtruded", 62, new Object[] { result });
    return result[0];
  }

  /**
   * Takes a layer and returns nothing, so the arguments are the layer then the void holder. The
   * descriptor table follows it with three null entries (slots 64–66).
   */
  public void applyDisplayProperties(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("applyDisplayProperties", 63, new Object[] { layer, voidResult });
  }

  /**
   * Read-only reference returned through the holder, null if none is stored; its descriptor reuses
   * the ILayerProxy class cached by earlier entries.
   */
  public ILayer getMasterLayer()
    throws IOException, AutomationException
  {
    ILayer[] result = { null };
    vtblInvoke("getMasterLayer", 67, new Object[] { result });
    return result[0];
  }

  /**
   * Read at 68 and written at 69. Slot 70 is a null descriptor entry, so isConsolidatedChild lands
   * on 71.
   */
  public int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxFeatureLevelOfDetail", 68, new Object[] { result });
    return result[0];
  }

  public void setMaxFeatureLevelOfDetail(int level)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMaxFeatureLevelOfDetail", 69, new Object[] { new Integer(level), voidResult });
  }

  /**
   * Only a read slot exists for the child flag, while the parent flag has a write slot (72) and a
   * read slot (73).
   */
  public boolean isConsolidatedChild()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isConsolidatedChild", 71, new Object[] { result });
    return result[0];
  }

  public void setIsConsolidatedParent(boolean consolidated)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsConsolidatedParent", 72, new Object[] { new Boolean(consolidated), voidResult });
  }

  public boolean isConsolidatedParent()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isConsolidatedParent", 73, new Object[] { result });
    return result[0];
  }

  /**
   * The crossover level is an int read at 74 and written at 75.
   */
  public int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getImageCatalogCrossoverLevel", 74, new Object[] { result });
    return result[0];
  }

  public void setImageCatalogCrossoverLevel(int level)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setImageCatalogCrossoverLevel", 75, new Object[] { new Integer(level), voidResult });
  }

  /**
   * Five outputs come back through five caller-supplied int arrays, in the order min, default,
   * max, min-min, max-max, followed by the void holder. The descriptor lists intArrayClass five
   * times: the first check loads it and the next four reuse the cached value.
   */
  public void estimateFeatureLODRange(int[] minLOD, int[] defaultLOD, int[] maxLOD, int[] minMinLOD, int[] maxMaxLOD)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("estimateFeatureLODRange", 76, new Object[] { minLOD, defaultLOD, maxLOD, minMinLOD, maxMaxLOD, voidResult });
  }

  /**
   * Read-only. Slots 78 and 79 are null descriptor entries, so getMinLOD starts at 80.
   */
  public int getRasterTileSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRasterTileSize", 77, new Object[] { result });
    return result[0];
  }

  /**
   * Minimum and maximum LOD are separate read/write pairs (80–81, 82–83); this method does not
   * check one against the other.
   */
  public int getMinLOD()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMinLOD", 80, new Object[] { result });
    return result[0];
  }

  public void setMinLOD(int lod)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMinLOD", 81, new Object[] { new Integer(lod), voidResult });
  }

  public int getMaxLOD()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxLOD", 82, new Object[] { result });
    return result[0];
  }

  public void setMaxLOD(int lod)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMaxLOD", 83, new Object[] { new Integer(lod), voidResult });
  }

  /**
   * Both distances come back through caller-supplied double arrays, in the order minimum then
   * maximum, ahead of the void holder.
   */
  public void estimateThresholdDistances(double[] minVisibleDistance, double[] maxVisibleDistance)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("estimateThresholdDistances", 84, new Object[] { minVisibleDistance, maxVisibleDistance, voidResult });
  }

  /**
   * Outputs through the caller's double array rather than returning a value, unlike
   * getSymbologyScalingFactor at slot 60.
   */
  public void estimateSymbologyScalingFactor(double[] metersPerPoint)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("estimateSymbologyScalingFactor", 85, new Object[] { metersPerPoint, voidResult });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that static field
   * initializers and the static block may throw. A missing class then aborts class initialization,
   * and the original message is kept.
   */
  static Class loadClass(String className)
  {
    try {
      // The single-argument Class.forName resolves the name with the class loader that defined
      // this class and initializes the loaded class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface members in vtable order; null entries are slots without a Java method.
  static
  {
    // Registers the descriptors under the same identifier the constructors use, with this proxy
    // class and 3 as the slot for the first array entry. Array position plus 3 equals the index
    // each method passes to vtblInvoke: position 0 is getType at 3, position 30 is getExtent at
    // 33, and position 82 is estimateSymbologyScalingFactor at 85. Keep the array and the indexes
    // aligned when editing either.
    InterfaceDesc.add(true, "86958a26-fded-4f90-b7c4-b6830065b5e2", globeLayerPropertiesProxyClass == null ? (globeLayerPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy")) : globeLayerPropertiesProxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false) }),
      new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("validateType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("initCacheName", new Class[] { globeClass == null ? (globeClass = loadClass("com.esri.arcgis.globecore.IGlobe")) : globeClass, layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Boolean.TYPE }, new Param[] { new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", globeProxyClass == null ? (globeProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("bOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHeightProperties", new Class[0], new Param[] { new Param("ppProps", 29, 20, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3", globeHeightPropertiesProxyClass == null ? (globeHeightPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy")) : globeHeightPropertiesProxyClass, false) }),
      new MemberDesc("setHeightPropertiesByRef", new Class[] { globeHeightPropertiesClass == null ? (globeHeightPropertiesClass = loadClass("com.esri.arcgis.globecore.IGlobeHeightProperties")) : globeHeightPropertiesClass }, new Param[] { new Param("ppProps", 29, 2, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3", globeHeightPropertiesProxyClass == null ? (globeHeightPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy")) : globeHeightPropertiesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCacheName", new Class[0], new Param[] { new Param("pCacheName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setCacheName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pCacheName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isCacheNameValid", new Class[0], new Param[] { new Param("validCacheName", 11, 20, 8, null, null, false) }),
      new MemberDesc("setIsCacheNameValid", new Class[] { Boolean.TYPE }, new Param[] { new Param("validCacheName", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGlobeDisplay", new Class[0], new Param[] { new Param("ppDisplay", 29, 20, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClass == null ? (globeDisplayProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : globeDisplayProxyClass, false) }),
      new MemberDesc("setGlobeDisplayByRef", new Class[] { globeDisplayClass == null ? (globeDisplayClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplay")) : globeDisplayClass }, new Param[] { new Param("ppDisplay", 29, 2, 3, "37f2defa-db68-4ff5-825d-a4ed869cfbd1", globeDisplayProxyClass == null ? (globeDisplayProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayProxy")) : globeDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getIMSConnection", new Class[0], new Param[] { new Param("ppConnection", 29, 20, 3, "9a9b9d78-ddde-4543-b103-5646a6cf3976", imsGlobeConnectionProxyClass == null ? (imsGlobeConnectionProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeConnectionProxy")) : imsGlobeConnectionProxyClass, false) }),
      new MemberDesc("setIMSConnectionByRef", new Class[] { imsGlobeConnectionClass == null ? (imsGlobeConnectionClass = loadClass("com.esri.arcgis.carto.IIMSGlobeConnection")) : imsGlobeConnectionClass }, new Param[] { new Param("ppConnection", 29, 2, 3, "9a9b9d78-ddde-4543-b103-5646a6cf3976", imsGlobeConnectionProxyClass == null ? (imsGlobeConnectionProxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeConnectionProxy")) : imsGlobeConnectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCacheRemovalOption", new Class[0], new Param[] { new Param("pOption", 3, 20, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false) }),
      new MemberDesc("setCacheRemovalOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pOption", 3, 2, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUse16ColorBits", new Class[0], new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUse16ColorBits", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUse16Bits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isUse16ElevationBits", new Class[0], new Param[] { new Param("pbUse16Bits", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUse16ElevationBits", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUse16Bits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLossyCompressionOption", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass }, new Param[] { new Param("pbLossyCompression", 16395, 4, 8, null, null, false), new Param("pQuality", 16386, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("putLossyCompressionOption", new Class[] { Boolean.TYPE, Short.TYPE }, new Param[] { new Param("bLossyCompression", 11, 2, 8, null, null, false), new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isFullCacheOption", new Class[0], new Param[] { new Param("pbUseFullCache", 11, 20, 8, null, null, false) }),
      new MemberDesc("setFullCacheOption", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseFullCache", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isFullyCached", new Class[0], new Param[] { new Param("pbFullyCached", 11, 20, 8, null, null, false) }),
      new MemberDesc("setIsFullyCached", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbFullyCached", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setInvalidateCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbInvalidate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isInvalidateCache", new Class[0], new Param[] { new Param("pbInvalidate", 11, 20, 8, null, null, false) }),
      new MemberDesc("isDisconnected", new Class[0], new Param[] { new Param("pbDisconnected", 11, 20, 8, null, null, false) }), null,
      new MemberDesc("getExtent", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), null, null, null, null, null,
      new MemberDesc("isScale3DSymbols", new Class[0], new Param[] { new Param("pbScaleSyms", 11, 20, 8, null, null, false) }),
      new MemberDesc("setScale3DSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbScaleSyms", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMinimumDistance", new Class[0], new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMinimumDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMaximumDistance", new Class[0], new Param[] { new Param("pDistance", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMaximumDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPerTileVisibility", new Class[0], new Param[] { new Param("pbPerTileVisibility", 11, 20, 8, null, null, false) }),
      new MemberDesc("setPerTileVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPerTileVisibility", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBaseImageDrawingPriority", new Class[0], new Param[] { new Param("pPriority", 22, 20, 8, null, null, false) }),
      new MemberDesc("setBaseImageDrawingPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("pPriority", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFloatingSeeThroughOrder", new Class[0], new Param[] { new Param("pOrder", 22, 20, 8, null, null, false) }),
      new MemberDesc("setFloatingSeeThroughOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("pOrder", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getImageSamplingMode", new Class[0], new Param[] { new Param("pMode", 3, 20, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false) }),
      new MemberDesc("setImageSamplingMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pMode", 3, 2, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMinimumCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMinCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVectorTileSize", new Class[0], new Param[] { new Param("psize", 22, 20, 8, null, null, false) }),
      new MemberDesc("setVectorTileSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setIsDynamicallyRasterized", new Class[] { Boolean.TYPE }, new Param[] { new Param("dynamicallyRasterized", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isDynamicallyRasterized", new Class[0], new Param[] { new Param("dynamicallyRasterized", 11, 20, 8, null, null, false) }),
      new MemberDesc("setSymbologyScalingFactor", new Class[] { Double.TYPE }, new Param[] { new Param("metersPerPoint", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSymbologyScalingFactor", new Class[0], new Param[] { new Param("metersPerPoint", 5, 20, 8, null, null, false) }),
      new MemberDesc("setIsExtruded", new Class[] { Boolean.TYPE }, new Param[] { new Param("extruded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isExtruded", new Class[0], new Param[] { new Param("extruded", 11, 20, 8, null, null, false) }),
      new MemberDesc("applyDisplayProperties", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), null, null, null,
      new MemberDesc("getMasterLayer", new Class[0], new Param[] { new Param("ppMasterLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }),
      new MemberDesc("getMaxFeatureLevelOfDetail", new Class[0], new Param[] { new Param("pLevel", 22, 20, 8, null, null, false) }),
      new MemberDesc("setMaxFeatureLevelOfDetail", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null,
      new MemberDesc("isConsolidatedChild", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }),
      new MemberDesc("setIsConsolidatedParent", new Class[] { Boolean.TYPE }, new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isConsolidatedParent", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }),
      new MemberDesc("getImageCatalogCrossoverLevel", new Class[0], new Param[] { new Param("pLevel", 22, 20, 8, null, null, false) }),
      new MemberDesc("setImageCatalogCrossoverLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pLevel", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("estimateFeatureLODRange", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("minLOD", 16406, 4, 8, null, null, false), new Param("defaultLOD", 16406, 4, 8, null, null, false), new Param("maxLOD", 16406, 4, 8, null, null, false), new Param("pMinMinLOD", 16406, 4, 8, null, null, false), new Param("pMaxMaxLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getRasterTileSize", new Class[0], new Param[] { new Param("size", 22, 20, 8, null, null, false) }), null, null,
      new MemberDesc("getMinLOD", new Class[0], new Param[] { new Param("lod", 22, 20, 8, null, null, false) }),
      new MemberDesc("setMinLOD", new Class[] { Integer.TYPE }, new Param[] { new Param("lod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMaxLOD", new Class[0], new Param[] { new Param("lod", 22, 20, 8, null, null, false) }),
      new MemberDesc("setMaxLOD", new Class[] { Integer.TYPE }, new Param[] { new Param("lod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("estimateThresholdDistances", new Class[] { doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("minVisibleDistance", 16389, 4, 8, null, null, false), new Param("maxVisibleDistance", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("estimateSymbologyScalingFactor", new Class[] { doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("metersPerPoint", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
