/*
 * Integer codes for transformation methods, matched against the value returned by
 * PeMethod.getCode(). Of these constants, only HARN and NADCON are referenced in the code here, by
 * PeMethod.isEqual.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeMethodDefs
{
    public static final int PE_MTH_LONGITUDE_ROTATION =       9601;
    public static final int PE_MTH_GEOCENTRIC_TRANSLATION =   9603;
    public static final int PE_MTH_MOLODENSKY =               9604;
    public static final int PE_MTH_MOLODENSKY_ABRIDGED =      9605;
    public static final int PE_MTH_POSITION_VECTOR =          9606;
    public static final int PE_MTH_COORDINATE_FRAME =         9607;
    /**
     * NADCON and HARN form the pair that PeMethod.isEqual treats as interchangeable, so a method
     * with either code equals one with the other.
     */
    public static final int PE_MTH_NADCON =                   9613;
    public static final int PE_MTH_NTV2 =                     9615;
    public static final int PE_MTH_GEOGRAPHIC_2D_OFFSET =     9619;
    public static final int PE_MTH_MOLODENSKY_BADEKAS =       9636;
    public static final int PE_MTH_NULL =                     109600;
    public static final int PE_MTH_UNIT_CHANGE =              109601;
    public static final int PE_MTH_BURSA_WOLF =               109607;
    public static final int PE_MTH_HARN =                     109613;
    public static final int PE_MTH_GEOCON =                   109614;
    public static final int PE_MTH_NADCON5 =                  109615;
    public static final int PE_MTH_TIME_BASED_HELMERT_POSITION_VECTOR       =109616;
    public static final int PE_MTH_TIME_BASED_HELMERT_COORDINATE_FRAME      =109617;
    public static final int PE_MTH_MOLODENSKY_BADEKAS_POSITION_VECTOR       =109618;
    public static final int PE_MTH_NTV2_VELOCITY                            =109619;

}
