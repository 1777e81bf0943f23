/*
 * Event passed to onStartEditOperation; it holds only its source, so init stores nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnStartEditOperationEvent extends EventObject
{
  public IWorkspaceEditEventsOnStartEditOperationEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
