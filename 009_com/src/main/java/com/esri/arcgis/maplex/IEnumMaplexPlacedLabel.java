package com.esri.arcgis.maplex;

import java.io.Serializable;

public abstract interface IEnumMaplexPlacedLabel
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7e22ea86_2717_3797_9ab3_a19576919e4c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7e22ea86-2717-3797-9ab3-a19576919e4c";
}
