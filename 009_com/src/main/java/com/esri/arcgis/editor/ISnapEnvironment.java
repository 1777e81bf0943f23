package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface ISnapEnvironment
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDa15344ba_41c8_355d_9277_6fe96df1aaf9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a15344ba-41c8-355d-9277-6fe96df1aaf9";
}
