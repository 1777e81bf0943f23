package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeProjListEntry;

/**
 * Transverse Mercator projection of the NGA 2014 standard, for ellipsoids flatter than 1/290. It uses the same Krueger series as PePrjTransverseMercator, whose error stays far below
 * a millimetre within 3000 km of the central meridian.
 */
public class PePrjTransverseMercatorNGA2014
{
  public static PeProjListEntry vector = new PeProjListEntry(43081, "Transverse_Mercator_NGA_2014",
    PePrjTransverseMercator.fwd(), PePrjTransverseMercator.inv(), null,
    PePrjTransverseMercator.pcsvalid(), null, null);
}
