package com.esri.arcgis.discovery.util;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The <code>LRUMap</code> class implements <code>Map</code> by utilizing a least-
 * recently used pattern for purging data from the map according to the capacity
 * of the map.
 *
 */
public class LRUMap<K, V> implements Map<K, V> {

    /**
     * The default maximum size of the map.
     */
    public static final int MAX_SIZE = 100;

    /**
     * A local Map that uses a LinkedHashMap.
     */
    private Map<K, V> backing = null;

    private int maxSize = MAX_SIZE;

    /**
     * Creates a LRUMap with the default map capacity of MAX_SIZE
     * elements.
     */
    public LRUMap() {
        this(MAX_SIZE);
    }

    /**
     * Creates a LRUMap with a map capacity of <code>capacity</code>
     * elements.
     * @param capacity the maximum size of the map
     */
    public LRUMap(int capacity) {
        super();
        backing = Collections.synchronizedMap(new LimitedMap<K, V>(capacity));
        maxSize = capacity;
    }

    /**
     * Returns the number of key-value mappings in this map.
     * @return int the number of items in the map
     */
    public int size() {
        return backing.size();
    }

    /**
     * Returns <code>true</code> if the map is empty.
     * @return boolean <code>true</code> if the map is empty
     */
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    /**
     * Returns <code>true</code> if this map contains a mapping for the
     * specified key.
     * @param key key whose presence in the map will be tested
     * @return boolean <code>true</code> if contains the key, otherwise <code>false</code>
     */
    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }

    /**
     * Returns <code>true</code> if this map maps one or more keys to
     * the specified value.
     * @param value value whose presence in the map will be tested
     * @return boolean <code>true</code> if an element has the value
     */
    public boolean containsValue(Object value) {
        return backing.containsValue(value);
    }

    /**
     * Returns the value to which this map maps the specified key.
     * Returns <code>null</code> if the map contains no mapping for
     * this key.
     * @param key key with which the object is associated
     * @return V object associated with the key
     */
    public V get(Object key) {
        return backing.get(key);
    }

    /**
     * Associates the specified value with the specified key in this map.
     * If the map previously contained a mapping for this key, the old
     * value is replaced.
     * @param key key with which the object is associated
     * @param value object to associate with the key
     * @return V object previously associated with the key
     */
    public V put(K key, V value) {
        return backing.put(key, value);
    }

    /**
     * Removes the mapping for this key from this map if it is present.
     * @param key key with which the object is associated
     * @return V object previously associated with the key
     */
    public V remove(Object key) {
        return backing.remove(key);
    }

    /**
     * Copies all of the mappings from the specified map to this map.
     * These mappings will replace any mappings that this map had for
     * any of the keys currently in the specified map.
     * @param mappings objects to add to the map
     */
    public void putAll(Map<? extends K, ? extends V> mappings) {
        backing.putAll(mappings);
    }

    /**
     * Removes all mappings from this map.
     */
    public void clear() {
        backing.clear();
    }

    /**
     * Returns a set view of the keys contained in this map.
     * @return Set map keys
     */
    public Set<K> keySet() {
        return backing.keySet();
    }

    /**
     * Returns a collection view of the values contained in this map.
     * @return Collection collection of map values
     */
    public Collection<V> values() {
        return backing.values();
    }

    /**
     * Returns a set view of the mappings contained in this map.
     * @return Set mappings for this map
     */
    public Set<Entry<K, V>> entrySet() {
        return backing.entrySet();
    }

    /**
     * The <code>LimitedMap</code> utilizes a <code>LinkedHashMap</code> to
     * fetch the eldest entry to be purged from the map.
     */
    @SuppressWarnings("hiding")
    private class LimitedMap<K, V> extends LinkedHashMap<K, V> {

        private int maxSize = MAX_SIZE;

        /**
         * Creates a LimitedMap.
         * @param maxSize maximum number of elements to store
         */
        LimitedMap(int maxSize) {
            super();
            this.maxSize = maxSize;
        }

        /**
         * Asserts the size of the map and discards the eldest mapping within
         * the map once the maximum capacity has been exceeded.
         * @param eldest the eldest mapping
         * @return boolean <code>true</code> remove the eldest mapping; otherwise <code>false</code>
         */
        protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
            return (size() > maxSize);
        }

    }

}
