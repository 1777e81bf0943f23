package com.esri.sde.sdk.pe.engine;

/**
 * Checks the parameters of a projection; returns 0 or an error code.
 */
public interface PePCSValidFunction
{
    int func(PeParameter[] parameters);
}
