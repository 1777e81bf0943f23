/*
 * Event with no data beyond its source; init takes nothing and does nothing.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeCloseProjectEvent extends EventObject
{
  public INgProjectEventsBeforeCloseProjectEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
