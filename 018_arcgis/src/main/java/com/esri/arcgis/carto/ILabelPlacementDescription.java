package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marks the objects that ILabelPlacementDescriptionProxy wraps; callers use it as a type only.
 */
public interface ILabelPlacementDescription extends Serializable {
  public static final String IID = "f5b9d652-ba0d-4e30-961f-c9b3d07478ec";
  public static final int IIDf5b9d652_ba0d_4e30_961f_c9b3d07478ec = 1;
  public static final int xxDummy = 0;
}
