/*
 * Declares eight raster dataset operations (mosaic, mosaicBands, erase, computeStats, deleteStats,
 * alterColormap, deleteColormap and appendNewBand) together with the interface's IID.
 * IRasterDatasetEditProxy dispatches them through vtable slots 3 to 10, in the same order they are
 * declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit extends Serializable
{
  public static final int IIDba86a917_98ec_4994_b692_760abedcc306 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba86a917-98ec-4994-b692-760abedcc306";

  public abstract void mosaic(IRaster raster, double tolerance)
    throws IOException, AutomationException;

  public abstract void mosaicBands(IRaster raster, int start, double tolerance)
    throws IOException, AutomationException;

  public abstract void erase(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void computeStats(int pyramidLevel)
    throws IOException, AutomationException;

  public abstract void deleteStats()
    throws IOException, AutomationException;

  public abstract void alterColormap(IRasterColormap colormap)
    throws IOException, AutomationException;

  public abstract void deleteColormap()
    throws IOException, AutomationException;

  public abstract void appendNewBand()
    throws IOException, AutomationException;
}
