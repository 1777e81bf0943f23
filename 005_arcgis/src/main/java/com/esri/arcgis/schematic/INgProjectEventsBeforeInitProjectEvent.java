/*
 * Event with no payload: only the source is kept, and init does nothing.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeInitProjectEvent extends EventObject
{
  public INgProjectEventsBeforeInitProjectEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
