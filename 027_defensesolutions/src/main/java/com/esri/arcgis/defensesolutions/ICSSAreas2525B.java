package com.esri.arcgis.defensesolutions;

/**
* CSS Area Symbol Set Type
*/

public interface ICSSAreas2525B extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID57873e22_702d_4976_a0ec_db816f81baa0 = 1;
  /**
   * The IID below must match the string ICSSAreas2525BProxy registers.
   */
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "57873e22-702d-4976-a0ec-db816f81baa0";
}
