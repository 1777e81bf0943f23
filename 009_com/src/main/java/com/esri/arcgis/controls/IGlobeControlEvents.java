/*
 * Declares the callbacks a listener implements to receive a globe control's mouse, key, double
 * click and globe replaced notifications, one method per kind, each taking its own event object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGlobeControlEvents extends Serializable {
  public static final String IID = "1e1a7569-f613-4ef1-a135-39c7fd007101";
  public static final int IID1e1a7569_f613_4ef1_a135_39c7fd007101 = 1;
  public static final int xxDummy = 0;

  /**
   * Mouse and double click events carry button, shift and x, y values, while key events carry a
   * key code and a shift value; any handler may throw IOException or AutomationException.
   */
  public void onMouseDown(IGlobeControlEventsOnMouseDownEvent theEvent) throws java.io.IOException, AutomationException;

  public void onMouseUp(IGlobeControlEventsOnMouseUpEvent theEvent) throws java.io.IOException, AutomationException;

  public void onMouseMove(IGlobeControlEventsOnMouseMoveEvent theEvent) throws java.io.IOException, AutomationException;

  public void onDoubleClick(IGlobeControlEventsOnDoubleClickEvent theEvent) throws java.io.IOException, AutomationException;

  public void onKeyDown(IGlobeControlEventsOnKeyDownEvent theEvent) throws java.io.IOException, AutomationException;

  public void onKeyUp(IGlobeControlEventsOnKeyUpEvent theEvent) throws java.io.IOException, AutomationException;

  public void onGlobeReplaced(IGlobeControlEventsOnGlobeReplacedEvent theEvent) throws java.io.IOException, AutomationException;
}
