/*
 * Declares one call that gathers the changes made to a dataset in a given database between a start
 * time and an end time, and returns them as an IJTXChangeSet.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

public interface IJTXGDBHistoryChanges extends java.io.Serializable
{
  static final int xxDummy = 0;

  /**
  *
  * the UUID of this interface.<br>
  */
  static final String IID = "95662e5a-9dbf-42da-9ff7-759fe09859b1";

  static final int IID95662e5a_9dbf_42da_9ff7_759fe09859b1 = 1;

  IJTXChangeSet getChanges(IJTXDatabase database, String databaseID, IObjectClass dataset, java.util.Date startTime, java.util.Date endTime) throws java.io.IOException, AutomationException;
}
