/*
 * Declares the arguments of a threshold raster function: an input raster passed as a plain Object,
 * an int threshold type, threshold values as an IDoubleArray and histograms as an IArray.
 * Object-valued members are set by reference through the ByRef setters and read back with matching
 * getters, and each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IThresholdFunctionArguments extends Serializable
{
  public static final int IID3f809515_e6c8_4ba4_9dad_0df349b3f704 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3f809515-e6c8-4ba4-9dad-0df349b3f704";

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract int getThresholdType()
    throws IOException, AutomationException;

  public abstract void setThresholdType(int pThresholdType)
    throws IOException, AutomationException;

  public abstract IDoubleArray getThresholds()
    throws IOException, AutomationException;

  public abstract void setThresholdsByRef(IDoubleArray ppThresholds)
    throws IOException, AutomationException;

  public abstract IArray getHistograms()
    throws IOException, AutomationException;

  public abstract void setHistogramsByRef(IArray ppHistograms)
    throws IOException, AutomationException;
}
