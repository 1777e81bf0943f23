/*
 * Declares an indexed list of IPixelFilter objects. It supports a count, insert at an index,
 * append, remove by index, find returning an int, get and set by index, and empty.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelFilterCollection extends Serializable {
  public static final String IID = "9e73cb76-57e8-4d93-bb45-1f4552a9c8de";
  public static final int IID9e73cb76_57e8_4d93_bb45_1f4552a9c8de = 1;
  public static final int xxDummy = 0;

  public int getFilterCount() throws IOException, AutomationException;

  public void insert(int index, IPixelFilter pFilter) throws IOException, AutomationException;

  public void append(IPixelFilter pFilter) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  /**
   * find returns an int; what it gives for a filter that is not in the list is not fixed by this
   * contract.
   */
  public int find(IPixelFilter pFilter) throws IOException, AutomationException;

  public IPixelFilter get(int index) throws IOException, AutomationException;

  public void set(int index, IPixelFilter pFilter) throws IOException, AutomationException;

  public void empty() throws IOException, AutomationException;
}
