/*
 * Carries only its source; init takes no arguments and sets nothing, so there is no other state.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

/** Event object passed to <code>ICadastralFabricLayerEvents.cadastralSelectionChanged</code>. */
public class ICadastralFabricLayerEventsCadastralSelectionChangedEvent extends EventObject {
  public ICadastralFabricLayerEventsCadastralSelectionChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
