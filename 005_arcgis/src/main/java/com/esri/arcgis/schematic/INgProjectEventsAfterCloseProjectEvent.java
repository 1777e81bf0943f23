/*
 * Event object for afterCloseProject: it carries only its source, and init() sets nothing. A null
 * source makes the EventObject constructor throw IllegalArgumentException.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsAfterCloseProjectEvent extends EventObject {
  public INgProjectEventsAfterCloseProjectEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
