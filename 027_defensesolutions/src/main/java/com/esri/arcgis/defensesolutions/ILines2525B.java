/*
 * Marker interface carrying only its id constants, with no methods.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface ILines2525B
  extends Serializable
{
  public static final String IID = "080c931a-c63d-40f3-9311-13fa0422885b";
  public static final int IID080c931a_c63d_40f3_9311_13fa0422885b = 1;
  static final int xxDummy = 0;
}
