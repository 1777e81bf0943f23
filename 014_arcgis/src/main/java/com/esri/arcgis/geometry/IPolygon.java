/*
 * Declares polygon queries over rings: finding an interior ring's exterior ring, counting exterior
 * rings and the interior rings of a given exterior ring, and filling caller-supplied rings. It
 * also declares close and simplifyPreserveFromTo. Because it extends IPolycurve, implementations
 * also provide the densify, generalize, weed, smooth and split methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon extends IPolycurve, Serializable
{
  public static final int IIDa4c490b8_9441_11d0_82f7_0000f8034032 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a4c490b8-9441-11d0-82f7-0000f8034032";

  public abstract IRing findExteriorRing(IRing interiorRing)
    throws IOException, AutomationException;

  public abstract int getExteriorRingCount()
    throws IOException, AutomationException;

  public abstract void queryExteriorRings(IRing exteriorRings)
    throws IOException, AutomationException;

  public abstract int getInteriorRingCount(IRing exteriorRing)
    throws IOException, AutomationException;

  public abstract void queryInteriorRings(IRing exteriorRing, IRing interiorRings)
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  public abstract void simplifyPreserveFromTo()
    throws IOException, AutomationException;
}
