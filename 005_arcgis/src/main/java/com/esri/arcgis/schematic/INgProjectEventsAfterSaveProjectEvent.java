/*
 * Event object for afterSaveProject: it holds only its source, and init() has nothing to set.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterSaveProjectEvent extends EventObject {
  public INgProjectEventsAfterSaveProjectEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
