/*
 * Declares paired getters and setters for the arguments of a surface difference function, and each
 * of them may throw IOException or AutomationException. The input raster, the output scale raster
 * and the analysis mask travel as plain Object and are set by reference. The scales, task count
 * and device id are ints, and the increment and per-cell scale factor are doubles.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceDifferenceFunctionArguments
  extends Serializable
{
  public static final int IID48dccd50_9698_4c4a_9f5d_827f6eb8c6fd = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as a hyphenated string; the int constant above carries the same value
   * in its name, with underscores in place of hyphens.
   */
  public static final String IID = "48dccd50-9698-4c4a-9f5d-827f6eb8c6fd";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  /**
   * Takes Object rather than a raster type, so a wrong argument type cannot be caught at compile
   * time here.
   */
  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract int getMinimumScale()
    throws IOException, AutomationException;

  /**
   * The parameter name speaks of a neighborhood, while the accessor pair speaks of a scale.
   */
  public abstract void setMinimumScale(int minimumNeighborhood)
    throws IOException, AutomationException;

  public abstract int getMaximumScale()
    throws IOException, AutomationException;

  public abstract void setMaximumScale(int maximumNeighborhood)
    throws IOException, AutomationException;

  public abstract double getIncrement()
    throws IOException, AutomationException;

  public abstract void setIncrement(double baseDistanceIncrement)
    throws IOException, AutomationException;

  public abstract int getTaskCount()
    throws IOException, AutomationException;

  public abstract void setTaskCount(int pcTasks)
    throws IOException, AutomationException;

  public abstract boolean isCalculateScale()
    throws IOException, AutomationException;

  public abstract void setCalculateScale(boolean bCalculateScale)
    throws IOException, AutomationException;

  public abstract double getScaleFactorPerCell()
    throws IOException, AutomationException;

  public abstract void setScaleFactorPerCell(double scaleFactor)
    throws IOException, AutomationException;

  public abstract Object getOutputScaleRaster()
    throws IOException, AutomationException;

  public abstract void setOutputScaleRasterByRef(Object ppOutputRaster)
    throws IOException, AutomationException;

  public abstract boolean isUseGPU()
    throws IOException, AutomationException;

  public abstract void setUseGPU(boolean bFlag)
    throws IOException, AutomationException;

  public abstract int getDeviceID()
    throws IOException, AutomationException;

  public abstract void setDeviceID(int deviceID)
    throws IOException, AutomationException;

  public abstract Object getAnalysisMask()
    throws IOException, AutomationException;

  public abstract void setAnalysisMaskByRef(Object ppAnalysisMask)
    throws IOException, AutomationException;
}
