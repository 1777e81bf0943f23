/*
 * Three int codes for which features get labels: 0 all, 1 visible, 2 selected.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLabelWhichFeatures
	extends Serializable
{
  public static final int esriAllFeatures = 0;
  public static final int esriVisibleFeatures = 1;
  public static final int esriSelectedFeatures = 2;
}
