/*
 * Extends ILasPointEdit2 with classifyGround. It takes a cancel tracker, an area of interest and a
 * set of LAS files given as an ILongArray, plus size, option, reuse, resolution and statistics
 * settings.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit3 extends ILasPointEdit2, Serializable
{
  public static final String IID = "bf1be4a3-da03-4beb-a447-17d6a1f35641";
  public static final int IIDbf1be4a3_da03_4beb_a447_17d6a1f35641 = 1;

  public abstract void classifyGround(ITrackCancel trackCancel, IGeometry aoi, ILongArray lasFiles, double maxObjectSize, int option, boolean reuseExistingGround, double demResolution, boolean calculateStats)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
