/*
 * Declares lookups that reach locator workspaces, either from an open workspace or from a path
 * String. It also declares lookups that test for, or return, the locator attached to a dataset.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorManager
  extends Serializable
{
  public static final int IIDe0f10b76_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e0f10b76-eb7c-11d2-9f47-00c04f8ed1c4";

  public abstract ILocatorWorkspace getLocatorWorkspace(IWorkspace wks)
    throws IOException, AutomationException;

  public abstract ILocatorWorkspace getLocatorWorkspaceFromPath(String path)
    throws IOException, AutomationException;

  /**
   * hasLocatorAttached takes a dataset name, while getLocatorFromDataset takes the dataset object
   * itself.
   */
  public abstract boolean hasLocatorAttached(IDatasetName datasetName)
    throws IOException, AutomationException;

  public abstract IAttachedLocator getLocatorFromDataset(IDataset dataset)
    throws IOException, AutomationException;
}
