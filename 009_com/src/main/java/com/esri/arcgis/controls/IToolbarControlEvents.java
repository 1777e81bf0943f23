/*
 * Listener contract with one callback per toolbar event kind, each taking the matching event class
 * from this package. Mouse events carry button, shift and x and y values, key events carry a key
 * code and shift, the item-click event carries an index, and the buddy-changed event carries
 * nothing but its source. Every callback may throw IOException or AutomationException, so code
 * that calls these methods must handle both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IToolbarControlEvents extends Serializable {
  public static final String IID = "b7d4358f-3cbc-11d6-aa09-00104bb6fc1c";
  public static final int IIDb7d4358f_3cbc_11d6_aa09_00104bb6fc1c = 1;
  public static final int xxDummy = 0;

  public void onMouseDown(IToolbarControlEventsOnMouseDownEvent event) throws java.io.IOException, AutomationException;

  public void onMouseUp(IToolbarControlEventsOnMouseUpEvent event) throws java.io.IOException, AutomationException;

  public void onMouseMove(IToolbarControlEventsOnMouseMoveEvent event) throws java.io.IOException, AutomationException;

  public void onDoubleClick(IToolbarControlEventsOnDoubleClickEvent event) throws java.io.IOException, AutomationException;

  public void onKeyDown(IToolbarControlEventsOnKeyDownEvent event) throws java.io.IOException, AutomationException;

  public void onKeyUp(IToolbarControlEventsOnKeyUpEvent event) throws java.io.IOException, AutomationException;

  public void onItemClick(IToolbarControlEventsOnItemClickEvent event) throws java.io.IOException, AutomationException;

  /**
   * The event passed here holds no data beyond its source.
   */
  public void onBuddyChanged(IToolbarControlEventsOnBuddyChangedEvent event) throws java.io.IOException, AutomationException;
}
