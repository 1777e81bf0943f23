/*
 * Extends the IGlobeLayerPropertiesProxy wrapper with the IGlobeLayerProperties2 members, each a
 * thin call that packs its arguments into an Object array and invokes one vtable slot through
 * vtblInvoke. The static block registers one descriptor array whose position i maps to slot 87 +
 * i, with a null entry holding slot 89, which no method here calls. Setters send the boxed value
 * plus a trailing one-element array, and getters send a one-element array and return what element
 * 0 holds afterwards. Three methods instead take arrays supplied by the caller. No Java-side state
 * is kept beyond the cached Class objects.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLayerProperties2Proxy extends IGlobeLayerPropertiesProxy
  implements IGlobeLayerProperties2, Serializable
{
  /**
   * Resolved during class initialization: targetClassCache is still null when this runs, so the
   * IGlobeLayerProperties2 interface is loaded and cached.
   */
  public static final Class targetClass = IGlobeLayerProperties2Proxy.targetClassCache == null ? 
  (IGlobeLayerProperties2Proxy.targetClassCache = classForName("com.esri.arcgis.globecore.IGlobeLayerProperties2")) : IGlobeLayerProperties2Proxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * stringClass31, doubleArrayClass21 and intArrayClass15 cache the Class objects for String,
   * double[] and int[], used as parameter types in the descriptors below, and are set the first
   * time the static block needs them.
   */
  static Class stringClass31;
  static Class doubleArrayClass21;
  static Class intArrayClass15;

  static {
    // The fourth argument gives a second interface id where IGlobeLayerProxy and
    // IGlobeLegendInfoProxy pass null, and 87 is the first slot, matching the first vtblInvoke
    // index below. Entries must stay in slot order because entry i describes slot 87 + i;
    // getCacheID, for example, is at position 10 and so at slot 97. The null third entry keeps
    // slot 89 in place so that later entries stay aligned. Each setter and void method ends with
    // an extra unnamed parameter entry, which lines up with the trailing one-element array its
    // call passes.
    InterfaceDesc.add(true, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.globecore.IGlobeLayerProperties2Proxy") : proxyClass, "86958a26-fded-4f90-b7c4-b6830065b5e2", 87, 
      new MemberDesc[] { new MemberDesc("setIsMapConsolidatedParent", new Class[] { boolean.class }, new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isMapConsolidatedParent", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), 
      null, 
      new MemberDesc("isMapConsolidatedChild", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setTextureDownsamplingFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTextureDownsamplingFactor", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setTextureCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTextureCompressionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), 
      new MemberDesc("setStrictOnDemandMode", new Class[] { boolean.class }, new Param[] { new Param("strictOnDemandMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isStrictOnDemandMode", new Class[0], new Param[] { new Param("strictOnDemandMode", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getCacheID", new Class[0], new Param[] { new Param("pCacheID", 8, 20, 8, null, null, false) }), 
      new MemberDesc("isUseCache", new Class[0], new Param[] { new Param("pbUseCache", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setUseCache", new Class[] { boolean.class }, new Param[] { new Param("pbUseCache", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setMaxCacheSizeLimitMB", new Class[] { Integer.TYPE }, new Param[] { new Param("pLimit", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMaxCacheSizeLimitMB", new Class[0], new Param[] { new Param("pLimit", 22, 20, 8, null, null, false) }), 
      new MemberDesc("setNewCacheName", new Class[] { stringClass31 == null ? 
       (stringClass31 = classForName("java.lang.String")) : stringClass31, Boolean.TYPE }, new Param[] { new Param("cacheName", 8, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("estimateMinimumCellSize", new Class[] { doubleArrayClass21 == null ? 
         (doubleArrayClass21 = classForName("[D")) : doubleArrayClass21 }, new Param[] { new Param("minCellsize", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setTextureDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTextureDisplayType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), 
      new MemberDesc("setPartialLODRange", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromLod", 22, 2, 8, null, null, false), new Param("toLod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPartialLODRange", new Class[] { intArrayClass15 == null ? (intArrayClass15 = classForName("[I")) : intArrayClass15, intArrayClass15 == null ? 
       (intArrayClass15 = classForName("[I")) : intArrayClass15 }, new Param[] { new Param("fromLod", 16406, 4, 8, null, null, false), new Param("toLod", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("invalidatePartialLODRange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCacheIsDangling", new Class[0], new Param[] { new Param("bDangling", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setCacheCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCacheCompressionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), 
      new MemberDesc("getMinimumCellSizeDegrees", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setMinimumCellSizeDegrees", new Class[] { Double.TYPE }, new Param[] { new Param("pMinCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setIsLayerClone", new Class[] { boolean.class }, new Param[] { new Param("bIsClone", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isLayerClone", new Class[0], new Param[] { new Param("bIsClone", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setIsInvisibleWhenNavigating", new Class[] { boolean.class }, new Param[] { new Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isInvisibleWhenNavigating", new Class[0], new Param[] { new Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] { boolean.class }, new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0], new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds the object created from the class id on the given host to this proxy's own interface id,
   * sent up through the parent's four-argument constructor.
   */
  public IGlobeLayerProperties2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", paramString2, paramAuthInfo);
  }

  /**
   * Leaves setup to the parent's no-argument constructor; no object or interface id is supplied
   * here.
   */
  public IGlobeLayerProperties2Proxy() {
  }

  public IGlobeLayerProperties2Proxy(Object paramObject) throws IOException {
    super(paramObject, "e5a7ab17-f40c-47b1-baf6-8c2193427a35");
  }

  /**
   * The protected constructors pass the caller's interface id through unchanged, so a subclass can
   * reuse this wrapper for a further interface.
   */
  protected IGlobeLayerProperties2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGlobeLayerProperties2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only forward to the parent and add no handling for this interface.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The trailing one-element array fills the extra unnamed parameter in this member's descriptor;
   * every setter and void method below follows the same shape.
   */
  public void setIsMapConsolidatedParent(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsMapConsolidatedParent", 87, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isMapConsolidatedParent() throws IOException, AutomationException {
    // If the call writes nothing back, false is returned; the int, double and String getters
    // likewise fall back to 0, 0.0 and null.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isMapConsolidatedParent", 88, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isMapConsolidatedChild() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // Uses slot 90, not 89, because slot 89 has only a null descriptor entry and no method here
    // invokes it.
    vtblInvoke("isMapConsolidatedChild", 90, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setTextureDownsamplingFactor(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The double is boxed because the argument array holds only objects; every boolean and int
    // setter boxes its value in the same way.
    vtblInvoke("setTextureDownsamplingFactor", 91, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getTextureDownsamplingFactor() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getTextureDownsamplingFactor", 92, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setTextureCompressionType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The texture compression, texture display and cache compression types share one type id in
    // their descriptors, yet each goes to its own slot.
    vtblInvoke("setTextureCompressionType", 93, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getTextureCompressionType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // The int comes back as is; nothing here checks it against the type id named in the
    // descriptor.
    vtblInvoke("getTextureCompressionType", 94, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStrictOnDemandMode(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStrictOnDemandMode", 95, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isStrictOnDemandMode() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isStrictOnDemandMode", 96, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * There is no matching setter for this value here; setNewCacheName, at slot 102, is the only
   * member that takes a cache name.
   */
  public String getCacheID() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getCacheID", 97, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public boolean isUseCache() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseCache", 98, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseCache(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseCache", 99, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void setMaxCacheSizeLimitMB(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMaxCacheSizeLimitMB", 100, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getMaxCacheSizeLimitMB() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaxCacheSizeLimitMB", 101, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNewCacheName(String paramString, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The String goes in unboxed and unchanged, followed by the boxed boolean and the trailing
    // array, matching the three parameter entries in the descriptor.
    vtblInvoke("setNewCacheName", 102, new Object[] { paramString, new Boolean(paramBoolean), arrayOfObject });
  }

  public void estimateMinimumCellSize(double[] paramArrayOfDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's array is passed as is rather than a fresh one, and nothing is returned, so any
    // value written back by the call can reach the caller only through that array.
    vtblInvoke("estimateMinimumCellSize", 103, new Object[] { paramArrayOfDouble, arrayOfObject });
  }

  public void setTextureDisplayType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTextureDisplayType", 104, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getTextureDisplayType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTextureDisplayType", 105, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPartialLODRange(int paramInt1, int paramInt2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // fromLod goes before toLod, in the same order as the descriptor's parameter entries.
    vtblInvoke("setPartialLODRange", 106, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public void getPartialLODRange(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Both values come back only through the caller's arrays, fromLod in the first and toLod in
    // the second; nothing is returned, so the caller must pass arrays to read the range.
    vtblInvoke("getPartialLODRange", 107, new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  public void invalidatePartialLODRange() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Sends only the trailing one-element array, because this member's descriptor lists no other
    // parameter.
    vtblInvoke("invalidatePartialLODRange", 108, new Object[] { arrayOfObject });
  }

  /**
   * Read-only here: no setter for this flag appears among the descriptors.
   */
  public boolean isCacheIsDangling() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCacheIsDangling", 109, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCacheCompressionType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCacheCompressionType", 110, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getCacheCompressionType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCacheCompressionType", 111, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The getter takes slot 112 and the setter 113, as isUseCache and setUseCache do with 98 and 99,
   * so a new method's slot must be read from its descriptor position rather than from a
   * set-then-get pattern.
   */
  public double getMinimumCellSizeDegrees() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getMinimumCellSizeDegrees", 112, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Like the other setters, this passes the double on without any range check on the Java side.
   */
  public void setMinimumCellSizeDegrees(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMinimumCellSizeDegrees", 113, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Each is/set pair from here to the end uses consecutive slots with the setter first: 114 and
   * 115, 116 and 117, then 118 and 119.
   */
  public void setIsLayerClone(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsLayerClone", 114, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isLayerClone() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLayerClone", 115, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsInvisibleWhenNavigating(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsInvisibleWhenNavigating", 116, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isInvisibleWhenNavigating() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isInvisibleWhenNavigating", 117, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsFetchingSuspendedWhenNavigating(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsFetchingSuspendedWhenNavigating", 118, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isFetchingSuspendedWhenNavigating() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isFetchingSuspendedWhenNavigating", 119, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializers that
   * call it need no try block and a failed lookup aborts class initialization.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
