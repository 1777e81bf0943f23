/*
 * Declares constants only, an id string and two ints, leaving no methods to implement.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureLink
  extends Serializable
{
  public static final int IID4c1abb2d_81e0_4973_8763_8a6c18cbbff6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4c1abb2d-81e0-4973-8763-8a6c18cbbff6";
}
