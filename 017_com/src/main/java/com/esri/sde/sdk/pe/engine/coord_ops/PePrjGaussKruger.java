package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeProjListEntry;

/**
 * Gauss-Kruger projection, the transverse Mercator projection. It uses the same Krueger series as PePrjTransverseMercator, whose error stays far below
 * a millimetre within 3000 km of the central meridian.
 */
public class PePrjGaussKruger
{
  public static PeProjListEntry vector = new PeProjListEntry(43005, "Gauss_Kruger",
    PePrjTransverseMercator.fwd(), PePrjTransverseMercator.inv(), null,
    PePrjTransverseMercator.pcsvalid(), null, null);
}
