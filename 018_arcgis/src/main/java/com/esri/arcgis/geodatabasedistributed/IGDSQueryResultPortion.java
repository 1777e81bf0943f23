/*
 * Holds one IRecordSet through a getter and a ByRef setter, the same pattern IGDSData uses for its
 * connection properties. Both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGDSQueryResultPortion extends java.io.Serializable
{
  static final int IID6babaf1e_d1a3_487f_bde1_58a206503dbc = 1;
  static final int xxDummy=0;
  static final String IID = "6babaf1e-d1a3-487f-bde1-58a206503dbc";

  IRecordSet getRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setRecordsByRef(IRecordSet recordSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
