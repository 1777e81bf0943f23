/*
 * Declares the property set for geodesic slope arguments: a raster held as a plain Object, an int
 * slope type and a double Z meters-per-unit value. Each has a getter and a setter, and any of them
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodesicSlopeFunctionArguments extends Serializable
{
  /**
   * Interface ID; the proxy registers and binds under this same string.
   */
  public static final String IID = "2301dfbf-83ca-4aec-8536-f7fbac422a83";
  static final int xxDummy = 0;
  static final int IID2301dfbf_83ca_4aec_8536_f7fbac422a83 = 1;

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract int getSlopeType()
    throws IOException, AutomationException;

  public abstract void setSlopeType(int pSlopeType)
    throws IOException, AutomationException;

  public abstract double getZMetersPerUnit()
    throws IOException, AutomationException;

  public abstract void setZMetersPerUnit(double zMetersPerUnit)
    throws IOException, AutomationException;
}
