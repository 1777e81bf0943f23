/*
 * Declares the COM interface holding the three inputs of a conditional raster function: a
 * conditional raster, a raster for true cells and a raster for false cells. Each is typed as
 * Object and set by reference, so the interface puts no type on the values passed.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConditionalFunctionArguments
  extends IGeoAnalysisFunctionArguments, Serializable
{
  public static final int IID303c480c_bd85_49fe_a7ab_b054bc755c3a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "303c480c-bd85-49fe-a7ab-b054bc755c3a";

  /**
   * Returned as Object, so callers must cast to the type they stored.
   */
  public abstract Object getConditionalRaster()
    throws IOException, AutomationException;

  public abstract void setConditionalRasterByRef(Object conditionalRaster)
    throws IOException, AutomationException;

  public abstract Object getTrueRaster()
    throws IOException, AutomationException;

  public abstract void setTrueRasterByRef(Object trueRaster)
    throws IOException, AutomationException;

  /**
   * The setter comes before the getter for the false raster, unlike the other two pairs.
   */
  public abstract void setFalseRasterByRef(Object falseRaster)
    throws IOException, AutomationException;

  public abstract Object getFalseRaster()
    throws IOException, AutomationException;
}
