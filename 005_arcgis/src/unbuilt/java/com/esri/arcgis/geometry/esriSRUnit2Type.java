/*
 * Gives named int codes for length units as compile-time constants in an interface with no
 * methods. Values use two ranges, 9093 to 9095 and 109001 upward, and are not in declaration
 * order.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRUnit2Type extends Serializable
{
    public static final int esriSRUnit_British1936Foot = 9095;
    public static final int esriSRUnit_GoldCoastFoot = 9094;
    public static final int esriSRUnit_InternationalChain = 109003;
    public static final int esriSRUnit_InternationalLink = 109004;
    public static final int esriSRUnit_InternationalYard = 109001;
    public static final int esriSRUnit_StatuteMile = 9093;
    public static final int esriSRUnit_SurveyYard = 109002;
    /**
     * The two KilometerLength entries take 109030 and 109031, set apart from the 109001 to 109013
     * run that the other six-digit units fill.
     */
    public static final int esriSRUnit_50KilometerLength = 109030;
    public static final int esriSRUnit_150KilometerLength = 109031;
    public static final int esriSRUnit_Decimeter = 109005;
    public static final int esriSRUnit_Centimeter = 109006;
    public static final int esriSRUnit_Millimeter = 109007;
    public static final int esriSRUnit_InternationalInch = 109008;
    public static final int esriSRUnit_USsurveyInch = 109009;
    public static final int esriSRUnit_InternationalRod = 109010;
    public static final int esriSRUnit_USsurveyRod = 109011;
    public static final int esriSRUnit_USNauticalMile = 109012;
    public static final int esriSRUnit_UKNauticalMile = 109013;
    
}
