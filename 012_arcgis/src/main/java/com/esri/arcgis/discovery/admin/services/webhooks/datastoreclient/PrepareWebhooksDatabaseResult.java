/*
 * Holds what the data store returns after preparing a webhooks database: the data store ID, the
 * database name and the database user's credentials. toJson and fromJson map these four fields to
 * and from the same DataStoreJSONKeys names, so a change to one key affects both directions.
 */
package com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient;

import com.esri.arcgis.discovery.json.JSONObject;

public class PrepareWebhooksDatabaseResult {
	
	private String datastoreID;
    private String databaseName;
    private String dbUserName;
    private String dbPassword;
	
	public PrepareWebhooksDatabaseResult() {}

	public String getDatastoreID() {
		return datastoreID;
	}

	public void setDatastoreID(String datastoreID) {
		this.datastoreID = datastoreID;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getDbUserName() {
		return dbUserName;
	}

	public void setDbUserName(String dbUserName) {
		this.dbUserName = dbUserName;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}
	
	public JSONObject toJson() {
	    JSONObject json = new JSONObject();
		json.put(DataStoreJSONKeys.JSON_KEY_DATA_STORE_ID, datastoreID);
		json.put(DataStoreJSONKeys.JSON_KEY_DATABASE_NAME, databaseName);
		json.put(DataStoreJSONKeys.JSON_KEY_DB_USERNAME, dbUserName);
		json.put(DataStoreJSONKeys.JSON_KEY_DB_PASSWORD, dbPassword);
		return json;
	}
	
	/**
	 * Sets the fields directly, reading the four keys that toJson writes; a null json throws
	 * NullPointerException on the first read.
	 */
	public static PrepareWebhooksDatabaseResult fromJson(JSONObject json) {
		PrepareWebhooksDatabaseResult prepareWebhooksDatabaseResult = new PrepareWebhooksDatabaseResult();
		prepareWebhooksDatabaseResult.datastoreID = json.getString(DataStoreJSONKeys.JSON_KEY_DATA_STORE_ID);
		prepareWebhooksDatabaseResult.databaseName = json.getString(DataStoreJSONKeys.JSON_KEY_DATABASE_NAME);
		prepareWebhooksDatabaseResult.dbUserName = json.getString(DataStoreJSONKeys.JSON_KEY_DB_USERNAME);
		prepareWebhooksDatabaseResult.dbPassword = json.getString(DataStoreJSONKeys.JSON_KEY_DB_PASSWORD);
		return prepareWebhooksDatabaseResult;
	}
	
}
