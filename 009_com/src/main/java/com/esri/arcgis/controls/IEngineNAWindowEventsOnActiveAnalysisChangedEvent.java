/*
 * Active-analysis-changed event holding only its source. init has an empty body, so calling it
 * changes nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsOnActiveAnalysisChangedEvent extends EventObject {
  public IEngineNAWindowEventsOnActiveAnalysisChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
