/*
 * Declares one connect operation that takes a service name, an AXL request, a spatial reference
 * and an image type, and declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACImageLayerAdmin extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "f14e1ec7-1083-43bd-b3b9-ce44cce0b04b";
  static final int IIDf14e1ec7_1083_43bd_b3b9_ce44cce0b04b = 1;

  /**
   * The image type is a plain int, so the type system does not limit which values are passed.
   */
  public abstract void connect(String serviceName, IIMSAxlRequest axlRequest, ISpatialReference spatialReference, int imageType)
    throws IOException, AutomationException;
}
