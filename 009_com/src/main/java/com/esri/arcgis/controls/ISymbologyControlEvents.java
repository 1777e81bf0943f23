/*
 * Listener contract for a symbology control with eight void callbacks, each taking its own event
 * object and declared to throw IOException and AutomationException. An implementer must supply all
 * eight, even if it ignores most.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbologyControlEvents extends Serializable {
  public static final String IID = "1f677b76-7205-422c-b3e5-db6e4b6830e7";
  public static final int IID1f677b76_7205_422c_b3e5_db6e4b6830e7 = 1;
  public static final int xxDummy = 0;

  /**
   * Mouse callbacks receive objects exposing integer button, shift, x and y, and the key callbacks
   * receive keyCode and shift.
   */
  public void onMouseDown(ISymbologyControlEventsOnMouseDownEvent paramISymbologyControlEventsOnMouseDownEvent) throws IOException, AutomationException;

  public void onMouseUp(ISymbologyControlEventsOnMouseUpEvent paramISymbologyControlEventsOnMouseUpEvent) throws IOException, AutomationException;

  public void onMouseMove(ISymbologyControlEventsOnMouseMoveEvent paramISymbologyControlEventsOnMouseMoveEvent) throws IOException, AutomationException;

  public void onDoubleClick(ISymbologyControlEventsOnDoubleClickEvent paramISymbologyControlEventsOnDoubleClickEvent) throws IOException, AutomationException;

  public void onKeyDown(ISymbologyControlEventsOnKeyDownEvent paramISymbologyControlEventsOnKeyDownEvent) throws IOException, AutomationException;

  public void onKeyUp(ISymbologyControlEventsOnKeyUpEvent paramISymbologyControlEventsOnKeyUpEvent) throws IOException, AutomationException;

  /**
   * Like the input callbacks, these two return nothing to the control.
   */
  public void onStyleClassChanged(ISymbologyControlEventsOnStyleClassChangedEvent paramISymbologyControlEventsOnStyleClassChangedEvent) throws IOException, AutomationException;

  public void onItemSelected(ISymbologyControlEventsOnItemSelectedEvent paramISymbologyControlEventsOnItemSelectedEvent) throws IOException, AutomationException;
}
