/*
 * Declares get and set pairs for a swath function's arguments: an untyped raster, an int
 * interpolation code and an IRasterInfo, with every member able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISwathFunctionArguments extends Serializable
{
  public static final int IIDa4f356c3_ac77_410c_b9bb_ba49eabc0b4b = 1;
  public static final int xxDummy = 0;
  /**
   * The swath proxy binds under this id string and registers it at class load.
   */
  public static final String IID = "a4f356c3-ac77-410c-b9bb-ba49eabc0b4b";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract int getInterpolationMethod()
    throws IOException, AutomationException;

  public abstract void setInterpolationMethod(int interpolationMethod)
    throws IOException, AutomationException;

  /**
   * Returns an interface type, unlike the untyped raster above.
   */
  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  public abstract void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException;
}
