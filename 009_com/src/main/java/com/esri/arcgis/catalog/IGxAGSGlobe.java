package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxAGSGlobe extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "fd9b2ea0-5ac9-5e60-83fb-2f8f0d0ade32";
  public static final int IIDfd9b2ea0_5ac9_5e60_83fb_2f8f0d0ade32 = 1;
  public static final int xxDummy = 0;
}
