/*
 * Event for a behaviour change; it holds only its source, and init takes no arguments and does
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IObjectClassSchemaEvents.onBehaviorChanged</code>. */
public class IObjectClassSchemaEventsOnBehaviorChangedEvent extends EventObject {
  public IObjectClassSchemaEventsOnBehaviorChangedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
