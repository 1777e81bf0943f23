/*
 * Carries one int to a maxFeatures listener: construct it with the source, call init, then read
 * getMaxFeatures.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IRepairConnectivityProgressEvents.maxFeatures</code>. */
public class IRepairConnectivityProgressEventsMaxFeaturesEvent extends EventObject {
  /**
   * Package-private and left at the default 0 until init runs, so an uninitialised event reports
   * 0.
   */
  int maxFeatures;

  public IRepairConnectivityProgressEventsMaxFeaturesEvent(Object source) {
    super(source);
  }

  public void init(int maxFeatures) {
    this.maxFeatures = maxFeatures;
  }

  public final int getMaxFeatures() {
    return maxFeatures;
  }
}
