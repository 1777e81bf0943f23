/*
 * Declares a contract that extends IGPUtilities3 with operations for search and update cursors,
 * selection sets and selection queries, and reading and writing field values. Field values can be
 * handled one row at a time or in bulk batches through a cursor. It also covers opening datasets
 * by catalog path and data type, and a list of data store sharing errors. Only constants and
 * abstract methods appear here. Results come back either as return values or, for void methods,
 * through array parameters that the caller passes in.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPUtilities4
  extends IGPUtilities3, Serializable
{
  public static final int IIDbf7053f9_a5a4_4128_a85f_7459b1dd46cd = 1;

  public static final int xxDummy = 0;

  /**
   * Identifier of this interface, in the same string form that the proxies in this package hand to
   * their superclass constructors.
   */
  public static final String IID = "bf7053f9-a5a4-4128-a85f-7459b1dd46cd";

  public abstract ICursor getSearchCursor(Object inputValue, boolean recycling, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException;

  public abstract ICursor getUpdateCursor(Object inputValue, boolean recycling, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet(Object inputValue, Object options)
    throws IOException, AutomationException;

  public abstract void setSelectionSet(Object inputValue, ISelectionSet selectionSet)
    throws IOException, AutomationException;

  public abstract void updateSelection(IGPValue value, boolean refresh)
    throws IOException, AutomationException;

  public abstract void clearSelection(Object inputValue)
    throws IOException, AutomationException;

  /**
   * Being void, this method can report whether a selection exists only through the caller's
   * hasSelection array.
   */
  public abstract void hasSelection(Object inputValue, boolean[] hasSelection)
    throws IOException, AutomationException;

  public abstract void select(IGPValue value, IQueryFilter queryFilter, int combination, boolean useSelection, boolean refresh)
    throws IOException, AutomationException;

  /**
   * Void like hasSelection, so the expression can come back only through the caller's String
   * array.
   */
  public abstract void getExpression(Object inputValue, String[] expression)
    throws IOException, AutomationException;

  public abstract IName createTableNameEx(String catalogPath, boolean checkExists)
    throws IOException, AutomationException;

  public abstract IDataElement makeDataElementCIMOptional(String catalogPath, IGPDataType dataType, IDEBrowseOptions browseOptions, boolean useCIM)
    throws IOException, AutomationException;

  /**
   * Differs from select only by the extra ISelectionSet array, which gives the callee a place to
   * hand back the resulting set.
   */
  public abstract void selectEx(IGPValue value, IQueryFilter queryFilter, int combination, boolean useSelection, boolean refresh, ISelectionSet[] selectionSet)
    throws IOException, AutomationException;

  public abstract void getFieldValues(Object row, byte[] values)
    throws IOException, AutomationException;

  public abstract void getFieldVariants(Object row, Object[] values)
    throws IOException, AutomationException;

  public abstract void setFieldVariants(Object row, int index, Object value)
    throws IOException, AutomationException;

  public abstract void initFieldVariants(Object row, Object[] values)
    throws IOException, AutomationException;

  public abstract void clearFieldVariants(Object row, Object values)
    throws IOException, AutomationException;

  /**
   * readCount gives the callee a place to report how many rows it read, separate from the
   * requested count.
   */
  public abstract void bulkReadFieldVariants(ICursor cursor, int count, Object[] values, int[] readCount)
    throws IOException, AutomationException;

  public abstract void bulkWriteFieldVariants(ICursor cursor, Object buffer, int count, Object values, int valueCount)
    throws IOException, AutomationException;

  public abstract void bulkInitFieldVariants(ICursor cursor, int count, Object[] values)
    throws IOException, AutomationException;

  public abstract void bulkClearFieldVariants(ICursor cursor, Object values, int count)
    throws IOException, AutomationException;

  /**
   * Unlike bulkReadFieldVariants, this returns the data as a single Object but still reports the
   * number read through readCount.
   */
  public abstract Object bulkReadFieldMemory(ICursor cursor, int count, int[] readCount)
    throws IOException, AutomationException;

  public abstract void bulkWriteFieldMemory(ICursor cursor, Object buffer, int count, Object memory, int size)
    throws IOException, AutomationException;

  public abstract void setBulkFieldMapping(ILongArray fieldMapping)
    throws IOException, AutomationException;

  public abstract IDataset openDatasetFromLocationEx(String catalogPath, IGPDataType dataType)
    throws IOException, AutomationException;

  public abstract IArray getGPDataStoreSharingErrors()
    throws IOException, AutomationException;

  public abstract void addGPDataStoreSharingError(Object error)
    throws IOException, AutomationException;

  public abstract void clearGPDataStoreSharingErrors()
    throws IOException, AutomationException;
}
