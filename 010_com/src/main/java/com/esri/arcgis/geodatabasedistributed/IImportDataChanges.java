/*
 * Declares one import that applies an IDeltaDataChanges to a workspace named by IWorkspaceName.
 * Two booleans choose whether to reconcile with the parent and whether to accept the default
 * conflict resolution, and the call returns a boolean.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImportDataChanges
  extends Serializable
{
  public static final int IID3eea0fb7_0478_400b_bf5c_122ea29c50a4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3eea0fb7-0478-400b-bf5c-122ea29c50a4";

  public abstract boolean importDataChanges(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean reconcileWithParent, boolean acceptDefaultConflictResolution)
    throws IOException, AutomationException;
}
