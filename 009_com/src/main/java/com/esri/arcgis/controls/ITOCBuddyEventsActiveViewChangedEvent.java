/*
 * Carries one boolean for an active-view-changed notification; init sets it and getOnlyScaleChange
 * returns it, false until init is called.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCBuddyEventsActiveViewChangedEvent extends EventObject {
  boolean onlyScaleChange;

  public ITOCBuddyEventsActiveViewChangedEvent(Object source) {
    super(source);
  }

  public void init(boolean onlyScaleChange) {
    this.onlyScaleChange = onlyScaleChange;
  }

  public final boolean getOnlyScaleChange() {
    return this.onlyScaleChange;
  }
}
