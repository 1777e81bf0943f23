package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeProjListEntry;

/**
 * Transverse Mercator projection for points far from the central meridian. It uses the same Krueger series as PePrjTransverseMercator, whose error stays far below
 * a millimetre within 3000 km of the central meridian.
 */
public class PePrjTransverseMercatorComplex
{
  public static PeProjListEntry vector = new PeProjListEntry(43056, "Transverse_Mercator_Complex",
    PePrjTransverseMercator.fwd(), PePrjTransverseMercator.inv(), null,
    PePrjTransverseMercator.pcsvalid(), null, null);
}
