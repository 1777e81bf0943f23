/*
 * Integer codes for segment line types, with -1 for unknown and 0 to 2 for the three named kinds.
 */
package com.esri.arcgis.militaryanalyst;

public interface cjmtkSGType extends java.io.Serializable
{
  public static final int cjmtkSGTUnknown=-1;
  public static final int cjmtkSGTGeodesic=0;
  public static final int cjmtkSGTGreatCircle=1;
  public static final int cjmtkSGTRhumbLine=2;
}
