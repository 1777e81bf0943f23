/*
 * Declares a COM raster transformer interface: an approximation tolerance, a pixel resampler set
 * by reference, a raster given through setRaster, an update taking a raster, and read, which takes
 * a top-left point and a pixel block. IRasterXformer2 extends it with extent, size, cell size,
 * transform and pixel reader members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterXformer extends Serializable
{
  public static final int IID22803c42_60f8_46b6_9b2c_b0a282cd7324 = 1;
  public static final String IID = "22803c42-60f8-46b6-9b2c-b0a282cd7324";
  public static final int xxDummy = 0;
  
  public abstract double getApproximationTolerance()
    throws IOException, AutomationException;
  
  public abstract void setApproximationTolerance(double tolerance)
    throws IOException, AutomationException;
  
  public abstract IPixelResampler getPixelResampler()
    throws IOException, AutomationException;
  
  public abstract void setPixelResamplerByRef(IPixelResampler resampler)
    throws IOException, AutomationException;
  
  public abstract void setRaster(IRaster raster)
    throws IOException, AutomationException;
  
  public abstract void update(IRaster raster)
    throws IOException, AutomationException;
  
  /**
   * read returns nothing, so any pixels it produces can only arrive through pixelBlock.
   */
  public abstract void read(IPnt topLeft, IPixelBlock pixelBlock)
    throws IOException, AutomationException;
}
