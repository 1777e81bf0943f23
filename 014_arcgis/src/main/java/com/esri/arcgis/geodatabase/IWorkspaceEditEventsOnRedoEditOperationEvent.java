/*
 * Event passed to onRedoEditOperation; it holds only its source, so init stores nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnRedoEditOperationEvent extends EventObject
{
  public IWorkspaceEditEventsOnRedoEditOperationEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
