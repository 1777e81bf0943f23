/*
 * Declares the calls of a tiled map service. They report whether a map is fixed-scale or has a
 * single fused cache, return tile cache info, and return a map tile or a layer tile as bytes by
 * level, row and column. They also report whether a layer has its own cache and return a layer's
 * virtual cache directory and cache name. The first three calls take a string named
 * imageServiceName and the rest take mapName, with layerID added for the layer calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITiledMapServer extends java.io.Serializable {

	public static final int IID1627ce7e_954f_4013_9969_e726f8084c25 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string appears as the parent id when ITiledMapServer2Proxy registers its member
	 * table.
	 */
	public static final String IID = "1627ce7e-954f-4013-9969-e726f8084c25";

	public abstract boolean isFixedScaleMap(String imageServiceName) throws java.io.IOException, AutomationException;

	public abstract boolean hasSingleFusedMapCache(String imageServiceName) throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo(String imageServiceName) throws java.io.IOException, AutomationException;

	public abstract byte[] getMapTile(String mapName, int level, int row, int column)
			throws java.io.IOException, AutomationException;

	public abstract boolean hasLayerCache(String mapName, int layerID) throws java.io.IOException, AutomationException;

	public abstract byte[] getLayerTile(String mapName, int layerID, int level, int row, int column)
			throws java.io.IOException, AutomationException;

	public abstract String getVirtualCacheDirectory(String mapName, int layerID)
			throws java.io.IOException, AutomationException;

	public abstract String getCacheName(String mapName, int layerID) throws java.io.IOException, AutomationException;
}
