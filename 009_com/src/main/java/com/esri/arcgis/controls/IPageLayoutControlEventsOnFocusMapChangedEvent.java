/*
 * Carries only its source; init takes no arguments and changes nothing, so calling it has no
 * effect.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnFocusMapChangedEvent extends EventObject {
  public IPageLayoutControlEventsOnFocusMapChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
