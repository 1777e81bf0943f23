/*
 * Declares getters and setters for reprojecting a raster: the raster and spatial reference as
 * plain Object values, and the X and Y cell sizes and origins as doubles, each able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReprojectFunctionArguments
  extends Serializable
{
  public static final int INTERFACE_VERSION = 1;
  
  static final int xxDummy = 0;
  /**
   * Same IID string the proxy passes to Dispatch and registers with InterfaceDesc.
   */
  public static final String IID = "13b37f70-95d1-4add-93b8-d4ca83b0af66";
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  /**
   * Takes a plain Object, so nothing at compile time restricts what is passed as the raster.
   */
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  public abstract Object getSpatialReference()
    throws IOException, AutomationException;
  
  public abstract void setSpatialReferenceByRef(Object spatialReference)
    throws IOException, AutomationException;
  
  public abstract double getXCellsize()
    throws IOException, AutomationException;
  
  public abstract void setXCellsize(double cellsize)
    throws IOException, AutomationException;
  
  public abstract double getYCellsize()
    throws IOException, AutomationException;
  
  public abstract void setYCellsize(double cellsize)
    throws IOException, AutomationException;
  
  public abstract double getXOrigin()
    throws IOException, AutomationException;
  
  public abstract void setXOrigin(double origin)
    throws IOException, AutomationException;
  
  public abstract double getYOrigin()
    throws IOException, AutomationException;
  
  public abstract void setYOrigin(double origin)
    throws IOException, AutomationException;
}
