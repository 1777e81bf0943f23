/*
 * Creates a LogService and registers it with the platform MBean server under one fixed name built
 * from the LogService class name. Destroying it stops the service found for an etc directory and
 * then removes that registration. The short overloads take the etc, log and statistics directories
 * from PathFinder and use the local fully qualified host name and the PORTAL type.
 */
package com.esri.arcgis.discovery.logging.impl;

import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class LogServiceLoader {

	public static void createLogService(LogConfig logConfig, String logConfigFilePath, String defaultLogHomeDir, String defaultStatsDir, String hostname, LogServiceType type)
			throws Exception {
		MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
		LogService logService = new LogService(logConfigFilePath, defaultLogHomeDir, defaultStatsDir, hostname, type);
		// With a null config the service keeps the settings it got from its constructor.
		if (logConfig != null) {
			logService.configure(logConfig);
		}
		ObjectName logServiceName = new ObjectName( LogService.class.getName() + ":name=LogService" );
		// Registration under the fixed name fails if a service is already registered, so a second
		// create needs a destroy first.
		mbs.registerMBean( logService, logServiceName );
	}

	/**
	 * The portal's log service on this machine: its settings file in the etc directory, the default log
	 * and statistics directories.
	 */
	public static void createLogService(LogConfig logConfig) throws Exception {
		createLogService(logConfig, PathFinder.getEtcDir(false) + File.separator + LogService.LOG_CONFIG_FILE,
				PathFinder.getDefaultLogHomeDir(), PathFinder.getDefaultStatsDir(), IPUtil.getFQLocalHost(), LogServiceType.PORTAL);
	}

	public static void destroyLogService() throws Exception {
		destroyLogService(PathFinder.getEtcDir(false));
	}

	public static void destroyLogService(String etcDir)
			throws Exception {
		MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
		ObjectName logServiceName = new ObjectName( LogService.class.getName() + ":name=LogService" );
		// The service is stopped only if one is found for this etc directory. Unregistering runs
		// either way and throws when nothing is registered under the name.
		LogServiceMXBean logService = LogService.getLogServiceMXBean(etcDir);		
		if (logService != null) {
			logService.stop();
		}
		mbs.unregisterMBean(logServiceName);
	}

}
