/*
 * Four int codes for placing at a point: around it, on top of it, at specified angles, or by a
 * rotation field.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriOverposterPointPlacementMethod
	extends Serializable
{
  public static final int esriAroundPoint = 0;
  public static final int esriOnTopPoint = 1;
  public static final int esriSpecifiedAngles = 2;
  public static final int esriRotationField = 3;
}
