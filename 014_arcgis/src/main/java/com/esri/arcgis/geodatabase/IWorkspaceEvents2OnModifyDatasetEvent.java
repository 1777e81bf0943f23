/*
 * Holds the modified dataset, which init sets after construction; getDataset gives null until init
 * runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEvents2OnModifyDatasetEvent
  extends EventObject
{
  IDataset dataset;
  
  public IWorkspaceEvents2OnModifyDatasetEvent(Object source)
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
