/*
 * Marker interface with no methods; its IID string is the key the matching proxy registers under.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IDDCoordinate extends Serializable {

  static final int IID690b95c9_77c0_4770_9275_1d855090e88e = 1;
  static final int xxDummy = 0;
  static final String IID = "690b95c9-77c0-4770-9275-1d855090e88e";

}
