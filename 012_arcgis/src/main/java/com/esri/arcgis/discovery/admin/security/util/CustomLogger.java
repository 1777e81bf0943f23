/*
 * Routes log calls to one of two backends, chosen once by the mode string given to the
 * constructor. In server mode it uses the admin logger from LoggerFactory, built from PathFinder's
 * log home, etc and stats directories. In portal mode it uses a java.util.logging logger named
 * "Portal Logger". Each log and debug method checks the mode again and forwards the call to the
 * backend that was created. A mode matching neither constant creates no logger, so every call then
 * does nothing.
 */
package com.esri.arcgis.discovery.admin.security.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

public class CustomLogger {
	
	public final static String SERVER = "server";
	public final static String PORTAL = "portal";
	
	public final static String APPLICATION_MODE = "applicationMode";
	
	// For server logging
	private Logger adminLogger = null;
	
	// For portal logging
	private java.util.logging.Logger portalJdkLogger = null;
	
	/**
	 * The constructor always overwrites this value. A null or unknown argument leaves both loggers
	 * null, and the checks below skip them.
	 */
	private String applicationMode = SERVER;
	
	public CustomLogger() {
		this(SERVER);
	}
	
	/**
	 * Ctor
	 * @param applicationMode - {@link CustomLogger#SERVER CustomLogger.SERVER} or
	 *                           {@link CustomLogger#PORTAL CustomLogger.PORTAL}
	 */
	public CustomLogger(String applicationMode) {
		this.applicationMode = applicationMode;
		
		if( SERVER.equals(applicationMode) )
		{
			// Server Logger
			adminLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
					PathFinder.getEtcDir(false), 
					PathFinder.getDefaultStatsDir());
		}
		else if( PORTAL.equals(applicationMode) )
		{	
			// ArcGIS Portal Logger
			portalJdkLogger = java.util.logging.Logger.getLogger("Portal Logger");
		}
	}
	
	public void log(Level level, LogCode logCode)
	{
		// Passes an empty message, so in portal mode the output is the code's message followed by
		// a trailing space.
		log(level, logCode, "");
	}
	
	public void log(Level level, LogCode logCode, String message)
	{
		// In portal mode the level is translated by toJdkLogLevel, and the code and message are
		// joined into one plain string.
		if( SERVER.equals(applicationMode) )
		{
			// Server Logger
			adminLogger.log(level, logCode, message);	
		}
		else if( PORTAL.equals(applicationMode) )
		{	
			// ArcGIS Portal Logger
			portalJdkLogger.log(toJdkLogLevel(level), logCode.message() + " " + message);
		}
	}
	
	/**
	 * In portal mode only the throwable's message text is kept, so its stack trace never reaches
	 * the JDK logger.
	 */
	public void log(Level level, LogCode logCode, Throwable t)
	{
		if (SERVER.equals(applicationMode)) {
			// Server Logger
			adminLogger.log(level, logCode, t);
		} else if (PORTAL.equals(applicationMode)) {
			// ArcGIS Portal Logger
			portalJdkLogger.log(toJdkLogLevel(level), logCode.message() + " " + t.getMessage());
		}
	}
	
	public void debug(String message) {
		// In portal mode debug output goes to FINEST, so it appears only when that logger is set
		// to FINEST.
		if (SERVER.equals(applicationMode)) {
			// Server Logger
			adminLogger.debug(message);
		} else if (PORTAL.equals(applicationMode)) {
			// ArcGIS Portal Logger
			portalJdkLogger.finest(message);
		}
	}
	
	public void debug(Throwable e) {
		if (SERVER.equals(applicationMode)) {
			// Server Logger
			adminLogger.debug(e);
		} else if (PORTAL.equals(applicationMode)) {
			// ArcGIS Portal Logger
			portalJdkLogger.finest(e.getLocalizedMessage());
		}
	}

	/**
	 * Maps VERBOSE to FINER and DEBUG to FINEST, and maps the other named levels to their JDK
	 * equivalents. Any constant not listed falls to OFF.
	 */
	private java.util.logging.Level toJdkLogLevel(Level level) {
		switch (level) {
		case OFF:
			return java.util.logging.Level.OFF;

		case SEVERE:
			return java.util.logging.Level.SEVERE;

		case WARNING:
			return java.util.logging.Level.WARNING;

		case INFO:
			return java.util.logging.Level.INFO;

		case FINE:
			return java.util.logging.Level.FINE;

		case VERBOSE:
			return java.util.logging.Level.FINER;

		case DEBUG:
			return java.util.logging.Level.FINEST;

		default:
			return java.util.logging.Level.OFF;
		}
	}
}
