/*
 * Six int codes, 0 to 5, each naming one order of patch, label and description within a legend
 * item; together they cover every order of the three.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriLegendItemArrangement
	extends Serializable
{
  public static final int esriPatchLabelDescription = 0;
  public static final int esriPatchDescriptionLabel = 1;
  public static final int esriLabelPatchDescription = 2;
  public static final int esriLabelDescriptionPatch = 3;
  public static final int esriDescriptionPatchLabel = 4;
  public static final int esriDescriptionLabelPatch = 5;
}
