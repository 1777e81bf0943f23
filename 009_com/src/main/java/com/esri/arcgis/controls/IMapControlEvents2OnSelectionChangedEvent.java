/*
 * Event with no data beyond its source; init takes no arguments and changes nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnSelectionChangedEvent extends EventObject {
  public IMapControlEvents2OnSelectionChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
