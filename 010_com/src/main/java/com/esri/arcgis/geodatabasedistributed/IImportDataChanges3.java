/*
 * Declares the third import call, which takes IDataChanges instead of IDeltaDataChanges and adds
 * preserveGlobalIDs, while inheriting the earlier calls through IImportDataChanges2.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImportDataChanges3 extends IImportDataChanges2, Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDa2f2dba2_0515_4fa3_882c_3633480bd24a = 1;
  /**
   * This is the same IID string the proxy passes to its constructors and registers.
   */
  public static final String IID = "a2f2dba2-0515-4fa3-882c-3633480bd24a";

  public abstract boolean importDataChanges3(IWorkspaceName workspaceName, IDataChanges dataChanges, boolean reconcileWithParent, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable, boolean preserveGlobalIDs)
    throws IOException, AutomationException;
}
