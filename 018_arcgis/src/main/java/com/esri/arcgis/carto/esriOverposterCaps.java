/*
 * Three int codes for capabilities: 0 place labels, 1 place symbols, 2 add barriers.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriOverposterCaps
	extends Serializable
{
  public static final int esriCanPlaceLabels = 0;
  public static final int esriCanPlaceSymbols = 1;
  public static final int esriCanAddBarriers = 2;
}
