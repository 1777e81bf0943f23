/*
 * Four consecutive int codes, 0 to 3, select a haze removal method for rasters, one value per
 * method.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterRemoveHazeMethod extends Serializable
{
  public static final int esriRasterRemoveHazeDarkPixel = 0;
  public static final int esriRasterRemoveHazeDarkPixelSlide = 1;
  public static final int esriRasterRemoveHazeDarkChannelPrior = 2;
  public static final int esriRasterRemoveHazeHOT = 3;
}
