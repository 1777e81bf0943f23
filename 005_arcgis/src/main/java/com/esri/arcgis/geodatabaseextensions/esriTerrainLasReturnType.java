/*
 * Codes 1 through 8 equal the LAS return number, while Last (256) and All (-1) lie outside that
 * range.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainLasReturnType extends Serializable {
  /**
   * These are not distinct bits: 1 | 2 gives 3, which is esriTerrainLasReturn3, so OR-ing returns
   * does not combine them.
   */
  public static final int esriTerrainLasReturn1 = 1;
  public static final int esriTerrainLasReturn2 = 2;
  public static final int esriTerrainLasReturn3 = 3;
  public static final int esriTerrainLasReturn4 = 4;
  public static final int esriTerrainLasReturn5 = 5;
  public static final int esriTerrainLasReturn6 = 6;
  public static final int esriTerrainLasReturn7 = 7;
  public static final int esriTerrainLasReturn8 = 8;
  public static final int esriTerrainLasReturnLast = 256;
  public static final int esriTerrainLasReturnAll = -1;
}
