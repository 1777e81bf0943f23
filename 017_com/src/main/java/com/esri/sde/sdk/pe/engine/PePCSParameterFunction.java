package com.esri.sde.sdk.pe.engine;

/**
 * Turns the parameters of a projection into the values it computes with.
 */
public interface PePCSParameterFunction
{
    void func(PeParameter[] prjParmsIn, double[] prjParmsOut);
}
