package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHTMethListEntry;

/**
 * Height transformation method 2D_Projective_Parametric, as listed in the method table.
 */
public class PeHtm2DProjectiveParametric
{
  public static PeHTMethListEntry vector = new PeHTMethListEntry("2D_Projective_Parametric");
}
