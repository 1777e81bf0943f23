/*
 * Event object for contentsChanged that carries only its source; init takes nothing and does
 * nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IActiveViewEventsContentsChangedEvent extends EventObject {

  public IActiveViewEventsContentsChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
