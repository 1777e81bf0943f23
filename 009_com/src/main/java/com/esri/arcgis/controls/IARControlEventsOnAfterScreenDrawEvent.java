/*
 * Event with only a source; init takes nothing and stores nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnAfterScreenDrawEvent extends EventObject {
  public IARControlEventsOnAfterScreenDrawEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
