/*
 * Event object for a change of current Z; the empty init leaves the source as its only content.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnCurrentZChangedEvent extends EventObject {
  public IEngineEditEventsOnCurrentZChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
