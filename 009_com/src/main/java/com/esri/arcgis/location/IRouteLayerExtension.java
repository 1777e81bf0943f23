/*
 * Declares a route layer extension that reports a route locator name for a given layer and reads
 * or writes a route ID field name.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLayerExtension
  extends Serializable
{
  public static final int IIDb7c2ff32_ccaa_4de6_8f2e_4d697d10d52b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b";

  public abstract com.esri.arcgis.geodatabase.IRouteLocatorName getRouteLocatorName(ILayer layer)
    throws IOException, AutomationException;

  /**
   * The getter takes no layer, but the setter at the next method needs one, so the two calls are
   * not symmetric.
   */
  public abstract String getRouteIDFieldName()
    throws IOException, AutomationException;

  public abstract void setRouteIDFieldName(ILayer layer, String fieldName)
    throws IOException, AutomationException;
}
