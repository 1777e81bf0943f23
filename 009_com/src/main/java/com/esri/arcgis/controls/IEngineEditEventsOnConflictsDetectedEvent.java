/*
 * Event object for detected conflicts; init does nothing, so the source is its sole content.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnConflictsDetectedEvent extends EventObject {
  public IEngineEditEventsOnConflictsDetectedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
