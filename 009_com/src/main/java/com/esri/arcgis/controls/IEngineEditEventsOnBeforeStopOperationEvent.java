/*
 * Event object before an operation stops; its init is empty, so only the source is carried.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnBeforeStopOperationEvent extends EventObject {
  public IEngineEditEventsOnBeforeStopOperationEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
