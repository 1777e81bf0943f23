package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface IEditToolEvents
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID100836b6_5748_36e9_96bd_252439fd3fc7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "100836b6-5748-36e9-96bd-252439fd3fc7";
}
