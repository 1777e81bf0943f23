/*
 * Carries a map frame resize notification as an EventObject that keeps its source, with an init
 * method that does nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IMapFrameEventsMapFrameResizedEvent extends EventObject
{
  public IMapFrameEventsMapFrameResizedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
