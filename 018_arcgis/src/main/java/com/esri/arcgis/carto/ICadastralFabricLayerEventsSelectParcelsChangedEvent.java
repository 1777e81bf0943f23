/*
 * Adds one int parcel type to the source; init stores it and the getter returns it, reading 0
 * until init runs.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

/** Event object passed to <code>ICadastralFabricLayerEvents.selectParcelsChanged</code>. */
public class ICadastralFabricLayerEventsSelectParcelsChangedEvent extends EventObject {
  int eCadastralParcelType;

  public ICadastralFabricLayerEventsSelectParcelsChangedEvent(Object source) {
    super(source);
  }

  public void init(int eCadastralParcelType) {
    this.eCadastralParcelType = eCadastralParcelType;
  }

  public final int getECadastralParcelType() {
    return eCadastralParcelType;
  }
}
