/*
 * Active-context-updated event holding only its source. init has an empty body, so calling it
 * changes nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsOnActiveNAContextUpdatedEvent extends EventObject {
  public IEngineNAWindowEventsOnActiveNAContextUpdatedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
