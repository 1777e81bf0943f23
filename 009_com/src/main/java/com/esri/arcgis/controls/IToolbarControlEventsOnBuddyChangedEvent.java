/*
 * Event with no data of its own: only the source is kept, and init sets nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IToolbarControlEventsOnBuddyChangedEvent extends EventObject {
  public IToolbarControlEventsOnBuddyChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
