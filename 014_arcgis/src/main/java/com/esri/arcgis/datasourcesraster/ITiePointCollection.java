/*
 * Contract for an indexed list of tie points: read the count or the point at an index, and change
 * the list with append, add, insert, replace, remove or removeAll. Every member may throw
 * IOException or AutomationException; ITiePointCollectionProxy implements it over a native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiePointCollection extends Serializable
{
  static final int xxDummy = 0;
  /**
   * Interface id that ITiePointCollectionProxy passes to its superclass when wrapping or creating
   * an object.
   */
  public static final String IID = "7467babc-08f2-4696-97ac-1c3a6798c2f4";
  public static final int IID7467babc_08f2_4696_97ac_1c3a6798c2f4 = 1;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ITiePoint getPoint(int index)
    throws IOException, AutomationException;

  public abstract void append(ITiePoint point)
    throws IOException, AutomationException;

  public abstract void replace(int index, ITiePoint point)
    throws IOException, AutomationException;

  public abstract void insert(int index, ITiePoint point)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(ITiePoint point)
    throws IOException, AutomationException;
}
