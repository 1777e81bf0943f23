/*
 * Declares the callbacks a listener receives when a dataset in a workspace is created, renamed or
 * deleted, each with its details in an event object. Extending EventListener fits implementations
 * into java.util event conventions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWorkspaceEvents
  extends EventListener, Serializable
{
  public static final int IIDda10c1c4_09a3_11d4_9faa_00c04f6bdf0c = 1;
  static final int xxDummy = 0;
  public static final String IID = "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c";
  
  public abstract void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event)
    throws IOException, AutomationException;
  
  public abstract void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event)
    throws IOException, AutomationException;
  
  public abstract void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event)
    throws IOException, AutomationException;
}
