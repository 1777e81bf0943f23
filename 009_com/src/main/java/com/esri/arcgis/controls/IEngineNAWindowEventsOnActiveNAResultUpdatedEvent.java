/*
 * Active-result-updated event holding only its source. init has an empty body, so calling it
 * changes nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsOnActiveNAResultUpdatedEvent extends EventObject {
  public IEngineNAWindowEventsOnActiveNAResultUpdatedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
