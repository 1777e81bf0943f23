/*
 * Event object for an edit abort; init stores nothing, so it carries only its source.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnAbortEvent extends EventObject {
  public IEngineEditEventsOnAbortEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
