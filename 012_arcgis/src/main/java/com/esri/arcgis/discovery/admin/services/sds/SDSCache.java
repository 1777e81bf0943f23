/*
 * Presents a Cache as a String-keyed Map by passing each supported call straight to the wrapped
 * cache. Keys arriving as Object are cast to String, and the operations that would need values or
 * entries enumerated throw UnsupportedOperationException.
 */
package com.esri.arcgis.discovery.admin.services.sds;

import com.esri.arcgis.discovery.util.cache.Cache;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This is adaptor class uses interface Cache to implement interface Map
 *
 */


public class SDSCache implements Map<String, Object> {

    private Cache  cache = null;


    public SDSCache(Cache cache) {
       this.cache = cache;
    }

    @Override
    public int size() {
        // Size and emptiness both come from the cache's key set, so they count the keys the cache
        // reports.
        return cache.keySet().size();
    }

    @Override
    public boolean isEmpty() {
        return cache.keySet().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a String throws ClassCastException here instead of returning false.
        return cache.contains((String)key);
    }

    @Override
    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException();
    }


    @Override
    public Object get(Object key) {
        return cache.get((String)key);
    }

    @Nullable
    @Override
    public Object put(String key, Object value) {
        cache.put(key,value);
        // Returns the value just stored, not the earlier mapping, so the result never shows
        // whether a key was replaced.
        return value;
    }

    @Override
    public Object remove(Object key) {
        // Removes the single key through clear and always returns null, so the removed value is
        // not handed back.
        cache.clear((String) key);
        return null;
    }

    @Override
    public void putAll(@NotNull Map<? extends String, ?> m) {
         m.forEach((k, v) -> cache.put(k,v));
    }

    @Override
    public void clear() {
        cache.clearAll();

    }

    @NotNull
    @Override
    public Set<String> keySet() {
        return cache.keySet();
    }


    @NotNull
    @Override
    public Collection<Object> values() {
        throw new UnsupportedOperationException();
    }

    @NotNull
    @Override
    public Set<Entry<String, Object>> entrySet() {
        throw new UnsupportedOperationException();
    }

  }
