/*
 * Three int codes for raster rendering mode: 0 block, 1 top to bottom, 2 full.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriRasterRenderingModeEnum
	extends Serializable
{
  public static final int esriRasterRenderingBlockMode = 0;
  public static final int esriRasterRenderingTopToBottomMode = 1;
  public static final int esriRasterRenderingFullMode = 2;
}
