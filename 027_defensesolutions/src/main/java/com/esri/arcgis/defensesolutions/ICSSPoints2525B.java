/*
 * Declares a serializable interface with no methods; its only content is its IID string and two
 * int constants.
 */
package com.esri.arcgis.defensesolutions;

public interface ICSSPoints2525B extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID4b1d28d1_843a_4e19_93c8_c68a5f701efb = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "4b1d28d1-843a-4e19-93c8-c68a5f701efb";
}
