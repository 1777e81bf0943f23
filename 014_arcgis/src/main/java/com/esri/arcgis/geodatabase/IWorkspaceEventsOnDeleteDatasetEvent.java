/*
 * Holds the deleted dataset, which init sets after construction; getDataset returns null until
 * init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEventsOnDeleteDatasetEvent
  extends EventObject
{
  IDataset dataset;
  
  public IWorkspaceEventsOnDeleteDatasetEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDataset dataset)
  {
    this.dataset = dataset;
  }
  
  public final IDataset getDataset()
  {
    return this.dataset;
  }
}
