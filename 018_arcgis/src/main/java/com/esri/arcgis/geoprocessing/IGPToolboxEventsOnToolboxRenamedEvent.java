/*
 * Holds a toolbox's old and new names, which init sets together after construction. Both getters
 * return null before init runs, and being final they cannot be overridden.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents.onToolboxRenamed</code>. */
public class IGPToolboxEventsOnToolboxRenamedEvent extends EventObject {
  String oldName;
  String newName;

  public IGPToolboxEventsOnToolboxRenamedEvent(Object source) {
    super(source);
  }

  public void init(String oldName, String newName) {
    this.oldName = oldName;
    this.newName = newName;
  }

  public final String getOldName() {
    return oldName;
  }

  public final String getNewName() {
    return newName;
  }
}
