/*
 * Starts a one-instance service whose requests are set to run far past its usage limit, and checks
 * that after the overrunning request fails its pooled worker is no longer counted as busy.
 */
package com.esri.arcgis.discovery.admin.rediscovery.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.admin.services.Service;

class ReDiscoveryServiceTest {

	@TempDir
	Path dir;

	@Test
	void requestOverTheUsageLimitFreesItsWorker() throws Exception {
		System.setProperty("AGSSERVER", dir.toString());
		Service cfg = Service.getTestInstance("Slow", "TestServer");
		cfg.setMinInstancesPerNode(1);
		cfg.setMaxInstancesPerNode(1);
		cfg.setMaxUsageTime(1);
		cfg.setMaxWaitTime(10);
		// This processing time is set far beyond the usage limit of 1, so the request is expected
		// to overrun.
		cfg.setFrameworkProperty("processingTime", "60000");
		ReDiscoveryService service = new ReDiscoveryService("Test", cfg);
		service.start();
		try {
			assertThrows(RuntimeException.class, () -> service.handleRequest(new RestRequest(RequestTarget.SERVER_OBJECT)));
			// Gives the pool a moment to release the worker before its busy count is read.
			Thread.sleep(1000);

			assertEquals(0, service.getPoolStats().getBusyObjects());
		} finally {
			// Runs in finally so that a failed assertion still stops the started service.
			service.forceStop();
		}
	}
}
