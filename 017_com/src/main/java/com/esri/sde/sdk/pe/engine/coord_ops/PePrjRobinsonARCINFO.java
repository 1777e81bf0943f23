package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeProjListEntry;

/**
 * Robinson projection as the earlier workstation software computed it; it uses the same table
 * and interpolation as PePrjRobinson.
 */
public class PePrjRobinsonARCINFO
{
  public static PeProjListEntry vector = new PeProjListEntry(43057, "Robinson_ARC_INFO",
    PePrjRobinson.fwd(), PePrjRobinson.inv(), null, PePrjRobinson.pcsvalid(), null, null);
}
