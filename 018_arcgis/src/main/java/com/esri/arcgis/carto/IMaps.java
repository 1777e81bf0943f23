/*
 * Declares a collection of IMap objects with an int count and int-indexed access, creation,
 * adding, removal by object or by index, and reset. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaps extends Serializable
{
  /**
   * Interface ID string; the int constant's name spells out the same digits.
   */
  public static final String IID = "dfd9ff9f-3080-11d2-94c9-080009eebecb";
  public static final int IIDdfd9ff9f_3080_11d2_94c9_080009eebecb = 1;

  static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IMap getItem(int index)
    throws IOException, AutomationException;

  public abstract IMap create()
    throws IOException, AutomationException;

  public abstract void remove(IMap map)
    throws IOException, AutomationException;

  public abstract void add(IMap map)
    throws IOException, AutomationException;

  public abstract void removeAt(int index)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
