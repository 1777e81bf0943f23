/*
 * Declares five properties. Four are object references (tile cache info, tile image info, cache
 * control info and the layer cache infos), each with a getter and a ByRef setter. The fifth is an
 * int cache type with a plain getter and setter. Values are passed by reference, not copied, at
 * this level.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICacheDescriptionInfo extends Serializable
{
  public static final int IID55b6bb3a_d9fc_4d43_a1c7_826a77a6f6f4 = 1;
static final int xxDummy = 0;
  public static final String IID = "55b6bb3a-d9fc-4d43-a1c7-826a77a6f6f4";

ITileCacheInfo getTileCacheInfo()
  throws IOException, AutomationException;
  void setTileCacheInfoByRef(ITileCacheInfo ppTileCacheInfo)
  throws IOException, AutomationException;
ITileImageInfo getTileImageInfo()
  throws IOException, AutomationException;
  void setTileImageInfoByRef(ITileImageInfo ppTileIamgeInfo)
  throws IOException, AutomationException;
ICacheControlInfo getCacheControlInfo()
  throws IOException, AutomationException;
  void setCacheControlInfoByRef(ICacheControlInfo ppCacheControlInfo)
  throws IOException, AutomationException;
ILayerCacheInfos getLayerCacheInfos()
  throws IOException, AutomationException;
  void setLayerCacheInfosByRef(ILayerCacheInfos ppLayerCacheInfos)
  throws IOException, AutomationException;
/**
 * A plain int. The proxy's table attaches an identifier to this parameter but no proxy class.
 */
int getCacheType()
  throws IOException, AutomationException;
  void setCacheType(int pServiceType)
  throws IOException, AutomationException;
}
