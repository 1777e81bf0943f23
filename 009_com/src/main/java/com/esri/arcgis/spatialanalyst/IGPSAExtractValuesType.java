package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSAExtractValuesType
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID4e86cde5_b4d8_345e_b2eb_705da4edf02f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4e86cde5-b4d8-345e-b2eb-705da4edf02f";
}
