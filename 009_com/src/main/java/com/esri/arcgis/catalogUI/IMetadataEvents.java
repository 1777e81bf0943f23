package com.esri.arcgis.catalogUI;

import java.io.Serializable;

public interface IMetadataEvents extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "b36fd627-5d10-5def-9515-41a9c79384e0";
  public static final int IIDb36fd627_5d10_5def_9515_41a9c79384e0 = 1;
  public static final int xxDummy = 0;
}
