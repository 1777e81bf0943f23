/*
 * Contract for haze-removal function arguments: an input raster, an int method code, an int window
 * size and a reference raster. Each is set and read through paired calls that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveHazeFunctionArguments
  extends Serializable
{
  public static final int IID6d0a71fb_fdbb_4e20_83cc_11496dc5539e = 1;
  public static final int xxDummy = 0;
  /**
   * IID string that proxies for this interface bind under and register their descriptor with.
   */
  public static final String IID = "6d0a71fb-fdbb-4e20-83cc-11496dc5539e";
  
  public abstract void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException;
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  /**
   * Returns the method as a raw int. No range check is visible on either side of this contract.
   */
  public abstract int getMethod()
    throws IOException, AutomationException;
  
  public abstract void setMethod(int pMethod)
    throws IOException, AutomationException;
  
  public abstract int getWindowSize()
    throws IOException, AutomationException;
  
  public abstract void setWindowSize(int pWindowSize)
    throws IOException, AutomationException;
  
  /**
   * Sets a second raster, separate from the one setRasterByRef sets.
   */
  public abstract void setNoHazeRefRasterByRef(Object ppRaster)
    throws IOException, AutomationException;
  
  public abstract Object getNoHazeRefRaster()
    throws IOException, AutomationException;
}
