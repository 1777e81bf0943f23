/*
 * Extends IClipFunctionArguments with a get and set pair for a clipping raster, typed as Object
 * like the inherited raster members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipFunctionArguments2 extends IClipFunctionArguments, Serializable
{
  public static final int IID79b3deb7_e147_4233_b3c2_5c69aa3555cd = 1;
  static final int xxDummy = 0;

  public static final String IID = "79b3deb7-e147-4233-b3c2-5c69aa3555cd";

  public abstract Object getClippingRaster()
    throws IOException, AutomationException;

  public abstract void setClippingRasterByRef(Object raster)
    throws IOException, AutomationException;
}
