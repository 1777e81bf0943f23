package com.esri.sde.sdk.pe.engine;

/**
 * Builds the horizons of a projection from its spheroid and parameters.
 */
public interface PeHorizonFunction
{
    PeHorizon[] func(double[] spheroid, double[] parameters);
}
