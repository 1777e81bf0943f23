package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface ISnapAgent
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7f00ec09_fbe4_392f_b416_2a8648f3087b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7f00ec09-fbe4-392f-b416-2a8648f3087b";
}
