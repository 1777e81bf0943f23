/*
 * Ink start event holding only its source. init takes no arguments and does nothing, so calling it
 * is optional.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineInkEnvironmentEventsOnStartEvent extends EventObject {
  public IEngineInkEnvironmentEventsOnStartEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
