package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface IFeatureSnapAgent2
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID7581a37d_8a6e_3761_a86e_eac2826fb826 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7581a37d-8a6e-3761-a86e-eac2826fb826";
}
