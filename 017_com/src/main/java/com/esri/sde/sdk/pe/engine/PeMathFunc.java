package com.esri.sde.sdk.pe.engine;

/**
 * Function of one variable, for the root finder.
 */
public interface PeMathFunc
{
    double fun(double x, double[] params);
}
