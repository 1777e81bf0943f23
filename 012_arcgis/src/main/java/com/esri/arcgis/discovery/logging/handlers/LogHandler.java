package com.esri.arcgis.discovery.logging.handlers;

import com.esri.arcgis.discovery.logging.impl.LogMessage;

import java.util.Map;

/**
 * Receives the server's log messages besides its own log files; handlers are named with their
 * properties in the log handlers file.
 */
public interface LogHandler {
	void init(Map<String, String> properties);

	void log(LogMessage logMessage);
}
