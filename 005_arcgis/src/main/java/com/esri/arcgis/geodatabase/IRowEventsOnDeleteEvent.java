/*
 * Event object that IRowEvents.onDelete takes; EventObject rejects a null source.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnDeleteEvent extends EventObject
{
  public IRowEventsOnDeleteEvent(final Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
