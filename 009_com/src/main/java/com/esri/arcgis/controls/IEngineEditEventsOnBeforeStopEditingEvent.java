/*
 * Carries the saveChanges flag passed to init; getSaveChanges returns false until init runs, the
 * boolean default.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnBeforeStopEditingEvent extends EventObject {
  boolean saveChanges;

  public IEngineEditEventsOnBeforeStopEditingEvent(Object source) {
    super(source);
  }

  public void init(boolean saveChanges) {
    this.saveChanges = saveChanges;
  }

  public final boolean getSaveChanges() {
    return this.saveChanges;
  }
}
