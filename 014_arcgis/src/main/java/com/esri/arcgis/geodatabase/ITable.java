/*
 * Extends IClass with row-level table operations: creating a row or a row buffer, fetching rows by
 * object id, counting, searching, updating and deleting rows through an IQueryFilter, opening an
 * insert cursor, and selecting rows into an ISelectionSet. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITable
  extends IClass, Serializable
{
  public static final int IIDfcb01cb5_9f0b_11d0_bec7_00805f7c4268 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fcb01cb5-9f0b-11d0-bec7-00805f7c4268";
  
  public abstract IRow createRow()
    throws IOException, AutomationException;
  
  public abstract IRow getRow(long oid)
    throws IOException, AutomationException;
  
  /**
   * oids is typed Object, so the compiler checks nothing about the id collection that is passed.
   */
  public abstract ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException;
  
  public abstract IRowBuffer createRowBuffer()
    throws IOException, AutomationException;
  
  public abstract void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
    throws IOException, AutomationException;
  
  public abstract void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  /**
   * Returns a long, so the count is not limited to int range.
   */
  public abstract long rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException;
  
  /**
   * Unlike its siblings, this method carries the ITable_ prefix, and callers must use that exact
   * name.
   */
  public abstract ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;
  
  public abstract ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException;
  
  public abstract ICursor insert(boolean useBuffering)
    throws IOException, AutomationException;
  
  /**
   * selType and selOption are plain ints, so their values are not checked at compile time.
   */
  public abstract ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException;
}
