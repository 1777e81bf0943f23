package com.esri.arcgis.discovery.logging.query;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.logging.impl.LogMessage;
import org.junit.jupiter.api.Test;

class LogQueryFilterTest {

	/** With all server components asked for, a message passes only when its source is a whole component name. */
	@Test
	void onlyWholeComponentNamesPassTheServerFilter() {
		LogQueryFilter filter = new LogQueryFilter("{\"server\": \"*\"}", LogQueryType.SERVER);
		LogMessage fromDataStore = new LogMessage();
		fromDataStore.setSource("Data Store");
		LogMessage fromStore = new LogMessage();
		fromStore.setSource("Store");
		assertTrue(filter.doesMessagePass(fromDataStore));
		assertFalse(filter.doesMessagePass(fromStore));
	}
}
