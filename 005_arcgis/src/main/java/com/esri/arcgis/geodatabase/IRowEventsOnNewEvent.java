/*
 * Event type for IRowEvents.onNew; carries nothing beyond its non-null source.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnNewEvent extends EventObject
{
  public IRowEventsOnNewEvent(final Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
