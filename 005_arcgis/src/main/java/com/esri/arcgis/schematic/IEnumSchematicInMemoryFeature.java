/*
 * Declares no methods, only the interface id string and two int constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeature
  extends Serializable
{
  public static final int IID5c2bbd3e_f70f_4629_97ce_5bb8cc831bef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef";
}
