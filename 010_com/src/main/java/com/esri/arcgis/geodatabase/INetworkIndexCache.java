package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

/**
 * Maintains a cache of network element IDs.
 *
 */
public interface INetworkIndexCache extends java.io.Serializable {
	/**
	 * The interface id is repeated in this constant's name, with underscores in place of dashes,
	 * so rename it together with IID.
	 */
	int IIDa179aeff_7c48_4748_ab5d_a159a79f286a = 1;
	int xxDummy = 0;
	/**
	 * INetworkIndexCacheProxy repeats this id as a literal instead of referencing it. If any copy
	 * changes, change every copy so they stay identical.
	 */
	String IID = "a179aeff-7c48-4748-ab5d-a159a79f286a";

	/**
	 * Clears the ID cache.
	 */
	void clearIDCache() throws IOException,AutomationException ;

	/**
	 * adds an element to the cache
	 */
	void addEIDToIDCache(long eID, int elementType) throws IOException,AutomationException ;

	/**
	 * Adds a set of IDs of a user class to the cache.
	 */
	void addIDsToIDCacheGUID(int userClassID, int count, GUID iDs) throws IOException,AutomationException ;

	/**
	 * Adds the IDs of the given user class to the cache.
	 */
	void addIDsToIDCacheByUserClassID(int userClassID) throws IOException,AutomationException ;

	/**
	 * Resets the cache statistics.
	 */
	void resetStatistics() throws IOException,AutomationException ;

	/**
	 * Get statistics
	 */
	String getStatistics() throws IOException,AutomationException ;
}
