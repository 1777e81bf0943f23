package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSGeoDataServer extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "49b701c5-5a05-57c0-aadb-1262f796d59a";
  public static final int IID49b701c5_5a05_57c0_aadb_1262f796d59a = 1;
  public static final int xxDummy = 0;
}
