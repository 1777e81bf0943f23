/*
 * Adds six getters to IGlobeLayerInfo, five with int results and one with a double, covering level
 * of detail, raster tile size and texture settings. IGlobeLayerInfo2Proxy serves them at slots 47
 * to 52, after the 44 inherited getters.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerInfo2
  extends IGlobeLayerInfo, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID94771716_ea75_3817_9ee4_d63cdf201dc7 = 1;
  public static final int xxDummy = 0;
  /**
   * This field hides the inherited IGlobeLayerInfo.IID, so reading IID through this interface
   * yields this value.
   */
  public static final String IID = "94771716-ea75-3817-9ee4-d63cdf201dc7";

  public abstract int getMinLOD()
    throws IOException, AutomationException;

  public abstract int getMaxLOD()
    throws IOException, AutomationException;

  public abstract int getRasterTileSize()
    throws IOException, AutomationException;

  public abstract double getTextureDownsamplingFactor()
    throws IOException, AutomationException;

  public abstract int getTextureCompressionType()
    throws IOException, AutomationException;

  public abstract int getTextureDisplayType()
    throws IOException, AutomationException;
}
