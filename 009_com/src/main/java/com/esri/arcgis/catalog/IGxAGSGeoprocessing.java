package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSGeoprocessing extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "f0b9efe5-db28-5f71-a546-795d72f99356";
  public static final int IIDf0b9efe5_db28_5f71_a546_795d72f99356 = 1;
  public static final int xxDummy = 0;
}
