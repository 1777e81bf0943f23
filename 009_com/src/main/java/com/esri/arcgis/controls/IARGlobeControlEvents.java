/*
 * Listener contract for nine globe control events: mouse down, up, move and double click, key down
 * and up, document loaded and unloaded, and an action. Each callback gets one event object holding
 * that event's fields. As an EventListener, the interface can be implemented directly or through
 * IARGlobeControlEventsAdapter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IARGlobeControlEvents extends EventListener, Serializable
{
  /**
   * The id in this constant's name differs from the IID string below. IARGlobeControlEventsProxy
   * registers the named id and passes the string to its Dispatch constructors.
   */
  public static final int IIDa37e6daf_3647_4096_abee_1f75fdcd96eb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Numbers 1 to 9 follow the order of the callbacks below, and they are the same numbers
   * IARGlobeControlEventsProxy passes to invoke and stores in dispidsTable.
   */
  public static final String 
    DISPID_1_NAME = "onMouseDown",
    DISPID_2_NAME = "onDocumentLoaded",
    DISPID_3_NAME = "onDocumentUnloaded",
    DISPID_4_NAME = "onMouseUp",
    DISPID_5_NAME = "onMouseMove",
    DISPID_6_NAME = "onDoubleClick",
    DISPID_7_NAME = "onKeyDown",
    DISPID_8_NAME = "onKeyUp",
    DISPID_9_NAME = "onAction";

  public abstract void onMouseDown(IARGlobeControlEventsOnMouseDownEvent mouseDownEvent)
    throws IOException, AutomationException;

  public abstract void onDocumentLoaded(IARGlobeControlEventsOnDocumentLoadedEvent loadedEvent)
    throws IOException, AutomationException;

  public abstract void onDocumentUnloaded(IARGlobeControlEventsOnDocumentUnloadedEvent unloadedEvent)
    throws IOException, AutomationException;

  public abstract void onMouseUp(IARGlobeControlEventsOnMouseUpEvent mouseUpEvent)
    throws IOException, AutomationException;

  public abstract void onMouseMove(IARGlobeControlEventsOnMouseMoveEvent mouseMoveEvent)
    throws IOException, AutomationException;

  public abstract void onDoubleClick(IARGlobeControlEventsOnDoubleClickEvent doubleClickEvent)
    throws IOException, AutomationException;

  public abstract void onKeyDown(IARGlobeControlEventsOnKeyDownEvent keyDownEvent)
    throws IOException, AutomationException;

  public abstract void onKeyUp(IARGlobeControlEventsOnKeyUpEvent keyUpEvent)
    throws IOException, AutomationException;

  public abstract void onAction(IARGlobeControlEventsOnActionEvent actionEvent)
    throws IOException, AutomationException;
}
