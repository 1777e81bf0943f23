/*
 * Int codes for toolbar orientation, 0 for horizontal and 1 for vertical, kept as plain constants.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriToolbarOrientation extends Serializable
{
  public static final int esriToolbarOrientationHorizontal = 0;
  public static final int esriToolbarOrientationVertical = 1;
}
