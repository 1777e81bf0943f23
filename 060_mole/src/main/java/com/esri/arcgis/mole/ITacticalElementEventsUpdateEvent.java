/*
 * Event object for update that holds only its source; init does nothing.
 */
package com.esri.arcgis.mole;

import java.util.EventObject;

/**
 * Event object for ITacticalElementEvents.update
 */

public class ITacticalElementEventsUpdateEvent extends EventObject {
  public ITacticalElementEventsUpdateEvent(Object source) {
      super(source);
  }

  public void init() {
  }
}
