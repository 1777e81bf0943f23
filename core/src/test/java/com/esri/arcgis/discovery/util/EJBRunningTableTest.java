/*
 * Checks which context IDs EJBRunningTable lists while recycling is under way. Two instances are
 * registered before beginRecycling and one after, and then svc-1 starts recycling. Only ctx-3 is
 * expected back, so neither earlier instance is listed.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EJBRunningTableTest {

	@TempDir
	Path dir;

	@Test
	void contextIdsListOnlyLiveInstancesWhileOneIsRecycled() throws Exception {
		EJBRunningTable table = new EJBRunningTable("maps", "World", "MapServer", dir.toString());
		table.createTable();
		table.registerInstance("ctx-1", "svc-1");
		table.registerInstance("ctx-2", "svc-2");
		table.beginRecycling();
		table.registerInstance("ctx-3", "svc-3");
		// startInstanceRecycling must return true for a service ID that was registered.
		assertTrue(table.startInstanceRecycling("svc-1"));

		assertArrayEquals(new String[] {"ctx-3"}, table.getContextIDs());
	}
}
