/*
 * Carries only constants, an id string and two ints, and declares no methods for implementers.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureAssociation
  extends Serializable
{
  public static final int IIDfdeee4ef_118c_41a3_bae6_e1021e65d534 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fdeee4ef-118c-41a3-bae6-e1021e65d534";
}
