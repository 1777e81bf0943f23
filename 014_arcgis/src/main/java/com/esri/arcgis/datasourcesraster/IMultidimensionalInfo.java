package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IMultidimensionalInfo extends Serializable {
  public static final String IID = "583c9454-50f0-4def-bad5-c9b39add39d2";
  public static final int IID583c9454_50f0_4def_bad5_c9b39add39d2 = 1;
  public static final int xxDummy = 0;
}
