package com.esri.arcgis.discovery.util.cache;

import java.util.Set;

/**
 * A cache of values by string key, kept in memory or in a distributed store.
 */
public interface Cache {
	void put(String key, Object value);

	Object get(String key);

	void clearAll();

	void clear(String key);

	Set<String> keySet();

	boolean contains(String key);
}
