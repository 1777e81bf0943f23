package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Controls the caching of a map.
 */
public interface IMapCache extends Serializable {

	/**
	 * Must match the identifier IMapCacheProxy registers and binds to. The proxy serves these
	 * eleven methods from slots 3 to 13 in the order declared here. Adding, removing or reordering
	 * methods needs the same change in its slot numbers and member table.
	 */
	public static final String IID = "6e57310f-c58d-4e49-b106-e52fcb51c55a";

	public static final int IID6e57310f_c58d_4e49_b106_e52fcb51c55a = 1;

	public static final int xxDummy = 0;

	/**
	 * Builds the cache.
	 */
	public void buildCache() throws IOException, AutomationException;

	/**
	 * Sets the maximum scale the map caches data at.
	 */
	public void setMaxScale(double pMaxScale) throws IOException,
			AutomationException;

	/**
	 * The maximum scale the map caches data at.
	 */
	public double getMaxScale() throws IOException, AutomationException;

	/**
	 * Indicates if the map can be cached.
	 */
	public boolean isCacheable() throws IOException, AutomationException;

	/**
	 * Indicates if auto cache is turned on or off
	 */
	public boolean isAutoCacheActive() throws IOException, AutomationException;

	/**
	 * Turns auto caching on or off.
	 */
	public void setAutoCacheActive(boolean active) throws IOException,
			AutomationException;

	/**
	 * Indicates if the map is scale limit or not.
	 */
	public boolean isScaleLimit() throws IOException, AutomationException;

	/**
	 * Sets the scale limit to true or false.
	 */
	public void setScaleLimit(boolean limited) throws IOException,
			AutomationException;

	/**
	 * The extent of the cached data.
	 */
	public IEnvelope getCacheExtent() throws IOException, AutomationException;

	/**
	 * Empties the cache.
	 */
	public void emptyCache() throws IOException, AutomationException;

	/**
	 * Refreshes the auto cache.
	 */
	public void refreshAutoCache() throws IOException, AutomationException;
}
