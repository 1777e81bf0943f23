/*
 * Event object for editing starting; init is empty and keeps only the source.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnStartEditingEvent extends EventObject {
  public IEngineEditEventsOnStartEditingEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
