/*
 * Adds array-based ring and component queries to IPolygon. The Ex methods, getConnectedComponents
 * and getOutermostComponents take a count together with a flat array to fill. The methods ending
 * in 2 take no count and use an array of arrays instead. getOutermostComponents also fills an
 * index array and a boolean flag array alongside the components.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygon2 extends IPolygon, Serializable
{
  public static final int IIDcc1f0567_2846_49e1_b4e2_74156b4d8bb8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc1f0567-2846-49e1-b4e2-74156b4d8bb8";

  public abstract void queryExteriorRingsEx(int count, IRing[] exteriorRings)
    throws IOException, AutomationException;

  public abstract void queryInteriorRingsEx(IRing exteriorRing, int count, IRing[] interiorRings)
    throws IOException, AutomationException;

  public abstract void getConnectedComponents(int count, IPolygon[] components)
    throws IOException, AutomationException;

  public abstract void getOutermostComponents(int count, int[] indices, IPolygon[] components, boolean[] flags)
    throws IOException, AutomationException;

  /**
   * queryInteriorRingsEx2 selects the exterior ring by index, whereas queryInteriorRingsEx selects
   * it by IRing reference.
   */
  public abstract void queryExteriorRingsEx2(IRing[][] exteriorRings)
    throws IOException, AutomationException;

  public abstract void queryInteriorRingsEx2(int exteriorRingIndex, IRing[][] interiorRings)
    throws IOException, AutomationException;

  public abstract void getConnectedComponents2(IPolygon[][] components)
    throws IOException, AutomationException;

  public abstract void getOutermostComponents2(IPolygon[][] components, boolean[] flags)
    throws IOException, AutomationException;
}
