/*
 * Event object for a target-layer change; init is empty, keeping only the source.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnTargetLayerChangedEvent extends EventObject {
  public IEngineEditEventsOnTargetLayerChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
