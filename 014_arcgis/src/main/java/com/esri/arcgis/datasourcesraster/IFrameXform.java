/*
 * Declares a geodata transform that extends IGeodataXform and adds members to set and read its
 * settings. These cover an inner IGeodataXform for interior orientation and another for LSR,
 * Konrady settings, curvature and refraction with earth radius and average Z, a principal point
 * and a perspective center, a perspective matrix, polarity, focal length, perspective angles and a
 * distortion table. Most values come as get/set pairs, several also have a query form that takes
 * Java arrays, and residuals can only be read. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameXform
  extends IGeodataXform, Serializable
{
  public static final int IID68f50e4b_6e2d_4950_bd52_d9646acc8a97 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "68f50e4b-6e2d-4950-bd52-d9646acc8a97";
  
  public abstract IGeodataXform getInteriorOrientation()
    throws IOException, AutomationException;
  
  public abstract void setInteriorOrientationByRef(IGeodataXform xform)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableKonrady()
    throws IOException, AutomationException;
  
  public abstract void setEnableKonrady(boolean enable)
    throws IOException, AutomationException;
  
  /**
   * Konrady parameters travel as an untyped Object here; queryKonradyParameters is the form that
   * takes a double array.
   */
  public abstract Object getKonradyParameters()
    throws IOException, AutomationException;
  
  public abstract void setKonradyParameters(Object parameters)
    throws IOException, AutomationException;
  
  public abstract int getKonradyType()
    throws IOException, AutomationException;
  
  public abstract void setKonradyType(int type)
    throws IOException, AutomationException;
  
  public abstract void queryKonradyParameters(double[] parameters)
    throws IOException, AutomationException;
  
  public abstract boolean isApplyCurvatureAndRefraction()
    throws IOException, AutomationException;
  
  public abstract void setApplyCurvatureAndRefraction(boolean apply)
    throws IOException, AutomationException;
  
  public abstract double getEarthRadius()
    throws IOException, AutomationException;
  
  public abstract void setEarthRadius(double radius)
    throws IOException, AutomationException;
  
  public abstract double getAverageZ()
    throws IOException, AutomationException;
  
  public abstract void setAverageZ(double averageZ)
    throws IOException, AutomationException;
  
  public abstract IPoint getPrincipalPoint()
    throws IOException, AutomationException;
  
  public abstract void setPrincipalPointByRef(IPoint point)
    throws IOException, AutomationException;
  
  /**
   * The perspective matrix is also set and read as an Object, while queryPerspectiveMatrix takes a
   * double array.
   */
  public abstract Object getPerspectiveMatrix()
    throws IOException, AutomationException;
  
  public abstract void setPerspectiveMatrix(Object matrix)
    throws IOException, AutomationException;
  
  public abstract void queryPerspectiveMatrix(double[] matrix)
    throws IOException, AutomationException;
  
  public abstract IPoint getPerspectiveCenter()
    throws IOException, AutomationException;
  
  public abstract void setPerspectiveCenterByRef(IPoint point)
    throws IOException, AutomationException;
  
  public abstract int getPerspectivePolarity()
    throws IOException, AutomationException;
  
  public abstract void setPerspectivePolarity(int polarity)
    throws IOException, AutomationException;
  
  /**
   * Declares a focal length separately from IFrameCameraParameters, which has its own
   * getFocalLength and setFocalLength.
   */
  public abstract double getFocalLength()
    throws IOException, AutomationException;
  
  public abstract void setFocalLength(double length)
    throws IOException, AutomationException;
  
  /**
   * Takes an int direction with an untyped parameters Object; this interface has no matching query
   * for it.
   */
  public abstract void putInteriorOrientationParameters(int direction, Object parameters)
    throws IOException, AutomationException;
  
  public abstract void putPerspectiveAngles(double omega, double phi, double kappa, boolean clockwise)
    throws IOException, AutomationException;
  
  /**
   * Array counterpart of putPerspectiveAngles: one array each for omega, phi and kappa, and a
   * boolean array for the clockwise flag.
   */
  public abstract void queryPerspectiveAngles(double[] omega, double[] phi, double[] kappa, boolean[] clockwise)
    throws IOException, AutomationException;
  
  public abstract void setLSRByRef(IGeodataXform lsr)
    throws IOException, AutomationException;
  
  public abstract IGeodataXform getLSR()
    throws IOException, AutomationException;
  
  public abstract void putDistortionTable(IDoubleArray distanceInMillimeters, IDoubleArray distortionInMicrons)
    throws IOException, AutomationException;
  
  /**
   * Unlike putDistortionTable, which takes two IDoubleArray values, this takes arrays of
   * IDoubleArray for the two tables.
   */
  public abstract void getDistortionTable(IDoubleArray[] distanceInMillimeters, IDoubleArray[] distortionInMicrons)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getResiduals()
    throws IOException, AutomationException;
}
