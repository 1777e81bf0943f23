/*
 * Extends ITinRenderer with a terrain reference: setTerrainByRef takes an ITerrain and getTerrain
 * returns one, and both may throw IOException or AutomationException. ITerrainRenderer2 builds on
 * this interface and its slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITerrainRendererProxy binds these members to slots 12 to 13 in declaration order.
 */
public interface ITerrainRenderer extends ITinRenderer, Serializable {
  public static final String IID = "1f991990-0063-419d-9c83-56aa729c77c4";
  public static final int IID1f991990_0063_419d_9c83_56aa729c77c4 = 1;
  public static final int xxDummy = 0;

  public void setTerrainByRef(ITerrain ppTerrain) throws IOException, AutomationException;

  public ITerrain getTerrain() throws IOException, AutomationException;
}
