/*
 * Event object for saving edits; init stores nothing beyond the source.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSaveEditsEvent extends EventObject {
  public IEngineEditEventsOnSaveEditsEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
