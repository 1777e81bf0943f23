/*
 * Event passed to onAbortEditOperation; it holds only its source, so init stores nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IWorkspaceEditEventsOnAbortEditOperationEvent extends EventObject
{
  public IWorkspaceEditEventsOnAbortEditOperationEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
