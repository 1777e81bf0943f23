/*
 * Supplies a concrete, do-nothing implementation of all sixteen IPageLayoutControlEvents
 * callbacks. None of them reads its argument or throws.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Gives every IPageLayoutControlEvents method an empty body, so a listener subclass overrides only the
 * events it needs.
 */
public class IPageLayoutControlEventsAdapter implements IPageLayoutControlEvents {
  /**
   * An override here may drop the throws clause or list fewer exceptions, since Java lets an
   * overriding method narrow its checked exceptions.
   */
  public void onMouseDown(IPageLayoutControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException {
  }

  public void onMouseUp(IPageLayoutControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException {
  }

  public void onMouseMove(IPageLayoutControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException {
  }

  public void onDoubleClick(IPageLayoutControlEventsOnDoubleClickEvent theEvent) throws IOException, AutomationException {
  }

  public void onKeyDown(IPageLayoutControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException {
  }

  public void onKeyUp(IPageLayoutControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException {
  }

  public void onOleDrop(IPageLayoutControlEventsOnOleDropEvent theEvent) throws IOException, AutomationException {
  }

  /**
   * Overriding onViewRefreshed does not affect onAfterDraw or the screen-draw pair; each callback
   * stays empty until it gets its own override.
   */
  public void onViewRefreshed(IPageLayoutControlEventsOnViewRefreshedEvent theEvent) throws IOException, AutomationException {
  }

  public void onAfterDraw(IPageLayoutControlEventsOnAfterDrawEvent theEvent) throws IOException, AutomationException {
  }

  public void onExtentUpdated(IPageLayoutControlEventsOnExtentUpdatedEvent theEvent) throws IOException, AutomationException {
  }

  public void onFullExtentUpdated(IPageLayoutControlEventsOnFullExtentUpdatedEvent theEvent) throws IOException, AutomationException {
  }

  /**
   * Each parameter type is the event class for that callback, so an override must match it
   * exactly; otherwise it adds an overload and leaves the empty body in place.
   */
  public void onFocusMapChanged(IPageLayoutControlEventsOnFocusMapChangedEvent theEvent) throws IOException, AutomationException {
  }

  public void onPageSizeChanged(IPageLayoutControlEventsOnPageSizeChangedEvent theEvent) throws IOException, AutomationException {
  }

  public void onPageLayoutReplaced(IPageLayoutControlEventsOnPageLayoutReplacedEvent theEvent) throws IOException, AutomationException {
  }

  public void onBeforeScreenDraw(IPageLayoutControlEventsOnBeforeScreenDrawEvent theEvent) throws IOException, AutomationException {
  }

  /**
   * Adding a method to IPageLayoutControlEvents requires a matching empty method here, or this
   * non-abstract class fails to compile.
   */
  public void onAfterScreenDraw(IPageLayoutControlEventsOnAfterScreenDrawEvent theEvent) throws IOException, AutomationException {
  }
}
