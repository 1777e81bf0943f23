/*
 * Declares an indexed list of IRecord elements. getCount and getElement read it by int index, add
 * and insert take a record (insert at a given index), and remove and removeAll drop one index or
 * everything. Each call may throw IOException or AutomationException, and IRecordArrayProxy
 * implements the interface over vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRecordArray extends Serializable
{
  static final int IID5cc3bc63_d6d3_4d98_a05b_30eea9d23139 = 1;
  static final int xxDummy = 0;
  static final String IID = "5cc3bc63-d6d3-4d98-a05b-30eea9d23139";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IRecord getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRecord rec)
    throws IOException, AutomationException;

  public abstract void insert(int index, IRecord rec)
    throws IOException, AutomationException;
}
