/*
 * Declares an index-addressed collection of int values: count, element read and write, append,
 * insert at a position, removal by position and clearing. Each call declares IOException and
 * AutomationException, so callers must handle failures from the underlying object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILongArray extends Serializable
{
  public static final int IID54f9ffb6_e91f_11d2_9f81_00c04f8ece27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "54f9ffb6-e91f-11d2-9f81-00c04f8ece27";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract int getElement(int index)
    throws IOException, AutomationException;

  public abstract void setElement(int index, int element)
    throws IOException, AutomationException;

  public abstract void add(int element)
    throws IOException, AutomationException;

  /**
   * The position comes before the value, as in setElement.
   */
  public abstract void insert(int index, int element)
    throws IOException, AutomationException;
}
