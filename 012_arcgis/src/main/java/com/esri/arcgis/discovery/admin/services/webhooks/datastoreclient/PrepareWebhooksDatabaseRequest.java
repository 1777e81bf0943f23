/*
 * Carries the site ID, server site URL, server credentials and server site machines that the data
 * store needs to prepare a webhooks database, all as plain strings. toJson writes them under the
 * DataStoreJSONKeys names and fromJson reads the same five keys back, so the two mirror each
 * other. DataStoreClient sends the toJson text for its create and update calls.
 */
package com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient;

import com.esri.arcgis.discovery.json.JSONObject;

public class PrepareWebhooksDatabaseRequest {
	
	private String siteID;
	private String serverSiteURL;
	private String serverUser;
	private String serverPassword;
	/**
	 * Kept as one string rather than a list; whatever structure it holds is up to the code that
	 * sets it.
	 */
	private String serverSiteMachines;
	
	public PrepareWebhooksDatabaseRequest() {}

	public String getSiteID() {
		return siteID;
	}

	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	public String getServerSiteURL() {
		return serverSiteURL;
	}

	public void setServerSiteURL(String serverSiteURL) {
		this.serverSiteURL = serverSiteURL;
	}

	public String getServerUser() {
		return serverUser;
	}

	public void setServerUser(String serverUser) {
		this.serverUser = serverUser;
	}

	public String getServerPassword() {
		return serverPassword;
	}

	public void setServerPassword(String serverPassword) {
		this.serverPassword = serverPassword;
	}

	public String getServerSiteMachines() {
		return serverSiteMachines;
	}

	public void setServerSiteMachines(String serverSiteMachines) {
		this.serverSiteMachines = serverSiteMachines;
	}
	
	/**
	 * Writes all five fields under their shared keys, including the server password as it is
	 * stored.
	 */
	public JSONObject toJson() {
		JSONObject json = new JSONObject();
		json.put(DataStoreJSONKeys.JSON_KEY_SITE_ID, siteID);
		json.put(DataStoreJSONKeys.JSON_KEY_SERVER_SITE_URL, serverSiteURL);
		json.put(DataStoreJSONKeys.JSON_KEY_SERVER_USER, serverUser);
		json.put(DataStoreJSONKeys.JSON_KEY_SERVER_PASSWORD, serverPassword);
		json.put(DataStoreJSONKeys.JSON_KEY_SERVER_SITE_MACHINES, serverSiteMachines);
		return json;
	}
	
	/**
	 * Fills the fields directly instead of through the setters, reading the same five keys that
	 * toJson writes; a null json throws NullPointerException.
	 */
	public static PrepareWebhooksDatabaseRequest fromJson(JSONObject json) {
		PrepareWebhooksDatabaseRequest prepareWebhooksDatabaseRequest = new PrepareWebhooksDatabaseRequest();
		prepareWebhooksDatabaseRequest.siteID = json.getString(DataStoreJSONKeys.JSON_KEY_SITE_ID);
		prepareWebhooksDatabaseRequest.serverSiteURL = json.getString(DataStoreJSONKeys.JSON_KEY_SERVER_SITE_URL);
		prepareWebhooksDatabaseRequest.serverUser = json.getString(DataStoreJSONKeys.JSON_KEY_SERVER_USER);
		prepareWebhooksDatabaseRequest.serverPassword = json.getString(DataStoreJSONKeys.JSON_KEY_SERVER_PASSWORD);
		prepareWebhooksDatabaseRequest.serverSiteMachines = json.getString(DataStoreJSONKeys.JSON_KEY_SERVER_SITE_MACHINES);
		return prepareWebhooksDatabaseRequest;
	}

}
