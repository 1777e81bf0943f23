/*
 * A COM-style interface for the list of grouping fields on a series: add, read and remove fields
 * by index, and count them. Both addGroupField and getGroupField pass one-element arrays so the
 * called object can write values back.
 */
package com.esri.arcgis.carto;

public interface IDataGroupSeriesProperties extends java.io.Serializable { 
  static final String IID = "7b25b19e-035c-4209-abbc-346b642d69bc";
  static final int IID7b25b19e_035c_4209_abbc_346b642d69bc = 1;
  static final int xxDummy = 0;

  public void addGroupField(String strField, int idx[]) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void getGroupField(int idx, String strField[]) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void removeGroupField(int idx) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public int getGroupFieldsCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
