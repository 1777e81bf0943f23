/*
 * Repeats every member of IGxDatabase with the same signatures and adds an enterprise-geodatabase
 * test and a connect call. It does not extend IGxDatabase, so a type that implements one does not
 * by that alone implement the other.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabase2 extends Serializable {
  /**
   * It has its own id, distinct from IGxDatabase's, even though the members overlap.
   */
  public static final String IID = "c34479ba-1d3c-11d4-a0db-00c04f6bc626";
  public static final int IIDc34479ba_1d3c_11d4_a0db_00c04f6bc626 = 1;
  public static final int xxDummy = 0;

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException;

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException;

  public IWorkspace getWorkspace() throws IOException, AutomationException;

  public boolean isRemoteDatabase() throws IOException, AutomationException;

  public boolean isConnected() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;

  public boolean isEnterpriseGeodatabase() throws IOException, AutomationException;

  public void connect() throws IOException, AutomationException;
}
