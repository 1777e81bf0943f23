/*
 * Declares the arguments for a radiometric calibration step: the input raster as an Object and the
 * calibration type as an int code, each with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IS1RadiometricCalibrationFunctionArguments
  extends Serializable
{
  public static final int INTERFACE_VERSION = 1;
  
  static final int xxDummy = 0;
  /**
   * Interface identifier constant, exposed in the same form as the other interfaces here.
   */
  public static final String IID = "617da161-8002-4f93-b59a-17257c94324c";
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  public abstract int getCalibrationType()
    throws IOException, AutomationException;
  
  public abstract void setCalibrationType(int calibrationType)
    throws IOException, AutomationException;
}
