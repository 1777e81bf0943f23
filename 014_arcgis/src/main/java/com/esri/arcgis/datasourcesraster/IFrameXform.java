package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Frame camera transform layered on IGeodataXform. Every member can throw IOException or
 * AutomationException.
 */
public abstract interface IFrameXform
  extends IGeodataXform, Serializable
{
  public static final int IID68f50e4b_6e2d_4950_bd52_d9646acc8a97 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "68f50e4b-6e2d-4950-bd52-d9646acc8a97";
  
  public abstract IGeodataXform getInteriorOrientation()
    throws IOException, AutomationException;
  
  /**
   * ByRef setters here take the object reference itself rather than its values. The same applies
   * to the principal point, perspective center and LSR setters.
   */
  public abstract void setInteriorOrientationByRef(IGeodataXform paramIGeodataXform)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableKonrady()
    throws IOException, AutomationException;
  
  public abstract void setEnableKonrady(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getKonradyParameters()
    throws IOException, AutomationException;
  
  public abstract void setKonradyParameters(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract int getKonradyType()
    throws IOException, AutomationException;
  
  public abstract void setKonradyType(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Fills a caller-supplied double array, whereas getKonradyParameters returns the parameters as
   * an Object.
   */
  public abstract void queryKonradyParameters(double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  public abstract boolean isApplyCurvatureAndRefraction()
    throws IOException, AutomationException;
  
  public abstract void setApplyCurvatureAndRefraction(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract double getEarthRadius()
    throws IOException, AutomationException;
  
  public abstract void setEarthRadius(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getAverageZ()
    throws IOException, AutomationException;
  
  public abstract void setAverageZ(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract IPoint getPrincipalPoint()
    throws IOException, AutomationException;
  
  public abstract void setPrincipalPointByRef(IPoint paramIPoint)
    throws IOException, AutomationException;
  
  public abstract Object getPerspectiveMatrix()
    throws IOException, AutomationException;
  
  public abstract void setPerspectiveMatrix(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Fills a caller-supplied double array, whereas getPerspectiveMatrix returns an Object.
   */
  public abstract void queryPerspectiveMatrix(double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  public abstract IPoint getPerspectiveCenter()
    throws IOException, AutomationException;
  
  public abstract void setPerspectiveCenterByRef(IPoint paramIPoint)
    throws IOException, AutomationException;
  
  public abstract int getPerspectivePolarity()
    throws IOException, AutomationException;
  
  public abstract void setPerspectivePolarity(int paramInt)
    throws IOException, AutomationException;
  
  public abstract double getFocalLength()
    throws IOException, AutomationException;
  
  public abstract void setFocalLength(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract void putInteriorOrientationParameters(int paramInt, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void putPerspectiveAngles(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Counterpart of putPerspectiveAngles: the three angles and the flag come back through the
   * caller's arrays, in the same argument order.
   */
  public abstract void queryPerspectiveAngles(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;
  
  public abstract void setLSRByRef(IGeodataXform paramIGeodataXform)
    throws IOException, AutomationException;
  
  public abstract IGeodataXform getLSR()
    throws IOException, AutomationException;
  
  public abstract void putDistortionTable(IDoubleArray paramIDoubleArray1, IDoubleArray paramIDoubleArray2)
    throws IOException, AutomationException;
  
  /**
   * Each argument is a holder array that receives an IDoubleArray reference. The argument order
   * matches putDistortionTable.
   */
  public abstract void getDistortionTable(IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getResiduals()
    throws IOException, AutomationException;
}
