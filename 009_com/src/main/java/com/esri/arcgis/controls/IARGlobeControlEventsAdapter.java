/*
 * Gives every IARGlobeControlEvents callback an empty body, so a listener can extend this class
 * and override only the events it needs. Events it does not override are received and dropped
 * without error.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IARGlobeControlEventsAdapter
  implements IARGlobeControlEvents
{
  public void onMouseDown(IARGlobeControlEventsOnMouseDownEvent mouseDownEvent)
    throws IOException, AutomationException
  {
  }

  public void onDocumentLoaded(IARGlobeControlEventsOnDocumentLoadedEvent loadedEvent)
    throws IOException, AutomationException
  {
  }

  public void onDocumentUnloaded(IARGlobeControlEventsOnDocumentUnloadedEvent unloadedEvent)
    throws IOException, AutomationException
  {
  }

  public void onMouseUp(IARGlobeControlEventsOnMouseUpEvent mouseUpEvent)
    throws IOException, AutomationException
  {
  }

  public void onMouseMove(IARGlobeControlEventsOnMouseMoveEvent mouseMoveEvent)
    throws IOException, AutomationException
  {
  }

  public void onDoubleClick(IARGlobeControlEventsOnDoubleClickEvent doubleClickEvent)
    throws IOException, AutomationException
  {
  }

  public void onKeyDown(IARGlobeControlEventsOnKeyDownEvent keyDownEvent)
    throws IOException, AutomationException
  {
  }

  public void onKeyUp(IARGlobeControlEventsOnKeyUpEvent keyUpEvent)
    throws IOException, AutomationException
  {
  }

  /**
   * An action handled here leaves its suppressAction flag untouched, so a subclass must override
   * this method to set the flag.
   */
  public void onAction(IARGlobeControlEventsOnActionEvent actionEvent)
    throws IOException, AutomationException
  {
  }
}
