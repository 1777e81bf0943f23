/*
 * Declares four calls: getAllLockedFIDs returning an IFIDSet, searchAndLock returning an ICursor
 * for a query filter and a buffering flag, selectAndLock returning an ISelectionSet for a filter,
 * two int options and a workspace, and unlockAllFeatures with no arguments or result.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILockedFeatureSearch
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID490ab7de_7ec6_393e_bcc4_0baf3790daed = 1;
  public static final int xxDummy = 0;
  public static final String IID = "490ab7de-7ec6-393e-bcc4-0baf3790daed";

  public abstract IFIDSet getAllLockedFIDs()
    throws IOException, AutomationException;

  public abstract ICursor searchAndLock(IQueryFilter filter, boolean useBuffering)
    throws IOException, AutomationException;

  /**
   * selType and selOption are plain ints; nothing here limits which values are accepted.
   */
  public abstract ISelectionSet selectAndLock(IQueryFilter filter, int selType, int selOption, IWorkspace selectionContainer)
    throws IOException, AutomationException;

  public abstract void unlockAllFeatures()
    throws IOException, AutomationException;
}
