/*
 * Int codes for release levels. The classic line counts up from 0 to 11, and the Pro line starts
 * at 100. The interface carries only constants; Serializable adds no methods.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriArcGISVersion extends Serializable
{
  public static final int esriArcGISVersion83 = 0;
  public static final int esriArcGISVersion90 = 1;
  public static final int esriArcGISVersion92 = 2;
  public static final int esriArcGISVersion93 = 3;
  public static final int esriArcGISVersion10 = 4;
  public static final int esriArcGISVersion101 = 5;
  public static final int esriArcGISVersion103 = 6;
  public static final int esriArcGISVersion104 = 7;
  public static final int esriArcGISVersion105 = 8;
  public static final int esriArcGISVersion106 = 9;
  public static final int esriArcGISVersion107 = 10;
  public static final int esriArcGISVersion108 = 11;
  /**
   * Pro 1.x and 2.x codes are major times 100 plus minor, so Pro 2.9 is 2*100+9 = 209.
   */
  public static final int esriArcGISProVersion1_0 = 100;
  public static final int esriArcGISProVersion1_1 = 101;
  public static final int esriArcGISProVersion1_2 = 102;
  public static final int esriArcGISProVersion1_3 = 103;
  public static final int esriArcGISProVersion1_4 = 104;
  public static final int esriArcGISProVersion2_0 = 200;
  public static final int esriArcGISProVersion2_1 = 201;
  public static final int esriArcGISProVersion2_2 = 202;
  public static final int esriArcGISProVersion2_3 = 203;
  public static final int esriArcGISProVersion2_4 = 204;
  public static final int esriArcGISProVersion2_5 = 205;
  public static final int esriArcGISProVersion2_6 = 206;
  public static final int esriArcGISProVersion2_7 = 207;
  public static final int esriArcGISProVersion2_8 = 208;
  public static final int esriArcGISProVersion2_9 = 209;
  /**
   * From Pro 3.0 the minor step is 10: Pro 3.1 is 300+1*10 = 310, not 301.
   */
  public static final int esriArcGISProVersion3_0 = 300;
  public static final int esriArcGISProVersion3_1 = 310;
  public static final int esriArcGISProVersion3_2 = 320;
  public static final int esriArcGISProVersion3_3 = 330;
  public static final int esriArcGISProVersion3_4 = 340;
  /**
   * These aliases share values with listed constants. Current and CurrentStylx equal Pro 3.4
   * (340), and CurrentClassic equals esriArcGISVersion108 (11).
   */
  public static final int esriArcGISVersionCurrent = 340;
  public static final int esriArcGISVersionCurrentClassic = 11;
  public static final int esriArcGISVersionCurrentStylx = 340;
  /**
   * Larger than every other code in this interface.
   */
  public static final int esriArcGISVersionFuture = 65535;
}
