/*
 * Checks that an AzureQueue named gpjobs can be built without an exception from a connection
 * object that holds the local development storage connection string.
 */
package com.esri.arcgis.discovery.cloud.jobs.queue;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.discovery.json.JSONObject;

class AzureQueueTest {

	@Test
	void acceptsTheDevelopmentStorageConnectionString() {
		JSONObject connection = new JSONObject().put("connectionString", "UseDevelopmentStorage=true");
		assertDoesNotThrow(() -> new AzureQueue("gpjobs", connection));
	}
}
