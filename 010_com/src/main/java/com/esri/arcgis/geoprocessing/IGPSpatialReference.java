/*
 * Wraps one ISpatialReference behind a getter and a ByRef setter, and both can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPSpatialReferenceProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPSpatialReference extends Serializable {
  public static final String IID = "dc09967a-6a3f-4952-9869-8c6a14537ac8";
  public static final int IIDdc09967a_6a3f_4952_9869_8c6a14537ac8 = 1;
  public static final int xxDummy = 0;

  public ISpatialReference getSpatialReference() throws IOException, AutomationException;

  /**
   * Pairs with getSpatialReference, and the two are this interface's only members.
   */
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException;
}
