/*
 * Declares an interface with no methods whose only content is the identifier string in IID, which
 * proxy classes use to bind to it.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IDogLegLeaderStyle2PE extends Serializable
{
  public static final String IID = "f2c9e933-b924-4661-b8b9-bff23665f4f5";
  static final int IIDf2c9e933_b924_4661_b8b9_bff23665f4f5 = 1;
  static final int xxDummy = 0;
}
