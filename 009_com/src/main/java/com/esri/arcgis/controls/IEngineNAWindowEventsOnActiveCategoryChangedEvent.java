/*
 * Active-category-changed event holding only its source. init has an empty body, so calling it
 * changes nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsOnActiveCategoryChangedEvent extends EventObject {
  public IEngineNAWindowEventsOnActiveCategoryChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
