/*
 * Declares a standalone globe layer settings interface that extends only Serializable. It repeats,
 * with the same signatures and in the same order, every member of IGlobeLayerProperties2. It adds
 * layer type, cache naming and removal, height and display objects, colour and elevation bit
 * depth, lossy compression, full caching, visibility distances, drawing order, sampling, tile
 * sizes, rasterization, extrusion, level-of-detail limits, raster catalog consolidation, an alpha
 * threshold and OpenGL use. Because the two interfaces are unrelated types, a reference of one
 * cannot stand for the other without a cast. A class implementing both satisfies each shared
 * member with a single method. Values returned several at a time, or as estimates, come back
 * through caller-supplied arrays.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerProperties4
  extends Serializable
{
  /**
   * The constant's name embeds the same id as IID, with hyphens turned into underscores; keep both
   * identical.
   */
  public static final int IIDd22fbeee_be11_4040_9670_ce1897ccd8a5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d22fbeee-be11-4040-9670-ce1897ccd8a5";

  /**
   * The layer type is a plain int code, readable and writable.
   */
  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  /**
   * Takes nothing and returns nothing, so its outcome is not returned; failure can only surface
   * through the two declared exceptions.
   */
  public abstract void validateType()
    throws IOException, AutomationException;

  /**
   * Needs both a globe and a layer, plus the bOverwrite flag. Unlike setCacheName, it receives no
   * name string.
   */
  public abstract void initCacheName(IGlobe pGlobe, ILayer pLayer, boolean bOverwrite)
    throws IOException, AutomationException;

  public abstract IGlobeHeightProperties getHeightProperties()
    throws IOException, AutomationException;

  public abstract void setHeightPropertiesByRef(IGlobeHeightProperties ppProps)
    throws IOException, AutomationException;

  public abstract String getCacheName()
    throws IOException, AutomationException;

  public abstract void setCacheName(String cacheName)
    throws IOException, AutomationException;

  /**
   * The validity flag has its own setter, so it can be changed independently of setCacheName.
   */
  public abstract boolean isCacheNameValid()
    throws IOException, AutomationException;

  public abstract void setIsCacheNameValid(boolean validCacheName)
    throws IOException, AutomationException;

  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;

  public abstract void setGlobeDisplayByRef(IGlobeDisplay ppDisplay)
    throws IOException, AutomationException;

  /**
   * The removal option is an int code with a matching setter.
   */
  public abstract int getCacheRemovalOption()
    throws IOException, AutomationException;

  public abstract void setCacheRemovalOption(int option)
    throws IOException, AutomationException;

  /**
   * Colour and elevation bit depth are two independent boolean flags, each with its own setter.
   */
  public abstract boolean isUse16ColorBits()
    throws IOException, AutomationException;

  public abstract void setUse16ColorBits(boolean bUse16Bits)
    throws IOException, AutomationException;

  public abstract boolean isUse16ElevationBits()
    throws IOException, AutomationException;

  public abstract void setUse16ElevationBits(boolean bUse16Bits)
    throws IOException, AutomationException;

  /**
   * Reads two values in one call: the lossy flag into pbLossyCompression[0] and the quality into
   * pQuality[0]. putLossyCompressionOption sets the same pair from plain values, with the quality
   * as a short.
   */
  public abstract void getLossyCompressionOption(boolean[] pbLossyCompression, short[] pQuality)
    throws IOException, AutomationException;

  public abstract void putLossyCompressionOption(boolean bLossyCompression, short quality)
    throws IOException, AutomationException;

  public abstract boolean isFullCacheOption()
    throws IOException, AutomationException;

  public abstract void setFullCacheOption(boolean bUseFullCache)
    throws IOException, AutomationException;

  /**
   * A separate flag from isFullCacheOption above, with its own setter; the two can be set to
   * different values.
   */
  public abstract boolean isFullyCached()
    throws IOException, AutomationException;

  public abstract void setIsFullyCached(boolean pbFullyCached)
    throws IOException, AutomationException;

  /**
   * A boolean that can be written here and read back through isInvalidateCache.
   */
  public abstract void setInvalidateCache(boolean pbInvalidate)
    throws IOException, AutomationException;

  public abstract boolean isInvalidateCache()
    throws IOException, AutomationException;

  /**
   * Read-only here: no setter is declared for the disconnected flag.
   */
  public abstract boolean isDisconnected()
    throws IOException, AutomationException;

  /**
   * Takes the layer as an argument, so the caller names the layer on each call and receives an
   * IEnvelope.
   */
  public abstract IEnvelope getExtent(ILayer pLayer)
    throws IOException, AutomationException;

  public abstract boolean isScale3DSymbols()
    throws IOException, AutomationException;

  public abstract void setScale3DSymbols(boolean pbScaleSyms)
    throws IOException, AutomationException;

  /**
   * The minimum and maximum distances are independent double setters. estimateThresholdDistances
   * returns estimates for both through arrays, minVisibleDistance first.
   */
  public abstract double getMinimumDistance()
    throws IOException, AutomationException;

  public abstract void setMinimumDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getMaximumDistance()
    throws IOException, AutomationException;

  public abstract void setMaximumDistance(double distance)
    throws IOException, AutomationException;

  public abstract boolean isPerTileVisibility()
    throws IOException, AutomationException;

  public abstract void setPerTileVisibility(boolean pbPerTileVisibility)
    throws IOException, AutomationException;

  /**
   * The base image drawing priority and the floating see-through order are both int values with
   * their own setters.
   */
  public abstract int getBaseImageDrawingPriority()
    throws IOException, AutomationException;

  public abstract void setBaseImageDrawingPriority(int priority)
    throws IOException, AutomationException;

  public abstract int getFloatingSeeThroughOrder()
    throws IOException, AutomationException;

  public abstract void setFloatingSeeThroughOrder(int order)
    throws IOException, AutomationException;

  public abstract int getImageSamplingMode()
    throws IOException, AutomationException;

  public abstract void setImageSamplingMode(int mode)
    throws IOException, AutomationException;

  /**
   * The setter's parameter carries no unit in its name. A degrees-named pair and an array-filling
   * estimate for the cell size appear further down, as separate members.
   */
  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSize(double minCellSize)
    throws IOException, AutomationException;

  /**
   * The vector tile size can be set; the raster tile size below has only a getter.
   */
  public abstract int getVectorTileSize()
    throws IOException, AutomationException;

  public abstract void setVectorTileSize(int size)
    throws IOException, AutomationException;

  public abstract void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
    throws IOException, AutomationException;

  public abstract boolean isDynamicallyRasterized()
    throws IOException, AutomationException;

  /**
   * The parameter is named metersPerPoint. estimateSymbologyScalingFactor fills an array of the
   * same name instead of applying the value.
   */
  public abstract void setSymbologyScalingFactor(double metersPerPoint)
    throws IOException, AutomationException;

  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;

  public abstract void setIsExtruded(boolean extruded)
    throws IOException, AutomationException;

  public abstract boolean isExtruded()
    throws IOException, AutomationException;

  /**
   * Takes a layer argument and returns nothing.
   */
  public abstract void applyDisplayProperties(ILayer pLayer)
    throws IOException, AutomationException;

  /**
   * Read-only here: there is no setter for the master layer.
   */
  public abstract ILayer getMasterLayer()
    throws IOException, AutomationException;

  /**
   * This per-feature level cap is a separate member from getMinLOD, getMaxLOD and the partial LOD
   * range.
   */
  public abstract int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException;

  public abstract void setMaxFeatureLevelOfDetail(int level)
    throws IOException, AutomationException;

  /**
   * This consolidated parent and child pair is distinct from the map-consolidated pair further
   * down. Both child flags have only getters.
   */
  public abstract boolean isConsolidatedChild()
    throws IOException, AutomationException;

  public abstract void setIsConsolidatedParent(boolean bConsolidated)
    throws IOException, AutomationException;

  public abstract boolean isConsolidatedParent()
    throws IOException, AutomationException;

  public abstract int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException;

  public abstract void setImageCatalogCrossoverLevel(int level)
    throws IOException, AutomationException;

  /**
   * Five out arrays, in argument order minLOD, defaultLOD, maxLOD, pMinMinLOD and pMaxMaxLOD; each
   * should offer index 0 for its value.
   */
  public abstract void estimateFeatureLODRange(int[] minLOD, int[] defaultLOD, int[] maxLOD, int[] pMinMinLOD, int[] pMaxMaxLOD)
    throws IOException, AutomationException;

  /**
   * Read-only here, unlike getVectorTileSize, which has a setter.
   */
  public abstract int getRasterTileSize()
    throws IOException, AutomationException;

  /**
   * The minimum and maximum level of detail are two separate int setters.
   */
  public abstract int getMinLOD()
    throws IOException, AutomationException;

  public abstract void setMinLOD(int lod)
    throws IOException, AutomationException;

  public abstract int getMaxLOD()
    throws IOException, AutomationException;

  public abstract void setMaxLOD(int lod)
    throws IOException, AutomationException;

  /**
   * The two out arrays come back as minVisibleDistance then maxVisibleDistance. These estimates
   * are separate from setMinimumDistance and setMaximumDistance.
   */
  public abstract void estimateThresholdDistances(double[] minVisibleDistance, double[] maxVisibleDistance)
    throws IOException, AutomationException;

  public abstract void estimateSymbologyScalingFactor(double[] metersPerPoint)
    throws IOException, AutomationException;

  /**
   * From here through isFetchingSuspendedWhenNavigating, the members match IGlobeLayerProperties2
   * one for one. A change to either list should be mirrored in the other so that implementations
   * of both stay consistent.
   */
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

  public abstract void setNewCacheName(String cacheName, boolean rhs2)
    throws IOException, AutomationException;

  public abstract void estimateMinimumCellSize(double[] minCellsize)
    throws IOException, AutomationException;

  public abstract void setTextureDisplayType(int pType)
    throws IOException, AutomationException;

  public abstract int getTextureDisplayType()
    throws IOException, AutomationException;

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

  public abstract double getMinimumCellSizeDegrees()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSizeDegrees(double minCellSize)
    throws IOException, AutomationException;

  public abstract void setIsLayerClone(boolean bIsClone)
    throws IOException, AutomationException;

  public abstract boolean isLayerClone()
    throws IOException, AutomationException;

  public abstract void setIsInvisibleWhenNavigating(boolean bInvisibleWhenNavigating)
    throws IOException, AutomationException;

  public abstract boolean isInvisibleWhenNavigating()
    throws IOException, AutomationException;

  public abstract void setIsFetchingSuspendedWhenNavigating(boolean bFetchingSuspendedWhenNavigating)
    throws IOException, AutomationException;

  public abstract boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException;

  /**
   * The members from here on appear only in this interface: raster catalog consolidation, the
   * alpha threshold and OpenGL use.
   */
  public abstract void setIsRasterCatalogCacheConsolidated(boolean bConsolidated)
    throws IOException, AutomationException;

  public abstract boolean isRasterCatalogCacheConsolidated()
    throws IOException, AutomationException;

  /**
   * The alpha threshold is a double with a matching getter.
   */
  public abstract void setAlphaThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getAlphaThreshold()
    throws IOException, AutomationException;

  /**
   * OpenGL use is a boolean flag with a matching reader.
   */
  public abstract void setRasterizerUsesOpenGL(boolean bUsesOpenGL)
    throws IOException, AutomationException;

  public abstract boolean isRasterizerUsesOpenGL()
    throws IOException, AutomationException;
}
