/*
 * Extends IGlobeDisplayLayers with texture downsampling, compression and display type, extent
 * invalidation over a level range, transform and visibility for individual features, a strict
 * on-demand mode, tile counting, and an overwrite flag for tile generation that takes no layer.
 * Feature-level members address a feature by layer plus int id. Each feature setter has a getter
 * that returns its parts through arrays.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplayLayers2
  extends IGlobeDisplayLayers, Serializable
{
  public static final int IIDa1bf002b_4ecb_4328_80ba_ddae011dae0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1bf002b-4ecb-4328-80ba-ddae011dae0c";

  public abstract void setTextureDownsamplingFactor(ILayer layer, double factor)
    throws IOException, AutomationException;

  public abstract void setTextureCompressionType(ILayer layer, int compressionType)
    throws IOException, AutomationException;

  /**
   * minLod and maxLod bound the invalidated levels. The two booleans that follow are independent
   * arguments, one for redrawing and one for waiting.
   */
  public abstract void invalidateExtent(ILayer layer, IEnvelope extent, int minLod, int maxLod, boolean redraw, boolean waitUntilComplete)
    throws IOException, AutomationException;

  public abstract void setFeatureTransformation(ILayer layer, int featureId, IVector3D translation, IVector3D scale, IVector3D rotation)
    throws IOException, AutomationException;

  /**
   * translation, scale and rotation are IVector3D arrays the caller passes in, mirroring the three
   * vectors setFeatureTransformation takes.
   */
  public abstract void getFeatureTransformation(ILayer layer, int featureId, IVector3D[] translation, IVector3D[] scale, IVector3D[] rotation)
    throws IOException, AutomationException;

  public abstract void setFeatureVisibility(ILayer layer, int featureId, boolean visible, int transparency)
    throws IOException, AutomationException;

  /**
   * visible and transparency come back through arrays. transparency is an int here, while
   * IGlobeDisplayLayers.setLayerTransparency takes a short.
   */
  public abstract void getFeatureVisibility(ILayer layer, int featureId, boolean[] visible, int[] transparency)
    throws IOException, AutomationException;

  public abstract void setStrictOnDemandMode(ILayer layer, boolean strict)
    throws IOException, AutomationException;

  /**
   * This pair takes no layer, so the flag belongs to the display as a whole rather than to one
   * layer.
   */
  public abstract void setGenerateTilesOverwrites(boolean overwrites)
    throws IOException, AutomationException;

  public abstract boolean isGenerateTilesOverwrites()
    throws IOException, AutomationException;

  /**
   * Reports the count through a double array instead of a return value, so the figure is not
   * capped at int range.
   */
  public abstract void countTiles(ILayer layer, int fromLod, int toLod, double[] count)
    throws IOException, AutomationException;

  public abstract void setTextureDisplayType(ILayer layer, int displayType)
    throws IOException, AutomationException;

  /**
   * Maps a layer to an int index; the value comes straight back as the return rather than through
   * an array.
   */
  public abstract int getInternalGlobeIndex(ILayer layer)
    throws IOException, AutomationException;
}
