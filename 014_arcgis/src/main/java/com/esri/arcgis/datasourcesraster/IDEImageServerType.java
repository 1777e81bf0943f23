package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IDEImageServerType extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "834b2c33-c216-57ed-9266-d2dc5db26097";
  public static final int IID834b2c33_c216_57ed_9266_d2dc5db26097 = 1;
  public static final int xxDummy = 0;
}
