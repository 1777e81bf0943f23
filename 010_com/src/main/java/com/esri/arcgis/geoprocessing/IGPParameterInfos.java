/*
 * Declares an indexed list of IGPParameterInfo entries. It can be read by count and index,
 * appended to, inserted into at a position, and emptied one entry at a time or all at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParameterInfosProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPParameterInfos extends Serializable {
  public static final String IID = "0785eab1-f0f7-4cf7-a813-2e67612b0fe4";
  public static final int IID0785eab1_f0f7_4cf7_a813_2e67612b0fe4 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IGPParameterInfo getElement(int index) throws IOException, AutomationException;

  public void add(IGPParameterInfo info) throws IOException, AutomationException;

  /**
   * insert places the entry at the given index, while add takes no index.
   */
  public void insert(int index, IGPParameterInfo info) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;
}
