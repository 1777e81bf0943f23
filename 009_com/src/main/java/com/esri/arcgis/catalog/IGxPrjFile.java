package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxPrjFile extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "1391ea0f-3004-5d25-a1a5-0c3c53d2a292";
  public static final int IID1391ea0f_3004_5d25_a1a5_0c3c53d2a292 = 1;
  public static final int xxDummy = 0;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;
}
