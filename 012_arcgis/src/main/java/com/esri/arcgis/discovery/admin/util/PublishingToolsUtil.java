/*
 * Encrypts or retrieves a database connection string by running the Get Database Connection String
 * geoprocessing tool of the System/PublishingTools service as an asynchronous job. Every public
 * entry point passes through callEncryptConnectionStringTool, which checks that the service runs
 * locally, submits the job and polls its status until the job ends or an hour passes. It then
 * reads the out_connectionString result, and failures surface as AdminException.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class PublishingToolsUtil {

	/**
	 * The Logger for this class.
	 */
	public static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	public enum ConnectionDataType {
		CONNECTION_STRING, UPLOADED_CONNECTION_FILE_ID, DATASTORE_JSON  
	};
	
	/**
	 * connDataType tells the tool how to read dbConnection, and path appears only in error
	 * messages.
	 */
	public static String encryptDBConnection(
			String dbConnection, 
			ConnectionDataType connDataType, 
			boolean useQuotedValues,
			String path)
					throws Exception
	{
		return callEncryptConnectionStringTool(dbConnection, connDataType, useQuotedValues, "PublishingTools", path);
	}

	/**
	 * This method and encryptConnectionStringEx make the same call, with the data type fixed to
	 * CONNECTION_STRING.
	 */
	public static String encryptConnectionString(
			String connString, 
			boolean useQuotedValues,
			String path
			)
					throws Exception
	{
		return callEncryptConnectionStringTool(connString, ConnectionDataType.CONNECTION_STRING, useQuotedValues, "PublishingTools", path);
	}

	public static String encryptConnectionStringEx(
			String connString, 
			boolean useQuotedValues,
			String path
			)
					throws Exception
	{
		return callEncryptConnectionStringTool(connString, ConnectionDataType.CONNECTION_STRING, useQuotedValues, "PublishingTools", path);
	}

	
	/**
	 * Calls a publishing tool to encrypt or get the database connection string 
	 */
	private static String callEncryptConnectionStringTool(
			String connString, 
			ConnectionDataType connDataType, 
			boolean useQuotedValues,
			String publishingToolVersion,
			String path)
					throws Exception
	{
		String toolName = "Get Database Connection String";
		Geoprocessor gp = new Geoprocessor("System", publishingToolVersion);
		Map<String, String> params = new HashMap<String, String>();
		
		params.put("in_connDataType", connDataType.name());
		params.put("in_inputData", connString);
		// The option is sent as the JSON text {"useQuotedValues":true}; without it, no in_options
		// parameter is sent.
		if (useQuotedValues) {
			JSONObject tempJSONObj = new JSONObject();
			tempJSONObj.put("useQuotedValues", true);
			params.put("in_options", tempJSONObj.toString());
		}
		
		String appserverUser = AdminProperties.get("APPSERVER_USER");
		String appserverUserPwd = SiteManager.getInstance().getConfigStore().getSitePassword();
		// A negative result means no local instance, so the job is never submitted and MESSAGE_2
		// is thrown.
		if ((AppServer.getInstance().isServiceStarted("System", publishingToolVersion, "GPServer", appserverUser, appserverUserPwd)) < 0) {
			logger.debug("There are no instances of the System/" + publishingToolVersion + " service on local machine. The machine may not have been added to the cluster.");
			throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_DATABASE_MESSAGE_2.params(path, publishingToolVersion).message());
		}
		
		String jobID = null;
		JSONObject json = null;
		try {
			// A reply without jobId raises JSONException. The AdminException thrown from that
			// catch is not caught by the next catch, so the caller gets MESSAGE_1 when the service
			// is configured STARTED and MESSAGE_2 otherwise. Any other submit failure gives
			// MESSAGE_1.
			json = gp.submitJob(toolName, params);
			jobID = json.getString("jobId");
		}catch(JSONException e){
			logger.debug(e);
			logger.debug("JSONException thrown while submitting a job: " + json);
			if (SiteManager.getInstance().getServiceManager().getServiceStatus("System", publishingToolVersion, "GPServer").getConfiguredState().equals(State.STARTED)) {
				throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_DATABASE_MESSAGE_1.params(path, publishingToolVersion).message());
			} else {
				throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_DATABASE_MESSAGE_2.params(path, publishingToolVersion).message());
			}
		} catch (Exception e) {
			logger.debug(e);
			logger.debug("Exceptiong thrown while submitting a job: " + json);
			throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_DATABASE_MESSAGE_1.params(path, publishingToolVersion).message());
		}
		
		String jobStatus = null;
		// Polls once a second for up to one hour while the status, compared in lower case, is
		// waiting, submitted or executing. A failed status call, or a reply without jobStatus,
		// retries at once.
		long maxPollTime = System.currentTimeMillis() +
			TimeUnit.MILLISECONDS.convert(60, TimeUnit.MINUTES); // 1 h
		Set<String> acceptableRetryStatus = new HashSet<String>(
			Arrays.asList(new String[]{"esrijobwaiting", "esrijobsubmitted", "esrijobexecuting"}));
		while (System.currentTimeMillis() < maxPollTime) {
			try {
				json = gp.checkStatus(toolName, jobID);
				logger.debug("Get Database Connection String status: " + json);
				try {
					jobStatus = json.getString("jobStatus");
					if (acceptableRetryStatus.contains(jobStatus.toLowerCase())) {
						Thread.sleep(1000L);
						continue;
					}
				}catch(JSONException e){
					logger.debug(e);
					continue;
				}
			}catch(Exception e){
				logger.debug(e);
				continue;
			}
			// job reached a final status
			break;
		}
		// jobStatus keeps the last status read, so a timeout during execution, a failed job or a
		// cancelled job all end in FAILED_TO_ENCRYPT_DS_CONN_STRING. Only esriJobSucceeded, in any
		// letter case, fetches the result value.
		if (jobStatus != null && jobStatus.equalsIgnoreCase("esriJobSucceeded")) {
			json = gp.getResult("out_connectionString", toolName, jobID);
			return json.getString("value");
		}
		throw new AdminException(AgsadminLogCode.FAILED_TO_ENCRYPT_DS_CONN_STRING.message());
	}
}
