/*
 * Ink stop event holding only its source. Its empty init leaves the object unchanged.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineInkEnvironmentEventsOnStopEvent extends EventObject {
  public IEngineInkEnvironmentEventsOnStopEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
