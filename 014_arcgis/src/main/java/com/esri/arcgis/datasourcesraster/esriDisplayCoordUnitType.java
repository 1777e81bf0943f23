/*
 * Coordinate display unit codes: -1 is unknown, then decimal degrees, degrees decimal minutes,
 * degrees minutes seconds, MGRS, US National Grid and UTM as 0 to 5.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriDisplayCoordUnitType extends java.io.Serializable
{
  public static final int esriDisplayCUTypeUnknown = -1;
  public static final int esriDCUTypeDecimalDegrees = 0;
  public static final int esriDCUTypeDegreesDecimalMinutes = 1;
  public static final int esriDCUTypeDegreesMinutesSeconds = 2;
  public static final int esriDCUTypeMGRS = 3;
  public static final int esriDCUTypeUSNationalGrid = 4;
  public static final int esriDCUTypeUTM = 5;
}
