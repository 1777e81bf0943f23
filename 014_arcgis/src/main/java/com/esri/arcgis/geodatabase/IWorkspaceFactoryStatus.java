/*
 * Declares three calls for workspace status: getting statuses as an enumeration, pinging a given
 * workspace for its status, and opening a workspace from a status object, so a pinged status can
 * be fed straight into the open call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryStatus extends Serializable
{
  public static final int IID9b90c0b4_6848_4a17_a0a4_708ee05193d6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b90c0b4-6848-4a17-a0a4-708ee05193d6";

  public abstract IEnumWorkspaceStatus getWorkspaceStatus()
    throws IOException, AutomationException;

  public abstract IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract IWorkspace openAvailableWorkspace(IWorkspaceStatus workspaceStatus)
    throws IOException, AutomationException;
}
