/*
 * Two int codes for label placement: 0 where clicked, 1 best placement calculated.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLabelEnvPlacement
	extends Serializable
{
  public static final int esriPlaceWhereClick = 0;
  public static final int esriCalculateBestPlacement = 1;
}
