package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IDESchematicFolder
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDeee59f8e_b12b_3d71_9caa_145f00492513 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eee59f8e-b12b-3d71-9caa-145f00492513";
}
