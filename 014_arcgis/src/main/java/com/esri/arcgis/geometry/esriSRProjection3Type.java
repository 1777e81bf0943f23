/*
 * Nine projection codes, filling 43041 through 43049 once each. They are declared out of numeric
 * order, so callers must refer to them by name rather than by position.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRProjection3Type
  extends Serializable
{
  public static final int esriSRProjection_Aitoff = 43043;
  public static final int esriSRProjection_HammerAitoff = 43044;
  public static final int esriSRProjection_CrasterParabolic = 43046;
  public static final int esriSRProjection_WinkelTripel = 43042;
  public static final int esriSRProjection_Times = 43048;
  public static final int esriSRProjection_Gnomonic = 43047;
  public static final int esriSRProjection_Orthographic = 43041;
  public static final int esriSRProjection_FlatPolarQuartic = 43045;
  public static final int esriSRProjection_VerticalNearSidePerspective = 43049;
}
