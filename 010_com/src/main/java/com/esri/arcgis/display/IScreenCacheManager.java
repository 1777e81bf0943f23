package com.esri.arcgis.display;

/**
 * Cache IDs, indexes and orders here are Java shorts, so each is limited to -32768 through 32767.
 * getCacheFlags returns its result through an int array the caller allocates, not through a return
 * value. modifyCacheFlags takes separate add and remove masks in a single call. IScreenDisplay
 * declares members with the same names and signatures but does not extend this interface, so
 * neither type is assignable to the other.
 */
public abstract interface IScreenCacheManager extends java.io.Serializable {

	/**
	 * Must equal the interface ID that IScreenCacheManagerProxy registers and passes to its
	 * constructors.
	 */
	public static final String IID = "7b3572f2-57a7-46b3-af86-9c9bca1c8f15";

	/**
	 * The name repeats IID with dashes as underscores; keep the two in step if the ID changes.
	 */
	public static final int IID7b3572f2_57a7_46b3_af86_9c9bca1c8f15 = 1;

	static final int xxDummy = 0;

	/**
	 * addCache - Adds a new cache and returns its ID.
	 */
	public short addCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * removeCache - Remove the cache indicated by its ID
	 */
	public void removeCache(short cacheID /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * getCacheCount - Returns the number of caches currently managed by the manager
	 */
	public short getCacheCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * removeAllCaches - Remove all currently managed caches
	 */
	public void removeAllCaches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getCacheMemDC - Returns the memory device context of the cache.
	 */
	public int getCacheMemDC(short index /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * setActiveCache - Sets the active cache.
	 */
	public void setActiveCache(short index /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * getActiveCache - the currently active cache index.
	 */
	public short getActiveCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setIsFirstCacheTransparent - Sets whether the first cache is transparent.
	 */
	public void setIsFirstCacheTransparent(boolean flag /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * isFirstCacheTransparent - Returns whether the first cache is transparent.
	 */
	public boolean isFirstCacheTransparent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * getCacheFlags - get the currently assigned flags to a cache
	 */
	public void getCacheFlags(short cacheID /* [in] */, int[] pFlags /* [out] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * modifyCacheFlags - Adds and removes flags of a cache
	 */
	public void modifyCacheFlags(short cacheID /* [in] */, int flagsToAdd /* [in] */,
			int flagsToRemove /* [in] */) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * putCacheOrder - Sets the order of a cache
	 */
	public void putCacheOrder(short cacheID /* [in] */, short order /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getCacheOrder - Returns the order of a cache
	 */
	public short getCacheOrder(short cacheID /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * startRecording - Starts recording.
	 */
	public void startRecording() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * stopRecording - Stops recording.
	 */
	public void stopRecording() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * isCacheDirty - Returns whether the cache is dirty.
	 */
	public boolean isCacheDirty(short cacheIndex /* [in] */) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * drawCache - Draws the contents of the cache to the given device context
	 */
	public void drawCache(int hDC /* [in] */, short index /* [in] */,
			com.esri.arcgis.system.tagRECT deviceRect /* [in] */, com.esri.arcgis.system.tagRECT cacheRect /* [in] */)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
