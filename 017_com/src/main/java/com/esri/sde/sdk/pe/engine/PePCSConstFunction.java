package com.esri.sde.sdk.pe.engine;

/**
 * Computes the constants a projection needs.
 */
public interface PePCSConstFunction
{
    PeConstants func(double[] prj_array, double[] gen_array);
}
