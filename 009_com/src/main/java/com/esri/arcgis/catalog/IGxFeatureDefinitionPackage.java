package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxFeatureDefinitionPackage extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "76b57d39-e230-5364-8c0c-8b34e7d51109";
  public static final int IID76b57d39_e230_5364_8c0c_8b34e7d51109 = 1;
  public static final int xxDummy = 0;
}
