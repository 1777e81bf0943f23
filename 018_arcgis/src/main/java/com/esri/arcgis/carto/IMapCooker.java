/*
 * Declares a remote interface of thirty-two members, every one throwing IOException and
 * AutomationException. It has paired getters and setters for a path, an extent, a format string,
 * antialiasing and a maximum tile count. It also has calls that take maps, layers, displays,
 * extents and cancel trackers, and calls that read or write one tile as a byte array addressed by
 * level, row and column.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapCookerProxy binds these members to slots 3 to 34 in declaration order.
 */
public interface IMapCooker extends Serializable {
  public static final String IID = "842ba25b-fe2f-41a4-8867-b521951a2b34";
  public static final int IID842ba25b_fe2f_41a4_8867_b521951a2b34 = 1;
  public static final int xxDummy = 0;

  /**
   * Slots follow declaration order, so getPath takes 3 and delete, the thirty-second member, takes
   * 34. A member inserted anywhere but at the end would shift every later slot.
   */
  public java.lang.String getPath() throws IOException, AutomationException;

  public void setPath(java.lang.String path) throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtent(IEnvelope envelope) throws IOException, AutomationException;

  public java.lang.String getFormat() throws IOException, AutomationException;

  public void setFormat(java.lang.String format) throws IOException, AutomationException;

  public boolean isAntialiasing() throws IOException, AutomationException;

  public void setAntialiasing(boolean antialiasing) throws IOException, AutomationException;

  public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException;

  public void setTileCacheInfoByRef(com.esri.arcgis.carto.ITileCacheInfo tilecacheinfo) throws IOException, AutomationException;

  public int getNumLevels() throws IOException, AutomationException;

  public void connect(java.lang.String location, java.lang.String name, com.esri.arcgis.carto.IMap pMap) throws IOException, AutomationException;

  public void addCachedLayers(com.esri.arcgis.carto.IMap pMap) throws IOException, AutomationException;

  public void addLayer(java.lang.String name, com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException;

  public void clear(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.geometry.IEnvelope pExtent) throws IOException, AutomationException;

  public void clearAll() throws IOException, AutomationException;

  public void snap(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IEnvelope pExtent) throws IOException, AutomationException;

  public void draw(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException;

  public void setDefaultLODInfos(int numLevels) throws IOException, AutomationException;

  public void generate(com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException;

  public boolean hasCache() throws IOException, AutomationException;

  public boolean hasLayerCache(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException;

  /**
   * getTile and putTile address a tile by the same level, row and column triple, with the tile
   * content carried as raw bytes.
   */
  public byte[] getTile(com.esri.arcgis.carto.ILayer pLayer, int level, int row, int column) throws IOException, AutomationException;

  public void putTile(com.esri.arcgis.carto.ILayer pLayer, int level, int row, int column, byte tile[]) throws IOException, AutomationException;

  public java.lang.String getCacheDirectory(com.esri.arcgis.carto.ILayer pLayer) throws IOException, AutomationException;

  /**
   * Unlike putTilePosition, which takes plain ints, this takes three int arrays. A caller
   * therefore passes holders, in the same style the proxy classes use for their one-element retVal
   * arrays.
   */
  public void queryTilePosition(int level[], int row[], int column[]) throws IOException, AutomationException;

  public void putTilePosition(int level, int row, int column) throws IOException, AutomationException;

  public int getMaxTileCount() throws IOException, AutomationException;

  public void setMaxTileCount(int numTiles) throws IOException, AutomationException;

  public void exit() throws IOException, AutomationException;

  /**
   * Besides the map, layer, display and extent, this takes a list of levels as an ILongArray and
   * an int updateMode passed as a plain number.
   */
  public void update(com.esri.arcgis.carto.IMap pMap, com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IEnvelope pExtent, com.esri.arcgis.system.ILongArray pLevels, int updateMode, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;
}
