/*
 * Declares two property pairs: a raster that is set by reference and read back as a plain Object,
 * and an int frame width. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegmentToIndexFunctionArguments
  extends Serializable
{
  public static final int IIDd24d119c_3e16_4264_988d_ee5725103d7f = 1;
  public static final int xxDummy = 0; 
  /**
   * The proxy class passes this same string as its interface id.
   */
  public static final String IID = "d24d119c-3e16-4264-988d-ee5725103d7f";

  public abstract Object getRaster() throws IOException, AutomationException;

  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;

  public abstract int getAddedFrameWidth()
    throws IOException, AutomationException;

  public abstract void setAddedFrameWidth(int pAddedFrameWidth)
    throws IOException, AutomationException;
}
