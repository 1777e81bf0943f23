/*
 * Carries one String for the setFeatureClassName notification; init stores it and getRhs1 reads
 * it.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureProgress.setFeatureClassName</code>. */
public class IFeatureProgressSetFeatureClassNameEvent extends EventObject {
  /**
   * Stays null until init is called.
   */
  String rhs1;

  public IFeatureProgressSetFeatureClassNameEvent(Object source) {
    super(source);
  }

  public void init(String rhs1) {
    this.rhs1 = rhs1;
  }

  public final String getRhs1() {
    return rhs1;
  }
}
