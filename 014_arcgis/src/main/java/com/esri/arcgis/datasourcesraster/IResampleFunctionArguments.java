/*
 * Declares the arguments of a raster resampling step: the input raster as an Object, the
 * resampling method as an int code, and the input and output cell sizes as IPnt values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IResampleFunctionArguments
  extends Serializable
{
  public static final int INTERFACE_VERSION = 1;
  
  static final int xxDummy = 0;
  public static final String IID = "f6e52e07-4af9-4f64-a204-1b958958a10c";
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  /**
   * Plain int with no range enforced by this interface.
   */
  public abstract int getResamplingType()
    throws IOException, AutomationException;
  
  public abstract void setResamplingType(int resamplingType)
    throws IOException, AutomationException;
  
  public abstract IPnt getInputCellsize()
    throws IOException, AutomationException;
  
  public abstract void setInputCellsizeByRef(IPnt cellsize)
    throws IOException, AutomationException;
  
  public abstract IPnt getOutputCellsize()
    throws IOException, AutomationException;
  
  public abstract void setOutputCellsizeByRef(IPnt cellsize)
    throws IOException, AutomationException;
}
