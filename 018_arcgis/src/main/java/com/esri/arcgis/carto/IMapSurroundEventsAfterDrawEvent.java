/*
 * Carries the IDisplay for an after-draw notification. Build it with the source, then call init;
 * until then getDisplay returns null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IMapSurroundEventsAfterDrawEvent
  extends EventObject
{
  IDisplay display;
  
  public IMapSurroundEventsAfterDrawEvent(Object source)
  {
    super(source);
  }
  
  public void init(IDisplay display)
  {
    this.display = display;
  }
  
  public final IDisplay getDisplay()
  {
    return display;
  }
}
