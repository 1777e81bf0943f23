package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSASemiVariogramType
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDf3885fc1_a00a_3894_868d_b8fd1e44cb95 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f3885fc1-a00a-3894-868d-b8fd1e44cb95";
}
