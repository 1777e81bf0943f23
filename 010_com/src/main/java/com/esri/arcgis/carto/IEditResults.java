/*
 * Declares an indexed, mutable list of IEditResult objects with a count, lookup by index, removal
 * of one entry or all entries, and add and insert operations.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditResults extends Serializable
{
  public static final int IID40b954c7_4d46_4e59_aeeb_a86eb3b9a150 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40b954c7-4d46-4e59-aeeb-a86eb3b9a150";

  /**
   * Gives the number of entries currently held, which changes after add, insert, remove or
   * removeAll.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IEditResult getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IEditResult editResult)
    throws IOException, AutomationException;

  /**
   * insert takes a position while add does not; both accept the IEditResult interface, so either
   * an IEditResultProxy or an IEditResult2Proxy can be passed.
   */
  public abstract void insert(int index, IEditResult editResult)
    throws IOException, AutomationException;
}
