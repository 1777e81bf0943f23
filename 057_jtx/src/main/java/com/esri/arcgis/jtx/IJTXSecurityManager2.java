/*
 * Declares nine methods on top of IJTXSecurityManager: looking up data workspace names and
 * workspaces by string ID, setting and reading an alias, a multiple-database check, invalidating
 * the name list, and initializing by alias or by path. Every method can throw IOException or
 * AutomationException, and IJTXSecurityManager2Proxy implements each one by forwarding the call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXSecurityManager2 extends IJTXSecurityManager, Serializable
{
  final static int IID2aeae7eb_f0be_4401_aeec_e23b115d670c = 1;
  final static int xxDummy = 0;
  /**
   * Holds the same identifier string that IJTXSecurityManager2Proxy passes to its base
   * constructors and registers with InterfaceDesc.
   */
  final static String IID = "2aeae7eb-f0be-4401-aeec-e23b115d670c";

  public abstract IJTXDataWorkspaceNameSet getDataWorkspaceNames(IPropertySet pSearchCriteria)
    throws IOException, AutomationException;

  public abstract IJTXDataWorkspaceName getDataWorkspaceName(String strDBID)
    throws IOException, AutomationException;

  public abstract IWorkspace getDataWorkspace(String dB_ID, String versionName)
    throws IOException, AutomationException;

  public abstract void setActiveDatabaseAlias(String strDatabaseAlias)
    throws IOException, AutomationException;

  public abstract boolean isSupportsMultipleDatabases()
    throws IOException, AutomationException;

  public abstract void invalidateDataWorkspaceNames()
    throws IOException, AutomationException;

  public abstract void initializeAlias(String strAlias)
    throws IOException, AutomationException;

  public abstract void initializePath(String strPath)
    throws IOException, AutomationException;

  public abstract String getAlias()
    throws IOException, AutomationException;
}
