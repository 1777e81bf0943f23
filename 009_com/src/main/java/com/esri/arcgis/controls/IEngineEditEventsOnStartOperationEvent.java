/*
 * Event object for an operation starting; the empty init leaves only its source.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnStartOperationEvent extends EventObject {
  public IEngineEditEventsOnStartOperationEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
