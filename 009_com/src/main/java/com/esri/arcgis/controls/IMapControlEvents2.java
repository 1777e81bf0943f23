/*
 * Declares the fifteen callbacks a map control listener receives, each with its own event class as
 * the argument. Every method can throw IOException and AutomationException, so each caller must
 * catch or declare both. On the event classes shown, the getters return whatever init last stored.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapControlEvents2 extends Serializable {
  /**
   * IID is this interface's identifier string. The int constant and xxDummy are compile-time
   * values 1 and 0, and any implementing class inherits them by name.
   */
  public static final String IID = "423dbca1-b7e6-11d5-a9de-00104bb6fc1c";
  public static final int IID423dbca1_b7e6_11d5_a9de_00104bb6fc1c = 1;
  public static final int xxDummy = 0;

  /**
   * The four mouse callbacks (down, up, move and double click) get events with the same six
   * values: button, shift, pixel x and y, and map x and y.
   */
  public void onMouseDown(IMapControlEvents2OnMouseDownEvent theEvent) throws IOException, AutomationException;

  public void onMouseUp(IMapControlEvents2OnMouseUpEvent theEvent) throws IOException, AutomationException;

  public void onMouseMove(IMapControlEvents2OnMouseMoveEvent theEvent) throws IOException, AutomationException;

  public void onDoubleClick(IMapControlEvents2OnDoubleClickEvent theEvent) throws IOException, AutomationException;

  public void onSelectionChanged(IMapControlEvents2OnSelectionChangedEvent theEvent) throws IOException, AutomationException;

  public void onViewRefreshed(IMapControlEvents2OnViewRefreshedEvent theEvent) throws IOException, AutomationException;

  public void onBeforeScreenDraw(IMapControlEvents2OnBeforeScreenDrawEvent theEvent) throws IOException, AutomationException;

  public void onAfterScreenDraw(IMapControlEvents2OnAfterScreenDrawEvent theEvent) throws IOException, AutomationException;

  public void onAfterDraw(IMapControlEvents2OnAfterDrawEvent theEvent) throws IOException, AutomationException;

  public void onExtentUpdated(IMapControlEvents2OnExtentUpdatedEvent theEvent) throws IOException, AutomationException;

  public void onFullExtentUpdated(IMapControlEvents2OnFullExtentUpdatedEvent theEvent) throws IOException, AutomationException;

  public void onOleDrop(IMapControlEvents2OnOleDropEvent theEvent) throws IOException, AutomationException;

  public void onKeyDown(IMapControlEvents2OnKeyDownEvent theEvent) throws IOException, AutomationException;

  public void onKeyUp(IMapControlEvents2OnKeyUpEvent theEvent) throws IOException, AutomationException;

  public void onMapReplaced(IMapControlEvents2OnMapReplacedEvent theEvent) throws IOException, AutomationException;
}
