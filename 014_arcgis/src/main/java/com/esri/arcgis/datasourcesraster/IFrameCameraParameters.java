/*
 * Declares the accessors for a set of camera settings, each as a getter and setter pair: int codes
 * (model, units, distortion type and method), double values (focal length, PPAX, PPAY, K0 to K2,
 * pixel size), integer columns and rows, and two IDoubleArray values for radial distances and
 * distortions. Every method may throw IOException or AutomationException, so any single read or
 * write can fail and callers must handle that. IFrameCameraParametersProxy implements each method
 * as one vtblInvoke call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameCameraParameters
  extends Serializable
{
  public static final int IID3527133d_1c63_4211_80c9_8444b1669c47 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; IFrameCameraParametersProxy passes this same literal to
   * InterfaceDesc.add and to its Dispatch constructors, so a change here must be made there too.
   */
  public static final String IID = "3527133d-1c63-4211-80c9-8444b1669c47";
  
  /**
   * Takes a plain int code rather than a named type; the Units, DistortionType and
   * DistortionMethod accessors do the same, so this interface places no range on the value.
   */
  public abstract void setCameraModel(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getCameraModel()
    throws IOException, AutomationException;
  
  public abstract void setFocalLength(double pFocalLength)
    throws IOException, AutomationException;
  
  public abstract double getFocalLength()
    throws IOException, AutomationException;
  
  public abstract void setFocalLengthUnits(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getFocalLengthUnits()
    throws IOException, AutomationException;
  
  public abstract void setPPAX(double pPpax)
    throws IOException, AutomationException;
  
  public abstract double getPPAX()
    throws IOException, AutomationException;
  
  public abstract void setPPAXUnits(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getPPAXUnits()
    throws IOException, AutomationException;
  
  public abstract void setPPAY(double pPpay)
    throws IOException, AutomationException;
  
  public abstract double getPPAY()
    throws IOException, AutomationException;
  
  public abstract void setPPAYUnits(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getPPAYUnits()
    throws IOException, AutomationException;
  
  public abstract void setDistortionType(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getDistortionType()
    throws IOException, AutomationException;
  
  public abstract void setDistortionMethod(int pVal)
    throws IOException, AutomationException;
  
  public abstract int getDistortionMethod()
    throws IOException, AutomationException;
  
  public abstract void setK0(double pK0)
    throws IOException, AutomationException;
  
  public abstract double getK0()
    throws IOException, AutomationException;
  
  public abstract void setK1(double pK1)
    throws IOException, AutomationException;
  
  public abstract double getK1()
    throws IOException, AutomationException;
  
  public abstract void setK2(double pK2)
    throws IOException, AutomationException;
  
  public abstract double getK2()
    throws IOException, AutomationException;
  
  /**
   * ByRef setters take the IDoubleArray object itself, and the proxy hands that same reference to
   * its call; the paired getter drops the ByRef from its name and returns an IDoubleArray.
   */
  public abstract void setRadialDistancesByRef(IDoubleArray pDistances)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getRadialDistances()
    throws IOException, AutomationException;
  
  public abstract void setRadialDistortionsByRef(IDoubleArray pDistortions)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getRadialDistortions()
    throws IOException, AutomationException;
  
  public abstract void setColumns(int pCols)
    throws IOException, AutomationException;
  
  public abstract int getColumns()
    throws IOException, AutomationException;
  
  public abstract void setRows(int pRows)
    throws IOException, AutomationException;
  
  public abstract int getRows()
    throws IOException, AutomationException;
  
  public abstract void setPixelSize(double pPixelSize)
    throws IOException, AutomationException;
  
  public abstract double getPixelSize()
    throws IOException, AutomationException;
}
