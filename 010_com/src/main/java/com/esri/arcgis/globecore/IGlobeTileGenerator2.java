/*
 * Extends the tile generator with an update driven by any IGeometry instead of an envelope,
 * otherwise taking updateTiles' arguments. It also adds a tile count returned through an array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeTileGenerator2
  extends IGlobeTileGenerator, Serializable
{
  public static final int IID4d30910a_1e6b_47fd_98ca_d04e5fb5154f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4d30910a-1e6b-47fd-98ca-d04e5fb5154f";

  public abstract void updateTilesByGeometry(IGlobeServer pGlobeServer, int layerID, IGeometry pGeometry, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker)
    throws IOException, AutomationException;

  public abstract void getStatusTileCount(int tileCount[])
    throws IOException, AutomationException;
}
