/*
 * Holds one int for a stepValue listener; until init is called getStepValue returns the default 0,
 * and each later init call replaces the stored value.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IRepairConnectivityProgressEvents.stepValue</code>. */
public class IRepairConnectivityProgressEventsStepValueEvent extends EventObject {
  int stepValue;

  public IRepairConnectivityProgressEventsStepValueEvent(Object source) {
    super(source);
  }

  public void init(int stepValue) {
    this.stepValue = stepValue;
  }

  public final int getStepValue() {
    return stepValue;
  }
}
