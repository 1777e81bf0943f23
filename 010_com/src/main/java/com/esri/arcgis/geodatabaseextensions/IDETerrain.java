/*
 * Declares six get/set pairs: two String properties, one double and three ints. Nothing at this
 * level ties the pairs together or fixes a call order. Every method may throw IOException or
 * AutomationException, so a caller that changes several properties must be ready for a failure
 * partway through.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETerrain
  extends Serializable
{
  /**
   * Its name is the IID string below with underscores in place of hyphens, and it holds 1.
   */
  public static final int IID0911f2fb_4b12_4012_ae6b_94fad2d2084d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0911f2fb-4b12-4012-ae6b-94fad2d2084d";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Tile size is the only double-valued property here; the rest are int or String.
   */
  public abstract void setTileSize(double size)
    throws IOException, AutomationException;

  public abstract double getTileSize()
    throws IOException, AutomationException;

  public abstract void setPyramidType(int type)
    throws IOException, AutomationException;

  public abstract int getPyramidType()
    throws IOException, AutomationException;

  public abstract void setMaxOverviewTerrainPoints(int points)
    throws IOException, AutomationException;

  public abstract int getMaxOverviewTerrainPoints()
    throws IOException, AutomationException;

  public abstract void setMaxPointsPerShape(int points)
    throws IOException, AutomationException;

  public abstract int getMaxPointsPerShape()
    throws IOException, AutomationException;

  public abstract void setConfigurationKeyword(String configKeyword)
    throws IOException, AutomationException;

  public abstract String getConfigurationKeyword()
    throws IOException, AutomationException;
}
