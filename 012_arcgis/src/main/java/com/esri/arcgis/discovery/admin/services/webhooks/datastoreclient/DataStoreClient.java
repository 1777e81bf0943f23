/*
 * Posts form parameters over HTTP to the data store admin endpoints to read, create and update the
 * webhooks database and to fetch the data store's about information. Each call adds a path to one
 * base URL held per instance, puts the token and request values into a string map, sends it
 * through HttpUtil and checks the reply with HttpUtil.assertResponseSuccess before returning the
 * JSON. Create and update take a PrepareWebhooksDatabaseRequest and send its toJson text as a
 * single parameter. Every failure leaves a method as a RuntimeException whose message starts with
 * a fixed operation text followed by the underlying message.
 */
package com.esri.arcgis.discovery.admin.services.webhooks.datastoreclient;

import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;

import java.net.ConnectException;
import java.util.HashMap;
import java.util.Map;

public class DataStoreClient {
	
	/**
	 * Used when the constructor gets null; it has no trailing slash, matching the form the
	 * constructor keeps.
	 */
	private String DEFAULT_BASE_DATASTORE_ADMIN_URL = "https://localhost:2443/arcgis/datastoreadmin";
	
	private String baseDataStoreAdminURL = DEFAULT_BASE_DATASTORE_ADMIN_URL;
	
	/**
	 * A null argument keeps the default admin URL on localhost. A trailing slash, as in the admin
	 * URL that a data store machine records, is dropped: every path below adds its own.
	 */
	public DataStoreClient(String baseDataStoreAdminURL) {
		if (baseDataStoreAdminURL != null) {
			this.baseDataStoreAdminURL = baseDataStoreAdminURL.endsWith("/")
					? baseDataStoreAdminURL.substring(0, baseDataStoreAdminURL.length() - 1) : baseDataStoreAdminURL;
		}
	}
	
	/**
	 * Sends the token and site ID. A transport failure becomes a ConnectException carrying only
	 * its message, and the outer catch wraps that like any other failure, so callers see a
	 * RuntimeException.
	 */
	public JSONObject getWebhookDatabase(String token, String siteID) throws ConnectException {
		try {
			String url = baseDataStoreAdminURL + "/getWebhooksDatabase";
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
			props.put("siteID", siteID);
			
			JSONObject response = null;
			try {
               response = HttpUtil.postPropsToURL(url, props, null, null);
			} catch (Exception e) {
				throw new ConnectException(e.getMessage());
			}
			
			HttpUtil.assertResponseSuccess(response, url);

			return response;
			
		} catch (Exception e) {
			throw new RuntimeException("Get Webhooks Database failed. " + e.getMessage(), e);
		} 
	}
	
	public JSONObject createWebhookDatabase(String token, PrepareWebhooksDatabaseRequest  prepareWebhooksDatabaseRequest) {
		try {
			String url = baseDataStoreAdminURL + "/createWebhooksDatabase";
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
            // A null request throws NullPointerException here, and the outer catch turns it into
            // the "Create Webhooks Database failed." RuntimeException.
            String requestJsonString = prepareWebhooksDatabaseRequest.toJson().toString();
			props.put("createRequest", requestJsonString);

			JSONObject response = HttpUtil.postPropsToURL(url, props, null, null);
			
			HttpUtil.assertResponseSuccess(response, url);

			return response;
			
		} catch (Exception e) {
			throw new RuntimeException("Create Webhooks Database failed. " + e.getMessage(), e);
		} 
	}

	
	public JSONObject updateWebhooksDatabase(String token, PrepareWebhooksDatabaseRequest  prepareWebhooksDatabaseRequest) {
		try {
			String url = baseDataStoreAdminURL + "/updateWebhooksDatabase";
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
            String requestJsonString = prepareWebhooksDatabaseRequest.toJson().toString();
			props.put("updateRequest", requestJsonString);

			JSONObject response = HttpUtil.postPropsToURL(url, props, null, null);
			
			HttpUtil.assertResponseSuccess(response, url);

			return response;
			
		} catch (Exception e) {
			throw new RuntimeException("Updating Webhooks Database failed. " + e.getMessage(), e);
		} 
	}
	
	public JSONObject getDataStoreAboutInfo(String token, String referer, String machineName, boolean redacted) throws ConnectException {
		try {
			// f=json rides in the query string, while every other value goes in the form body.
			String url = baseDataStoreAdminURL + "/about?f=json";
			
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
			props.put("referer", referer);
			props.put("machinename", machineName);
			props.put("redacted", String.valueOf(redacted));
			
			// The referer is sent both as a form field and as a header; the content type marks the
			// body as URL-encoded form data.
			Map<String, String> headers = new HashMap<String, String>();
			headers.put("referer", referer);
			headers.put("Content-Type", "application/x-www-form-urlencoded");

			JSONObject response =  null;
			
			try {
               response = HttpUtil.postPropsToURL(url, props, headers);
			} catch (Exception e) {
				throw new ConnectException(e.getMessage());
			}
			
			HttpUtil.assertResponseSuccess(response, url);

			return response;
			
		} catch (Exception e) {
			throw new RuntimeException("Get datastore hardware info failed " + e.getMessage(), e);
		} 
	}
	
}
