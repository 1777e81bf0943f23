/*
 * Holds two deployment settings, the optimized-cluster flag and the app server name, and converts
 * them to and from a JSON object with the keys "optimizedCluster" and "AppServer". Both
 * constructors go through fromJSON. The no-argument constructor parses a default of false and
 * "Optimized".
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONObject;

public class DeploymentConfig {

	private final String OPTIMIZED_CLUSTER = "optimizedCluster";
	private final String APP_SERVER = "AppServer";
	private static final String OPTIMIZED = "Optimized";
	/**
	 * Both constructors overwrite this initializer through fromJSON.
	 */
	private String appServer = OPTIMIZED;

	private boolean _optimizedCluster = false;
	private final String defaultConfig =
			"{\"optimizedCluster\" : false," + "\"AppServer\" : \"" + "Optimized" + "\" }";

	public DeploymentConfig(String json) {

		fromJSON(json);
	}

	public DeploymentConfig() {
		fromJSON(defaultConfig);
	}

	public boolean optimizedClusterEnabled() {
		return _optimizedCluster;
	}

	public void enableOptimizedCluster() {
		_optimizedCluster = true;
	}

	public void disableOptimizedCluster() {
		_optimizedCluster = false;
	}

	public String getAppServer() {
		return appServer;
	}

	public void setAppServer(String appServer) {
		this.appServer = appServer;
	}

	/**
	 * Writes the same two keys that fromJSON reads, with the current field values.
	 */
	public JSONObject toJSON() {

		JSONObject deploymentJson = new JSONObject();
		deploymentJson.put(OPTIMIZED_CLUSTER, _optimizedCluster);
		deploymentJson.put(APP_SERVER, appServer);
		return deploymentJson;
	}

	/**
	 * optimizedCluster is read with getBoolean and AppServer with optString, so only AppServer has
	 * a fallback, and that fallback is "" rather than "Optimized".
	 */
	private void fromJSON(String json) {

		JSONObject deploymentJson = new JSONObject(json);
		_optimizedCluster = deploymentJson.getBoolean(OPTIMIZED_CLUSTER);
		appServer = deploymentJson.optString(APP_SERVER, "");
	}
}
