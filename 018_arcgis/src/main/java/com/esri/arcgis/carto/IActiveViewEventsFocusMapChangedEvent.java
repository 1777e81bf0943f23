/*
 * Event object for focusMapChanged that carries only its source; init takes nothing and does
 * nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsFocusMapChangedEvent extends EventObject {

  public IActiveViewEventsFocusMapChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
