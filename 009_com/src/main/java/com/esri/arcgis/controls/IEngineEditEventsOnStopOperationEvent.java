/*
 * Event object for an operation stopping; init stores nothing, so only the source is carried.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnStopOperationEvent extends EventObject {
  public IEngineEditEventsOnStopOperationEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
