package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSAFuzzyFunctionType
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDd927f3a0_c028_3748_8501_36d8e449bce5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d927f3a0-c028-3748-8501-36d8e449bce5";
}
