/*
 * Holds just an id string and two int constants, declaring no methods to implement.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicFeature
  extends Serializable
{
  public static final int IID95167c4f_d633_4319_a640_9741b15e2236 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95167c4f-d633-4319-a640-9741b15e2236";
}
