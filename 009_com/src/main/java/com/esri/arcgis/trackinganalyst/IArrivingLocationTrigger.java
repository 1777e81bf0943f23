package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IArrivingLocationTrigger
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID3b7fa4f7_4406_34b2_af38_5c6288ec0d6f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b7fa4f7-4406-34b2-af38-5c6288ec0d6f";
}
