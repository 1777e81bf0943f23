/*
 * Declares the calls for reading and replacing cache storage and dataset settings, writing a
 * tiling scheme that includes them, and cleaning up state; IMapCooker3Proxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCooker3
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The IMapCooker3Proxy class passes this same value when it registers and when it constructs.
   */
  public static final String IID = "b77d1a50-aef0-4150-add4-e5d1bc4177d4";
  public static final int IIDb77d1a50_aef0_4150_add4_e5d1bc4177d4 = 1;

  public abstract ICacheStorageInfo getCacheStorageInfo()
    throws IOException, AutomationException;

  public abstract void setCacheStorageInfoByRef(ICacheStorageInfo ppInfo)
    throws IOException, AutomationException;

  public abstract ICacheDatasetInfo getCacheDatasetInfo()
    throws IOException, AutomationException;

  public abstract void setCacheDatasetInfoByRef(ICacheDatasetInfo ppInfo)
    throws IOException, AutomationException;

  public abstract void writeTilingSchemeEx(ITileCacheInfo pCacheInfo, ITileImageInfo pTileImageInfo, ICacheStorageInfo pCacheStorageInfo, ICacheDatasetInfo pCacheDatasetInfo, String cacheDir, String layerName)
    throws IOException, AutomationException;

  /**
   * The first two parameters are typed Object, so the compiler accepts any value there; the proxy
   * registers them without a proxy class and does no type check.
   */
  public abstract void cleanUPState(Object pMapOrMapServerInfo, Object pLayerOrMapLayerInfo, IGeometry pGeometry, ILongArray pLevels, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
