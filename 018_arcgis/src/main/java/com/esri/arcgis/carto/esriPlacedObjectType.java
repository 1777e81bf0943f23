/*
 * Two int codes for a placed object: 0 label, 1 symbol.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriPlacedObjectType
	extends Serializable
{
  public static final int esriPlacedLabel = 0;
  public static final int esriPlacedSymbol = 1;
}
