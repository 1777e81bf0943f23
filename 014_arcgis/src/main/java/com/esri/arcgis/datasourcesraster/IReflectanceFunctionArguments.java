/*
 * Declares the arguments of a reflectance raster function: an input raster held as a plain Object,
 * radiance gain and bias value arrays as IDoubleArray, and a sun elevation as a double. Every
 * accessor may throw IOException or AutomationException. IReflectanceFunctionArgumentsProxy
 * implements these accessors over a dispatch connection.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReflectanceFunctionArguments extends Serializable
{
  public static final int IIDa8e7e036_d6f4_48c1_a201_487f3ec757ac = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy binds to this ID and registers its member descriptors under it.
   */
  public static final String IID = "a8e7e036-d6f4-48c1-a201-487f3ec757ac";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  /**
   * The raster is typed only as Object, so nothing at compile time limits what a caller may pass.
   */
  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract IDoubleArray getRadianceGainValues()
    throws IOException, AutomationException;

  public abstract void setRadianceGainValuesByRef(IDoubleArray ppRanges)
    throws IOException, AutomationException;

  public abstract IDoubleArray getRadianceBiasValues()
    throws IOException, AutomationException;

  public abstract void setRadianceBiasValuesByRef(IDoubleArray ppRanges)
    throws IOException, AutomationException;

  public abstract double getSunElevation()
    throws IOException, AutomationException;

  public abstract void setSunElevation(double pSunElevation)
    throws IOException, AutomationException;
}
