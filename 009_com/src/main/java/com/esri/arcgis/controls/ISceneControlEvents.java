/*
 * Listener contract for a scene control, made of seven void callbacks that each take their own
 * event object. Because they return nothing, a listener can only react, and each callback may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneControlEvents extends Serializable {
  public static final String IID = "1883bf0e-6928-41c1-8ee3-9b88151b7154";
  public static final int IID1883bf0e_6928_41c1_8ee3_9b88151b7154 = 1;
  public static final int xxDummy = 0;

  /**
   * The mouse callbacks receive objects exposing integer button, shift, x and y, with no page
   * coordinates, unlike the page-layout mouse events.
   */
  public void onMouseDown(ISceneControlEventsOnMouseDownEvent infoObject) throws IOException, AutomationException;

  public void onMouseUp(ISceneControlEventsOnMouseUpEvent infoObject) throws IOException, AutomationException;

  public void onMouseMove(ISceneControlEventsOnMouseMoveEvent infoObject) throws IOException, AutomationException;

  public void onDoubleClick(ISceneControlEventsOnDoubleClickEvent infoObject) throws IOException, AutomationException;

  /**
   * The key callbacks receive objects exposing keyCode and shift, filled by the event's init.
   */
  public void onKeyDown(ISceneControlEventsOnKeyDownEvent infoObject) throws IOException, AutomationException;

  public void onKeyUp(ISceneControlEventsOnKeyUpEvent infoObject) throws IOException, AutomationException;

  /**
   * An implementer must provide this method too, even if it ignores the event.
   */
  public void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent infoObject) throws IOException, AutomationException;
}
