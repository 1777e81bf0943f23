/*
 * Implements the string-keyed Cache over a Map view of a Guava cache whose entries expire a fixed
 * time after being written; put, get and clear reject a null key with NullPointerException.
 */
package com.esri.arcgis.discovery.util.cache;

import com.google.common.cache.CacheBuilder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ExpiringCache implements Cache
{
	private Map<String, Object> expiringCache = null;

	/**
	 * Expiry runs from the last write, so reads do not extend it: with 5, a value put at minute 0
	 * is gone after minute 5 however often it is read.
	 */
	public ExpiringCache(long minutesToCache)
	{
		com.google.common.cache.Cache<String, Object> cache = CacheBuilder.newBuilder()
				.expireAfterWrite(minutesToCache, TimeUnit.MINUTES)
				.concurrencyLevel(4)
				.build();

		this.expiringCache = cache.asMap();
	}

	public void put(String key, Object value)
	{
		if (key == null) throw new NullPointerException("key");
		this.expiringCache.put(key, value);
	}

	public Object get(String key)
	{
		if (key == null) throw new NullPointerException("key");
		return this.expiringCache.get(key);
	}

	public void clearAll()
	{
		this.expiringCache.clear();
	}

	public void clear(String key)
	{
		if (key == null) throw new NullPointerException("key");
		this.expiringCache.remove(key);
	}

	public Set<String> keySet()
	{
		return this.expiringCache.keySet();
	}

	public boolean contains(String key)
	{
		return this.expiringCache.containsKey(key);
	}
}
