package com.esri.arcgis.enterprise.interceptor.server;

import java.util.logging.Level;

/**
 * The log an interceptor writes to: the server's interceptor log.
 */
public interface IServerInterceptorLogger {
	void severe(String message);

	void warning(String message);

	void info(String message);

	void debug(String message);

	void log(Level level, String message);

	void log(Level level, Throwable throwable);
}
