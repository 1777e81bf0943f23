package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Manages a spatial cache; fills and empties it. */
public interface ISpatialCacheManager extends Serializable {

	/**
	 * Must equal the id any proxy for this interface registers, or binding by this id will not
	 * match. fillCache takes the envelope as a parameter, and getCacheExtent returns the cache's
	 * extent.
	 */
	public static final String IID = "e2e4622f-55b4-11d3-9f77-00c04f6bdf0c";
	static final int IIDe2e4622f_55b4_11d3_9f77_00c04f6bdf0c = 1;
	static final int xxDummy = 0;

	/** Fills the spatial cache with features from geodatabase using the passed extent. */
	public abstract void fillCache(IEnvelope optionalEnvelope) throws IOException, AutomationException;

	/** Empties the cache. */
	public abstract void emptyCache() throws IOException, AutomationException;

	/** Returns true if the spatial cache is full. False otherwise. */
	public abstract boolean isCacheIsFull() throws IOException, AutomationException;

	/** Returns the extent of the cache. */
	public abstract IEnvelope getCacheExtent() throws IOException, AutomationException;
}
