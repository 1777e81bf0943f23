/*
 * Listener contract with eight callbacks, each taking its own event class: four mouse events carry
 * button, shift, x and y, and two key events carry a key code and shift. Begin and end label-edit
 * events carry x, y and a boolean array, and the end event also carries the new label.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITOCControlEvents extends Serializable {
  public static final String IID = "d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7";
  public static final int IIDd6b75ceb_ee14_4c3c_83d9_1d1d8c7828c7 = 1;
  public static final int xxDummy = 0;

  public void onMouseDown(ITOCControlEventsOnMouseDownEvent event) throws IOException, AutomationException;

  public void onMouseUp(ITOCControlEventsOnMouseUpEvent event) throws IOException, AutomationException;

  public void onMouseMove(ITOCControlEventsOnMouseMoveEvent event) throws IOException, AutomationException;

  public void onDoubleClick(ITOCControlEventsOnDoubleClickEvent event) throws IOException, AutomationException;

  public void onKeyDown(ITOCControlEventsOnKeyDownEvent event) throws IOException, AutomationException;

  public void onKeyUp(ITOCControlEventsOnKeyUpEvent event) throws IOException, AutomationException;

  /**
   * Label-edit events hand the listener a boolean array, so a listener can write an element and
   * the code that built the event sees the change through the same array reference.
   */
  public void onBeginLabelEdit(ITOCControlEventsOnBeginLabelEditEvent event) throws IOException, AutomationException;

  public void onEndLabelEdit(ITOCControlEventsOnEndLabelEditEvent event) throws IOException, AutomationException;
}
