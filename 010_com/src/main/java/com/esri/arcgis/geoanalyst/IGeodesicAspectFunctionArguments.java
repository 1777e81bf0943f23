/*
 * Declares getter and setter pairs for an aspect function's arguments: the input raster as a plain
 * Object and a z value in meters per unit. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeodesicAspectFunctionArguments extends Serializable
{
   static final int xxDummy = 0;
  static final String IID = "76e7e32c-1b1d-487e-9758-86ff74291454";
  static final int IID76e7e32c_1b1d_487e_9758_86ff74291454 = 1;
  public Object getRaster() throws IOException, AutomationException;

  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

  public double getZMetersPerUnit() throws IOException, AutomationException;

  public void setZMetersPerUnit(double zFactor) throws IOException, AutomationException;
}
