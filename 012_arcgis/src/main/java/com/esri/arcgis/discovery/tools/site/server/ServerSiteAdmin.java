/*
 * Supplies the ArcGIS Server specifics for SiteAdmin tools: the local admin endpoint and the
 * checks run before and after a site is created or upgraded. Every URL derives from getAdminUrl.
 * It uses HTTPS on the lowercased fully qualified local host name, port 6443, under /arcgis/admin.
 * The health check and manager URLs are made by replacing the /admin segment. Each check fetches
 * JSON through Util.getJSONResponse and reads flags such as success, status, messages,
 * isServerLicensed and upgradeRequired. Concrete subclasses supply the tool name, the request and
 * the site actions.
 */
package com.esri.arcgis.discovery.tools.site.server;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdmin;
import com.esri.arcgis.discovery.tools.site.SiteException;
import com.esri.arcgis.discovery.tools.site.util.SiteUtil;
import com.esri.arcgis.discovery.tools.site.webgis.WebGISException;
import com.esri.arcgis.discovery.tools.util.HttpUtil;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.StringUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ServerSiteAdmin extends SiteAdmin {
	public static final String SITE_NAME = "ArcGIS Server";

	private static final String SERVER_ADMIN_URL = "/admin";
	private static final String SERVER_MANAGER_URL = "/manager";
	private static final String SERVER_CREATESITE_URL = "/createNewSite";
	private static final String SERVER_HEALTH_CHECK_URL = "/rest/info/healthcheck";

	private static final String IS_UPGRADE = "upgradeRequired";
	private static final String SUCCESS = "success";
	private static final String STATUS = "status";
	private static final String ERROR = "error";
	private static final String MESSAGES = "messages";
	private static final String IS_SERVER_LICENSED = "isServerLicensed";
	private static final String ESRI_SERVER_LICENSE_ADVANCED = "esriServerLicenseAdvanced";
	private static final String ESRI_SERVER_LICENSE_STANDARD = "esriServerLicenseStandard";
	private static final String SITE_NOT_CREATED = "does not participate in any Site";

	private static final Logger log = LogManager.getLogger(ServerSiteAdmin.class);

	@Override
	public String getSiteName() {
		return SITE_NAME;
	}

	@Override
	public String getAdminUrl() {
		// The host name is lowercased, so the same machine always yields the same URL text
		// whatever case the lookup returns.
		String hostname = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
		return "https://" + hostname + ":6443/arcgis" + SERVER_ADMIN_URL;
	}

	@Override
	public boolean isServiceRunning() throws Exception {
		final String adminUrl = getAdminUrl();
		// need to check the specified URL is available or not
		long maxWaitTime = System.currentTimeMillis() + 10000;

		log.debug("Check if the URL " + adminUrl + "?f=json is reachable.");
		// The second argument is an absolute deadline ten seconds from now, not a duration. This
		// method never returns false: an unreachable URL throws WebGISException instead.
		if (!HttpUtil.isURLAvailable(adminUrl + "?f=json", maxWaitTime)) {
			throw new WebGISException(Messages.NOT_RUN.getMessage("ArcGIS Server", adminUrl));
		}
		return true;
	}

	@Override
	public boolean isSiteConfigured() throws Exception {
		String adminUrl = getAdminUrl();
		// For example, .../arcgis/admin becomes .../arcgis/rest/info/healthcheck.
		String healthCheckUrl = StringUtils.replace(adminUrl, SERVER_ADMIN_URL, SERVER_HEALTH_CHECK_URL);
		JSONObject response = Util.getJSONResponse(healthCheckUrl);

		// A missing success key gives false, and so does a success value that is not a boolean,
		// because optBoolean defaults to false.
		if (response.has(SUCCESS)) {
			return response.optBoolean(SUCCESS);
		}
		return false;

	}

	@Override
	public JSONObject getStatus() throws Exception {
		String adminUrl = getAdminUrl();
		String healthCheckUrl = StringUtils.replace(adminUrl, SERVER_ADMIN_URL, SERVER_HEALTH_CHECK_URL);
		return Util.getJSONResponse(healthCheckUrl);
	}

	@Override
	public void printURLs(JSONObject response) throws Exception {
		String adminUrl = getAdminUrl();
		String managerUrl = StringUtils.replace(adminUrl, SERVER_ADMIN_URL, SERVER_MANAGER_URL);
		System.out.println(Messages.ACCESS_SERVER_MANAGER.getMessage(managerUrl));
		System.out.println();
	}

	@Override
	public boolean ValidateSite(String adminUrl) throws Exception {
		JSONObject json = Util.getJSONResponse(adminUrl);

		// A response without the licence flag but with messages is treated as an error page: only
		// its first message is printed, and the site is reported as not valid.
		if (!json.has(IS_SERVER_LICENSED) && json.has(MESSAGES)) {
			JSONArray messages = json.optJSONArray(MESSAGES);
			if (messages != null && messages.length() > 0) {
				System.out.println(messages.getString(0));
				System.out.println();
			}

			return false;
		} else {
			// A missing flag reads as false, which is the same as unlicensed.
			boolean isServerLicensed = json.optBoolean(IS_SERVER_LICENSED);

			// The createNewSite licence info is fetched only for a licensed server that needs no
			// upgrade. It returns true early only when the edition featureName is the standard or
			// the advanced server licence.
			if (isServerLicensed && !json.optBoolean(IS_UPGRADE)) {
				String serverCreateSiteUrl = adminUrl + SERVER_CREATESITE_URL;
				
				json = Util.getJSONResponse(serverCreateSiteUrl);

				JSONObject license = json.optJSONObject("licenseInfo");

				if (license != null && license.length() > 0) {
					JSONObject edition = license.optJSONObject("edition");

					if (edition != null && edition.length() > 0) {
						String featureName = edition.optString("featureName");

						if (StringUtils.equals(featureName, ESRI_SERVER_LICENSE_STANDARD)
								|| StringUtils.equals(featureName, ESRI_SERVER_LICENSE_ADVANCED)) {
							return true;
						}
					}
				}
			}
			// Otherwise the result is just the licence flag. A licensed server that needs an
			// upgrade, or that has another edition name, still returns true. An unlicensed one
			// prints the licence error and returns false.
			if (!isServerLicensed) {
				SiteUtil.printServerNotLicensedError();
			}
			return isServerLicensed;
		}
	}

	@Override
	public boolean isNotSiteInitialized() throws Exception {
		String adminUrl = getAdminUrl();
		JSONObject response = Util.getJSONResponse(adminUrl);

		// Returns true when status equals error ignoring case and the messages text contains "does
		// not participate in any Site". Messages is read with optString, so an array is searched
		// in its JSON text form. Any other error returns the upgradeRequired flag, and every
		// non-error response returns false.
		if (response.has(STATUS) && response.has(MESSAGES)) {
			String status = response.optString(STATUS);
			String message = response.optString(MESSAGES);
			if (StringUtils.equalsIgnoreCase(status, ERROR)) {
				// StringContainsIgnoreCase is for checking on case sensitive
				// also.
				if (StringUtils.containsIgnoreCase(message, SITE_NOT_CREATED)) {
					return true;
				} else {
					return response.optBoolean(IS_UPGRADE);
				}
			}
		}
		return false;
	}

	@Override
	public boolean isUpgradeRequired() throws Exception {
		String adminUrl = getAdminUrl();
		JSONObject response = Util.getJSONResponse(adminUrl);
		// Only a null response raises SiteException; a response lacking upgradeRequired counts as
		// no upgrade needed.
		if (response == null) {
			throw new SiteException(Messages.NO_RESPONSE.getMessage(adminUrl));
		}

		return response.optBoolean(IS_UPGRADE);
	}
}
