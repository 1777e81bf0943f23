/*
 * Logs admin messages under the "arcgis.admin" name. The static initializer points the inherited
 * static logger at the admin logger, built from the default log, etc and stats directories.
 */
package com.esri.arcgis.discovery.admin.logs.jul;

import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.jul.DiscoveryJulLogger;
import com.esri.arcgis.discovery.util.PathFinder;

public class DiscoveryAdminJulLogger extends DiscoveryJulLogger {

	static{
		arcgisDiscoveryLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
				PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	}

	public DiscoveryAdminJulLogger() {
		super("arcgis.admin", null, null);		
	}
}
