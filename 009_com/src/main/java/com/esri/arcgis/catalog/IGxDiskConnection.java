package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxDiskConnection extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "a85ba346-f8ec-5f0d-9968-42d3841408a5";
  public static final int IIDa85ba346_f8ec_5f0d_9968_42d3841408a5 = 1;
  public static final int xxDummy = 0;
}
