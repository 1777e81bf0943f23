/*
 * Indexed list of IGlobeServerFindResult records, with the same set of operations as the legend
 * and identify collections in this package: an int count, read and remove by position, clear,
 * append, and insert at an index.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerFindResults extends java.io.Serializable
{
  static final int IIDa4247d78_d4db_4fe5_8cb1_2d9977119daa = 1;
  static final int xxDummy=0;
  static final String IID = "a4247d78-d4db-4fe5-8cb1-2d9977119daa";

  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeServerFindResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void add(IGlobeServerFindResult pFindResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Position comes before the result here, the reverse of how add takes only the result.
   */
  void insert(int index, IGlobeServerFindResult pFindResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
