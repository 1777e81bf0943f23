/*
 * Listener contract for the viewer control with thirteen callbacks. Each callback receives its own
 * EventObject subclass that carries that event's values. Mouse and double-click events expose
 * button, shift and x/y integers. Key events expose a key code and shift. Document-loaded passes a
 * document string, and focus-map changes pass an untyped map object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARControlEvents extends Serializable {
  public static final String IID = "75a015aa-613a-42f9-b1c5-27c3d50fe95e";
  public static final int IID75a015aa_613a_42f9_b1c5_27c3d50fe95e = 1;
  public static final int xxDummy = 0;

  /**
   * Every callback takes exactly one event argument and returns nothing, so a listener reports
   * back only by throwing one of the declared exceptions.
   */
  public void onMouseDown(IARControlEventsOnMouseDownEvent ievent) throws IOException, AutomationException;

  public void onBeforeScreenDraw(IARControlEventsOnBeforeScreenDrawEvent ievent) throws IOException, AutomationException;

  public void onAfterScreenDraw(IARControlEventsOnAfterScreenDrawEvent ievent) throws IOException, AutomationException;

  public void onDocumentLoaded(IARControlEventsOnDocumentLoadedEvent ievent) throws IOException, AutomationException;

  public void onDocumentUnloaded(IARControlEventsOnDocumentUnloadedEvent ievent) throws IOException, AutomationException;

  public void onFocusARMapChanged(IARControlEventsOnFocusARMapChangedEvent ievent) throws IOException, AutomationException;

  public void onCurrentViewChanged(IARControlEventsOnCurrentViewChangedEvent ievent) throws IOException, AutomationException;

  public void onMouseUp(IARControlEventsOnMouseUpEvent ievent) throws IOException, AutomationException;

  public void onMouseMove(IARControlEventsOnMouseMoveEvent ievent) throws IOException, AutomationException;

  public void onDoubleClick(IARControlEventsOnDoubleClickEvent ievent) throws IOException, AutomationException;

  public void onKeyDown(IARControlEventsOnKeyDownEvent ievent) throws IOException, AutomationException;

  public void onKeyUp(IARControlEventsOnKeyUpEvent ievent) throws IOException, AutomationException;

  public void onAction(IARControlEventsOnActionEvent ievent) throws IOException, AutomationException;
}
