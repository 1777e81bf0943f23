/*
 * Carries only its source; init takes no arguments and does nothing, so the event's meaning lies
 * in its type alone.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IGPToolboxEvents.onToolboxDeleted</code>. */
public class IGPToolboxEventsOnToolboxDeletedEvent extends EventObject {
  public IGPToolboxEventsOnToolboxDeletedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
