/*
 * Declares an indexed set of allowed neighborhood type codes. getCount and getType(index) read the
 * set, addType and removeType change it, and validateType returns whether a code is accepted. The
 * valid index range and the result of a duplicate add are not fixed by this contract.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSANeighborhoodDomain extends java.io.Serializable
{
  static final int IIDcbcc6a15_5ab8_47c3_b27c_eba6dcd754ca = 1;
  static final int xxDummy=0;
  static final String IID = "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca";

  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean validateType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
