/*
 * Holds one static Maven Log, set by the goal at start; logger() returns null before that.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import org.apache.maven.plugin.logging.Log;

public class EIPluginLogger 
{
	private static Log log;

	public static org.apache.maven.plugin.logging.Log logger() 
	{
		return log;
	}
	 
	public static void setLogger(Log log) 
	{
		EIPluginLogger.log = log;
	}
}
