/*
 * Event passed to onUndoEditOperation; it holds only its source, so init stores nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnUndoEditOperationEvent extends EventObject
{
  public IWorkspaceEditEventsOnUndoEditOperationEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
