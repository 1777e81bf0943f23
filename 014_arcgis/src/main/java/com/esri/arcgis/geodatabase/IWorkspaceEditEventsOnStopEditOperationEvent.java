/*
 * Event passed to onStopEditOperation; it holds only its source, so init stores nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStopEditOperationEvent extends EventObject
{
  public IWorkspaceEditEventsOnStopEditOperationEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
