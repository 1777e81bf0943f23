/*
 * Declares the sixteen callbacks a page layout control listener receives, each taking its own
 * event class. It shares thirteen callbacks with IMapControlEvents2, drops onSelectionChanged and
 * onMapReplaced, and adds onFocusMapChanged, onPageSizeChanged and onPageLayoutReplaced.
 * IPageLayoutControlEventsAdapter implements all sixteen.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Any class that implements this interface directly must define all sixteen methods, because none
 * has a default body; extending the adapter avoids that.
 */
public interface IPageLayoutControlEvents extends Serializable {
  /**
   * IID is the identifier string, and the int constants are fixed at 1 and 0.
   */
  public static final String IID = "8b476bc5-4e54-4105-a777-33cda2ca6672";
  public static final int IID8b476bc5_4e54_4105_a777_33cda2ca6672 = 1;
  public static final int xxDummy = 0;

  /**
   * The types are written fully qualified, so this file compiles with only java.io.Serializable
   * imported.
   */
  public void onMouseDown(com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseDownEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onMouseUp(com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseUpEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onMouseMove(com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseMoveEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onDoubleClick(com.esri.arcgis.controls.IPageLayoutControlEventsOnDoubleClickEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onKeyDown(com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyDownEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onKeyUp(com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyUpEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onOleDrop(com.esri.arcgis.controls.IPageLayoutControlEventsOnOleDropEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * onViewRefreshed, onAfterDraw and the screen-draw pair each get their own event class, so their
   * handlers cannot share one parameter type.
   */
  public void onViewRefreshed(com.esri.arcgis.controls.IPageLayoutControlEventsOnViewRefreshedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onAfterDraw(com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onExtentUpdated(com.esri.arcgis.controls.IPageLayoutControlEventsOnExtentUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onFullExtentUpdated(com.esri.arcgis.controls.IPageLayoutControlEventsOnFullExtentUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onFocusMapChanged(com.esri.arcgis.controls.IPageLayoutControlEventsOnFocusMapChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onPageSizeChanged(com.esri.arcgis.controls.IPageLayoutControlEventsOnPageSizeChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onPageLayoutReplaced(com.esri.arcgis.controls.IPageLayoutControlEventsOnPageLayoutReplacedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onBeforeScreenDraw(com.esri.arcgis.controls.IPageLayoutControlEventsOnBeforeScreenDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onAfterScreenDraw(com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterScreenDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
