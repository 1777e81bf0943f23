package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxPackage extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "c943a2a5-a1f0-5d77-9709-47d84e3c38bb";
  public static final int IIDc943a2a5_a1f0_5d77_9709_47d84e3c38bb = 1;
  public static final int xxDummy = 0;

  public int getPackageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
