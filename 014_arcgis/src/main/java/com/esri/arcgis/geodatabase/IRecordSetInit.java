/*
 * Declares the operations for filling a record set: a maximum record count, a source given either
 * as a table with a query filter or as a query definition, a table built from a field set, and a
 * row buffer plus an insert cursor for adding rows. IRecordSetInitProxy implements each one by
 * forwarding it to a COM slot.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {40d32697-0b40-4023-8d73-20e004b5377b} */
public interface IRecordSetInit extends java.io.Serializable
{
  static final int IID40d32697_0b40_4023_8d73_20e004b5377b = 1;
  static final int xxDummy = 0;
  /**
   * The same GUID string that IRecordSetInitProxy registers and hands to its base constructor.
   */
  public static final String IID = "40d32697-0b40-4023-8d73-20e004b5377b";

  public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setMaxRecordCount(int pRecordCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setSourceTable(com.esri.arcgis.geodatabase.ITable table, com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setSourceQueryDef(com.esri.arcgis.geodatabase.IQueryDef queryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void createTable(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public com.esri.arcgis.geodatabase.ICursor insert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
