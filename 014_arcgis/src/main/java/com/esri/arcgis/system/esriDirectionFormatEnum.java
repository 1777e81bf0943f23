/*
 * Two format codes: 0 for degrees-minutes-seconds and 1 for quadrant bearing.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDirectionFormatEnum
  extends Serializable
{
  public static final int esriDFDegreesMinutesSeconds = 0;
  public static final int esriDFQuadrantBearing = 1;
}
