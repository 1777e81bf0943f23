/*
 * Extends IMapCooker with tile-cache members. They cover a tile image info property and an
 * on-demand caching flag. Other members write a tiling scheme to a cache directory for a named
 * layer, replace the cache scales from a double array, and delete tiles by extent or update them
 * by geometry for given levels. The long-running calls take an ITrackCancel, and every member can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapCooker2Proxy binds these members to slots 35 to 43 in declaration order.
 */
public interface IMapCooker2 extends IMapCooker, Serializable {
  public static final String IID = "11f3e86e-9351-4226-a1e8-1a1338a9dcf2";
  public static final int IID11f3e86e_9351_4226_a1e8_1a1338a9dcf2 = 1;
  public static final int xxDummy = 0;

  public ITileImageInfo getTileImageInfo() throws IOException, AutomationException;

  public void setTileImageInfoByRef(ITileImageInfo ppInfo) throws IOException, AutomationException;

  public void setCacheOnDemand(boolean pCacheOnDemand) throws IOException, AutomationException;

  public boolean isCacheOnDemand() throws IOException, AutomationException;

  public void writeTilingScheme(ITileCacheInfo pCacheInfo, ITileImageInfo pTileImageInfo, String cacheDir, String layerName) throws IOException, AutomationException;

  public void updateMapServerCacheScales(IDoubleArray pScales) throws IOException, AutomationException;

  /**
   * Counting from slot 35, deleteByExtent is the seventh member and sits at slot 41.
   * updateByGeometry follows at 42.
   */
  public void deleteByExtent(IMap pMap, ILayer pLayer, IEnvelope pExtent, ILongArray pLevels, ITrackCancel pTrackCancel) throws IOException, AutomationException;

  /**
   * updateMode is a plain int, so nothing in the signature limits which values reach the
   * implementation.
   */
  public void updateByGeometry(IMap pMap, ILayer pLayer, IDisplay pDisplay, IGeometry pGeometry, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel) throws IOException, AutomationException;

  /**
   * The method returns void, so the count can only reach the caller through the pTileCount array.
   */
  public void getStatusTileCount(int[] pTileCount) throws IOException, AutomationException;
}
