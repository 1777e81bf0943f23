/*
 * Holds the settings for opening a config store as a JSON object. The class name to load and a
 * nested object of connection parameters are kept as JSON entries under fixed keys. Two further
 * flags are held as ordinary fields beside the JSON data.
 */
package com.esri.arcgis.discovery.persistence;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * Configuration store connection parameters.
 */
public class ConfigPersistenceConnectionInfo extends JSONObject {

    private static final String CLASS_NAME = "className";
    private static final String CONNECTION_PARAMS = "connectionParams";
    /**
     * Both flags are plain fields rather than JSON entries, so building this object from a JSON
     * string leaves them at their defaults: provisioned true, cloud native false.
     */
    private boolean isDynamoDBProvisioned = true;
    
    private boolean isCloudNative = false;
    
	public ConfigPersistenceConnectionInfo(String s) throws JSONException {
        super(s);
    }

    public ConfigPersistenceConnectionInfo() {
        super();
    }
    
	
	
    public String getClassName() {
        return getString(CLASS_NAME);
    }

    public void setClassName(String className) {
        put(CLASS_NAME, className);
    }

    public JSONObject getConnectionParams() {
        return getJSONObject(CONNECTION_PARAMS);
    }

    public void setConnectionParams(JSONObject connectionInfo) {
        put(CONNECTION_PARAMS, connectionInfo);
    }

	public boolean isDynamoDBProvisioned() {
		return isDynamoDBProvisioned;
	}

	public void setDynamoDBProvisioned(boolean isDynamoDBProvisioned) {
		this.isDynamoDBProvisioned = isDynamoDBProvisioned;
	}

	public boolean isCloudNative() {
		return isCloudNative;
	}

	public void setIsCloudNative(boolean isCloudNativePod) {
		this.isCloudNative = isCloudNativePod;
	}

}
