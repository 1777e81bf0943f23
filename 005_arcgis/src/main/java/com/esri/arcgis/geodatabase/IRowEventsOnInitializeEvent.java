/*
 * Event object for IRowEvents.onInitialize: just its source, which must not be null.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnInitializeEvent extends EventObject
{
  public IRowEventsOnInitializeEvent(final Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {
  }
}
