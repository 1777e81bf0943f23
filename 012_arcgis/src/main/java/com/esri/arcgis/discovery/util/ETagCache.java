package com.esri.arcgis.discovery.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values cached with the ETag of what they were read from: a lookup with an ETag finds the value
 * only while the stored ETag is the same, so a changed source reads as a miss.
 */
public class ETagCache {
	private static final class Entry {
		final Object value;
		final long eTag;

		Entry(Object value, long eTag) {
			this.value = value;
			this.eTag = eTag;
		}
	}

	private final Map<String, Entry> entries = new ConcurrentHashMap<String, Entry>();

	public void put(String key, Object value, long eTag) {
		entries.put(key, new Entry(value, eTag));
	}

	/**
	 * The value whatever its ETag, or null.
	 */
	public Object get(String key) {
		Entry e = entries.get(key);
		return e == null ? null : e.value;
	}

	/**
	 * The value if it was cached with this ETag, else null.
	 */
	public Object get(String key, long eTag) {
		Entry e = entries.get(key);
		return e != null && e.eTag == eTag ? e.value : null;
	}

	public void remove(String key) {
		entries.remove(key);
	}
}
