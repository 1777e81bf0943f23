/*
 * Event object for a selection change; init is empty, so listeners get only the source.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSelectionChangedEvent extends EventObject {
  public IEngineEditEventsOnSelectionChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
