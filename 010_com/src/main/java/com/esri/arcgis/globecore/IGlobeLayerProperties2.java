/*
 * Declares a further set of globe layer settings on top of IGlobeLayerProperties: consolidation
 * flags, texture downsampling, compression and display type, strict on-demand mode, local cache
 * use, size and naming, a partial level-of-detail range, cell size in degrees, clone status and
 * behaviour while navigating. Every method declares IOException and AutomationException, so even a
 * plain getter can fail and callers must handle both. Most settings come as a setter and a getter
 * with matching value type. The map-consolidated child flag, the cache id and the dangling-cache
 * flag have only readers here.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerProperties2
  extends IGlobeLayerProperties, Serializable
{
  /**
   * The constant's name repeats the IID string below with hyphens turned into underscores; if the
   * id changes, both must change together.
   */
  public static final int IIDe5a7ab17_f40c_47b1_baf6_8c2193427a35 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e5a7ab17-f40c-47b1-baf6-8c2193427a35";

  public abstract void setIsMapConsolidatedParent(boolean bConsolidated)
    throws IOException, AutomationException;

  public abstract boolean isMapConsolidatedParent()
    throws IOException, AutomationException;

  public abstract boolean isMapConsolidatedChild()
    throws IOException, AutomationException;

  public abstract void setTextureDownsamplingFactor(double pFactor)
    throws IOException, AutomationException;

  public abstract double getTextureDownsamplingFactor()
    throws IOException, AutomationException;

  public abstract void setTextureCompressionType(int pType)
    throws IOException, AutomationException;

  public abstract int getTextureCompressionType()
    throws IOException, AutomationException;

  public abstract void setStrictOnDemandMode(boolean strictOnDemandMode)
    throws IOException, AutomationException;

  public abstract boolean isStrictOnDemandMode()
    throws IOException, AutomationException;

  public abstract String getCacheID()
    throws IOException, AutomationException;

  public abstract boolean isUseCache()
    throws IOException, AutomationException;

  public abstract void setUseCache(boolean pbUseCache)
    throws IOException, AutomationException;

  public abstract void setMaxCacheSizeLimitMB(int pLimit)
    throws IOException, AutomationException;

  public abstract int getMaxCacheSizeLimitMB()
    throws IOException, AutomationException;

  /**
   * Unlike most members here, this setter has no getter in this interface, and it takes a second
   * boolean alongside the name.
   */
  public abstract void setNewCacheName(String cacheName, boolean rhs2)
    throws IOException, AutomationException;

  /**
   * The estimate comes back in minCellsize, not as a return value. Pass a one-element array and
   * read index 0 after the call, the same out-array pattern the globe server proxies use for their
   * results.
   */
  public abstract void estimateMinimumCellSize(double[] minCellsize)
    throws IOException, AutomationException;

  public abstract void setTextureDisplayType(int pType)
    throws IOException, AutomationException;

  public abstract int getTextureDisplayType()
    throws IOException, AutomationException;

  /**
   * The setter takes the two bounds as values in the order fromLOD, toLOD. The getter hands them
   * back through two arrays in the same order, and invalidatePartialLODRange takes no arguments at
   * all.
   */
  public abstract void setPartialLODRange(int fromLOD, int toLOD)
    throws IOException, AutomationException;

  public abstract void getPartialLODRange(int[] fromLOD, int[] toLOD)
    throws IOException, AutomationException;

  public abstract void invalidatePartialLODRange()
    throws IOException, AutomationException;

  public abstract boolean isCacheIsDangling()
    throws IOException, AutomationException;

  public abstract void setCacheCompressionType(int pType)
    throws IOException, AutomationException;

  public abstract int getCacheCompressionType()
    throws IOException, AutomationException;

  /**
   * Getter and setter for the degrees-named cell size; the array-filling estimateMinimumCellSize
   * is a separate member.
   */
  public abstract double getMinimumCellSizeDegrees()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSizeDegrees(double pMinCellSize)
    throws IOException, AutomationException;

  public abstract void setIsLayerClone(boolean bIsClone)
    throws IOException, AutomationException;

  public abstract boolean isLayerClone()
    throws IOException, AutomationException;

  public abstract void setIsInvisibleWhenNavigating(boolean bInvisibleWhenNavigating)
    throws IOException, AutomationException;

  public abstract boolean isInvisibleWhenNavigating()
    throws IOException, AutomationException;

  public abstract void setIsFetchingSuspendedWhenNavigating(boolean bFetchingDisabledWhenNavigating)
    throws IOException, AutomationException;

  public abstract boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException;
}
