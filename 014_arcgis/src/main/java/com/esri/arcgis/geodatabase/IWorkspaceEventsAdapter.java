/*
 * Supplies empty bodies for the create, rename and delete callbacks, so a listener can extend it
 * and override only the events it needs; any callback left alone simply returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWorkspaceEventsAdapter
  implements IWorkspaceEvents
{
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event)
    throws IOException, AutomationException
  {}
  
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event)
    throws IOException, AutomationException
  {}
  
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event)
    throws IOException, AutomationException
  {}
}
