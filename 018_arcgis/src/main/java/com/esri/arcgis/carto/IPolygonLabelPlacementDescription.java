package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IPolygonLabelPlacementDescription's implementers forward to IPolygonLabelPlacementDescriptionProxy.
 */
public interface IPolygonLabelPlacementDescription extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "eddcdf21-cef8-360c-ac58-28407a44761c";
  public static final int IIDeddcdf21_cef8_360c_ac58_28407a44761c = 1;
  public static final int xxDummy = 0;

  public int getType() throws IOException, AutomationException;

  public void setType(int pType) throws IOException, AutomationException;
}
