/*
 * Extends the history-changes interface with two lookups that list modified datasets in a
 * workspace as an IStringArray. One lookup is bounded by a start and end date, and the other is
 * filtered by a query clause.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public interface IJTXGDBHistoryChanges2 extends com.esri.arcgis.jtx.IJTXGDBHistoryChanges, java.io.Serializable
{
  static final int xxDummy = 0;

  /**
  *
  * the UUID of this interface.<br>
  */
  static final String IID = "b8955918-354d-4ee4-b67c-d8827af11835";

  static final int IIDb8955918_354d_4ee4_b67c_d8827af11835 = 1;

  IStringArray getModifiedDatasetsByDate(IJTXDatabase database, IWorkspace workspace, java.util.Date startTime, java.util.Date endTime) throws java.io.IOException, AutomationException;

  IStringArray getModifiedDatasetsByQuery(IJTXDatabase database, IWorkspace workspace, String gfQueryClause) throws java.io.IOException, AutomationException;
}
