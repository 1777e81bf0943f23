package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IDESchematicFolderType
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID2b3561cd_89c8_3311_8882_02b8010b02e6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2b3561cd-89c8-3311-8882-02b8010b02e6";
}
