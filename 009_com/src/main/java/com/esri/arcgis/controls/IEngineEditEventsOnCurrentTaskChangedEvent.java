/*
 * Event object for a change of current task; init is empty and only the source is kept.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnCurrentTaskChangedEvent extends EventObject {
  public IEngineEditEventsOnCurrentTaskChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
