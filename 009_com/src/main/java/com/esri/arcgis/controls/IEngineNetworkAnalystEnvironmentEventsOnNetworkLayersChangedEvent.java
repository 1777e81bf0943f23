/*
 * Network-layers-changed event holding only its source; its empty init leaves the object
 * unchanged.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent extends EventObject {
  public IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
