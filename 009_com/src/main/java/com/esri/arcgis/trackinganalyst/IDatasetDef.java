/*
 * Defines the schema of a tracking dataset: a name, an ID that is read-only here, the tracking
 * column, a spatial reference and an ordered list of column definitions. Columns are read by index
 * or by name, added through addColumnDefinition (which returns an editable column), removed by
 * name and reordered with moveTo. Geometry columns have their own count and index, separate from
 * the full column list.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetDef
  extends Serializable
{
  public static final int IIDcc018a08_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a08-24fb-11d4-b34c-00104ba2abcc";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pVal)
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract String getTrackingColumn()
    throws IOException, AutomationException;

  public abstract void setTrackingColumn(String pVal)
    throws IOException, AutomationException;

  public abstract int getGeometryColumnCount()
    throws IOException, AutomationException;

  /**
   * The spatial reference is typed as Object, and the member name must be called with its spelling
   * as written.
   */
  public abstract Object getSpatialReferance()
    throws IOException, AutomationException;

  public abstract void setSpatialReferance(Object piSpatialReference)
    throws IOException, AutomationException;

  public abstract int getColumnCount()
    throws IOException, AutomationException;

  /**
   * Finds a column by name, as an alternative to getColumn by index.
   */
  public abstract IDatasetColumn findColumn(String szColumnName)
    throws IOException, AutomationException;

  /**
   * Takes no arguments. The new column is set up afterwards through the IEditDataSetColumn it
   * returns.
   */
  public abstract IEditDataSetColumn addColumnDefinition()
    throws IOException, AutomationException;

  /**
   * Takes an array of names, so one call can remove several columns.
   */
  public abstract void removeColumnDefinition(String[] pcName)
    throws IOException, AutomationException;

  public abstract IDatasetColumn getColumn(int nIndex)
    throws IOException, AutomationException;

  /**
   * The index runs over the geometry columns counted by getGeometryColumnCount, not over
   * getColumnCount, and the result is a String.
   */
  public abstract String get_GeometryColumns(int nGeometryColumnIndex)
    throws IOException, AutomationException;

  /**
   * Moves a column from one index to another, so an index taken earlier from getColumn may no
   * longer point to the same column.
   */
  public abstract void moveTo(int nFromIndex, int nToIndex)
    throws IOException, AutomationException;
}
