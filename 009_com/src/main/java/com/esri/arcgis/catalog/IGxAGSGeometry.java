package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSGeometry extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "837b86da-e155-534f-afc5-33a3b3c8e46c";
  public static final int IID837b86da_e155_534f_afc5_33a3b3c8e46c = 1;
  public static final int xxDummy = 0;
}
