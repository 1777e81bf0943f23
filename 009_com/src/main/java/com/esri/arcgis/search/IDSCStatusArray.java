/*
 * Declares an indexed, mutable collection of IDSCStatus records. It offers a size through
 * getCount, access and removal by index, clearing, appending with add, and placement at a position
 * with insert.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDSCStatusArray extends Serializable
{
  public static final int IID855c8d89_4ad8_403d_a78d_fb62a19a2be9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "855c8d89-4ad8-403d-a78d-fb62a19a2be9";

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * This interface leaves index bounds, and whether indexes start at zero, to the implementing
   * class.
   */
  public abstract IDSCStatus getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IDSCStatus status)
    throws IOException, AutomationException;

  public abstract void insert(int index, IDSCStatus status)
    throws IOException, AutomationException;
}
