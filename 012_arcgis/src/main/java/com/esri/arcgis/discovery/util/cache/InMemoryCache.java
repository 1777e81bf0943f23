/*
 * Implements the string-keyed Cache over a Map, by default a Guava cache with soft values, passing
 * each call straight to that map.
 */
package com.esri.arcgis.discovery.util.cache;

import com.google.common.cache.CacheBuilder;

import java.util.Map;
import java.util.Set;

public class InMemoryCache implements Cache
{
	private final Map<String, Object> cache;

	/**
	 * Soft values let the garbage collector drop entries under memory pressure, so get can return
	 * null for a key that was put earlier.
	 */
	public InMemoryCache()
	{
		com.google.common.cache.Cache<String, Object> cache = CacheBuilder.newBuilder()
				.concurrencyLevel(Runtime.getRuntime().availableProcessors())
				.softValues()
				.build();
		this.cache = cache.asMap();
	}

	/**
	 * Uses the given map as is, so its thread safety and eviction rules apply.
	 */
	public InMemoryCache(Map<String, Object> cache)
	{
		this.cache = cache;
	}

	public void clearAll()
	{
		this.cache.clear();
	}

	public Object get(String key)
	{
		if (key == null) throw new NullPointerException("key");
		return this.cache.get(key);
	}

	public void put(String key, Object value)
	{
		if (key == null) throw new NullPointerException("key");
		this.cache.put(key, value);
	}

	public void clear(String key)
	{
		if (key == null) throw new NullPointerException("key");
		this.cache.remove(key);
	}

	public Set<String> keySet()
	{
		return this.cache.keySet();
	}

	public boolean contains(String key)
	{
		return this.cache.containsKey(key);
	}
}
