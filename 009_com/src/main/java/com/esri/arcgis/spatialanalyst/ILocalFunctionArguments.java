package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface ILocalFunctionArguments
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID66c9662c_24c9_3813_8eca_2b48fcf26cd8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "66c9662c-24c9-3813-8eca-2b48fcf26cd8";
}
