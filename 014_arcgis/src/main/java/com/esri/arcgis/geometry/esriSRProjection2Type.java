/*
 * Two projection codes, 43039 and 43040, continuing right after esriSRProjectionType's highest
 * value.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjection2Type
  extends Serializable
{
  public static final int esriSRProjection_NewZealandMapGrid = 43040;
  public static final int esriSRProjection_Krovak = 43039;
}
