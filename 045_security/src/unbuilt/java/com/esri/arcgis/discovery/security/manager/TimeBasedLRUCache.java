package com.esri.arcgis.discovery.security.manager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/** An out of the box implementation for LRU caches. */
public class TimeBasedLRUCache {
  
  /** The maximum number of entries in the cache. */
  protected int MAX_ENTRIES = 100;
  /** The actual cache to store token timestamp. */
  protected LruMap<String, TimeStampCache> cache = null;
  /** The default expiration is 10 minutes. Any objects added will be
   * removed from the cache when it is 10 minutes old
   */
  protected static final int DEFAULT_CACHE_EXPIRATION_TIME = 10 * 60 * 1000;
  /** The cache expiration time set for the cache. */
  private long cacheExpirationTime = DEFAULT_CACHE_EXPIRATION_TIME;
  /** This controls whether all caches timeout at the same time, or stagger them. */
  private int cacheExpirationDeltaTime = -1;

  /** Default constructor. */
  public TimeBasedLRUCache() {
    cache = new LruMap<String, TimeStampCache>(MAX_ENTRIES);
  }

  /** Constructor which takes an int representing the number of entries for the cache.
   *
   * @param maxEntries - The maximum number of entries is the number of tokens a single server should cache
   */
  public TimeBasedLRUCache(int maxEntries) {
    MAX_ENTRIES = maxEntries;
    cache = new LruMap<String, TimeStampCache>(MAX_ENTRIES);
  }

  /** Returns the cache expiration time which is the duration in milliseconds that
   * this cache will hold an object.
   *
   * @return cacheExpirationTime - The expiration time of this cache.
   */
  public long getCacheExpirationTime() {
    return cacheExpirationTime;
  }

  /** Sets the value for cache expiration time.
   *
   * @param CacheExpirationTime - The expiration time set for this cache.
   */
  public void setCacheExpirationTime(long CacheExpirationTime) {
    this.cacheExpirationTime = CacheExpirationTime;
  }

  /** Sets the cache expiration delta offset.
   *
   * @param cacheExpirationDeltaTime - The deltaTime for this cache.
   */
  public void setCacheExpirationDeltaTime(int cacheExpirationDeltaTime) {
    if(cacheExpirationDeltaTime > this.cacheExpirationTime/2) {
      cacheExpirationDeltaTime = (int)(this.cacheExpirationTime/2);
    }
    this.cacheExpirationDeltaTime = cacheExpirationDeltaTime;
  }

  /** Adds the object to the cache using the key value provided.
   *
   * @param key - The key for caching the value in
   */
  public synchronized void add(String key, Object object) {
    long deltaTime = System.currentTimeMillis();
    if(cacheExpirationDeltaTime > 0) {
      // apply delta time
      deltaTime += new Random().nextInt(cacheExpirationDeltaTime*2) - cacheExpirationDeltaTime;
    }
    cache.put(key, new TimeStampCache(object, deltaTime));
  }
  
  /** Removes the object from the cache using the key value provided.
   *
   * @param key - The key for finding the value
   */
  public synchronized void remove(String key) {
    cache.remove(key);
  }
  
  /** Clears the cache. */
  public synchronized void clear() {
    cache.clear();
  }

  /** Retrieves the object from the cache using the key value provided.
   *
   * @param key - The key for getting the value out of
   * @return object - The value for the key, or null if it is missing or expired.
   */
  public synchronized Object get(String key) {
    TimeStampCache timeStampCache = cache.get(key);
    if(timeStampCache != null) {
      if (timeStampCache.timestamp + cacheExpirationTime >= System.currentTimeMillis()) {
        return timeStampCache.getObject();
      }
      // must be expired
      cache.remove(key);
      return null;
    }
    return null;
  }

  /** This class adds the cache expiration time to a cached object */
  protected class TimeStampCache {
    public TimeStampCache(Object object, long timestamp) {
      this.object = object;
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

  /** This class extends LinkedHashMap to create a bounded map which removes the
   * eldest entry if the cache is full.
   */
  private class LruMap<K, V> extends LinkedHashMap<K, V> {
    static final long serialVersionUID = 1L;
    private int maxCapacity;
    
    public LruMap(int maxCapacity) {
      super(maxCapacity * 10 / 7 + 1, 0.7f, false);
      this.maxCapacity = maxCapacity;
    }

    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
      return size() > maxCapacity;
    }
  }  
}
