package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicFeatureRemovalRule
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID5636df6f_98b7_361e_b670_754001d8ce58 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5636df6f-98b7-361e-b670-754001d8ce58";
}
