/*
 * Declares a per-table change holder. init takes a target name and three ITables for inserts,
 * updates and deletes, which the matching getters hand back, and query filters are set and read by
 * an int change type. Deleted ids travel as a paired ILongArray and IStringArray.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableDataChangesInfo
  extends Serializable
{
  public static final int IID387adb2e_328b_464d_b6d6_548d0fd4447d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "387adb2e-328b-464d-b6d6-548d0fd4447d";

  public abstract void init(String targetName, ITable inserts, ITable updates, ITable deletes)
    throws IOException, AutomationException;

  /**
   * setFilter and getFilter take the same int changeType, so a filter is read back with the value
   * it was stored under.
   */
  public abstract void setFilter(int changeType, IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract IQueryFilter getFilter(int changeType)
    throws IOException, AutomationException;

  public abstract java.lang.String getTargetName()
    throws IOException, AutomationException;

  public abstract ITable getInserts()
    throws IOException, AutomationException;

  public abstract ITable getUpdates()
    throws IOException, AutomationException;

  public abstract ITable getDeletes()
    throws IOException, AutomationException;

  public abstract void setDeletedIDs(ILongArray deletedIDs, IStringArray deletedGIDs)
    throws IOException, AutomationException;

  /**
   * Both results come back through the array parameters because the method returns void; the
   * caller passes arrays for the callee to fill.
   */
  public abstract void getDeletedIDs(ILongArray[] deletedIDs, IStringArray[] deletedGIDs)
    throws IOException, AutomationException;
}
