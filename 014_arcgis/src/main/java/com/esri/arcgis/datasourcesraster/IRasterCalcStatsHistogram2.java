/*
 * Adds computeAllFromRaster, which takes an IArray where the base calls take one IStatsHistogram
 * and a band index; IRasterCalcStatsHistogram2Proxy implements it at slot 5.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCalcStatsHistogram2 extends IRasterCalcStatsHistogram, Serializable
{
  public static final String IID = "5ea490ee-8638-4412-9df6-1fda5b9a8937";
  public static final int IID5ea490ee_8638_4412_9df6_1fda5b9a8937 = 1;
  public static final int xxDummy = 0;
  
  public abstract void computeAllFromRaster(IRaster raster, IArray statsHistograms)
    throws IOException, AutomationException;
}
