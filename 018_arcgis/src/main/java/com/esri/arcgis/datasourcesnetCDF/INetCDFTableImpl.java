/*
 * Declares the calls a NetCDF table object accepts through the interop layer. These are
 * initializing it from a table view over a workspace, which returns a string, switching or opening
 * a view by name, and removing scratch files under a path.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetCDFTableImpl
  extends Serializable
{
  public static final int IID6fa4699d_f007_4a9b_bb7a_f7245a3f86ab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6fa4699d-f007-4a9b-bb7a-f7245a3f86ab";
  
  public abstract String createInit(String viewName, IMDTableView tableView, IWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract void setView(String viewName, IMDDatasetView datasetView, IWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract void openView(String viewName)
    throws IOException, AutomationException;
  
  public abstract void removeDataScratchFiles(String path)
    throws IOException, AutomationException;
}
