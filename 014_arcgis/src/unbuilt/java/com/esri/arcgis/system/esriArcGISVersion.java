/*
 * Integer codes for product versions. Classic versions take 0 to 11 in sequence, while Pro
 * versions encode major and minor digits. For 1.x and 2.x the code is major times 100 plus minor,
 * so 2_9 is 209, but 3.x uses major times 100 plus minor times ten, so 3_1 is 310.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriArcGISVersion
  extends Serializable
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
  public static final int esriArcGISProVersion3_0 = 300;
  public static final int esriArcGISProVersion3_1 = 310;
  public static final int esriArcGISProVersion3_2 = 320;
  public static final int esriArcGISProVersion3_3 = 330;
  /**
   * The Current aliases repeat existing values (330 for 3_3, and 11 for 108), so a switch cannot
   * list an alias beside the constant it equals.
   */
  public static final int esriArcGISVersionCurrent = 330;
  public static final int esriArcGISVersionCurrentClassic = 11;
  public static final int esriArcGISVersionCurrentStylx = 330;
  /**
   * 65535 is the largest value here, above every listed version.
   */
  public static final int esriArcGISVersionFuture = 65535;
}
