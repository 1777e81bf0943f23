/*
 * An event that carries only its source; init does nothing, and the class holds no state.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxCatalogEventsDispOnRefreshAllEvent extends EventObject {
  public IGxCatalogEventsDispOnRefreshAllEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
