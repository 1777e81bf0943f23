package com.esri.arcgis.portal;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.portal.impl.ConfigManager;
import com.esri.arcgis.portal.util.PathFinder;

import java.util.HashMap;
import java.util.Map;

/**
 * What the node agent hands its plugins and observers: the start arguments (key=value) and the portal
 * logger, writing to the portal's log folder.
 */
public class NodeAgentContext {
	private Map<String, String> props;
	private Logger logger;

	public NodeAgentContext(Map<String, String> props) {
		this.props = props;
		logger = LoggerFactory.getPortalLogger(new ConfigManager().getLogDir(), PathFinder.getEtcDir(),
				PathFinder.getPortalHomeDir() + "usr");
	}

	/** True when the environment variable arcgis_cloud_platform names aws. */
	public static boolean isRunningOnAWS() {
		return "aws".equalsIgnoreCase(System.getenv("arcgis_cloud_platform"));
	}

	public Map<String, String> getProperties() {
		return new HashMap<String, String>(props);
	}

	public Logger getLogger() {
		return logger;
	}
}
