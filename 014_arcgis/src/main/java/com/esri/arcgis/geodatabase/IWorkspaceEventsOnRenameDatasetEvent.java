/*
 * Carries a renamed dataset with its old and new names, all set together by init after
 * construction. Each getter returns null until init runs, and calling init again replaces all
 * three.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEventsOnRenameDatasetEvent
  extends EventObject
{
  IDataset dataset;
  String oldName;
  String newName;
  
  public IWorkspaceEventsOnRenameDatasetEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDataset dataset, String oldName, String newName)
  {
    this.dataset = dataset;
    this.oldName = oldName;
    this.newName = newName;
  }
  
  public final IDataset getDataset()
  {
    return this.dataset;
  }
  
  public final String getOldName()
  {
    return this.oldName;
  }
  
  public final String getNewName()
  {
    return this.newName;
  }
}
