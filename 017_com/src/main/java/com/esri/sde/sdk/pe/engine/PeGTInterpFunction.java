/*
 * A callback that computes an int from an array of parameters.
 */
package com.esri.sde.sdk.pe.engine;

public interface    PeGTInterpFunction
{
    int func (PeParameter[] pp);
}
