package com.esri.sde.sdk.pe.engine;

/**
 * One row of the horizon table: the projection code and the functions that give its horizons,
 * default parameters, projection information and projected extent. A null function means the
 * projection does not provide it.
 */
public final class PeHorzListEntry
{
    public int mCode;
    public PeHorizonFunction mHorizonGCS;
    public PeHorizonFunction mHorizonPCS;
    public PeHorizonFunction mHorizonGCSRaster;
    public PeHorizonFunction mHorizonPCSRaster;
    public PePCSDefaultsFunction mDefaults;
    public PePCSInfoFunction mInfo;
    public PePCSMinMaxFunction mMinMax;

    public PeHorzListEntry(int code,
                           PeHorizonFunction horizonGCS,
                           PeHorizonFunction horizonPCS,
                           PeHorizonFunction horizonGCSRaster,
                           PeHorizonFunction horizonPCSRaster,
                           PePCSDefaultsFunction defaults,
                           PePCSInfoFunction info,
                           PePCSMinMaxFunction minMax)
    {
        mCode = code;
        mHorizonGCS = horizonGCS;
        mHorizonPCS = horizonPCS;
        mHorizonGCSRaster = horizonGCSRaster;
        mHorizonPCSRaster = horizonPCSRaster;
        mDefaults = defaults;
        mInfo = info;
        mMinMax = minMax;
    }
}
