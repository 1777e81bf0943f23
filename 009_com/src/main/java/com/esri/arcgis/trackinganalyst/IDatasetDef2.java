/*
 * Has every member that IDatasetDef declares: name, ID, tracking column, spatial reference,
 * geometry columns, and adding, finding, removing and moving columns. It adds metadata text, an
 * active metadata editor string, a modification date and a settable ID. It does not extend
 * IDatasetDef, so a reference of one type must be cast to reach the other's members. Column
 * indexes and geometry column indexes remain two separate index spaces, as in IDatasetDef.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetDef2
  extends Serializable
{
  public static final int IID3aee62f0_5e73_11d5_b7ec_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3aee62f0-5e73-11d5-b7ec-00010265adc5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract String getTrackingColumn()
    throws IOException, AutomationException;

  public abstract void setTrackingColumn(String value)
    throws IOException, AutomationException;

  public abstract int getGeometryColumnCount()
    throws IOException, AutomationException;

  /**
   * Typed as Object, and the spelling of the member name must be kept when calling it.
   */
  public abstract Object getSpatialReferance()
    throws IOException, AutomationException;

  public abstract void setSpatialReferance(Object spatialReference)
    throws IOException, AutomationException;

  public abstract int getColumnCount()
    throws IOException, AutomationException;

  public abstract IDatasetColumn findColumn(String columnName)
    throws IOException, AutomationException;

  public abstract IEditDataSetColumn addColumnDefinition()
    throws IOException, AutomationException;

  /**
   * Every name in the array is handed over in a single call.
   */
  public abstract void removeColumnDefinition(String[] names)
    throws IOException, AutomationException;

  public abstract IDatasetColumn getColumn(int index)
    throws IOException, AutomationException;

  /**
   * The index counts only geometry columns, bounded by getGeometryColumnCount.
   */
  public abstract String get_GeometryColumns(int index)
    throws IOException, AutomationException;

  /**
   * Reordering changes positions, so indexes cached from getColumn can go stale after this call.
   */
  public abstract void moveTo(int fromIndex, int toIndex)
    throws IOException, AutomationException;

  /**
   * Metadata is a plain String, and this interface enforces no format on it.
   */
  public abstract String getMetaData()
    throws IOException, AutomationException;

  public abstract void setMetaData(String value)
    throws IOException, AutomationException;

  /**
   * The modification date is an Object with no setter here, so it can only be read.
   */
  public abstract Object getDateModified()
    throws IOException, AutomationException;

  /**
   * Here the ID can be written, whereas IDatasetDef only reads it.
   */
  public abstract void setID(String value)
    throws IOException, AutomationException;

  /**
   * A string with its own getter and setter, separate from the metadata text.
   */
  public abstract String getActiveMetaDataEditor()
    throws IOException, AutomationException;

  public abstract void setActiveMetaDataEditor(String value)
    throws IOException, AutomationException;
}
