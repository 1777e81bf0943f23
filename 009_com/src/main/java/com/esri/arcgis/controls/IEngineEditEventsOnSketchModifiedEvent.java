/*
 * Event object for a modified sketch; init does nothing, so only the source travels.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSketchModifiedEvent extends EventObject {
  public IEngineEditEventsOnSketchModifiedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
