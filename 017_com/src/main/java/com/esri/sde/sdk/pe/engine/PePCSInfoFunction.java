package com.esri.sde.sdk.pe.engine;

/**
 * Fills in the projection information of a coordinate system.
 */
public interface PePCSInfoFunction
{
    int func(PePCSInfo pcsInfo, PeProjcs pcs, double[] spheroid, double unit, double[] parameters);
}
