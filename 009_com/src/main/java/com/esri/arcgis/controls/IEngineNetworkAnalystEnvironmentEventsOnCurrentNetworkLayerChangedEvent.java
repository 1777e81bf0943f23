/*
 * Current-layer-changed event holding only its source; its empty init leaves the object unchanged.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent extends EventObject {
  public IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
