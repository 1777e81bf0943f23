package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IDESchematicDiagramType
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID80beaa16_71d9_3a57_ad34_1310417017e1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "80beaa16-71d9-3a57-ad34-1310417017e1";
}
