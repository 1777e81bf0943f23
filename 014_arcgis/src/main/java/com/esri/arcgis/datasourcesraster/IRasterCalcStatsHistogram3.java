/*
 * Adds a pixel-block form of the all-bands computation and a band-load variant with an
 * approximation flag; IRasterCalcStatsHistogram3Proxy maps them to slots 6 and 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCalcStatsHistogram3 extends IRasterCalcStatsHistogram2, Serializable
{
  public static final String IID = "16ce5be0-f053-497c-a930-a68204949fee";
  public static final int IID16ce5be0_f053_497c_a930_a68204949fee = 1;
  public static final int xxDummy = 0;
  
  public abstract void computeAllFromBlock(IPixelBlock pixelBlock, IArray statsHistograms)
    throws IOException, AutomationException;
  
  /**
   * Same arguments as loadFromRasterBand plus a boolean, which the proxy boxes before the call.
   */
  public abstract void loadFromRasterBandEx(IRasterBand rasterBand, Object noData, boolean approximation, IStatsHistogram statsHistogram)
    throws IOException, AutomationException;
}
