/*
 * Extends ITiledMapServer with tile fetches that take one more int, cacheFormat, after the tile's
 * level, row and column. It also adds per-map getters for tile image info, cache description info
 * and cache control info, all keyed by mapName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITiledMapServer2 extends com.esri.arcgis.carto.ITiledMapServer, java.io.Serializable {

	public static final int IIDb5339959_b276_4485_ac86_15f3a9a40395 = 1;
	public static final int xxDummy = 0;
	/**
	 * This id string appears as a literal in ITiledMapServer2Proxy's registration and
	 * constructors.
	 */
	public static final String IID = "b5339959-b276-4485-ac86-15f3a9a40395";

	public abstract byte[] getMapTileEx(String mapName, int level, int row, int column, int cacheFormat)
			throws java.io.IOException, AutomationException;

	public abstract byte[] getLayerTileEx(	String mapName, int layerID, int level, int row, int column,
											int cacheFormat) throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ITileImageInfo getTileImageInfo(String mapName)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ICacheDescriptionInfo getCacheDescriptionInfo(String mapName)
			throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo(String mapName)
			throws java.io.IOException, AutomationException;
}
