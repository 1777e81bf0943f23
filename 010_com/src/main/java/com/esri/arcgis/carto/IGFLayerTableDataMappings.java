/*
 * Declares an indexed collection of IGFLayerTableDataMapping entries. It has a count, indexed get,
 * indexed remove, clear, append and insert at a position, the same shape as IEditResults above.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGFLayerTableDataMappingsProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGFLayerTableDataMappings extends Serializable {
  public static final String IID = "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a";
  public static final int IIDd862676c_14dc_4fe8_a1fc_fc9f02c00e2a = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IGFLayerTableDataMapping getElement(int index) throws IOException, AutomationException;

  /**
   * Removes by position, not by value; remove and insert both take an int index, with the same
   * meaning as getElement.
   */
  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IGFLayerTableDataMapping mapping) throws IOException, AutomationException;

  public void insert(int index, IGFLayerTableDataMapping mapping) throws IOException, AutomationException;
}
