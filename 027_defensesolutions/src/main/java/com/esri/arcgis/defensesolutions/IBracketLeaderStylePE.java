/*
 * Declares a serializable interface with no methods; its only content is its IID string and two
 * int constants.
 */
package com.esri.arcgis.defensesolutions;

public interface IBracketLeaderStylePE extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID57065116_84dc_4cca_91d2_d872f96e5fba = 1;
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "57065116-84dc-4cca-91d2-d872f96e5fba";
}
