package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.HashMap;
import java.util.Map;

public class RestAPIUtil {
	private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	private static final String CANCEL = "cancel";
	private static final String JOBS = "jobs";
	private static final String REST_ADMIN_TOKEN = "token";

	/**
	 * Cancels the ArcGIS job with the given parameters.
	 * 
	 * @param serviceName The name of the service containing the job to cancel.
	 * @param folderName  The name/path of the folder, if any, containing the named
	 *                    service.
	 * @param serviceType The ArcGIS service type for the service with the job in
	 *                    question.
	 * @param jobId       The jobId of the job to be canceled.
	 * @return True if successful, false if the operation could not be completed.
	 */
	public static boolean cancelJob(String serviceName, String folderName, String serviceType, String jobId) {
		boolean status = true;

		String restCancelJobUrl;
		String adminUrl = getAdminUrl();
		String replacedAdminUrl = adminUrl.replace("/admin", "/rest/services/");
		restCancelJobUrl = replacedAdminUrl;
		// With a folder: ".../rest/services/Folder/Svc/GPServer/jobs/j1/cancel". Without one, the
		// folder segment is left out.
		if (folderName != null) {
			restCancelJobUrl = restCancelJobUrl + folderName + "/" + serviceName + "/" + serviceType + "/" + JOBS + "/"
					+ jobId + "/" + CANCEL;
		} else {
			restCancelJobUrl = restCancelJobUrl + serviceName + "/" + serviceType + "/" + JOBS + "/" + jobId + "/"
					+ CANCEL;
		}

		String token = getToken();
		JSONObject json = invokeURL(restCancelJobUrl, token, null);
		// Only a response reporting "esriJobCancelling" counts as success. A null response (both
		// posts failed) or any other job status returns false.
		if (json == null || !("esriJobCancelling".equals(json.opt("jobStatus"))))
			status = false;
		return status;
	}

	/**
	 * Returns an empty string if token generation throws. The cancel request is still sent with
	 * that empty token.
	 */
	private static String getToken() {
		String token = "";
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
			token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());
		} catch (Exception e) {
			logger.debug(e);
		}
		return token;
	}

	/**
	 * Gets the local ArcGIS server admin url.
	 * 
	 * @return The admin URL if successful otherwise an empty string.
	 */
	public static String getAdminUrl() {
		String adminUrl = "";
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
			// The local machine is looked up by its fully qualified host name. Any failure,
			// including no machine under that name, is logged at debug and yields "".
			String machineName = AGSIPUtil.getFQLocalHost();
			ServerMachine localServerMachine = machineMgr.getServerMachine(machineName);
			adminUrl = localServerMachine.getAdminURL();
		} catch (Exception e) {
			logger.debug(e);
		}
		return adminUrl;
	}

	/**
	 * Posts the token as the "token" form field. If the first post throws, it retries once with
	 * HttpUtil.getAdminUrlComplement(url). Returns null when both posts fail.
	 */
	private static JSONObject invokeURL(String url, String token, Map<String, String> requestParameters) {
		JSONObject response = null;
		String newUrl = "";
		Map<String, String> props = new HashMap<>();
		try {
			props.put(REST_ADMIN_TOKEN, token);
			if (requestParameters != null && requestParameters.size() > 0) {
				logger.debug("Creating Request Parameters : " + requestParameters.toString());
				// Added after the token, so a "token" key in requestParameters replaces the
				// generated one.
				props.putAll(requestParameters);
			}
			logger.debug("Sending Rest Handler Cancel Job Request : " + url);
			response = HttpUtil.postPropsToURL(url, props, null, null);
		} catch (Exception e) {
			logger.debug("Error posting to url '" + url + "'");
			newUrl = HttpUtil.getAdminUrlComplement(url);
			try {
				logger.debug("Trying url '" + newUrl + "'");
				response = HttpUtil.postPropsToURL(newUrl, props, null, null);
			} catch (Exception e1) {
				logger.debug(e);
			}
		}

		return response;
	}
}
