package com.esri.sde.sdk.pe.engine;

/**
 * Fills in default projection parameters.
 */
public interface PePCSDefaultsFunction
{
    int func(PeParameter[] parameters);
}
