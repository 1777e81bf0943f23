package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.ISpatialReferenceInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxPrjFile2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "3f03b335-d959-542a-b05a-438cc9c4f512";
  public static final int IID3f03b335_d959_542a_b05a_438cc9c4f512 = 1;
  public static final int xxDummy = 0;

  public ISpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException;
}
