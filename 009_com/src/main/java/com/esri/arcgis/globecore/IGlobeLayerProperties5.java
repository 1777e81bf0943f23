/*
 * Gathers the settings a single globe layer carries. These cover its type, the cache it uses and
 * how that cache is named, validated, compressed, size-limited and removed, its height properties
 * and globe display, visibility distances, levels of detail, tile sizes, texture handling and
 * consolidation flags. Most values come as a getter and setter pair. The estimate methods return
 * nothing and report through arrays. Some values, such as isConsolidatedChild, isDisconnected,
 * getCacheID and isCacheIsDangling, have only a getter. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerProperties5
  extends Serializable
{
  public static final int IID581a575b_baca_4cc6_a41d_a424f07cb1ac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "581a575b-baca-4cc6-a41d-a424f07cb1ac";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int p1)
    throws IOException, AutomationException;

  /**
   * Takes no argument and returns nothing, so it can only act on state the object already holds,
   * such as the value given to setType.
   */
  public abstract void validateType()
    throws IOException, AutomationException;

  /**
   * Takes the globe, the layer and an overwrite flag. setCacheName and setNewCacheName are the
   * other methods here that set a cache name.
   */
  public abstract void initCacheName(com.esri.arcgis.globecore.IGlobe globe,com.esri.arcgis.carto.ILayer layer,boolean overwrite)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.globecore.IGlobeHeightProperties getHeightProperties()
    throws IOException, AutomationException;

  /**
   * Both ByRef setters in this interface, this one and setGlobeDisplayByRef, take an
   * interface-typed object rather than a plain value.
   */
  public abstract void setHeightPropertiesByRef(com.esri.arcgis.globecore.IGlobeHeightProperties props)
    throws IOException, AutomationException;

  public abstract String getCacheName()
    throws IOException, AutomationException;

  public abstract void setCacheName(String pCacheName)
    throws IOException, AutomationException;

  /**
   * Cache name validity is a flag of its own: isCacheNameValid reads it and setIsCacheNameValid
   * writes it.
   */
  public abstract boolean isCacheNameValid()
    throws IOException, AutomationException;

  public abstract void setIsCacheNameValid(boolean v)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.globecore.IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;

  public abstract void setGlobeDisplayByRef(com.esri.arcgis.globecore.IGlobeDisplay globeDisplay)
    throws IOException, AutomationException;

  public abstract int getCacheRemovalOption()
    throws IOException, AutomationException;

  public abstract void setCacheRemovalOption(int v)
    throws IOException, AutomationException;

  public abstract boolean isUse16ColorBits()
    throws IOException, AutomationException;

  public abstract void setUse16ColorBits(boolean v)
    throws IOException, AutomationException;

  public abstract boolean isUse16ElevationBits()
    throws IOException, AutomationException;

  public abstract void setUse16ElevationBits(boolean v)
    throws IOException, AutomationException;

  /**
   * Returns nothing and takes a boolean array and a short array, so both the on/off flag and the
   * quality come back through those arrays. putLossyCompressionOption sets the same two values as
   * plain arguments.
   */
  public abstract void getLossyCompressionOption(boolean[] lossyCompression,short[] quality)
    throws IOException, AutomationException;

  public abstract void putLossyCompressionOption(boolean lossyCompression,short quality)
    throws IOException, AutomationException;

  public abstract boolean isFullCacheOption()
    throws IOException, AutomationException;

  public abstract void setFullCacheOption(boolean v)
    throws IOException, AutomationException;

  /**
   * The fully cached state has its own setter, setIsFullyCached, separate from the full cache
   * option pair just above it.
   */
  public abstract boolean isFullyCached()
    throws IOException, AutomationException;

  public abstract void setIsFullyCached(boolean v)
    throws IOException, AutomationException;

  public abstract void setInvalidateCache(boolean v)
    throws IOException, AutomationException;

  public abstract boolean isInvalidateCache()
    throws IOException, AutomationException;

  public abstract boolean isDisconnected()
    throws IOException, AutomationException;

  /**
   * Unlike the other getters here, getExtent takes the layer as an argument and returns an
   * IEnvelope for it.
   */
  public abstract com.esri.arcgis.geometry.IEnvelope getExtent(com.esri.arcgis.carto.ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean isScale3DSymbols()
    throws IOException, AutomationException;

  public abstract void setScale3DSymbols(boolean v)
    throws IOException, AutomationException;

  /**
   * Minimum and maximum distances are separate doubles. estimateThresholdDistances further down
   * fills two double arrays with its minimum and maximum visible distances.
   */
  public abstract double getMinimumDistance()
    throws IOException, AutomationException;

  public abstract void setMinimumDistance(double v)
    throws IOException, AutomationException;

  public abstract double getMaximumDistance()
    throws IOException, AutomationException;

  public abstract void setMaximumDistance(double v)
    throws IOException, AutomationException;

  public abstract boolean isPerTileVisibility()
    throws IOException, AutomationException;

  public abstract void setPerTileVisibility(boolean v)
    throws IOException, AutomationException;

  public abstract int getBaseImageDrawingPriority()
    throws IOException, AutomationException;

  public abstract void setBaseImageDrawingPriority(int v)
    throws IOException, AutomationException;

  public abstract int getFloatingSeeThroughOrder()
    throws IOException, AutomationException;

  public abstract void setFloatingSeeThroughOrder(int v)
    throws IOException, AutomationException;

  public abstract int getImageSamplingMode()
    throws IOException, AutomationException;

  public abstract void setImageSamplingMode(int v)
    throws IOException, AutomationException;

  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSize(double v)
    throws IOException, AutomationException;

  /**
   * The vector tile size can be set, while getRasterTileSize further down has no setter in this
   * interface.
   */
  public abstract int getVectorTileSize()
    throws IOException, AutomationException;

  public abstract void setVectorTileSize(int v)
    throws IOException, AutomationException;

  public abstract void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
    throws IOException, AutomationException;

  public abstract boolean isDynamicallyRasterized()
    throws IOException, AutomationException;

  /**
   * The parameter is named metersPerPoint. estimateSymbologyScalingFactor returns nothing and
   * fills a double array of the same name.
   */
  public abstract void setSymbologyScalingFactor(double metersPerPoint)
    throws IOException, AutomationException;

  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;

  public abstract void setIsExtruded(boolean extruded)
    throws IOException, AutomationException;

  public abstract boolean isExtruded()
    throws IOException, AutomationException;

  public abstract void applyDisplayProperties(com.esri.arcgis.carto.ILayer layer)
    throws IOException, AutomationException;

  /**
   * Read-only: this interface declares no setter for the master layer.
   */
  public abstract com.esri.arcgis.carto.ILayer getMasterLayer()
    throws IOException, AutomationException;

  public abstract int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException;

  public abstract void setMaxFeatureLevelOfDetail(int v)
    throws IOException, AutomationException;

  /**
   * There are four consolidation flags. The consolidated parent and map consolidated parent flags
   * have setters, while both child flags can only be read.
   */
  public abstract boolean isConsolidatedChild()
    throws IOException, AutomationException;

  public abstract void setIsConsolidatedParent(boolean v)
    throws IOException, AutomationException;

  public abstract boolean isConsolidatedParent()
    throws IOException, AutomationException;

  public abstract int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException;

  public abstract void setImageCatalogCrossoverLevel(int v)
    throws IOException, AutomationException;

  /**
   * Returns nothing and reports five ints through arrays: minLOD, defaultLOD and maxLOD, plus
   * pMinMinLOD and pMaxMaxLOD. The caller reads the results from those arrays after the call.
   */
  public abstract void estimateFeatureLODRange(int[] minLOD,int[] defaultLOD,int[] maxLOD,int[] pMinMinLOD, int[] pMaxMaxLOD)
    throws IOException, AutomationException;

  public abstract int getRasterTileSize()
    throws IOException, AutomationException;

  /**
   * The stored bounds are plain ints with their own setters, separate from what
   * estimateFeatureLODRange reports.
   */
  public abstract int getMinLOD()
    throws IOException, AutomationException;

  public abstract void setMinLOD(int v)
    throws IOException, AutomationException;

  public abstract int getMaxLOD()
    throws IOException, AutomationException;

  public abstract void setMaxLOD(int v)
    throws IOException, AutomationException;

  public abstract void estimateThresholdDistances(double[] minVisibleDistance,double[] maxVisibleDistance)
    throws IOException, AutomationException;

  public abstract void estimateSymbologyScalingFactor(double[] metersPerPoint)
    throws IOException, AutomationException;

  public abstract void setIsMapConsolidatedParent(boolean v)
    throws IOException, AutomationException;

  public abstract boolean isMapConsolidatedParent()
    throws IOException, AutomationException;

  public abstract boolean isMapConsolidatedChild()
    throws IOException, AutomationException;

  public abstract void setTextureDownsamplingFactor(double v)
    throws IOException, AutomationException;

  public abstract double getTextureDownsamplingFactor()
    throws IOException, AutomationException;

  /**
   * Texture compression type and cache compression type, further down, are two separate int
   * settings with separate accessors.
   */
  public abstract void setTextureCompressionType(int v)
    throws IOException, AutomationException;

  public abstract int getTextureCompressionType()
    throws IOException, AutomationException;

  public abstract void setStrictOnDemandMode(boolean strictOnDemandMode)
    throws IOException, AutomationException;

  public abstract boolean isStrictOnDemandMode()
    throws IOException, AutomationException;

  /**
   * Read-only identifier, distinct from the cache name that getCacheName and setCacheName handle.
   */
  public abstract String getCacheID()
    throws IOException, AutomationException;

  public abstract boolean isUseCache()
    throws IOException, AutomationException;

  public abstract void setUseCache(boolean v)
    throws IOException, AutomationException;

  /**
   * Takes the cache size limit as an int whose unit, going by the method name, is megabytes.
   */
  public abstract void setMaxCacheSizeLimitMB(int v)
    throws IOException, AutomationException;

  public abstract int getMaxCacheSizeLimitMB()
    throws IOException, AutomationException;

  /**
   * Takes the name together with a second boolean, rhs2, unlike setCacheName, which takes the name
   * alone.
   */
  public abstract void setNewCacheName(String cacheName,boolean rhs2)
    throws IOException, AutomationException;

  /**
   * Returns nothing and fills a double array. Minimum cell size also has a separate degrees pair,
   * getMinimumCellSizeDegrees and setMinimumCellSizeDegrees.
   */
  public abstract void estimateMinimumCellSize(double[] minCellsize)
    throws IOException, AutomationException;

  public abstract void setTextureDisplayType(int v)
    throws IOException, AutomationException;

  public abstract int getTextureDisplayType()
    throws IOException, AutomationException;

  /**
   * The partial range is set with two ints and read back through two int arrays by
   * getPartialLODRange. invalidatePartialLODRange takes no argument.
   */
  public abstract void setPartialLODRange(int fromLOD,int toLOD)
    throws IOException, AutomationException;

  public abstract void getPartialLODRange(int[] fromLOD,int[] toLOD)
    throws IOException, AutomationException;

  public abstract void invalidatePartialLODRange()
    throws IOException, AutomationException;

  /**
   * Read-only flag: no setter for this state is declared.
   */
  public abstract boolean isCacheIsDangling()
    throws IOException, AutomationException;

  public abstract void setCacheCompressionType(int v)
    throws IOException, AutomationException;

  public abstract int getCacheCompressionType()
    throws IOException, AutomationException;

  public abstract double getMinimumCellSizeDegrees()
    throws IOException, AutomationException;

  public abstract void setMinimumCellSizeDegrees(double v)
    throws IOException, AutomationException;

  public abstract void setIsLayerClone(boolean isClone)
    throws IOException, AutomationException;

  public abstract boolean isLayerClone()
    throws IOException, AutomationException;

  public abstract void setIsInvisibleWhenNavigating(boolean invisibleWhenNavigating)
    throws IOException, AutomationException;

  public abstract boolean isInvisibleWhenNavigating()
    throws IOException, AutomationException;

  public abstract void setIsFetchingSuspendedWhenNavigating(boolean fetchingSuspendedWhenNavigating)
    throws IOException, AutomationException;

  public abstract boolean isFetchingSuspendedWhenNavigating()
    throws IOException, AutomationException;

  public abstract void setIsRasterCatalogCacheConsolidated(boolean consolidated)
    throws IOException, AutomationException;

  public abstract boolean isRasterCatalogCacheConsolidated()
    throws IOException, AutomationException;

  public abstract void setAlphaThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getAlphaThreshold()
    throws IOException, AutomationException;

  public abstract void setRasterizerUsesOpenGL(boolean usesOpenGL)
    throws IOException, AutomationException;

  public abstract boolean isRasterizerUsesOpenGL()
    throws IOException, AutomationException;

  /**
   * Takes five values in alternating order: three int LOD shifts with two double max distances
   * between them. getDistanceThresholdsExt hands them back through arrays in the same order.
   */
  public abstract void setDistanceThresholdsExt(int lodShift0,double maxDistance0,int lodShift1,double maxDistance1,int lodShift2)
    throws IOException, AutomationException;

  public abstract void getDistanceThresholdsExt(int[] lodShift0,double[] maxDistance0,int[] lodShift1,double[] maxDistance1,int[] lodShift2)
    throws IOException, AutomationException;

  /**
   * The single boolean, whose parameter is named useDDTQueries, is read back through
   * isRequestTextureMipmaps.
   */
  public abstract void setRequestTextureMipmaps(boolean useDDTQueries)
    throws IOException, AutomationException;

  public abstract boolean isRequestTextureMipmaps()
    throws IOException, AutomationException;
}
