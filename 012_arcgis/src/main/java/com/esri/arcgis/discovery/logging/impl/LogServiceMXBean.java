package com.esri.arcgis.discovery.logging.impl;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;

public interface LogServiceMXBean {
	void configure(LogConfig cfg);
	
	LogConfig getConfiguration();
	
	Level log(LogMessage msg);
	
	long getStartupTime();
	
	void stop();
	
	void resetCurrentLog() throws Exception;
}
