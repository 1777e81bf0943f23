/*
 * Event for after the sketch is drawn: construct with a source, call init to store the IDisplay,
 * then getDisplay returns it; before init it returns null.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnAfterDrawSketchEvent extends EventObject {
  com.esri.arcgis.display.IDisplay display;

  public IEngineEditEventsOnAfterDrawSketchEvent(Object source) {
    super(source);
  }

  public void init(com.esri.arcgis.display.IDisplay display) {
    this.display = display;
  }

  public final com.esri.arcgis.display.IDisplay getDisplay() {
    return this.display;
  }
}
