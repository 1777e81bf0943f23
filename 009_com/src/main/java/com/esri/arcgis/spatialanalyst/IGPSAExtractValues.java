package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSAExtractValues
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID6e020970_aa9d_3816_8f48_c42541f988cc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6e020970-aa9d-3816-8f48-c42541f988cc";
}
