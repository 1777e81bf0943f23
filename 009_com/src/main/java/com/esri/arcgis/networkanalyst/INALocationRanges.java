/*
 * Declares two lists built by add calls: junctions given by one int each, and edge ranges given by
 * two ints and two doubles. Each list has a count getter and an indexed query, and removeAll takes
 * no arguments.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationRanges
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDb38e615c_5999_3658_9c8c_dea531e8a4ed = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b38e615c-5999-3658-9c8c-dea531e8a4ed";

  public abstract int getJunctionCount()
    throws IOException, AutomationException;

  public abstract void addJunction(int i)
    throws IOException, AutomationException;

  /**
   * Returns void, so the junction comes back through junctionOut, an array the caller allocates.
   */
  public abstract void queryJunction(int i, int junctionOut[])
    throws IOException, AutomationException;

  public abstract int getEdgeRangeCount()
    throws IOException, AutomationException;

  /**
   * The four values appear in the same order as the four out arrays of queryEdgeRange.
   */
  public abstract void addEdgeRange(int i, int j, double d, double d1)
    throws IOException, AutomationException;

  /**
   * Each of the four values comes back through its own caller-allocated array, in the order
   * addEdgeRange takes them.
   */
  public abstract void queryEdgeRange(int i, int iOut[], int jOut[], double dOut[], double d1Out[])
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;
}
