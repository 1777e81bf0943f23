package com.esri.arcgis.discovery.admin.notifications;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

/**
 * Logs the JSON form of each event it receives at debug level, a minimal listener that can be
 * subscribed to see whether notifications arrive.
 */
public class TestListener implements NotificationListener {

	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());
	@Override
	public void listen(ArcGISEvent arcgisEvent) {
		logger.debug(" Event Received " + arcgisEvent.toJSON().toString());
	}	
}
