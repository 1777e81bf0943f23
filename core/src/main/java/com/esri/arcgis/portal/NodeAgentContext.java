package com.esri.arcgis.portal;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.portal.impl.ConfigManager;
import com.esri.arcgis.portal.util.PathFinder;

/**
 * What the node agent hands its plugins and observers: the portal logger, writing to the portal's log
 * folder.
 */
public class NodeAgentContext {
	private final Logger logger;

	public NodeAgentContext() {
		logger = LoggerFactory.getPortalLogger(new ConfigManager().getLogDir(), PathFinder.getEtcDir(),
				PathFinder.getPortalHomeDir() + "usr");
	}

	/** True when the environment variable arcgis_cloud_platform names aws. */
	public static boolean isRunningOnAWS() {
		return "aws".equalsIgnoreCase(System.getenv("arcgis_cloud_platform"));
	}

	public Logger getLogger() {
		return logger;
	}
}
