package com.esri.arcgis.portal.admin.core.store;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

/**
 * {@link JSONObject} containing connection properties used by instances of
 * {@link ConfigStore}. The class contains static properties representing JSON object
 * properties such as {@link ConfigStoreConnection#CONNECTION_STRING} for the connection
 * string.
 * 
 */
public class ConfigStoreConnection extends JSONObject {

	/**
	 * Connection string property
	 */
	public static final String CONNECTION_STRING = "connectionString";
	
	/**
	 * Username property
	 */
	public static final String USERNAME = "username";

	/**
	 * Password property
	 */
	public static final String PASSWORD = "password";

	/**
	 * Name of connector class property
	 */
	public static final String CLASS = "class";

	/**
	 * Name of file to store connection object
	 */
	public static final String FILENAME = "config-store-connection.json";

	/**
	 * Config store driver property
	 */
	public static final String DRIVER = "driver";

	/**
	 * Version property
	 */
	public static final String VERSION = "version";

	public static int state;

	public static int a;

	/**
	 * Constructs a new empty {@link ConfigStoreConnection}.
	 */
	public ConfigStoreConnection() {
	}

	/**
	 * Constructs a new {@link ConfigStoreConnection} <code>jsonObject</code>.
	 * Properties are not validated.
	 * 
	 * @param jsonConnString
	 *            JSON text for the connection properties
	 * @throws JSONException
	 *             if parsing of the json fails
	 */
	public ConfigStoreConnection(String jsonConnString) throws JSONException {
		super(jsonConnString);
	}

	public ConfigStoreConnection copy(){
		return new ConfigStoreConnection(this.toString());
	}
}
