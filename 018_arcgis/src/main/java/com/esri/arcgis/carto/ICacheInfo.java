package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ICacheInfo's implementers forward to ICacheInfoProxy.
 */
public interface ICacheInfo extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "944f8fc5-4a5d-3ec5-b5f6-138f7151fc44";
  public static final int IID944f8fc5_4a5d_3ec5_b5f6_138f7151fc44 = 1;
  public static final int xxDummy = 0;

  public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException;

  public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo) throws IOException, AutomationException;

  public ITileImageInfo getTileImageInfo() throws IOException, AutomationException;

  public void setTileImageInfoByRef(ITileImageInfo tileImageInfo) throws IOException, AutomationException;
}
