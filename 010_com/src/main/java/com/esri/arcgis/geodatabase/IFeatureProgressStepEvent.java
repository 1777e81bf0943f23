/*
 * Carries only its source for the step notification, and its no-argument init does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureProgress.step</code>. */
public class IFeatureProgressStepEvent extends EventObject {
  public IFeatureProgressStepEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
