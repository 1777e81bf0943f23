/*
 * Event passed to onStartEditing; init stores the withUndoRedo flag that getWithUndoRedo returns,
 * which is false until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStartEditingEvent extends EventObject
{
  boolean withUndoRedo;

  public IWorkspaceEditEventsOnStartEditingEvent(Object source)
  {
    super(source);
  }

  public void init(boolean paramBoolean) {
    withUndoRedo = paramBoolean;
  }

  public final boolean getWithUndoRedo()
  {
    return withUndoRedo;
  }
}
