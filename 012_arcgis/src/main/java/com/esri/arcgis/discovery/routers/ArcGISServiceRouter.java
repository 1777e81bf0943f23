package com.esri.arcgis.discovery.routers;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Spreads tasks over worker threads. Shutdown calls act on every worker at once.
 */
public interface ArcGISServiceRouter {
	
	/**
	 * Submits the callable to one of the worker threads and returns its Future.
	 */
	public <T> Future<T> submit(Callable<T> callable);
	
	/**
	 * This method is used to submit the runnable task to one of the worker threads
	 * 
	 * @param runnable
	 */
	public void execute(Runnable runnable);
	
	/**
	 * Note: This method should be used with care as it has global impact on all the worker threads
	 */
	public void shutdown();
	
	/**
	 * Note: This method should be used with care as it has global impact on all the worker threads
	 */
	public List<Runnable> shutdownNow();
}
