/*
 * Keeps only the source passed to the constructor, and its empty init has no effect.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnPageSizeChangedEvent extends EventObject {
  public IPageLayoutControlEventsOnPageSizeChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
