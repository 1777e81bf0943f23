/*
 * Column type codes numbered 1 through 18 with no gaps: numeric, date and time, boolean and object
 * kinds first, then further string kinds, then three geometry kinds. The string codes are not
 * ordered by width; for example colSTRING1 is 11 while colSTRING512 is 8.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumColumnType extends Serializable
{

  public static final int colINTEGER = 1;

  public static final int colDOUBLE = 2;

  public static final int colDATE = 3;

  public static final int colTIMESTAMP = 4;

  public static final int colSTRING = 5;

  public static final int colSTRING64 = 6;

  public static final int colSTRING256 = 7;

  public static final int colSTRING512 = 8;

  public static final int colBOOLEAN = 9;

  public static final int colOBJECT = 10;

  public static final int colSTRING1 = 11;

  public static final int colSTRING4 = 12;

  public static final int colSTRING8 = 13;

  public static final int colSTRING16 = 14;

  public static final int colSTRING32 = 15;

  public static final int colGEOMETRYPOINT = 16;

  public static final int colGEOMETRYPOLYLINE = 17;

  public static final int colGEOMETRYPOLYGON = 18;
}
