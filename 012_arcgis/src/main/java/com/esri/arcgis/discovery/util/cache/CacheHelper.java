package com.esri.arcgis.discovery.util.cache;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/** Provides fast access to a cache, plus threadsafe access to populate the cache. */
public class CacheHelper
{
	private final Map<String, Object> locksTable = new ConcurrentHashMap<>();
	private Cache cache = null;

	/**
	 * The helper reads and writes through the given cache and never replaces it, so callers of
	 * getCache see the same entries.
	 */
	public CacheHelper(Cache cache)
	{
		this.cache = cache;
	}

	public Cache getCache()
	{
		return this.cache;
	}

	/**
	 * Try to get the value for this key from the cache. If not found, call #call synchronously, cache
	 * it, and return it. If the key is cached between now and when we are called in call, we use
	 * the cached value instead.
	 */
	@SuppressWarnings("unchecked")
	public <T> T passThruCache(String key, Callable<T> callIfNotFound) throws Exception
	{
		T value = null;

		if (key == null) throw new NullPointerException("key");

		// not synchronized
		{
			value = (T)this.cache.get(key);
			if (value != null) return value;
		}

		// one key, one lock
		Object lock = this.locksTable.get(key);

		// Lock objects are never removed, so the table keeps one entry for every distinct key ever
		// requested.
		if (lock == null)
		{
			// slow path
			synchronized(this.locksTable)
			{
				// Teeny bit more efficient than putIfAbsent because we avoid creation of transient lock objects.
				lock = this.locksTable.get(key);
				if (lock == null)
				{
					lock = new Object();
					this.locksTable.put(key, lock);
				}
			}
		}

		// only for the lock for this key.
		synchronized(lock)
		{
			// check the cache again
			value = (T)this.cache.get(key);
			if (value != null) return value;

			// nope - create object threadsafe
			try
			{
				value = callIfNotFound.call();
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new Exception("Error creating object to be cached for key='" + key + "', Reason: " + e.getMessage(), e);
			}

			if (value != null)
				this.cache.put(key, value);

			return value;
		}
	}
}
