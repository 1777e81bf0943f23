/*
 * Integer codes for how a time of day is applied: not at all, as a start time, or as an end time.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNATimeOfDayUsage
  extends Serializable
{
  public static final int esriNATimeOfDayNotUsed = 0;
  public static final int esriNATimeOfDayUseAsStartTime = 1;
  public static final int esriNATimeOfDayUseAsEndTime = 2;
}
