/*
 * Declares integer codes for additional linear units, drawn from three ranges: 1025 and 1033,
 * 9093–9098, and 109002–109031. The values are not in listed order, and as compile-time constants
 * they are copied into the classes that use them.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRUnit2Type
  extends Serializable
{
  public static final int esriSRUnit_British1936Foot = 9095;
  public static final int esriSRUnit_GoldCoastFoot = 9094;
  public static final int esriSRUnit_InternationalChain = 9097;
  public static final int esriSRUnit_InternationalLink = 9098;
  public static final int esriSRUnit_InternationalYard = 9096;
  public static final int esriSRUnit_StatuteMile = 9093;
  public static final int esriSRUnit_SurveyYard = 109002;
  /**
   * The 50 and 150 kilometer lengths take adjacent codes 109030 and 109031, apart from the
   * 109002–109013 run of the other 109xxx units.
   */
  public static final int esriSRUnit_50KilometerLength = 109030;
  public static final int esriSRUnit_150KilometerLength = 109031;
  public static final int esriSRUnit_Decimeter = 109005;
  public static final int esriSRUnit_Centimeter = 1033;
  public static final int esriSRUnit_Millimeter = 1025;
  public static final int esriSRUnit_InternationalInch = 109008;
  public static final int esriSRUnit_USsurveyInch = 109009;
  public static final int esriSRUnit_InternationalRod = 109010;
  public static final int esriSRUnit_USsurveyRod = 109011;
  public static final int esriSRUnit_USNauticalMile = 109012;
  public static final int esriSRUnit_UKNauticalMile = 109013;
}
