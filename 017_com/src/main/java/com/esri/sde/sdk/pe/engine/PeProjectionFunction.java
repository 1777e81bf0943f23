package com.esri.sde.sdk.pe.engine;

/**
 * Forward or inverse projection of points in place; returns the count converted.
 */
public interface PeProjectionFunction
{
    int func(double[] prj_array, double[] gen_array, int count, double[][] points, int[] ivals, double[] dvals);
}
