package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IPointLabelPlacementDescription's implementers forward to IPointLabelPlacementDescriptionProxy.
 */
public interface IPointLabelPlacementDescription extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "6b2f9526-af13-360a-ab3f-0f4636f7bb55";
  public static final int IID6b2f9526_af13_360a_ab3f_0f4636f7bb55 = 1;
  public static final int xxDummy = 0;

  public int getType() throws IOException, AutomationException;

  public void setType(int pType) throws IOException, AutomationException;
}
