/*
 * Declares a list of int-coded types with a count, an indexed read, add, remove and a boolean
 * validate check. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSANeighborhoodDomain extends Serializable
{
  public static final int IIDcbcc6a15_5ab8_47c3_b27c_eba6dcd754ca = 1;
  public static final int xxDummy = 0;
  /**
   * Spells out, with hyphens, the same hex digits that appear in the int constant's name above.
   */
  public static final String IID = "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int getType(int index)
    throws IOException, AutomationException;

  public abstract void addType(int type)
    throws IOException, AutomationException;

  public abstract void removeType(int type)
    throws IOException, AutomationException;

  public abstract boolean validateType(int type)
    throws IOException, AutomationException;
}
