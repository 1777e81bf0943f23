/*
 * Event with no payload: the source is its only data, and init does nothing.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnRefreshToolbarEvent extends EventObject
{
  public INgProjectEventsOnRefreshToolbarEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
