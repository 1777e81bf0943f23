/*
 * Declares an indexed collection of IUID neighbors: getCount gives the number of entries, and
 * getNeighborAt returns the entry at a given int index. Both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDockableWindowInitialPlacementNeighbors extends Serializable
{
  public static final String IID = "bbf9e75e-3675-45c9-a6a6-0a3c6d0ad1b9";
  public static final int IIDbbf9e75e_3675_45c9_a6a6_0a3c6d0ad1b9 = 1;
  public static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IUID getNeighborAt(int index)
    throws IOException, AutomationException;
}
