/*
 * Declares an index-addressed collection of IRasterInfo elements with read, append, positional
 * insert and removal operations, any of which may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterInfos extends Serializable
{
  public static final String IID = "8fe2a546-c990-4ae3-ba5f-2e6737944414";
  static final int IID8fe2a546_c990_4ae3_ba5f_2e6737944414 = 1;
  static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IRasterInfo getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IRasterInfo rasterInfo)
    throws IOException, AutomationException;

  /**
   * insert takes a target index while add takes none; the declarations here do not fix whether
   * indexes start at zero.
   */
  public abstract void insert(int index, IRasterInfo rasterInfo)
    throws IOException, AutomationException;
}
