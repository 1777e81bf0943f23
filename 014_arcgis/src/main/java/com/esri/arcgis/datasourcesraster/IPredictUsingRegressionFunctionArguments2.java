package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The arguments for the Predict Using Regression function, with several input rasters.
 */
public abstract interface IPredictUsingRegressionFunctionArguments2 extends IPredictUsingRegressionFunctionArguments, Serializable
{
  /**
   * Extends the single-raster arguments. Its proxy continues after the parent's last slot, 8, so
   * getRasters and setRastersByRef sit at 9 and 10.
   */
  public static final int IID22bce5c0_7d30_4040_a8f2_0ca0f90efd7c = 1;
  static final int xxDummy = 0;
  /**
   * The ID must match the literal in IPredictUsingRegressionFunctionArguments2Proxy.
   */
  public static final String IID = "22bce5c0-7d30-4040-a8f2-0ca0f90efd7c";

  /**
   * The input rasters.
   * @return The input rasters.
   * @throws IOException If there are interop problems.
   */
  public abstract Object getRasters()
    throws IOException, AutomationException;

  /**
   * The input rasters.
   * @param ppRasters The input rasters.
   * @exception java.io.IOException If there are interop problems.
   */
  public abstract void setRastersByRef(Object ppRasters)
    throws IOException, AutomationException;
}
