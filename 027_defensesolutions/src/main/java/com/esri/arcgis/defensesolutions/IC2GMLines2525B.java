/*
 * Declares a serializable interface with no methods; its only content is its IID string and two
 * int constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IC2GMLines2525B extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IIDb3b2d2a6_9339_43bd_96cb_584621eaa1c3 = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "b3b2d2a6-9339-43bd-96cb-584621eaa1c3";
}
