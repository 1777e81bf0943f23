/*
 * Supplies empty bodies for seven globe-control event handlers, so a listener can subclass it and
 * override only the events it cares about while the rest are silently ignored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGlobeControlEventsAdapter implements IGlobeControlEvents
{
  public IGlobeControlEventsAdapter()
  {
  }

  public void onMouseDown(IGlobeControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onMouseUp(IGlobeControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onMouseMove(IGlobeControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onKeyDown(IGlobeControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onKeyUp(IGlobeControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException
  {
  }

  public void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent theEvent) throws IOException, AutomationException
  {
  }

}
