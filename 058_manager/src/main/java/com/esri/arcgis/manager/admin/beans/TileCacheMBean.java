/*
 * Declares tile cache operations: suggesting scales, loading a tiling scheme from a service, a
 * file or two named presets, reading cache properties, and writing a scheme into a publish info.
 */
package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.applications.GisServer;

import java.util.List;
import java.util.Properties;

public abstract interface TileCacheMBean
{
  /**
   * Takes a level count along with the service identity and returns the scales as a list of Long.
   */
  public abstract List<Long> suggestScales(String name, String type, int levels);
  
  /**
   * The only method that takes a GisServer; the others identify their target by a name and type or
   * by a path.
   */
  public abstract Properties loadTilingSchemeFromService(GisServer server, String name, String type);
  
  public abstract Properties loadTilingSchemeFromFile(String path);
  
  public abstract Properties getDefaultCacheProperties(String name, String type);
  
  public abstract Properties getCacheProperties(String name, String type);
  
  public abstract void writeTilingScheme(Properties properties, ArcGISServerPublishInfo publishInfo);
  
  public abstract boolean isCached(String name, String type);
  
  public abstract boolean hasValidProjection(String name, String type, String path);
  
  public abstract Properties loadTilingSchameFromAgsOnline();
  
  public abstract Properties loadTilingSchameFromVEGM();
}
