package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public interface IGxContentViewControlCustom extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "3d98d662-e24b-52f8-b645-f9fe95d2bd3b";
  public static final int IID3d98d662_e24b_52f8_b645_f9fe95d2bd3b = 1;
  public static final int xxDummy = 0;

  public IUID getViewClassID() throws java.io.IOException, AutomationException;
}
