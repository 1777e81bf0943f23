package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IVerticalCoordinateSystemDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "08151e5f-eaa7-5f9c-b40b-b623f4376d62";
  public static final int IID08151e5f_eaa7_5f9c_b40b_b623f4376d62 = 1;
  public static final int xxDummy = 0;

  public IVerticalCoordinateSystem doModalCreate(int app) throws java.io.IOException, AutomationException;
}
