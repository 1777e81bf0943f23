/*
 * Three int codes for fitting a page to the printer: 0 crop, 1 scale, 2 tile.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriPageToPrinterMapping
	extends Serializable
{
  public static final int esriPageMappingCrop = 0;
  public static final int esriPageMappingScale = 1;
  public static final int esriPageMappingTile = 2;
}
