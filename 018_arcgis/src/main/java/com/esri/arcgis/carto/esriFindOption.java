/*
 * Two negative int codes for find scope: -1 all layers, -2 visible layers only.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriFindOption
	extends Serializable
{
  public static final int esriFindAllLayers = -1;
  public static final int esriFindVisibleLayers = -2;
}
