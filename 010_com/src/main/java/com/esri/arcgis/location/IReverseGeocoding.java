/*
 * Declares one call that turns a point into an address property set; its boolean parameter is
 * named returnIntersection, and the types are written fully qualified.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocoding
  extends Serializable
{
  public static final int IID5af33731_8b62_4dd7_897c_faacc0cd575e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5af33731-8b62-4dd7-897c-faacc0cd575e";

  public abstract com.esri.arcgis.system.IPropertySet reverseGeocode(com.esri.arcgis.geometry.IPoint location, boolean returnIntersection)
    throws IOException, AutomationException;
}
