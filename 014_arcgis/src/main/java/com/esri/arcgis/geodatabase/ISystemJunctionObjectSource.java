/*
 * Declares an interface with no methods, only identifier constants; its proxy registers it with no
 * members.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ISystemJunctionObjectSource
  extends Serializable
{
  public static final int IID0db91da1_a1f0_4fc4_9789_164223c663b9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0db91da1-a1f0-4fc4-9789-164223c663b9";
}
