/*
 * Int codes for the direction a toolbar fills: 0 is horizontal and 1 is vertical.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract interface esriToolbarFillDirection extends Serializable
{
  public static final int esriToolbarFillHorizontal = 0;
  public static final int esriToolbarFillVertical = 1;
}
