/*
 * Adds three-dimensional forms of the point, centroid, distance, angle and area-and-perimeter
 * measurements, with isCanMeasure3D reporting whether they are available. Results come back
 * through caller-supplied arrays of the same measurement interfaces that the two-dimensional
 * IMensuration calls use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMensuration3D extends Serializable
{
  public static final int IID829a4f6b_a404_4590_ae37_1196af7ff6a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "829a4f6b-a404-4590-ae37-1196af7ff6a0";

  public abstract boolean isCanMeasure3D()
    throws IOException, AutomationException;

  public abstract void getPoint3D(IPoint point, IPointMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getCentroid3D(IPolygon polygon, IPointMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getDistance3D(IPoint firstPoint, IPoint secondPoint, IDistanceMeasurement[] measurements)
    throws IOException, AutomationException;

  /**
   * Takes two output arrays, one for the azimuth and one for the elevation angle, both typed as
   * IAngularMeasurement.
   */
  public abstract void getAngle3D(IPoint firstPoint, IPoint secondPoint, IAngularMeasurement[] azimuthAngles, IAngularMeasurement[] elevationAngles)
    throws IOException, AutomationException;

  public abstract void getAreaAndPerimeter3D(IPolygon polygon, IPolygonMeasurement[] measurements)
    throws IOException, AutomationException;
}
