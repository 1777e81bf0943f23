package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewGeoTransformationDialog2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "76a055d8-d90b-54d0-a15f-341567dff5ef";
  public static final int IID76a055d8_d90b_54d0_a15f_341567dff5ef = 1;
  public static final int xxDummy = 0;

  public void setDefault(IGeoTransformation transformation) throws IOException, AutomationException;
}
