/*
 * Event for a change of contents that carries only its source, so init sets nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IMapSurroundEventsContentsChangedEvent
  extends EventObject
{
  public IMapSurroundEventsContentsChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
