/*
 * Marker interface carrying only the GUID constants that identify it; it declares no methods.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface ISwoopArrows
  extends Serializable
{
  public static final int IIDf81f8997_5aa0_48f9_b455_5b976fe63fc4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f81f8997-5aa0-48f9-b455-5b976fe63fc4";
}
