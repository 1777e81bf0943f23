package com.esri.sde.sdk.pe.engine;

/**
 * Interpolation function held in mVTInterpfunc. It takes the method's parameters.
 */
public interface PeVTInterpFunction{
  // vertical transformation interpolation function interface

  int func (final PeParameter []parameters);
}
