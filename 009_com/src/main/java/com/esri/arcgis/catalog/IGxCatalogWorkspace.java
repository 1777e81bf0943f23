/*
 * Declares the contract for toggling use of a workspace folder, reading its path and opening a
 * folder by path; every method may fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxCatalogWorkspace extends Serializable
{
  public static final String IID = "9585bc1b-3477-48f7-9f28-c1ed484ad498";
  public static final int IID9585bc1b_3477_48f7_9f28_c1ed484ad498 = 1;
  public static final int xxDummy = 0;

  /**
   * Getter half of the boolean property that setUseWorkspaceFolder writes.
   */
  public abstract boolean isUseWorkspaceFolder()
    throws IOException, AutomationException;

  public abstract void setUseWorkspaceFolder(boolean useWorkspaceFolder)
    throws IOException, AutomationException;

  public abstract String getWorkspaceFolderPath()
    throws IOException, AutomationException;

  public abstract void openWorkspaceFolder(String path)
    throws IOException, AutomationException;
}
