/*
 * Declares what a tiled image service offers. It returns one tile as a byte array picked by level,
 * row and column, and it returns objects describing the tile cache, tile image settings, storage,
 * cache description and cache control. It also gives a fixed-scale flag and a virtual cache
 * directory string, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITiledImageServer extends java.io.Serializable {

	public static final int IID10bfd112_33d2_4986_997a_f2b6069e45b8 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string appears as a literal in ITiledImageServerProxy's registration and
	 * constructors.
	 */
	public static final String IID = "10bfd112-33d2-4986-997a-f2b6069e45b8";

	public abstract com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo() throws java.io.IOException, AutomationException;

	public abstract byte[] getImageTile(int level, int row, int column) throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ITileImageInfo getTileImageInfo() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo() throws java.io.IOException, AutomationException;

	public abstract boolean isFixedScaleImage() throws java.io.IOException, AutomationException;

	public abstract String getVirtualCacheDirectory() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ICacheDescriptionInfo getCacheDescriptionInfo() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo() throws java.io.IOException, AutomationException;
}
