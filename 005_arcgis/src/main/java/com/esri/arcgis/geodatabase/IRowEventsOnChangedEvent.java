/*
 * Event object that IRowEvents.onChanged takes; holds only a non-null source.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnChangedEvent extends EventObject
{
  public IRowEventsOnChangedEvent(final Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
