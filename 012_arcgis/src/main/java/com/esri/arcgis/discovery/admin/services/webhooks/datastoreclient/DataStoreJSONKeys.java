/*
 * Holds the JSON field names shared by the webhooks database request and result classes. The site
 * and server keys are used by PrepareWebhooksDatabaseRequest, and the data store, database and db
 * credential keys by PrepareWebhooksDatabaseResult; protected access limits them to this package.
 */
package com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient;

public class DataStoreJSONKeys {

	protected static final String JSON_KEY_DATA_STORE_ID	           = "datastoreID";
	protected static final String JSON_KEY_SITE_ID	                   = "siteID";
	protected static final String JSON_KEY_DATABASE_NAME	           = "databaseName";
	protected static final String JSON_KEY_DB_USERNAME	               = "dbUserName";
	protected static final String JSON_KEY_DB_PASSWORD	               = "dbPassword";
    
	protected static final String JSON_KEY_SERVER_SITE_URL 			   = "serverSiteURL";
	protected static final String JSON_KEY_SERVER_USER          	   = "serverUser";
	protected static final String JSON_KEY_SERVER_PASSWORD             = "serverPassword";
	protected static final String JSON_KEY_SERVER_SITE_MACHINES		   = "serverSiteMachines";

}
