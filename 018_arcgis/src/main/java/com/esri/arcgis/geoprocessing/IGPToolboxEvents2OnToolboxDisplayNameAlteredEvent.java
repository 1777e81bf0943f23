/*
 * Holds the old and new display names of a toolbox. The constructor sets only the source, so both
 * names stay null until init fills them.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents2.onToolboxDisplayNameAltered</code>. */
public class IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent extends EventObject {
  String oldName;
  String newName;

  /**
   * java.util.EventObject rejects a null source with IllegalArgumentException.
   */
  public IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent(Object source) {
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
