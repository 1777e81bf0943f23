/*
 * Forwards each IGlobeLayerProperties2 call by slot number, building on
 * IGlobeLayerPropertiesProxy, which supplies the inherited members and the vtblInvoke dispatch.
 * Setters and the other calls that return nothing pass their arguments, boxed, followed by a
 * one-element Object holder. Getters pass a one-element typed array as their only argument and
 * return its element 0. The static block registers the same members, in slot order from 85 to 117,
 * with InterfaceDesc when the class loads. Method names, slot numbers and that table must
 * therefore be changed together.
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
   * The interface class this proxy implements, readable without an instance.
   */
  public static final Class targetClass = IGlobeLayerProperties2.class;
  /**
   * Public and non-final, so any holder of the proxy can change it; this class itself never reads
   * it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Passes host, clsid and auth to the base constructor together with this interface's IID, the
   * same string the static block registers; an unresolvable host surfaces as UnknownHostException.
   */
  public IGlobeLayerProperties2Proxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", clsid, auth);
  }
  
  /**
   * Sets no IID and no target here; only the base class's no-argument constructor runs.
   */
  public IGlobeLayerProperties2Proxy() {}
  
  /**
   * Hands an existing object to the base class to be used through this interface's IID.
   */
  public IGlobeLayerProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e5a7ab17-f40c-47b1-baf6-8c2193427a35");
  }
  
  /**
   * Lets a subclass supply its own iid in place of this interface's fixed one.
   */
  protected IGlobeLayerProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass counterpart of the public host constructor, with the iid chosen by the caller.
   */
  protected IGlobeLayerProperties2Proxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
  }
  
  /**
   * Only forwards to IGlobeLayerPropertiesProxy, adding nothing of its own; removeListener below
   * does the same.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setIsMapConsolidatedParent(boolean bConsolidated)
    throws IOException, AutomationException
  {
    // This trailing holder matches the unnamed last Param that the static block lists for every
    // call of this kind, so the argument count and the table stay in step.
    Object[] result = { null };
    // Slot 85 is the first slot of this interface, the same number passed to InterfaceDesc.add;
    // the boolean is boxed because the argument array holds only objects.
    vtblInvoke("setIsMapConsolidatedParent", 85, new Object[] { new Boolean(bConsolidated), result });
  }
  
  public boolean isMapConsolidatedParent()
    throws IOException, AutomationException
  {
    // The array starts at false, so false is what comes back if the call leaves element 0
    // untouched.
    boolean[] result = { false };
    vtblInvoke("isMapConsolidatedParent", 86, new Object[] { result });
    return result[0];
  }
  
  public boolean isMapConsolidatedChild()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Uses slot 88, not 87: the table in the static block has a null at index 2, which lines up
    // with slot 87, so this member sits at index 3; keep both numbers in step if entries move.
    vtblInvoke("isMapConsolidatedChild", 88, new Object[] { result });
    return result[0];
  }
  
  public void setTextureDownsamplingFactor(double pFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextureDownsamplingFactor", 89, new Object[] { new Double(pFactor), result });
  }
  
  public double getTextureDownsamplingFactor()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, and the value read back is whatever the call leaves in element 0.
    double[] result = { 0.0D };
    vtblInvoke("getTextureDownsamplingFactor", 90, new Object[] { result });
    return result[0];
  }
  
  public void setTextureCompressionType(int pType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The static block lists pType with an extra identifier string, shared by the texture display
    // type and cache compression type members.
    vtblInvoke("setTextureCompressionType", 91, new Object[] { new Integer(pType), result });
  }
  
  public int getTextureCompressionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextureCompressionType", 92, new Object[] { result });
    return result[0];
  }
  
  public void setStrictOnDemandMode(boolean strictOnDemandMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStrictOnDemandMode", 93, new Object[] { new Boolean(strictOnDemandMode), result });
  }
  
  public boolean isStrictOnDemandMode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isStrictOnDemandMode", 94, new Object[] { result });
    return result[0];
  }
  
  public String getCacheID()
    throws IOException, AutomationException
  {
    // The String holder starts as null, so null is returned if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getCacheID", 95, new Object[] { result });
    return result[0];
  }
  
  public boolean isUseCache()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseCache", 96, new Object[] { result });
    return result[0];
  }
  
  public void setUseCache(boolean pbUseCache)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUseCache", 97, new Object[] { new Boolean(pbUseCache), result });
  }
  
  public void setMaxCacheSizeLimitMB(int pLimit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The limit travels boxed as an Integer; this class applies no range check.
    vtblInvoke("setMaxCacheSizeLimitMB", 98, new Object[] { new Integer(pLimit), result });
  }
  
  public int getMaxCacheSizeLimitMB()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxCacheSizeLimitMB", 99, new Object[] { result });
    return result[0];
  }
  
  public void setNewCacheName(String cacheName, boolean rhs2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // rhs2 is boxed and passed after cacheName, in the order the table lists them, so the array
    // holds three elements including the holder.
    vtblInvoke("setNewCacheName", 100, new Object[] { cacheName, new Boolean(rhs2), result });
  }
  
  public void estimateMinimumCellSize(double[] minCellsize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the caller's minCellsize array itself, not a local holder, so the estimate is written
    // there and the method returns nothing; no array is created or checked here.
    vtblInvoke("estimateMinimumCellSize", 101, new Object[] { minCellsize, result });
  }
  
  public void setTextureDisplayType(int pType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextureDisplayType", 102, new Object[] { new Integer(pType), result });
  }
  
  public int getTextureDisplayType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextureDisplayType", 103, new Object[] { result });
    return result[0];
  }
  
  public void setPartialLODRange(int fromLOD, int toLOD)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // fromLOD goes before toLOD, matching the two Integer.TYPE entries in the table; nothing here
    // checks that fromLOD is at most toLOD.
    vtblInvoke("setPartialLODRange", 104, new Object[] { new Integer(fromLOD), new Integer(toLOD), result });
  }
  
  public void getPartialLODRange(int[] fromLOD, int[] toLOD)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both caller arrays go into the call unchanged, so the range arrives in fromLOD and toLOD,
    // not in a return value.
    vtblInvoke("getPartialLODRange", 105, new Object[] { fromLOD, toLOD, result });
  }
  
  public void invalidatePartialLODRange()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Needs no input, so the argument array holds only the holder, matching the table's single
    // unnamed Param.
    vtblInvoke("invalidatePartialLODRange", 106, new Object[] { result });
  }
  
  public boolean isCacheIsDangling()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCacheIsDangling", 107, new Object[] { result });
    return result[0];
  }
  
  public void setCacheCompressionType(int pType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCacheCompressionType", 108, new Object[] { new Integer(pType), result });
  }
  
  public int getCacheCompressionType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCacheCompressionType", 109, new Object[] { result });
    return result[0];
  }
  
  public double getMinimumCellSizeDegrees()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Degree-based counterpart of the inherited getMinimumCellSize, with its own slot pair, 110
    // for reading and 111 for writing.
    vtblInvoke("getMinimumCellSizeDegrees", 110, new Object[] { result });
    return result[0];
  }
  
  public void setMinimumCellSizeDegrees(double pMinCellSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinimumCellSizeDegrees", 111, new Object[] { new Double(pMinCellSize), result });
  }
  
  public void setIsLayerClone(boolean bIsClone)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Pairs with isLayerClone at slot 113; the flag is stored by the invoked object, not by this
    // proxy.
    vtblInvoke("setIsLayerClone", 112, new Object[] { new Boolean(bIsClone), result });
  }
  
  public boolean isLayerClone()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLayerClone", 113, new Object[] { result });
    return result[0];
  }
  
  public void setIsInvisibleWhenNavigating(boolean bInvisibleWhenNavigating)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 114 to 117 cover the two navigation flags, each with a setter followed by its getter.
    vtblInvoke("setIsInvisibleWhenNavigating", 114, new Object[] { new Boolean(bInvisibleWhenNavigating), result });
  }
  
  public boolean isInvisibleWhenNavigating()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInvisibleWhenNavigating", 115, new Object[] { result });
    return result[0];
  }
  
  public void setIsFetchingSuspendedWhenNavigating(boolean bFetchingDisabledWhenNavigating)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsFetchingSuspendedWhenNavigating", 116, new Object[] { new Boolean(bFetchingDisabledWhenNavigating), result });
  }
  
  public boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFetchingSuspendedWhenNavigating", 117, new Object[] { result });
    return result[0];
  }
  
  /**
   * Runs once when the class is initialized, before any proxy method can dispatch, so the member
   * table is registered before first use.
   */
  static
  {
    // Registers this interface's IID, the proxy class, the parent IID (the same string as
    // IGlobeLayerProperties.IID) and starting slot 85, then one MemberDesc per slot giving the
    // Java name, Java parameter classes and Param entries. For example, setPartialLODRange lists
    // Integer.TYPE twice and three Params, the third unnamed, matching the three-element array
    // built in that method.
    InterfaceDesc.add(true, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", IGlobeLayerProperties2Proxy.class, "86958a26-fded-4f90-b7c4-b6830065b5e2", 85, new MemberDesc[] { new MemberDesc("setIsMapConsolidatedParent", new Class[] { Boolean.TYPE }, new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMapConsolidatedParent", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), null, new MemberDesc("isMapConsolidatedChild", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), new MemberDesc("setTextureDownsamplingFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureDownsamplingFactor", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setTextureCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureCompressionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("setStrictOnDemandMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("strictOnDemandMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStrictOnDemandMode", new Class[0], new Param[] { new Param("strictOnDemandMode", 11, 20, 8, null, null, false) }), new MemberDesc("getCacheID", new Class[0], new Param[] { new Param("pCacheID", 8, 20, 8, null, null, false) }), new MemberDesc("isUseCache", new Class[0], new Param[] { new Param("pbUseCache", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseCache", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaxCacheSizeLimitMB", new Class[] { Integer.TYPE }, new Param[] { new Param("pLimit", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxCacheSizeLimitMB", new Class[0], new Param[] { new Param("pLimit", 22, 20, 8, null, null, false) }), new MemberDesc("setNewCacheName", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("cacheName", 8, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("estimateMinimumCellSize", new Class[] { double[].class }, new Param[] { new Param("minCellsize", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureDisplayType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("setPartialLODRange", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromLOD", 22, 2, 8, null, null, false), new Param("toLOD", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPartialLODRange", new Class[] { int[].class, int[].class }, new Param[] { new Param("fromLOD", 16406, 4, 8, null, null, false), new Param("toLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidatePartialLODRange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCacheIsDangling", new Class[0], new Param[] { new Param("bDangling", 11, 20, 8, null, null, false) }), new MemberDesc("setCacheCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheCompressionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("getMinimumCellSizeDegrees", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumCellSizeDegrees", new Class[] { Double.TYPE }, new Param[] { new Param("pMinCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsLayerClone", new Class[] { Boolean.TYPE }, new Param[] { new Param("bIsClone", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLayerClone", new Class[0], new Param[] { new Param("bIsClone", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInvisibleWhenNavigating", new Class[] { Boolean.TYPE }, new Param[] { new Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInvisibleWhenNavigating", new Class[0], new Param[] { new Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] { Boolean.TYPE }, new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0], new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false) }) });
  }
}
