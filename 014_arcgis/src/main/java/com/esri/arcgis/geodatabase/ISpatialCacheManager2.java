package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Provides members to fill the spatial cache using an extent expanded by a factor. */
public interface ISpatialCacheManager2 extends ISpatialCacheManager, Serializable {

	/**
	 * Distinct from ISpatialCacheManager's id even though this interface extends it. An object can
	 * expose the base interface without this one, so fillCacheEx and the expansion factor need a
	 * separate cast.
	 */
	public static final String IID = "9078f181-bb75-11d4-9feb-00c04f6bdf0c";
	static final int IID9078f181_bb75_11d4_9feb_00c04f6bdf0c = 1;
	static final int xxDummy = 0;

	/** Fills the spatial cache with features from geodatabase using the passed extent. The input extent is 
	 * expanded by factor before being used to fill the cache. */
	public abstract void fillCacheEx(IEnvelope cacheExtent, double pVal) throws IOException, AutomationException;

	/** Gets the expansion factor of the cache. */
	public abstract double getCacheExpansionFactor() throws IOException, AutomationException;
}
