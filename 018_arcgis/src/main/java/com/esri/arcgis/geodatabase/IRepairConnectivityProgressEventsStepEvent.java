/*
 * init does nothing, so the event carries only the source handed to EventObject, which rejects a
 * null source with IllegalArgumentException.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IRepairConnectivityProgressEvents.step</code>. */
public class IRepairConnectivityProgressEventsStepEvent extends EventObject {
  public IRepairConnectivityProgressEventsStepEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
