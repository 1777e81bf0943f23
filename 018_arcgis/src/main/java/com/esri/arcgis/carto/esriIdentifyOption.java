/*
 * Three negative int codes for identify scope: -1 all layers, -2 visible layers, -3 topmost.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriIdentifyOption
	extends Serializable
{
  public static final int esriIdentifyAllLayers = -1;
  public static final int esriIdentifyVisibleLayers = -2;
  public static final int esriIdentifyTopmost = -3;
}
