package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ArcSOCManager {

	private Logger logger =
			LoggerFactory.getServerLogger(
					PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
					PathFinder.getDefaultStatsDir());

	/**
	 * Kill ArcSOC processes up to the max wait time.  This method will wait up to the number of seconds
	 * specified in the parameter,maxWaitTimeInSecs,  to make sure all ArcSOC processes get killed
	 * before continuing.  Please note that the specified max wait time starts right after the
	 * request to kill ArcSOC processes have been submitted.
	 * 
	 * @param maxWaitTimeInSecs - number of seconds to wait to make sure all ArcSOC processes
	 * 							  get killed
	 */
	public void killArcSOCProcesses(int maxWaitTimeInSecs) {

		// A fresh single-thread executor per call lets future.get bound the wait without blocking
		// on the kill itself.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try
		{  
            //create task
			Callable<Void> killArcSOCsTask = new Callable<Void>(){

				@Override
				public Void call() {
					logger.debug("Start killing all ArcSOC processes.");
					// Failures are logged here and not rethrown, so future.get reports an
					// ExecutionException only for an Error.
					try {
						// The process name is given as "ArcSOC" on Windows and "arcsoc" elsewhere.
						if (OSUtil.isWindows()) {
							ProcessUtil.kill("ArcSOC", null, PathFinder.getPathToPkillExe());
						}
						else {
						    ProcessUtil.kill("arcsoc", null, PathFinder.getPathToPkillExe());
						}
						logger.debug("All ArcSOC processes killed.");
					} catch (Exception e) {
						logger.debug("Exception while killing ArcSOC processes. " + e.getLocalizedMessage());
						logger.debug(e);
					}
					return null;
				}
				
			};
			
			//submit task
			Future<Void> future = executor.submit(killArcSOCsTask);
			try {
				// On timeout the task is not cancelled, and shutdown lets it keep running after
				// this method returns. A zero or negative wait times out at once unless the kill
				// has already finished.
				future.get(maxWaitTimeInSecs, TimeUnit.SECONDS);
			} catch (TimeoutException ex) {
				logger.debug("Kill ArcSOCs timeout exception. " + ex.getLocalizedMessage());
			}
			catch (InterruptedException e) {
				logger.debug("Kill ArcSOCs interrupted exception. " + e.getLocalizedMessage());
			}
            catch (ExecutionException e) {
                logger.debug("Kill ArcSOCs execution exception. " + e.getLocalizedMessage());
			}
		}
		finally
		{  
            //shut down the executor
            if (executor != null)
                executor.shutdown();
        }
	}
	
}
