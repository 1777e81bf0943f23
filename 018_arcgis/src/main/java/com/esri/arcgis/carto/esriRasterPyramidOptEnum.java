/*
 * Three int codes for raster pyramids: 0 always prompt, 1 always build, 2 never build.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriRasterPyramidOptEnum
	extends Serializable
{
  public static final int esriRasterPyramidAlwaysPrompt = 0;
  public static final int esriRasterPyramidAlwaysBuild = 1;
  public static final int esriRasterPyramidNeverBuild = 2;
}
