/*
 * A callback that takes constants, parameters, an inverse flag and an extent, and returns an int.
 */
package com.esri.sde.sdk.pe.engine;

public interface    PeGTConstFunction
{
  int   func (
          PeConstants       kk,
          PeParameter[]     pp,
          boolean           inverse,
          PeGCSExtent       extent);
}
