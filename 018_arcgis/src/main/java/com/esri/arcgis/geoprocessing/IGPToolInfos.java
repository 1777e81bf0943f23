/*
 * Declares an index-based list of IGPToolInfo items. It supports a count, a positional read, an
 * append, a positional insert, a positional remove and a clear.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolInfosProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPToolInfos extends Serializable {
  public static final String IID = "7b12c4c1-4717-4b73-960d-2f394419d461";
  public static final int IID7b12c4c1_4717_4b73_960d_2f394419d461 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IGPToolInfo getElement(int index) throws IOException, AutomationException;

  public void add(IGPToolInfo pInfo) throws IOException, AutomationException;

  /**
   * index is an int position, as in getElement and remove; the interface states no bounds or
   * behaviour for an out-of-range value.
   */
  public void insert(int index, IGPToolInfo pInfo) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;
}
