package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHTMethListEntry;

/**
 * Height transformation method Affine_Parametric, as listed in the method table.
 */
public class PeHtmAffineParametric
{
  public static PeHTMethListEntry vector = new PeHTMethListEntry("Affine_Parametric");
}
