/*
 * Produces tiles from an IArray of inputs through createTiles or createTilesByPercentage, then
 * yields them one IEnvelope at a time from getNextTile, with reset to start the sequence again.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCreateTilesProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPCreateTiles extends Serializable {
  public static final String IID = "fce175fa-bc70-4973-9a8d-15b1ed8435a1";
  public static final int IIDfce175fa_bc70_4973_9a8d_15b1ed8435a1 = 1;
  public static final int xxDummy = 0;

  public void createTiles(IArray pInputs) throws IOException, AutomationException;

  public void createTilesByPercentage(IArray pInputs, double ratio) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  /**
   * Returns one envelope per call, so callers loop on it after a create call.
   */
  public IEnvelope getNextTile() throws IOException, AutomationException;
}
