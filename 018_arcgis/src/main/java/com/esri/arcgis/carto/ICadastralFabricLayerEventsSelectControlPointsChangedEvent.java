/*
 * Holds just the source object; its empty init leaves nothing else to read.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

/** Event object passed to <code>ICadastralFabricLayerEvents.selectControlPointsChanged</code>. */
public class ICadastralFabricLayerEventsSelectControlPointsChangedEvent extends EventObject {
  public ICadastralFabricLayerEventsSelectControlPointsChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
