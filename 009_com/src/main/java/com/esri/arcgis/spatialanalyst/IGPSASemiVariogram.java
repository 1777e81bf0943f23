package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPSASemiVariogram
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID2aa11609_a75c_31bf_87dd_2863cbc5bbe7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2aa11609-a75c-31bf-87dd-2863cbc5bbe7";
}
