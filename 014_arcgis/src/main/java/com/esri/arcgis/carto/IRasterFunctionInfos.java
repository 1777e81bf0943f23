/*
 * Declares an indexed list of raster function info entries. Callers can read its size, fetch an
 * element, remove one entry or all entries, append an entry, or insert one at a position. Every
 * call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionInfos extends Serializable
{
  public static final int IIDdf6c613a_9d6d_4207_a603_98714d60a317 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "df6c613a-9d6d-4207-a603-98714d60a317";

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Returns the entry at the given position; no bounds rules are stated here.
   */
  public abstract IRasterFunctionInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRasterFunctionInfo info)
    throws IOException, AutomationException;

  /**
   * Places info at index, unlike add, which appends to the end.
   */
  public abstract void insert(int index, IRasterFunctionInfo info)
    throws IOException, AutomationException;
}
