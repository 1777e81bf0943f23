package com.esri.sde.sdk.pe.engine;

/**
 * Tells whether two parameter sets of a projection are the same.
 */
public interface PePCSCompareFunction
{
    boolean func(double[] prj1, double[] prj2);
}
