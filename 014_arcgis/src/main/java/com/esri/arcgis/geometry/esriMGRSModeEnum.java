/*
 * Integer mode selectors rather than flags: 0 to 3 run in sequence, while the two 180-in-zone-01
 * variants jump to 11 and 12, so test them with equality.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriMGRSModeEnum extends Serializable
{
  public static final int esriMGRSMode_Automatic = 0;
  public static final int esriMGRSMode_USNG = 1;
  public static final int esriMGRSMode_NewStyle = 2;
  public static final int esriMGRSMode_OldStyle = 3;
  public static final int esriMGRSMode_NewWith180InZone01 = 11;
  public static final int esriMGRSMode_OldWith180InZone01 = 12;
}
