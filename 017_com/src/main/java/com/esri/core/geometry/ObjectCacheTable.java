package com.esri.core.geometry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most a given number of entries; the one used least recently goes first. Callers
 * hold their own lock around it.
 */
final class ObjectCacheTable<K, V> {
	private final LinkedHashMap<K, V> m_map;

	ObjectCacheTable(int maxSize) {
		m_map = new LinkedHashMap<K, V>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
				return size() > maxSize;
			}
		};
	}

	boolean contains(K key) {
		return m_map.containsKey(key);
	}

	V get(K key) {
		return m_map.get(key);
	}

	/**
	 * Adds the value unless the key is held; returns the value the cache holds for the key.
	 */
	V tryAdd(K key, V value) {
		V held = m_map.putIfAbsent(key, value);
		return held != null ? held : value;
	}

	void clear() {
		m_map.clear();
	}
}
