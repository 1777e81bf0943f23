/*
 * Bridges the object store client's logging interface onto the admin Logger it is given. Each call
 * drops null or empty text, maps the client's level to the matching admin level, and writes the
 * text as the parameter of one fixed admin log code. Levels with no case fall back to plain debug
 * output.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.objectstore.logging.ObjectStoreClientLogLevel;
import com.esri.arcgis.objectstore.logging.ObjectStoreClientLogger;
import com.esri.arcgis.portal.admin.AdminLogCode;

public class DrObjectStoreClientLogger implements ObjectStoreClientLogger {

	/**
	 * May be null; both log methods then discard every message instead of throwing.
	 */
	private final Logger delegateLogger;

	public DrObjectStoreClientLogger(Logger aLogger){
		delegateLogger = aLogger;
	}

	@Override
	public void log(ObjectStoreClientLogLevel objectStoreLevel, String logMessage) {
		if (delegateLogger == null) {
			return;
		}
		// Null or empty text is skipped, so no entry is written with an empty parameter.
		if (logMessage == null || logMessage.isEmpty()) {
			return;
		}
		// objectStoreLevel must be non-null, since switching on a null enum value throws
		// NullPointerException.
		switch (objectStoreLevel) {
		case SEVERE:
			delegateLogger.log(Level.SEVERE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage));
			break;
		case WARNING:
			delegateLogger.log(Level.WARNING, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage));
			break;
		case INFO:
			delegateLogger.log(Level.INFO, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage));
			break;
		case FINE:
			delegateLogger.log(Level.FINE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage));
			break;
		case VERBOSE:
			delegateLogger.log(Level.VERBOSE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage));
			break;
		case DEBUG:
			delegateLogger.log(Level.DEBUG, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage));
			break;
		// Any level value without its own case is written as plain debug text, without the log
		// code.
		default:
			delegateLogger.debug(logMessage);
			return;
		}
	}

	@Override
	public void log(ObjectStoreClientLogLevel objectStoreLevel, String logMessage, Throwable caught) {
		if (delegateLogger == null) {
			return;
		}
		if (logMessage == null || logMessage.isEmpty()) {
			return;
		}
		switch (objectStoreLevel) {
		case SEVERE:
			delegateLogger.log(Level.SEVERE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage), caught);
			break;
		case WARNING:
			delegateLogger.log(Level.WARNING, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage), caught);
			break;
		case INFO:
			delegateLogger.log(Level.INFO, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage), caught);
			break;
		case FINE:
			delegateLogger.log(Level.FINE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage), caught);
			break;
		case VERBOSE:
			delegateLogger.log(Level.VERBOSE, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage), caught);
			break;
		case DEBUG:
			delegateLogger.log(Level.DEBUG, AdminLogCode.OBJECT_STORE_CLIENT_LOG_PLACEHOLDER.params(logMessage), caught);
			break;
		// Unlike the mapped cases, the throwable becomes a second, separate debug entry, written
		// only when it is present.
		default:
			delegateLogger.debug(logMessage);
			if(caught != null){
				delegateLogger.debug(caught);
			}
			break;
		}
	}

}
