/*
 * Checks that each call on the wrapper fails promptly with an ExecutionException when its worker
 * cannot create the helper, for a first call and for a later one.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;

class GPServerHelperWrapperTest {

	@Test
	void callsFailWhenTheEngineCannotStartOnTheWorker() {
		// No engine is installed here, so the worker cannot create its helper.
		GPServerHelperWrapper wrapper = new GPServerHelperWrapper();
		try {
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
				assertThrows(ExecutionException.class, () -> wrapper.getJobStatus("j1"));
				// The second call must also fail within the limit, so one failed start does not
				// leave later calls waiting.
				assertThrows(ExecutionException.class, () -> wrapper.getJobStatus("j2"));
			});
		} finally {
			wrapper.cleanup();
		}
	}
}
