/*
 * Extends INALocator with a maximum snap tolerance, an offset-point query, and geocoding in both
 * directions between an INALocation and an address string through an ILocator.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INALocator2 extends INALocator, java.io.Serializable
{
  static final int IID6a658ec8_139d_4b60_8765_c2504cd38d1a = 1;
  static final int xxDummy=0;
  static final String IID = "6a658ec8-139d-4b60-8765-c2504cd38d1a";

  double getMaxSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMaxSnapTolerance(double maxTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The method is void, so any point it yields must come back through the IPoint array argument.
   * The caller allocates that array and reads it after the call.
   */
  void queryOffsetPoint(INALocation location, double offset, int units, IPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * reverseGeocodeLocation turns a location into an address string, and geocodeLocation turns an
   * address string back into a location. Both use the ILocator they are given.
   */
  String reverseGeocodeLocation(INALocation location, ILocator addressLocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INALocation geocodeLocation(String address, ILocator addressLocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
