/*
 * Declares a serializable interface with no methods; its only content is its IID string and two
 * int constants.
 */
package com.esri.arcgis.defensesolutions;

public interface ICSSLines2525B extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IIDe3275ae6_6393_4ae5_ac82_d956c5e6c017 = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "e3275ae6-6393-4ae5-ac82-d956c5e6c017";
}
