/*
 * Declares a COM interface for geodetic work on points. One method reports a distance with forward
 * and back azimuths through double arrays; the other moves a point by a distance and azimuth,
 * returning it in an IPoint array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGeodeticMeasurement extends java.io.Serializable 
{
  static public final String IID = "aea2a0e5-8340-4dce-98f4-61117fc504ab";

  static public final int IIDaea2a0e5_8340_4dce_98f4_61117fc504ab = 1;

  static public final int xxDummy = 0;

  /**
   * The three double arrays are out parameters; ellipsoidMode is passed as a plain int.
   */
  public void calculateGeodeticDistanceAndAzimuth(com.esri.arcgis.geometry.IPoint point, int ellipsoidMode, double[] geodeticDistance, double[] forwardAzimuth, double[] backAzimuth) throws java.io.IOException, AutomationException;

  public void movePointByGeodeticDistance(int ellipsoidMode, double geodeticDistance, double azimuth, com.esri.arcgis.geometry.IPoint[] point) throws java.io.IOException, AutomationException;

}
