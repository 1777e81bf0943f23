/*
 * Event with nothing but its source; the empty init adds no data.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnDocumentUnloadedEvent extends EventObject {
  public IARControlEventsOnDocumentUnloadedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
