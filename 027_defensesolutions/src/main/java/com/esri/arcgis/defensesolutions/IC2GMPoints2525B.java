/*
 * Declares a serializable interface with no methods; its only content is its IID string and two
 * int constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IC2GMPoints2525B extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID6157b0ec_6a3c_46f5_8612_c86a0cc19032 = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "6157b0ec-6a3c-46f5-8612-c86a0cc19032";
}
