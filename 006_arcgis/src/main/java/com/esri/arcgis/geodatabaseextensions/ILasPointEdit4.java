/*
 * Extends ILasPointEdit3 with updateColor, which takes a cancel tracker, one LAS file index, a
 * raster dataset, an area of interest, the band numbers bandRed, bandGreen, bandBlue and bandNir,
 * and a statistics switch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit4 extends ILasPointEdit3, Serializable
{
  public static final String IID = "bdba543e-efff-46eb-9e35-e0a6fa0e806a";
  public static final int IIDbdba543e_efff_46eb_9e35_e0a6fa0e806a = 1;

  public abstract void updateColor(ITrackCancel trackCancel, int fileIndex, IRasterDataset rasterDataset, IGeometry aoi, int bandRed, int bandGreen, int bandBlue, int bandNir, boolean calculateStats)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
