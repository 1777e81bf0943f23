/*
 * Declares get/set property pairs for a surface-parameter function's arguments. These cover an
 * input raster, local surface and surface calculation choices, an analysis scale (numeric,
 * adaptive and as text with units), Z unit and meters-per-unit values, slope type, and
 * azimuth-projection and equatorial-aspect flags. Every accessor can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceParamFunctionArguments extends Serializable
{
  /**
   * Constant whose name embeds the same ID that IID holds as a string.
   */
  public static final int IID14fb44d9_fe5c_42c3_abc3_3561c8ec6170 = 1;
  public static final int xxDummy = 0;
  /**
   * ISurfaceParamFunctionArguments2Proxy passes this same string as the parent ID when it
   * registers its own interface.
   */
  public static final String IID = "14fb44d9-fe5c-42c3-abc3-3561c8ec6170";

  /**
   * The raster is typed Object, and its setter is the ByRef form taking the same type.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  /**
   * Local surface, surface calculation and slope type are exchanged as plain ints.
   */
  public abstract int getLocalSurface()
    throws IOException, AutomationException;

  public abstract void setLocalSurface(int pLocalSurface)
    throws IOException, AutomationException;

  public abstract int getSurfaceCalculation()
    throws IOException, AutomationException;

  public abstract void setSurfaceCalculation(int pSurfaceCalculation)
    throws IOException, AutomationException;

  public abstract double getAnalysisScale()
    throws IOException, AutomationException;

  public abstract void setAnalysisScale(double pAnalysisScale)
    throws IOException, AutomationException;

  public abstract boolean isUseAdaptiveScale()
    throws IOException, AutomationException;

  public abstract void setUseAdaptiveScale(boolean pbUseAdaptiveScale)
    throws IOException, AutomationException;

  public abstract double getZMetersPerUnit()
    throws IOException, AutomationException;

  public abstract void setZMetersPerUnit(double pZFactor)
    throws IOException, AutomationException;

  public abstract int getSlopeType()
    throws IOException, AutomationException;

  public abstract void setSlopeType(int pSlopeType)
    throws IOException, AutomationException;

  public abstract boolean isProjectAzimuths()
    throws IOException, AutomationException;

  public abstract void setProjectAzimuths(boolean pbProjectAzimuths)
    throws IOException, AutomationException;

  public abstract boolean isUseEquatorialAspect()
    throws IOException, AutomationException;

  public abstract void setUseEquatorialAspect(boolean pbUseEquatorialAspect)
    throws IOException, AutomationException;

  /**
   * A text form of the analysis scale, declared alongside the double getAnalysisScale with its own
   * separate setter.
   */
  public abstract String getAnalysisScaleWithUnits()
    throws IOException, AutomationException;

  public abstract void setAnalysisScaleWithUnits(String pAnalysisScaleWithUnits)
    throws IOException, AutomationException;

  public abstract String getZUnit()
    throws IOException, AutomationException;

  public abstract void setZUnit(String pZUnit)
    throws IOException, AutomationException;
}
