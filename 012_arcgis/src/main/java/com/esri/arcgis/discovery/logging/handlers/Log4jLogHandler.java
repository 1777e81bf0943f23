/*
 * Sends each LogMessage to a Log4j logger. Its fields are first copied into the thread's
 * ThreadContext map so a layout can print them, and the map is emptied after each call. The level
 * is converted by toLog4JLevel.
 */
package com.esri.arcgis.discovery.logging.handlers;

import com.esri.arcgis.discovery.logging.impl.LogMessage;

import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.ThreadContext;

public class Log4jLogHandler implements LogHandler {

	private static final String LOG4J_LOGGER_NAME = Log4jLogHandler.class.getName();
	private final Logger log4jLogger;
	
	public Log4jLogHandler() {
		this(LOG4J_LOGGER_NAME);
	}
	
	public Log4jLogHandler(String loggerName) {
		this.log4jLogger = LogManager.getLogger(loggerName);
	}
	
	/**
	 * No properties are used; the handler is ready after construction.
	 */
	@Override
	public void init(Map<String, String> properties) {
	}
	
	@Override
	public void log(LogMessage logMessage) {
		Level priority = toLog4JLevel(logMessage.getLevel());
		
		// The time is given with a dot before the millis instead of a comma, e.g. "…T10:15:30,250"
		// becomes "…T10:15:30.250".
		ThreadContext.put("time", logMessage.getTime().replace(',', '.'));
		ThreadContext.put("type", logMessage.getLevel().toString());
		ThreadContext.put("code", Long.toString(logMessage.getCode()));
		ThreadContext.put("source", logMessage.getSource());
		ThreadContext.put("machine", logMessage.getMachine());
		ThreadContext.put("process", logMessage.getProcess());
		ThreadContext.put("thread", logMessage.getThread());
		ThreadContext.put("methodName", logMessage.getMethodName());
		ThreadContext.put("requestID", logMessage.getRequestID());
		ThreadContext.put("elapsed", logMessage.getElapsed());
		ThreadContext.put("user", logMessage.getUser());		
		
		log4jLogger.log(priority, logMessage.getMessage());
		
		// Empties the whole context of this thread, including keys put by other code, so no field
		// leaks into the next log call on the thread.
		ThreadContext.clearMap();
	}

	/**
	 * FINE and VERBOSE are reported as INFO, so Log4j cannot tell them apart. DEBUG and any level
	 * not listed become DEBUG.
	 */
	public static Level toLog4JLevel(com.esri.arcgis.discovery.logging.Level logLevel) {
		switch (logLevel) 
		{
			case OFF:
				return Level.OFF;
			case SEVERE:
				return Level.ERROR;
			case WARNING:
				return Level.WARN;
			case INFO:
			case FINE:
			case VERBOSE:
				return Level.INFO;
			case DEBUG:
			default:
				return Level.DEBUG;
		}
	}
}
