package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryDiagram
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDaceee091_263b_3841_90fd_2f886967c8f7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aceee091-263b-3841-90fd-2f886967c8f7";
}
