package com.esri.sde.sdk.pe.engine;

/**
 * Fills in default vertical transformation parameters.
 */
public interface PeVTDefaultsFunction
{
    int func(PeParameter[] parameters);
}
