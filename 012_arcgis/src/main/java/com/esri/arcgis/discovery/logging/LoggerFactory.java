/*
 * Hands out one shared Logger per normalized name and caches it in a static concurrent map, so
 * every caller asking for the same name gets the same instance. Each named getter passes one of
 * the name constants and its directory arguments to getLogger. The no-argument admin and server
 * getters fill those directories from PathFinder. The directories only take effect when a logger
 * is first created: later calls for that name return the cached logger whatever directories they
 * pass.
 */
package com.esri.arcgis.discovery.logging;

import com.esri.arcgis.discovery.util.PathFinder;

import java.util.concurrent.ConcurrentHashMap;

public class LoggerFactory 
{
	public static final String ADMIN_LOGGER = "Admin";
	public static final String REST_LOGGER = "Rest";
	public static final String SOAP_LOGGER = "Soap";
	public static final String SERVER_LOGGER = "Server";
	public static final String CUSTOMDATA_LOGGER = "Custom_data_feeds";
	public static final String DATA_STORE_LOGGER = "Data Store";
	public static final String FEATURE_SERVER = "FeatureServer";
	public static final String PORTAL_LOGGER = "Portal";
	public static final String PORTAL_ADMIN_LOGGER = "Portal Admin";
	public static final String PORTAL_SHARING_LOGGER = "Sharing";
	public static final String PORTAL_INDEXER_LOGGER = "Indexer";
	public static final String ENTERPRISE_ADMIN_LOGGER = "EnterpriseAdmin";
	public static final String ENTERPRISE_INTERCEPTOR_LOGGER = "Enterprise Interceptor";
	
	/**
	 * Keyed by the normalized name. Entries are only added here and never removed, so a created
	 * logger stays cached for the life of the class.
	 */
	private static final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();
	
	public static Logger getPortalLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(PORTAL_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getPortalAdminLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(PORTAL_ADMIN_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getPortalSharingLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(PORTAL_SHARING_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getPortalIndexerLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(PORTAL_INDEXER_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	/** The admin logger with the default log, etc and statistics directories. */
	public static Logger getAdminLogger() {
		return getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	}

	public static Logger getAdminLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(ADMIN_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getRestLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(REST_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getSoapLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(SOAP_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getServerLogger() {
		return getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	}

	public static Logger getServerLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(SERVER_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getCustomdataLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(CUSTOMDATA_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getEnterpriseAdminLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(ENTERPRISE_ADMIN_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}
	
	public static Logger getEnterpriseInterceptorLogger(String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		return getLogger(ENTERPRISE_INTERCEPTOR_LOGGER, defaultLogHomeDir, etcDir, defaultStatsDir);
	}

	public static Logger getLogger(String name, String defaultLogHomeDir, String etcDir, String defaultStatsDir) {
		// Any name ending in "FeatureServer" collapses to one key, e.g. "Parcels/FeatureServer"
		// and "FeatureServer" share the same logger. A null name throws NullPointerException here.
		name = loggerName(name); // normalize logger names
		// Fast path without locking: a cached logger is returned before the directories are
		// checked, so null directories still work once the name exists.
		if (loggers.containsKey(name) && loggers.get(name) != null) {
			Logger logger = loggers.get(name);
			if (logger != null)
				return logger;
		}		
		// Reached only on a cache miss. defaultStatsDir is not checked and may be null.
		if (defaultLogHomeDir == null || etcDir == null)
			throw new RuntimeException("The default log home directory and the etc directory must be set before using this method.");
		
		// Re-reading under the lock means two threads that miss at the same time build only one
		// Logger; the second gets the first one's entry.
		synchronized (loggers) {
			Logger existing = loggers.get(name);
			if (existing != null)
				return existing;
			Logger logger = new Logger(name, defaultLogHomeDir, etcDir, defaultStatsDir);
			loggers.put(name, logger);
			return logger;
		}
	}
	
	/**
	 * Only the suffix decides; every other name is kept exactly, so "admin" and "Admin" would be
	 * separate loggers.
	 */
	private static String loggerName(String name) {
		if (name.endsWith("FeatureServer")) 
			return "FeatureServer";
		else
			return name;
	}
}
