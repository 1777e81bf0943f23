/*
 * Event passed to onStopEditing; init stores the saveEdits flag that getSaveEdits returns, which
 * is false until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStopEditingEvent extends EventObject
{
  boolean saveEdits;

  public IWorkspaceEditEventsOnStopEditingEvent(Object source)
  {
    super(source);
  }

  public void init(boolean paramBoolean) {
    saveEdits = paramBoolean;
  }

  public final boolean getSaveEdits()
  {
    return saveEdits;
  }
}
