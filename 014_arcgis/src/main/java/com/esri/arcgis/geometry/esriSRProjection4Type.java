/*
 * Ten projection codes, covering 43050 through 43059 once each and declared out of numeric order.
 * Together with the three sibling interfaces, they assign each value from 43001 to 43059 exactly
 * once.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjection4Type
  extends Serializable
{
  public static final int esriSRProjection_Cube = 43055;
  public static final int esriSRProjection_Fuller = 43052;
  public static final int esriSRProjection_Local = 43058;
  public static final int esriSRProjection_RobinsonArcInfo = 43057;
  public static final int esriSRProjection_RSO_NaturalOrigin = 43053;
  public static final int esriSRProjection_RSO_Center = 43054;
  public static final int esriSRProjection_TransverseMercatorComplex = 43056;
  public static final int esriSRProjection_StereographicNorthPole = 43050;
  public static final int esriSRProjection_StereographicSouthPole = 43051;
  public static final int esriSRProjection_GoodeHomolosine = 43059;
}
