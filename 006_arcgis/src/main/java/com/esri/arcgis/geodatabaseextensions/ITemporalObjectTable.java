/*
 * Declares table access that covers a tracking column name, field lookup, adding and deleting
 * fields, and creating rows or fetching them by id. It also covers counting, search, update and
 * insert cursors, and selection into a workspace. A geometry column name can be both read and set,
 * and a flag reports whether the table has geometry. Every member may throw IOException or
 * AutomationException. The row, field, cursor and filter types are all written fully qualified
 * from the geodatabase package.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalObjectTable
  extends Serializable
{
  public static final int IIDa677ab60_2fb8_11d5_b7e2_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a677ab60-2fb8-11d5-b7e2-00010265adc5";

  public abstract java.lang.String getTrackingColumnName()
    throws IOException, AutomationException;

  /**
   * Returns an int position for the named field; nothing here defines the value returned when no
   * field matches.
   */
  public abstract int findField(java.lang.String name)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IFields getFields()
    throws IOException, AutomationException;

  public abstract void addField(com.esri.arcgis.geodatabase.IField field)
    throws IOException, AutomationException;

  public abstract void deleteField(com.esri.arcgis.geodatabase.IField field)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IRow createRow()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IRow getRow(int oid)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer()
    throws IOException, AutomationException;

  public abstract int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
    throws IOException, AutomationException;

  /**
   * The recycling flag travels with the filter, and update takes the same pair.
   */
  public abstract com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering)
    throws IOException, AutomationException;

  /**
   * selType and selOption are plain ints, so nothing in this signature limits them to a fixed set
   * of values.
   */
  public abstract com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter QueryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer)
    throws IOException, AutomationException;

  public abstract boolean isHasGeometry()
    throws IOException, AutomationException;

  public abstract java.lang.String getGeometryColumnName()
    throws IOException, AutomationException;

  public abstract void setGeometryColumnName(java.lang.String geomColumn)
    throws IOException, AutomationException;
}
