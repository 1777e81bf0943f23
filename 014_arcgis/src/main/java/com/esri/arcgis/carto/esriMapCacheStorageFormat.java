package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * 
 * <p> Map cache storage mode - what format is being used for storage in cache.
 *
 */
public interface esriMapCacheStorageFormat extends Serializable {
	/**
	 * An int left at 0 reads as compact. CompactV2 is its own value, 2, not a flag added to
	 * Compact.
	 */
	public static final int esriMapCacheStorageModeCompact = 0;
	public static final int esriMapCacheStorageModeExploded = 1;
	public static final int esriMapCacheStorageModeCompactV2 = 2;
}
