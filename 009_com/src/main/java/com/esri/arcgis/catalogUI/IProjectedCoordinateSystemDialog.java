package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IProjectedCoordinateSystemDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "433d1cb3-6c18-5346-b39d-7664fab3cfe6";
  public static final int IID433d1cb3_6c18_5346_b39d_7664fab3cfe6 = 1;
  public static final int xxDummy = 0;

  public IProjectedCoordinateSystem doModalCreate(int projectedCoordinateType) throws java.io.IOException, AutomationException;
}
