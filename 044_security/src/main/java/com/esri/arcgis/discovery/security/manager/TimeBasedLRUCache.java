/*
 * Caches objects by string key under two limits: at most 100 entries, and a maximum age checked
 * when an entry is read. When an insert pushes the map past the cap, the entry inserted earliest
 * is dropped. An expired entry is removed only when get finds it, so an unread expired entry stays
 * until eviction pushes it out. Every public operation synchronizes on the instance because
 * LinkedHashMap is not thread-safe.
 */
package com.esri.arcgis.discovery.security.manager;

import java.util.LinkedHashMap;
import java.util.Map;

public class TimeBasedLRUCache
{

	protected static final int MAX_ENTRIES = 100; 
	protected LRUMap<String,TimeStampCache> cache = new LRUMap<String, TimeStampCache>(MAX_ENTRIES);
	/**
	 * 10 * 60 * 1000 = 600000 milliseconds.
	 */
	protected static final int DEFAULT_CACHE_EXPIRATION_TIME = 10 * 60 * 1000;
	private long cacheExpirationTime = DEFAULT_CACHE_EXPIRATION_TIME; // 10 minutes default
	
	public long getCacheExpirationTime() {
		return cacheExpirationTime;
	}

	/**
	 * Age is checked at read time, so a new value also applies to entries that are already cached.
	 */
	public void setCacheExpirationTime(long CacheExpirationTime) {
		this.cacheExpirationTime = CacheExpirationTime;
	}

	public TimeBasedLRUCache(){}
	
	/**
	 * Adding an existing id refreshes its timestamp but keeps its original eviction position,
	 * because re-inserting a key does not change insertion order.
	 */
	public synchronized void add(String id, Object object){
		cache.put(id, new TimeStampCache(object,System.currentTimeMillis()));
	}
	
	public synchronized void remove(String id){
		cache.remove(id);
	}
	
	public synchronized Object get(String id){
		TimeStampCache tsc = cache.get(id);
		if(tsc!=null){
			// An entry added at 1000 ms with the default expiration is returned up to 601000 ms
			// inclusive and removed from 601001 ms on.
			if((tsc.getTimestamp()+cacheExpirationTime  >= System.currentTimeMillis())){
				return tsc.getObject();
			}else{
				// The object was cached,
				//but it has expired. Remove the entry from the cache
				cache.remove(id);
				return null;
			}
		}else return null; //no object in cache
			
	}
	
	private class LRUMap<K,V> extends LinkedHashMap<K,V> {
		static final long serialVersionUID = 1;
	     private int maxCapacity;
		
	    /**
	     * Constructs an empty <tt>LRUMap</tt> instance with the specified maximum
	     * capacity.
	     *
	     * @param maxCapacity, the maximum capacity of the map
	     */
	    public LRUMap(int maxCapacity) {
	        // The initial capacity is 100 * 10 / 7 + 1 = 143, so 100 entries stay below the 0.7
	        // load factor. The false flag keeps insertion order rather than access order.
	        super(maxCapacity * 10 / 7 + 1, 0.7f, false);
	        this.maxCapacity = maxCapacity;
	    }
	    
	    @Override
	    protected boolean removeEldestEntry(Map.Entry<K,V> eldest) {
	        // put calls this after inserting, so the 101st insert drops the eldest entry and the
	        // size never exceeds 100.
	        return size() > maxCapacity; 
	    }

	};
	
	protected class TimeStampCache{
		public TimeStampCache(Object obj, long timestamp){
			this.object = obj;
			this.timestamp = timestamp;
		}
		Object object = null;
		long timestamp;
		
		public Object getObject() {
			return object;
		}
		public void setObject(Object object) {
			this.object = object;
		}
		public long getTimestamp() {
			return timestamp;
		}
		public void setTimestamp(long timestamp) {
			this.timestamp = timestamp;
		}	
	}
}
