/*
 * A callback that answers a yes-or-no question about a name.
 */
package com.esri.sde.sdk.pe.engine;

public interface    PeGTIs3dFunction
{
  boolean func (String name);
}
