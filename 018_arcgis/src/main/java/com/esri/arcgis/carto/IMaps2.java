/*
 * Declares the same seven map-collection operations as IMaps, without extending it, plus moveItem.
 * Because it is a separate interface, an IMaps2 reference cannot be used where IMaps is expected
 * unless the object implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaps2 extends Serializable
{
  public static final String IID = "eb3557eb-5f9a-4f83-821e-0826e5cbfd30";
  public static final int IIDeb3557eb_5f9a_4f83_821e_0826e5cbfd30 = 1;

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

  /**
   * Takes the map object and a target int index; the interface itself sets no rule for
   * out-of-range indexes.
   */
  public abstract void moveItem(IMap map, int index)
    throws IOException, AutomationException;
}
