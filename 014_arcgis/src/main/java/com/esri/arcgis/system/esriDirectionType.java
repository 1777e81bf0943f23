/*
 * Direction types are numbered 1 to 4 and no constant is 0, so a zeroed int matches none of them.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDirectionType
  extends Serializable
{
  public static final int esriDTNorthAzimuth = 1;
  public static final int esriDTSouthAzimuth = 2;
  public static final int esriDTPolar = 3;
  public static final int esriDTQuadrantBearing = 4;
}
