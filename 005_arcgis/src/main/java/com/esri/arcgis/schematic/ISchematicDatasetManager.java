package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicDatasetManager
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDf47cfc83_4810_3330_b84a_3308d515d119 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f47cfc83-4810-3330-b84a-3308d515d119";
}
