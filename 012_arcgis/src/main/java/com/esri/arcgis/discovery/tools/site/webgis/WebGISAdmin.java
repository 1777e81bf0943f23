/*
 * Abstract base for the base-deployment tools; it implements the SiteAdmin queries against the
 * enterprise admin endpoint on the local host. The admin URL is built from the normalized local
 * host name, port 6443 and /arcgis/enterpriseadmin. isSiteConfigured, isUpgradeRequired,
 * isLicenseFileRequired and getStatus each send a fresh GET. All but getStatus throw SiteException
 * when the reply is null. ValidateSite POSTs to /validateEnvironment, and isServiceRunning probes
 * the portal admin URL on port 7443 before the enterprise admin URL. Subclasses supply the tool
 * name, argument parsing and the config, upgrade or listing action.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdmin;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.SiteException;
import com.esri.arcgis.discovery.tools.util.HttpUtil;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.portal.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WebGISAdmin extends SiteAdmin {

	/**
	 * Returned by getSiteName and inserted into the messages that subclasses print.
	 */
	public static final String SITE_NAME = "base ArcGIS Enterprise deployment";

	private static final String PORTAL_ADMIN_URL = "/portaladmin";
	private static final String ENTERPRISE_ADMIN_URL = "/enterpriseadmin";

	private static final String VALIDATE_WEBGIS_URL = "/validateEnvironment";

	private static final String PORTAL_URL = "portalUrl";
	private static final String MANAGER_URL = "managerUrl";
	private static final String MESSAGES = "messages";
	private static final String IS_UPGRADE = "isUpgrade";
	private static final String IS_LICENSE_FILE_REQUIRED = "isLicenseFileRequired";

	private static final Logger log = LogManager.getLogger(WebGISAdmin.class);

	public WebGISAdmin() {
		super();
	}

	@Override
	public boolean isSiteConfigured() throws Exception {
		String adminUrl = getAdminUrl();
		JSONObject response = Util.getJSONResponse(adminUrl);
		// A null reply is treated as an error rather than as an unconfigured site.
		if (response == null) {
			throw new SiteException(Messages.NO_RESPONSE.getMessage(adminUrl));
		}

		return ValidationUtil.hasStatusSuccess(response);
	}

	@Override
	public boolean ValidateSite(String enterpriseAdminUrl) throws Exception {

		String validateWebGISUrl = enterpriseAdminUrl + VALIDATE_WEBGIS_URL;

		Map<String, String> headers = new HashMap<String, String>();
		// The referer header is set to the same URL that is being posted to.
		headers.put("referer", validateWebGISUrl);

		Map<String, String> parameters = new HashMap<String, String>();

		// The only form parameter; it asks the endpoint for a JSON reply.
		parameters.put("f", "json");

		JSONObject response = HttpUtil.httpPost(validateWebGISUrl, parameters, headers);
		if (response == null) {
			throw new WebGISException(Messages.NO_RESPONSE.getMessage(validateWebGISUrl));
		}

		JSONArray messages = response.optJSONArray(MESSAGES);
		// Only the first server message is printed. The return value depends solely on the status
		// in the response.
		if (messages != null && messages.length() > 0) {
			System.out.println(messages.getString(0));
			System.out.println();
		}

		return ValidationUtil.hasStatusSuccess(response);
	}

	@Override
	public String getSiteName() {
		return SITE_NAME;
	}

	@Override
	public String getAdminUrl() {
		String hostname = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);

		return "https://" + hostname + ":" + 6443 + "/arcgis" + ENTERPRISE_ADMIN_URL;

	}

	@Override
	public boolean isServiceRunning() throws Exception {
		String hostname = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);

		String portalAdminUrl = "https://" + hostname + ":" + 7443 + "/arcgis/" + PORTAL_ADMIN_URL;

		// The deadline is an absolute time in milliseconds, ten seconds from now. The portal is
		// checked first, so a stopped portal throws before the enterprise URL is tried.
		long maxWaitTime = System.currentTimeMillis() + 10000L;
		log.debug("Check if the URL " + portalAdminUrl + "?f=json" + " is reachable.");
		if (!HttpUtil.isURLAvailable(portalAdminUrl + "?f=json", maxWaitTime)) {
			throw new WebGISException(Messages.NOT_RUN.getMessage("Portal for ArcGIS", portalAdminUrl));
		}

		String enterpriseAdminUrl = getAdminUrl();
		// The deadline is recomputed so that time spent on the portal check does not shorten this
		// check; together the two can wait about twenty seconds.
		maxWaitTime = System.currentTimeMillis() + 10000L;
		log.debug("Check if the URL " + enterpriseAdminUrl + "?f=json" + " is reachable.");
		if (!HttpUtil.isURLAvailable(enterpriseAdminUrl + "?f=json", maxWaitTime)) {
			throw new WebGISException(Messages.NOT_RUN.getMessage("ArcGIS Server", enterpriseAdminUrl));
		}

		return true;
	}

	@Override
	public boolean isNotSiteInitialized() throws Exception {
		// Simply the inverse of isSiteConfigured, so it throws the same SiteException on a null
		// reply.
		return !isSiteConfigured();
	}

	@Override
	public JSONObject getStatus() throws Exception {
		String adminUrl = getAdminUrl();
		// Unlike the other queries, a null reply is returned as is and not turned into an
		// exception.
		return Util.getJSONResponse(adminUrl);
	}

	@Override
	public boolean isUpgradeRequired() throws Exception {
		String adminUrl = getAdminUrl();
		JSONObject response = Util.getJSONResponse(adminUrl);
		if (response == null) {
			throw new SiteException(Messages.NO_RESPONSE.getMessage(adminUrl));
		}

		// optBoolean yields false when isUpgrade is absent or not a boolean.
		return response.optBoolean(IS_UPGRADE);
	}

	@Override
	public void printURLs(JSONObject response) throws Exception {

		// A null or empty response is an error, whereas a response that merely lacks the URLs
		// returns silently below.
		if (response == null || response.length() <= 0) {
			throw new WebGISException(Messages.NO_PORTAL_MANANGER_URL.getMessage());
		}

		String portalUrl = response.optString(PORTAL_URL);
		String managerUrl = response.optString(MANAGER_URL);

		// Nothing is printed unless both URLs are non-empty.
		if (StringUtil.isEmpty(portalUrl) || StringUtils.isEmpty(managerUrl)) {
			return;
		}

		System.out.println("Portal URL: " + portalUrl);
		System.out.println();

		System.out.println("Manager URL: " + managerUrl);
		System.out.println();

	}

	@Override
	public boolean isListAdministratorUserTypes() {
		return false;
	}

	@Override
	public void listAdministratorUserTypes(String adminUrl, SiteAdminRequest request) throws Exception {
		/*
		 * Do nothing in this class, but we need to provide empty function body for
		 * implementation classes that are not ListUserTypes class.
		 */
	}

	/**
	 * Sends a fresh GET on every call; a missing isLicenseFileRequired key reads as false.
	 */
	protected boolean isLicenseFileRequired() throws Exception {
		String adminUrl = getAdminUrl();
		JSONObject response = Util.getJSONResponse(adminUrl);
		if (response == null) {
			throw new SiteException(Messages.NO_RESPONSE.getMessage(adminUrl));
		}

		return response.optBoolean(IS_LICENSE_FILE_REQUIRED);
	}

}
