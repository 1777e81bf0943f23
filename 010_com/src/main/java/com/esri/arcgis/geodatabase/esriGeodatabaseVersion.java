/*
 * Int codes for geodatabase release levels; the digits in each name stand as written, and the
 * codes 0 to 16 run consecutively in declaration order.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriGeodatabaseVersion extends java.io.Serializable
{
  /**
   * The constant values are ordinals, not the numbers in the names, e.g. esriGeodatabaseVersion10
   * is 0 and esriGeodatabaseVersion121 is 4.
   */
  public static final int esriGeodatabaseVersion10 = 0;
  public static final int esriGeodatabaseVersion101 = 1;
  public static final int esriGeodatabaseVersion102 = 2;
  public static final int esriGeodatabaseVersion1021 = 3;
  public static final int esriGeodatabaseVersion121 = 4;
  public static final int esriGeodatabaseVersion123 = 5;
  public static final int esriGeodatabaseVersion124 = 6;
  public static final int esriGeodatabaseVersion125 = 7;
  public static final int esriGeodatabaseVersion126 = 8;
  public static final int esriGeodatabaseVersion127 = 9;
  public static final int esriGeodatabaseVersion128 = 10;
  public static final int esriGeodatabaseVersion129 = 11;
  public static final int esriGeodatabaseVersion130 = 12;
  public static final int esriGeodatabaseVersion131 = 13;
  public static final int esriGeodatabaseVersion132 = 14;
  public static final int esriGeodatabaseVersion133 = 15;
  public static final int esriGeodatabaseVersion134 = 16;
  /**
   * The future entry sits at 99999, far beyond 16, so a range check such as value <= 16 excludes
   * it.
   */
  public static final int esriGeodatabaseFutureVersion = 99999;
}
