/*
 * Declares what a pixel resampler offers: it reports whether linear scaling is supported and lets
 * callers switch it on or off. It also reports a window size and a downsampling flag, and
 * resamples a region from one pixel block into another. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelResampler extends Serializable
{
  public static final int IID25c98a24_1331_49a0_bcf2_4f5155e1e016 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; IPixelResamplerProxy passes this same value to Dispatch in its
   * public constructors.
   */
  public static final String IID = "25c98a24-1331-49a0-bcf2-4f5155e1e016";

  public abstract boolean isSupportLinearScaling()
    throws IOException, AutomationException;

  public abstract boolean isLinearScaling()
    throws IOException, AutomationException;

  public abstract void setLinearScaling(boolean linearScaling)
    throws IOException, AutomationException;

  public abstract int getWindowSize()
    throws IOException, AutomationException;

  public abstract boolean isDownSampling()
    throws IOException, AutomationException;

  /**
   * The region is given as a starting column and row plus column and row counts, with ulx, uly, dx
   * and dy passed as doubles beside the source and destination blocks.
   */
  public abstract void resample(int iCol, int iRow, int nCols, int nRows, _WKSPoint points, double ulx, double uly, double dx, double dy, IPixelBlock srcPixelBlock, IPixelBlock dstPixelBlock)
    throws IOException, AutomationException;
}
