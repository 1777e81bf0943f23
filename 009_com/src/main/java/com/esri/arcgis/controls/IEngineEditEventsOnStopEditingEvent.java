/*
 * Carries the saveChanges flag set by init and read by getSaveChanges, which returns false if init
 * was never called.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnStopEditingEvent extends EventObject {
  boolean saveChanges;

  public IEngineEditEventsOnStopEditingEvent(Object source) {
    super(source);
  }

  public void init(boolean saveChanges) {
    this.saveChanges = saveChanges;
  }

  public final boolean getSaveChanges() {
    return this.saveChanges;
  }
}
