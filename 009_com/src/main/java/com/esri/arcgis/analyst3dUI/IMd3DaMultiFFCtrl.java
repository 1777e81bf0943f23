package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public interface IMd3DaMultiFFCtrl extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "e48859c7-ca5f-5a5e-ab1a-4fcc9d219d97";
  public static final int IIDe48859c7_ca5f_5a5e_ab1a_4fcc9d219d97 = 1;
  public static final int xxDummy = 0;
}
