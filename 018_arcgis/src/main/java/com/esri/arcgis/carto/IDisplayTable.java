/*
 * Declares access to a display table as an ITable, with a cursor search driven by a query filter
 * and a read-only flag, a filtered selection into an ISelectionSet, and a getter for the current
 * display selection set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayTable extends Serializable
{
  int IIDcce71a6d_6135_46cd_bbed_616a74831b30 = 1;

  int xxDummy = 0;

  String IID = "cce71a6d-6135-46cd-bbed-616a74831b30";

  public ITable getDisplayTable() throws IOException, AutomationException;

  public ICursor searchDisplayTable(
      IQueryFilter filter,
      boolean readOnly) throws IOException, AutomationException;

  /**
   * Unlike searchDisplayTable, this returns a selection set rather than a cursor, and it takes an
   * IWorkspace as well as the filter.
   */
  public ISelectionSet selectDisplayTable(
      IQueryFilter queryFilter,
      int method,
      int option,
      IWorkspace container) throws IOException, AutomationException;

  public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException;

}
