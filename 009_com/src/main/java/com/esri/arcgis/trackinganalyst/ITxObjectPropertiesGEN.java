package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface ITxObjectPropertiesGEN
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDc5b07d3a_b618_30de_8736_d7e504a9ff9a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c5b07d3a-b618-30de-8736-d7e504a9ff9a";
}
