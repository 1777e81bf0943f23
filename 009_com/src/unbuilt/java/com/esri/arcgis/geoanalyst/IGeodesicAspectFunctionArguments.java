/*
 * Declares the geodesic aspect arguments: a raster kept as a plain Object and a double Z
 * meters-per-unit value. Each has a getter and a setter, and any of them can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodesicAspectFunctionArguments extends Serializable
{
  public static final String IID = "76e7e32c-1b1d-487e-9758-86ff74291454";
  static final int xxDummy = 0;
  static final int IID76e7e32c_1b1d_487e_9758_86ff74291454 = 1;

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object paramObject)
    throws IOException, AutomationException;

  public abstract double getZMetersPerUnit()
    throws IOException, AutomationException;

  public abstract void setZMetersPerUnit(double paramDouble)
    throws IOException, AutomationException;
}
