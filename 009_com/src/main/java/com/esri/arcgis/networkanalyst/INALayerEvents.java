package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INALayerEvents
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID03463cb9_5e0f_3001_96c6_65f870165c6d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "03463cb9-5e0f-3001-96c6-65f870165c6d";
}
