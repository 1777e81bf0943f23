/*
 * Declares a measurement between a from point and a to point, with distance, angle, accuracy and
 * reverse angle as properties, plus a special spatial reference and geoline type. Two construct
 * methods set it up, either from two points or from one point with a distance and an angle. Other
 * calls return a polyline for an int, a point for a double, and a path distance for a geometry.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMeasurementTool extends Serializable
{
  public static final String IID = "3f2c1ea6-bcb9-4293-bb8d-a28c06e3e5d9";
  static final int xxDummy = 0;
  static final int IID3f2c1ea6_bcb9_4293_bb8d_a28c06e3e5d9 = 1;
  public abstract IPoint getFromPoint()
    throws IOException, AutomationException;

  public abstract void setFromPoint(IPoint point)
    throws IOException, AutomationException;

  public abstract IPoint getToPoint()
    throws IOException, AutomationException;

  public abstract void setToPoint(IPoint point)
    throws IOException, AutomationException;

  public abstract double getDistance()
    throws IOException, AutomationException;

  public abstract void setDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double angle)
    throws IOException, AutomationException;

  public abstract IPolyline getPolyline(int value)
    throws IOException, AutomationException;

  public abstract double getAccuracy()
    throws IOException, AutomationException;

  public abstract void setAccuracy(double accuracy)
    throws IOException, AutomationException;

  /**
   * Only a getter is declared, so the reverse angle cannot be set directly.
   */
  public abstract double getReverseAngle()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpecialSpatialReference()
    throws IOException, AutomationException;

  /**
   * Only a ByRef setter is declared for the special spatial reference; no plain setter exists.
   */
  public abstract void setSpecialSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * The geoline type is an int, and no set of allowed values is declared here.
   */
  public abstract int getSpecialGeolineType()
    throws IOException, AutomationException;

  public abstract void setSpecialGeolineType(int geolineType)
    throws IOException, AutomationException;

  public abstract IPoint getCoordinate(double value)
    throws IOException, AutomationException;

  public abstract void constructByPoints(IPoint fromPoint, IPoint toPoint)
    throws IOException, AutomationException;

  public abstract void constructByPointDistAngle(IPoint point, double distance, double angle)
    throws IOException, AutomationException;

  public abstract double pathDistance(IGeometry geometry)
    throws IOException, AutomationException;
}
