/*
 * Indexed list of IGlobeLegendInfo entries. Entries can be read by int position and removed one at
 * a time or all at once, and new entries can be appended at the end or inserted at a given index.
 * The declaration states no bounds for the index arguments.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeLegendInfos extends java.io.Serializable
{
  static final int IIDe75ccaa0_5016_4a4e_83bf_7ef313b8fb1d = 1;
  static final int xxDummy=0;
  static final String IID = "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d";

  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeLegendInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void add(IGlobeLegendInfo legendInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Unlike add, insert takes the position first and the entry second.
   */
  void insert(int index, IGlobeLegendInfo legendInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
