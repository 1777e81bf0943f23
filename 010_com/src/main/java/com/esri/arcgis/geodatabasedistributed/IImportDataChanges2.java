/*
 * Extends IImportDataChanges, so an implementer provides both imports. importDataChanges2 replaces
 * the acceptDefaultConflictResolution flag with an int reconcilePolicy and adds columnLevel and
 * createOIDMappingTable switches.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImportDataChanges2
  extends IImportDataChanges, Serializable
{
  public static final int IID27fa7510_e45d_49a2_8d57_7753db605d04 = 1;
  public static final int xxDummy = 0;
  /**
   * This IID differs from the parent interface's, so the extended interface is identified
   * separately.
   */
  public static final String IID = "27fa7510-e45d-49a2-8d57-7753db605d04";

  public abstract boolean importDataChanges2(IWorkspaceName workspaceName, IDeltaDataChanges deltaDataChanges, boolean reconcileWithParent, int reconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)
    throws IOException, AutomationException;
}
