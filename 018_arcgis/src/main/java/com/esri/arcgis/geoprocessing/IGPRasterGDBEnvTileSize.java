/*
 * Holds a raster tile size as separate width and height integers, each with a getter and setter
 * that can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRasterGDBEnvTileSizeProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPRasterGDBEnvTileSize extends Serializable {
  public static final String IID = "1870ec97-d71c-464e-9e3d-dad6f97417c9";
  public static final int IID1870ec97_d71c_464e_9e3d_dad6f97417c9 = 1;
  public static final int xxDummy = 0;

  /**
   * Width and height are separate members, so setting both takes two calls.
   */
  public int getTileWidth() throws IOException, AutomationException;

  public void setTileWidth(int width) throws IOException, AutomationException;

  public int getTileHeight() throws IOException, AutomationException;

  public void setTileHeight(int height) throws IOException, AutomationException;
}
