/*
 * Defines no methods and carries only the id string and two int constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureClass
  extends Serializable
{
  public static final int IID51ed8baa_1af0_49b4_bbcb_737f17c89e9e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "51ed8baa-1af0-49b4-bbcb-737f17c89e9e";
}
