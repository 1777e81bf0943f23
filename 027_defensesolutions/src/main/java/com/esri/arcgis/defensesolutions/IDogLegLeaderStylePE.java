/*
 * Declares an interface with no methods whose only content is the identifier string in IID, which
 * proxy classes use to bind to it.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IDogLegLeaderStylePE extends Serializable
{
  public static final String IID = "19ecdccb-1c14-443b-9b7c-db5449b0e4b9";
  static final int IID19ecdccb_1c14_443b_9b7c_db5449b0e4b9 = 1;
  static final int xxDummy = 0;
}
