/*
 * Int codes that place toolbar text beside the item (0) or below it (1).
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriToolbarTextAlignment extends Serializable
{
  public static final int esriTextAlongSide = 0;
  public static final int esriTextBelow = 1;
}
