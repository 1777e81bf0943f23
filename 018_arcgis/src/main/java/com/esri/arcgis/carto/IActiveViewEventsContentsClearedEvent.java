/*
 * Event object for contentsCleared that carries only its source; init takes nothing and does
 * nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsContentsClearedEvent extends EventObject {

  public IActiveViewEventsContentsClearedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
