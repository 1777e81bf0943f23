/*
 * Declares the measurement contract for a raster: capability queries, unit conversions, settings
 * for the DEM, precision and default pointing error covariance, and measurement calls that return
 * their results through caller-supplied arrays. The is* queries report which kinds of measurement
 * are available and pair with the get* calls of matching names. IMensurationFactory produces
 * instances from a raster, and IMensuration3D adds three-dimensional forms of the point, distance,
 * angle and area calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMensuration extends Serializable
{
  public static final int IID63ae4f70_bf55_480e_b2e0_49c5528bc4f2 = 1;
  public static final int xxDummy = 0;
  /**
   * IMensurationFactoryProxy's descriptor uses this same string for its output parameter, paired
   * with IMensurationProxy, when it registers createMensuration.
   */
  public static final String IID = "63ae4f70-bf55-480e-b2e0-49c5528bc4f2";

  public abstract boolean isCanErrorPropagate()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasure()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasureHeightBaseToTop()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasureMonoscopic()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasureMultiImages()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasureHeightTopToTopShadow()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasureHeightBaseToTopShadow()
    throws IOException, AutomationException;

  public abstract boolean isCanMeasureStereoscopic()
    throws IOException, AutomationException;

  /**
   * Each conversion takes integer unit codes and returns the converted number in outValue, not as
   * a return value, so the caller must pass an array to receive it.
   */
  public abstract void convertAngular(int fromUnits, int toUnits, double inValue, double[] outValue)
    throws IOException, AutomationException;

  public abstract void convertArea(int fromUnits, int toUnits, double inValue, double[] outValue)
    throws IOException, AutomationException;

  public abstract String convertDisplayCoordUnit(int units, IPoint point)
    throws IOException, AutomationException;

  public abstract void convertLinear(int fromUnits, int toUnits, double inValue, double[] outValue)
    throws IOException, AutomationException;

  /**
   * Takes seven separate unit codes alongside the covariance array and has no return value.
   */
  public abstract void convertErrCovarianceUnits(int units1, int units2, int units3, int units4, int units5, int units6, int units7, IDoubleArray covariance)
    throws IOException, AutomationException;

  public abstract IDoubleArray getDefaultPointingErrCovariance()
    throws IOException, AutomationException;

  public abstract void setDefaultPointingErrCovariance(IDoubleArray covariance)
    throws IOException, AutomationException;

  public abstract IRaster getDEM()
    throws IOException, AutomationException;

  public abstract void setDEMByRef(IRaster dem)
    throws IOException, AutomationException;

  public abstract double getDesiredPrecision()
    throws IOException, AutomationException;

  public abstract void setDesiredPrecision(double precision)
    throws IOException, AutomationException;

  /**
   * Each measurement call writes its result into the supplied array instead of returning it.
   * IMensurationFactoryProxy.createMensuration shows the convention: it passes a one-element array
   * and reads element 0 after the call.
   */
  public abstract void getAreaAndPerimeter(IPolygon polygon, IPolygonMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getAzimuthAngle(IPoint firstPoint, IPoint secondPoint, IAngularMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getCentroid(IPolygon polygon, IPointMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getDistance(IPoint firstPoint, IPoint secondPoint, IDistanceMeasurement[] measurements)
    throws IOException, AutomationException;

  /**
   * Each height call takes two points and has a matching capability query: getHeightFromBaseAndTop
   * pairs with isCanMeasureHeightBaseToTop, and the two shadow forms pair with the two shadow
   * queries.
   */
  public abstract void getHeightFromBaseAndTop(IPoint firstPoint, IPoint secondPoint, IHeightMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getHeightFromBaseAndTopShadow(IPoint firstPoint, IPoint secondPoint, IHeightMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getHeightFromTopAndTopShadow(IPoint firstPoint, IPoint secondPoint, IHeightMeasurement[] measurements)
    throws IOException, AutomationException;

  public abstract void getPoint(IPoint point, IPointMeasurement[] measurements)
    throws IOException, AutomationException;

  /**
   * Sensor model properties can be read one at a time by name as an Object, written as name and
   * value Strings, or read all together as an IPropertySet through getSensorModelProperties.
   */
  public abstract Object getSensorModelProperty(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void putSensorModelProperty(String name, String value)
    throws IOException, AutomationException;

  public abstract void putTerrainParameters(String name, String value)
    throws IOException, AutomationException;

  public abstract void setRasterByRef(IRaster raster)
    throws IOException, AutomationException;

  public abstract String getSensorModel()
    throws IOException, AutomationException;

  public abstract IPropertySet getSensorModelProperties()
    throws IOException, AutomationException;

  /**
   * Returns both the formatted value and the formatted error through String arrays, because a Java
   * method has only one return value.
   */
  public abstract void significantFigures(double value, double error, String[] valueText, String[] errorText)
    throws IOException, AutomationException;

  public abstract String getTMName()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;
}
