/*
 * Declares a logging service's management operations: set and read its configuration, log a
 * message to get back a Level, report the startup time, add statistics, stop, and reset the
 * current log.
 */
package com.esri.arcgis.discovery.logging.impl;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.statistics.ServiceStatistics;

import java.util.List;

public interface LogServiceMXBean {
	void configure(LogConfig cfg);
	
	LogConfig getConfiguration();
	
	Level log(LogMessage msg);
	
	long getStartupTime();

	String getStartupTimestamp();

	void addStatistics(List<ServiceStatistics> statistics);
	
	void stop();
	
	void resetCurrentLog() throws Exception;
}
