/*
 * Declares a serializable interface with no methods; its only content is its IID string and two
 * int constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IBracketLeaderStyle extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID9d6f9fdd_0f71_4251_b8d4_d879cb60028b = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "9d6f9fdd-0f71-4251-b8d4-d879cb60028b";
}
