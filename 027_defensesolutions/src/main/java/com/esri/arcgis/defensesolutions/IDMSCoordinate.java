/*
 * Marker interface with no methods; its IID string is the key the matching proxy registers under.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IDMSCoordinate extends Serializable {

  static final int IID3d21349a_584e_4a6b_aab2_06de74e5d77e = 1;
  static final int xxDummy = 0;
  static final String IID = "3d21349a-584e-4a6b-aab2-06de74e5d77e";

}
