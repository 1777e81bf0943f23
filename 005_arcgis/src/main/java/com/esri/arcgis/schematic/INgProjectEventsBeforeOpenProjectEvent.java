/*
 * Event carrying only its source, which the EventObject constructor rejects when null; init does
 * nothing.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeOpenProjectEvent extends EventObject
{
  public INgProjectEventsBeforeOpenProjectEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
