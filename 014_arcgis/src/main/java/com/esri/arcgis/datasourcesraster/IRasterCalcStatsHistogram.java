/*
 * Base statistics interface implemented by IRasterCalcStatsHistogramProxy: one call takes an
 * IRaster and band index, the other an IRasterBand and noData value, both returning nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCalcStatsHistogram extends Serializable
{
  /**
   * IRasterCalcStatsHistogramProxy binds with this IID, and the version 2 descriptor names it as
   * its parent.
   */
  public static final String IID = "04ddbb5f-dba3-4acc-8641-43e22e8de599";
  public static final int IID04ddbb5f_dba3_4acc_8641_43e22e8de599 = 1;
  public static final int xxDummy = 0;
  
  public abstract void computeFromRaster(IRaster raster, int bandIndex, IStatsHistogram statsHistogram)
    throws IOException, AutomationException;
  
  public abstract void loadFromRasterBand(IRasterBand rasterBand, Object noData, IStatsHistogram statsHistogram)
    throws IOException, AutomationException;
}
