/*
 * Declares calls on a database: setting and reading its workspace name, getting the workspace,
 * asking whether it is remote or connected, and disconnecting.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabase extends Serializable {
  public static final String IID = "bdbbb3f3-d0b2-11d1-aed9-080009ec734b";
  public static final int IIDbdbbb3f3_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException;

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException;

  /**
   * No connect call is declared here; IGxDatabase2 adds one.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException;

  public boolean isRemoteDatabase() throws IOException, AutomationException;

  public boolean isConnected() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;
}
