/*
 * Checks that ExpiringMap.put returns the value it replaces, and that purging keeps working after
 * the purge listener throws. With a lifetime of 0, every entry is due at once. The loops poll
 * every 20 ms, up to 250 times (5 s), until the background purge removes the key.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ExpiringMapTest {

	@Test
	void putReturnsThePreviousValue() {
		ExpiringMap<String, String> map = new ExpiringMap<>(60000L, null);
		assertNull(map.put("k", "a"));
		assertEquals("a", map.put("k", "b"));
		assertEquals("b", map.get("k"));
	}

	@Test
	void mapStaysUsableAfterThePurgeListenerFails() throws Exception {
		ExpiringMap<String, String> map = new ExpiringMap<>(0L, element -> {
			throw new IllegalStateException("listener failed");
		});
		map.put("k", "a");
		for (int i = 0; i < 250 && map.containsKey("k"); i++) {
			Thread.sleep(20);
		}
		assertFalse(map.containsKey("k"));
		// The pause lets the purge pass whose listener threw finish before the second put. The
		// second entry must still be removed.
		Thread.sleep(200);
		map.put("k", "b");
		for (int i = 0; i < 250 && map.containsKey("k"); i++) {
			Thread.sleep(20);
		}
		assertFalse(map.containsKey("k"));
	}
}
