/*
 * Carries only its source for the isCancelled notification, and init takes no arguments and does
 * nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureProgress.isCancelled</code>. */
public class IFeatureProgressIsCancelledEvent extends EventObject {
  public IFeatureProgressIsCancelledEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
