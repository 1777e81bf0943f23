/*
 * Three int codes, 0 to 2, naming dimension text fit choices: none, move begin, or move end.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDimensionTextFit
	extends Serializable
{
  public static final int esriDimensionTextFitNone = 0;
  public static final int esriDimensionTextFitMoveBegin = 1;
  public static final int esriDimensionTextFitMoveEnd = 2;
}
