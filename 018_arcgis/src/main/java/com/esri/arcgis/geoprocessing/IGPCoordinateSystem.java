/*
 * Exposes a geoprocessing coordinate system as a getter and setter pair around an
 * ISpatialReference, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCoordinateSystemProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPCoordinateSystem extends Serializable {
  public static final String IID = "3df8ce99-d13b-4ef0-84eb-cd21ccc45c66";
  public static final int IID3df8ce99_d13b_4ef0_84eb_cd21ccc45c66 = 1;
  public static final int xxDummy = 0;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  /**
   * Takes a whole ISpatialReference object, the same type getSpatialReference returns, rather than
   * separate coordinate system parameters.
   */
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException;
}
