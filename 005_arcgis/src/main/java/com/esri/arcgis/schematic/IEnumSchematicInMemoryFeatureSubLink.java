/*
 * Declares no methods; only the id string and two int constants live here.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureSubLink
  extends Serializable
{
  public static final int IID8e0299fe_c2b5_4fb2_b82c_ad5679a77c40 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40";
}
