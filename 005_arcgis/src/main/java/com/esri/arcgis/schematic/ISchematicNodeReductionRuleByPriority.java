package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicNodeReductionRuleByPriority
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7978f28f_52e2_3293_a231_8d8f87483c1c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7978f28f-52e2-3293-a231-8d8f87483c1c";
}
