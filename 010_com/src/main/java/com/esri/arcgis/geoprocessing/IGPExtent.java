/*
 * Declares the two calls for an extent value: one sets it from an extent type code, an extent
 * provider object and a snap raster, and the other reads back the envelope together with its type.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPExtentProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPExtent extends Serializable {
  public static final String IID = "ac621f7a-3033-4321-b1e3-c86a8e3e026f";
  public static final int IIDac621f7a_3033_4321_b1e3_c86a8e3e026f = 1;
  public static final int xxDummy = 0;

  public void setExtent(int envType, java.lang.Object extentProvider, java.lang.Object snapRasterData) throws IOException, AutomationException;

  /**
   * The extent type comes back through the int array, because the return value already carries the
   * envelope.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent(int[] envType) throws IOException, AutomationException;
}
