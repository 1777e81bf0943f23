/*
 * Declares access to three inputs: a raster held as a plain Object, and a gradient dimension and a
 * denominator unit, both strings. Each has a getter and a setter that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGradientFunctionArguments
  extends Serializable
{
  public static final int IID9e9ef810_e0a6_4a4c_867a_cdc185d98f50 = 1;
  public static final int xxDummy = 0;
  /**
   * Passed by IGradientFunctionArgumentsProxy to bind objects under this interface.
   */
  public static final String IID = "9e9ef810-e0a6-4a4c-867a-cdc185d98f50";
  public abstract Object getRaster()
    throws IOException, AutomationException;
  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;
  public abstract String getGradientDimension()
    throws IOException, AutomationException;
  public abstract void setGradientDimension(String pGradientDimension)
    throws IOException, AutomationException;
  public abstract String getDenominatorUnit()
    throws IOException, AutomationException;
  public abstract void setDenominatorUnit(String pDenominatorUnit)
    throws IOException, AutomationException;
}
