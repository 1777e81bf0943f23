package com.esri.sde.sdk.pe.engine;

/**
 * Fills in default transformation parameters.
 */
public interface PeGTDefaultsFunction
{
    int func(PeParameter[] parameters);
}
