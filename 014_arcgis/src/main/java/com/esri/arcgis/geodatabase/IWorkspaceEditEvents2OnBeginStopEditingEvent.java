/*
 * Event passed to onBeginStopEditing; init stores the saveEdits flag that getSaveEdits returns,
 * and the flag is false until init is called.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEvents2OnBeginStopEditingEvent extends EventObject
{
  boolean saveEdits;

  public IWorkspaceEditEvents2OnBeginStopEditingEvent(Object source)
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
