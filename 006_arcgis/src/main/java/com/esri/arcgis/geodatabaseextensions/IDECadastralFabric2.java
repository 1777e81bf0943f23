package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface IDECadastralFabric2
  extends IDECadastralFabric, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDb348bcca_f4d4_3645_9c31_645c8ef73bc4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b348bcca-f4d4-3645-9c31-645c8ef73bc4";
}
