/*
 * Tile view mode codes 0 to 4; the first three arrange views and the last two set or unset a tile
 * area.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgTileViewMode extends Serializable
{
  public static final int esriNgTileHorizontally = 0;
  public static final int esriNgTileVertically = 1;
  public static final int esriNgTileCascade = 2;
  public static final int esriNgSetTileArea = 3;
  public static final int esriNgUnsetTileArea = 4;
}
