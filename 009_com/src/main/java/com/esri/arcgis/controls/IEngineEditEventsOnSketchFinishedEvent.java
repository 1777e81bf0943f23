/*
 * Event object for a finished sketch; its empty init leaves only the source carried.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnSketchFinishedEvent extends EventObject {
  public IEngineEditEventsOnSketchFinishedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
