/*
 * Three int codes for a placement result: 0 ok, 1 unplaced, 2 system error.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriPlacementCode
	extends Serializable
{
  public static final int esriPlacementOk = 0;
  public static final int esriPlacementUnplaced = 1;
  public static final int esriPlacementSystemError = 2;
}
