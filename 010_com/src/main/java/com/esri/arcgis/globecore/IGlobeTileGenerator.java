/*
 * Declares a tile generator that works from a layer, its globe layer properties and a display. It
 * produces a single tile as a byte array for one face, level, row and column. It also generates,
 * updates or deletes tiles in bulk against a globe server for a layer id, extent and
 * level-of-detail range, with a cancel tracker. A current tile position and a maximum tile count
 * can be stored, and exit takes no arguments.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeTileGenerator
  extends Serializable
{
  public static final int IIDe2318a63_2434_49ae_8535_985948cdeb28 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e2318a63-2434-49ae-8535-985948cdeb28";

  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  public abstract void setLayerByRef(ILayer iLayer)
    throws IOException, AutomationException;

  public abstract IGlobeLayerProperties getLayerProperties()
    throws IOException, AutomationException;

  public abstract void setLayerPropertiesByRef(IGlobeLayerProperties iGlobeLayerProperties)
    throws IOException, AutomationException;

  public abstract IGlobeDisplay getDisplay()
    throws IOException, AutomationException;

  public abstract void setDisplayByRef(IGlobeDisplay iGlobeDisplay)
    throws IOException, AutomationException;

  public abstract void generateConfigFiles()
    throws IOException, AutomationException;

  /**
   * Returns the tile as raw bytes; face, level, row and column are in the same order as in
   * putTilePosition.
   */
  public abstract byte[] generateTile(int face, int level, int row, int column)
    throws IOException, AutomationException;

  public abstract void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, ITrackCancel pCancelTracker)
    throws IOException, AutomationException;

  /**
   * The out arrays return the same four coordinates that putTilePosition takes as values, in the
   * same order: face, level, row, column.
   */
  public abstract void queryTilePosition(int pFace[], int pLevel[], int pRow[], int pColumn[])
    throws IOException, AutomationException;

  public abstract void putTilePosition(int face, int level, int row, int column)
    throws IOException, AutomationException;

  public abstract int getMaxTileCount()
    throws IOException, AutomationException;

  public abstract void setMaxTileCount(int numTiles)
    throws IOException, AutomationException;

  public abstract void exit()
    throws IOException, AutomationException;

  /**
   * updateMode is an int code placed before the cancel tracker; otherwise the arguments match
   * generateTiles and deleteTiles.
   */
  public abstract void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker)
    throws IOException, AutomationException;

  public abstract void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, ITrackCancel pCancelTracker)
    throws IOException, AutomationException;
}
