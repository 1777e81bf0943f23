/*
 * Declares raster access. read takes an IPnt and an IPixelBlock, createPixelBlock makes a block
 * for an IPnt, and createCursor returns an IRasterCursor. The resample method is read and written
 * as a plain int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRaster extends Serializable
{
  public static final int IIDaeec7d31_1533_11d2_8d25_0000f8780535 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aeec7d31-1533-11d2-8d25-0000f8780535";

  public abstract void read(IPnt pnt, IPixelBlock pixelBlock)
    throws IOException, AutomationException;

  public abstract IPixelBlock createPixelBlock(IPnt pnt)
    throws IOException, AutomationException;

  public abstract IRasterCursor createCursor()
    throws IOException, AutomationException;

  public abstract int getResampleMethod()
    throws IOException, AutomationException;

  public abstract void setResampleMethod(int method)
    throws IOException, AutomationException;
}
