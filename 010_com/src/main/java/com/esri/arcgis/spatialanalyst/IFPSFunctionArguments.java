/*
 * Declares a serializable interface of paired getters and setters for one set of raster function
 * arguments. These cover an input raster and a mask raster, both taken and returned as plain
 * Object, a filter kernel size, a z conversion factor, a normal-difference threshold in degrees
 * and a maximum absolute elevation change. They also cover an iteration count, a task count, a GPU
 * flag and a device id. Every method declares both IOException and AutomationException, so callers
 * must handle failures of the underlying call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFPSFunctionArguments extends Serializable
{
  /**
   * The proxy class passes this same IID string to its Dispatch constructors and registers it with
   * InterfaceDesc.
   */
  public static final String IID = "0a27f3d6-108c-4105-be83-e282a7904bc3";
  public static final int IID0a27f3d6_108c_4105_be83_e282a7904bc3 = 1;
  public static final int xxDummy = 0;

  public abstract Object getRaster()
    throws IOException, AutomationException;

  /**
   * The raster argument is typed as Object, so the compiler checks nothing about what is passed.
   */
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract Object getMaskRaster()
    throws IOException, AutomationException;

  public abstract void setMaskRasterByRef(Object maskRaster)
    throws IOException, AutomationException;

  public abstract int getFilterKernelSize()
    throws IOException, AutomationException;

  public abstract void setFilterKernelSize(int kernelSize)
    throws IOException, AutomationException;

  public abstract double getZConversionFactor()
    throws IOException, AutomationException;

  public abstract void setZConversionFactor(double zFactor)
    throws IOException, AutomationException;

  public abstract double getMaxNormalDiffThresholdDegrees()
    throws IOException, AutomationException;

  /**
   * The name says this threshold is in degrees, so a caller holding radians must convert first.
   */
  public abstract void setMaxNormalDiffThresholdDegrees(double maxNormalDiffThresholdDegrees)
    throws IOException, AutomationException;

  public abstract double getMaxAbsElevationChange()
    throws IOException, AutomationException;

  public abstract void setMaxAbsElevationChange(double maxZDiff)
    throws IOException, AutomationException;

  public abstract int getNumberOfIterations()
    throws IOException, AutomationException;

  public abstract void setNumberOfIterations(int numIterations)
    throws IOException, AutomationException;

  /**
   * Task count, GPU use and device id are plain values here, and this interface applies no ranges
   * to them.
   */
  public abstract int getTaskCount()
    throws IOException, AutomationException;

  public abstract void setTaskCount(int taskCount)
    throws IOException, AutomationException;

  public abstract boolean isUseGPU()
    throws IOException, AutomationException;

  public abstract void setUseGPU(boolean useGpu)
    throws IOException, AutomationException;

  public abstract int getDeviceID()
    throws IOException, AutomationException;

  public abstract void setDeviceID(int deviceId)
    throws IOException, AutomationException;
}
