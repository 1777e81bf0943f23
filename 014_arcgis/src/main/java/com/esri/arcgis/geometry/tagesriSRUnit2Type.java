/*
 * Names nine unit codes as int constants, listed out of numeric order, in three groups: 9093 to
 * 9095, 109001 to 109004, and 109030 to 109031.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface tagesriSRUnit2Type
  extends Serializable
{
  /**
   * The order of declaration carries no meaning, because each value is found by its name.
   */
  public static final int esriSRUnit_British1936Foot = 9095;
  public static final int esriSRUnit_GoldCoastFoot = 9094;
  public static final int esriSRUnit_InternationalChain = 109003;
  public static final int esriSRUnit_InternationalLink = 109004;
  public static final int esriSRUnit_InternationalYard = 109001;
  public static final int esriSRUnit_StatuteMile = 9093;
  public static final int esriSRUnit_SurveyYard = 109002;
  public static final int esriSRUnit_50KilometerLength = 109030;
  public static final int esriSRUnit_150KilometerLength = 109031;
}
