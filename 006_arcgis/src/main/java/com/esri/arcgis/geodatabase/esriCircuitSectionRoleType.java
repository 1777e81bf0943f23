/*
 * Integer codes 0 to 3 for a circuit section's role: start and end, start, end or midspan.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriCircuitSectionRoleType extends Serializable
{
  public static final int esriCSRTStartEnd = 0;
  public static final int esriCSRTStart = 1;
  public static final int esriCSRTEnd = 2;
  public static final int esriCSRTMidspan = 3;
}
