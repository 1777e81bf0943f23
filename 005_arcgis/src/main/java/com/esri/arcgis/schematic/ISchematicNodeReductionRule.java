package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicNodeReductionRule
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDc4eb4713_b785_3147_82e8_b4990cab423c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c4eb4713-b785-3147-82e8-b4990cab423c";
}
