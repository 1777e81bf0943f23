/*
 * Helper contract for globe layers: it attaches globe properties to a layer for a given display
 * and layer type, finds a layer's IGlobeLayerProperties through an array, and manages cache
 * directories named by full path strings. It also adjusts or syncs settings on a single layer.
 * setGroupLayerCache configures caching for a group layer from several flags, a cache name and
 * parent properties.
 */
package com.esri.arcgis.globecore;

public interface IGlobeHelperPub extends java.io.Serializable
{
  static final int IIDc61d0917_097f_44cf_ba84_80a4b6537bf6 = 1;
  static final int xxDummy=0;
  static final String IID = "c61d0917-097f-44cf-ba84-80a4b6537bf6";

  void addGlobeProperties(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.globecore.IGlobeDisplay pGlobeDisplay, int layerType, boolean bIsChildLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Void with an array parameter, so the found properties can come back only through
   * pGlobeLayerProperties.
   */
  void findGlobeLayerProperties(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.globecore.IGlobeLayerProperties[] pGlobeLayerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void createAllCacheSubDirectoriesInPath(String caCacheFullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deleteLayerCacheDirectory(String bsLayerCacheFullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void deleteAllowedLayerCachesInGlobeCacheDirectory(String bsGlobeCacheFullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void adjustGCS360(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void syncExtrusionProperties(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Seven parameters, three of them booleans (bConsolidate, bMapConsolidated, bStrictOnDemand)
   * separated by other types, so argument order is easy to get wrong at call sites.
   */
  void setGroupLayerCache(com.esri.arcgis.carto.IGroupLayer pGroupLayer, boolean bConsolidate, com.esri.arcgis.globecore.IGlobeDisplay pGlobeDisplay, boolean bMapConsolidated, boolean bStrictOnDemand, String groupCacheName, com.esri.arcgis.globecore.IGlobeLayerProperties[] parentProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
