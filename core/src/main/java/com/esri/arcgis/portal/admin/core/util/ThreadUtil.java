package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Logger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Thread helpers of the portal admin.
 */
public class ThreadUtil {

	/** Stops the executor after its tasks end, waiting up to a minute; then it is stopped at once. */
	public static void shutdownGracefully(ExecutorService executor, Logger logger) {
		executor.shutdown();
		try {
			if (!executor.awaitTermination(60, TimeUnit.SECONDS)) {
				executor.shutdownNow();
			}
		} catch (InterruptedException e) {
			logger.debug(e);
			executor.shutdownNow();
			Thread.currentThread().interrupt();
		}
	}
}
