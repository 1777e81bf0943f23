package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicAlgoBypassNode
  extends ISchematicAlgorithm, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDe45d31e0_6e5f_3a46_926c_d07e149a5257 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e45d31e0-6e5f-3a46-926c-d07e149a5257";
}
