/*
 * Marks a document unload; it has no payload, so init does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARGlobeControlEventsOnDocumentUnloadedEvent extends EventObject
{
  public IARGlobeControlEventsOnDocumentUnloadedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
