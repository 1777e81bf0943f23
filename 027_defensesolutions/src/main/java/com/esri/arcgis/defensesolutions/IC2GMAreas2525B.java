package com.esri.arcgis.defensesolutions;

/**
* C2GM Area Symbol Set Type
*/

public interface IC2GMAreas2525B extends java.io.Serializable {

  /**
   * @exclude
   */
  static final int IID2b019986_03d3_49a2_9b44_3301c7b77bbc = 1;
  /**
   * The IID below must match the string IC2GMAreas2525BProxy registers.
   */
  static final int xxDummy = 0;
  /**
   * @exclude
   */
  static final String IID = "2b019986-03d3-49a2-9b44-3301c7b77bbc";
}
