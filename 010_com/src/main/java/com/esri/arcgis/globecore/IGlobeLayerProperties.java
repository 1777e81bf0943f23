/*
 * Declares the Java contract for reading and changing a globe layer's settings: type, cache name
 * and validity, height properties, compression and bit-depth options, visibility distances, levels
 * of detail and consolidation flags. Every member declares IOException and AutomationException, so
 * each call can fail with a checked exception that callers must handle. Most settings come as a
 * getter paired with a setter. A few have no setter here, such as isDisconnected, getMasterLayer,
 * getRasterTileSize, getExtent and isConsolidatedChild. Where more than one value comes back at
 * once, the estimate methods and getLossyCompressionOption fill arrays the caller passes in and
 * return nothing.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementation can be serialized through this type; the interface
 * itself holds only constants and abstract methods.
 */
public abstract interface IGlobeLayerProperties extends Serializable
{
  /**
   * IGlobeLayerProperties2Proxy registers its member table with this same string as the parent
   * interface id, so the two strings must stay identical.
   */
  public static final String IID = "86958a26-fded-4f90-b7c4-b6830065b5e2";
  /**
   * Its name repeats the IID string with dashes turned into underscores.
   */
  public static final int IID86958a26_fded_4f90_b7c4_b6830065b5e2 = 1;
  static final int xxDummy = 0;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int type)
    throws IOException, AutomationException;
  
  public abstract void validateType()
    throws IOException, AutomationException;
  
  public abstract void initCacheName(IGlobe globe, ILayer layer, boolean flag)
    throws IOException, AutomationException;
  
  public abstract IGlobeHeightProperties getHeightProperties()
    throws IOException, AutomationException;
  
  /**
   * Pairs with getHeightProperties; it takes the height-properties object as a reference argument,
   * not as separate values.
   */
  public abstract void setHeightPropertiesByRef(IGlobeHeightProperties heightProperties)
    throws IOException, AutomationException;
  
  public abstract String getCacheName()
    throws IOException, AutomationException;
  
  public abstract void setCacheName(String cacheName)
    throws IOException, AutomationException;
  
  public abstract boolean isCacheNameValid()
    throws IOException, AutomationException;
  
  public abstract void setIsCacheNameValid(boolean valid)
    throws IOException, AutomationException;
  
  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;
  
  /**
   * Pairs with getGlobeDisplay, which reads back the display set here.
   */
  public abstract void setGlobeDisplayByRef(IGlobeDisplay globeDisplay)
    throws IOException, AutomationException;
  
  public abstract int getCacheRemovalOption()
    throws IOException, AutomationException;
  
  public abstract void setCacheRemovalOption(int option)
    throws IOException, AutomationException;
  
  public abstract boolean isUse16ColorBits()
    throws IOException, AutomationException;
  
  public abstract void setUse16ColorBits(boolean use16ColorBits)
    throws IOException, AutomationException;
  
  public abstract boolean isUse16ElevationBits()
    throws IOException, AutomationException;
  
  public abstract void setUse16ElevationBits(boolean use16ElevationBits)
    throws IOException, AutomationException;
  
  /**
   * Returns nothing; the lossy flag and the short value come back through the two arrays the
   * caller supplies, while putLossyCompressionOption sets the same pair as plain arguments.
   */
  public abstract void getLossyCompressionOption(boolean[] lossy, short[] value)
    throws IOException, AutomationException;
  
  public abstract void putLossyCompressionOption(boolean lossy, short value)
    throws IOException, AutomationException;
  
  public abstract boolean isFullCacheOption()
    throws IOException, AutomationException;
  
  public abstract void setFullCacheOption(boolean fullCache)
    throws IOException, AutomationException;
  
  /**
   * Separate from isFullCacheOption: this flag has its own setter, setIsFullyCached, and the two
   * are never linked in this interface.
   */
  public abstract boolean isFullyCached()
    throws IOException, AutomationException;
  
  public abstract void setIsFullyCached(boolean fullyCached)
    throws IOException, AutomationException;
  
  /**
   * The setter is declared before its getter here, unlike most pairs; the order has no effect on
   * implementations.
   */
  public abstract void setInvalidateCache(boolean invalidate)
    throws IOException, AutomationException;
  
  public abstract boolean isInvalidateCache()
    throws IOException, AutomationException;
  
  public abstract boolean isDisconnected()
    throws IOException, AutomationException;
  
  /**
   * Unlike the other getters, this one needs a layer argument, and no matching setter exists.
   */
  public abstract IEnvelope getExtent(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract boolean isScale3DSymbols()
    throws IOException, AutomationException;
  
  public abstract void setScale3DSymbols(boolean scale)
    throws IOException, AutomationException;
  
  /**
   * Pairs with setMinimumDistance; estimateThresholdDistances fills both this value and the
   * maximum distance in one call.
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
  
  public abstract void setPerTileVisibility(boolean perTile)
    throws IOException, AutomationException;
  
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
  
  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;
  
  public abstract void setMinimumCellSize(double cellSize)
    throws IOException, AutomationException;
  
  public abstract int getVectorTileSize()
    throws IOException, AutomationException;
  
  public abstract void setVectorTileSize(int tileSize)
    throws IOException, AutomationException;
  
  public abstract void setIsDynamicallyRasterized(boolean rasterized)
    throws IOException, AutomationException;
  
  public abstract boolean isDynamicallyRasterized()
    throws IOException, AutomationException;
  
  public abstract void setSymbologyScalingFactor(double factor)
    throws IOException, AutomationException;
  
  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;
  
  public abstract void setIsExtruded(boolean extruded)
    throws IOException, AutomationException;
  
  public abstract boolean isExtruded()
    throws IOException, AutomationException;
  
  /**
   * Takes the layer to act on as an argument instead of holding one in the interface.
   */
  public abstract void applyDisplayProperties(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract ILayer getMasterLayer()
    throws IOException, AutomationException;
  
  public abstract int getMaxFeatureLevelOfDetail()
    throws IOException, AutomationException;
  
  public abstract void setMaxFeatureLevelOfDetail(int level)
    throws IOException, AutomationException;
  
  /**
   * Has no matching setter; only the parent flag can be set, through setIsConsolidatedParent.
   */
  public abstract boolean isConsolidatedChild()
    throws IOException, AutomationException;
  
  public abstract void setIsConsolidatedParent(boolean consolidated)
    throws IOException, AutomationException;
  
  public abstract boolean isConsolidatedParent()
    throws IOException, AutomationException;
  
  public abstract int getImageCatalogCrossoverLevel()
    throws IOException, AutomationException;
  
  public abstract void setImageCatalogCrossoverLevel(int level)
    throws IOException, AutomationException;
  
  /**
   * Returns its five results through the five int arrays, named result1 to result5, which the
   * caller must create and pass in.
   */
  public abstract void estimateFeatureLODRange(int[] result1, int[] result2, int[] result3, int[] result4, int[] result5)
    throws IOException, AutomationException;
  
  public abstract int getRasterTileSize()
    throws IOException, AutomationException;
  
  /**
   * The minimum and maximum level-of-detail values are set separately by setMinLOD and setMaxLOD,
   * and no check ties the two together here.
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
   * Fills minDistance and maxDistance instead of returning a value, the estimate counterparts of
   * getMinimumDistance and getMaximumDistance.
   */
  public abstract void estimateThresholdDistances(double[] minDistance, double[] maxDistance)
    throws IOException, AutomationException;
  
  /**
   * Writes its estimate into the caller's array; getSymbologyScalingFactor and
   * setSymbologyScalingFactor handle the stored value.
   */
  public abstract void estimateSymbologyScalingFactor(double[] factor)
    throws IOException, AutomationException;
}
