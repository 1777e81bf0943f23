/*
 * Command-line tool that upgrades the base deployment. getSiteAdminRequest asks the enterprise
 * admin endpoint whether a license file is required and passes that answer to
 * SiteUtil.validateUpgradeCommands; the license path it returns goes into an UpgradeWebGISRequest.
 * upgradeSite asks the same question again. When a license is required, it checks the path is
 * non-empty, reads the file, and validates it at /validatePortalLicense. It then calls
 * SiteUtil.upgradeSite at /upgrade. Only when ValidationUtil.isUpgradeSuccess accepts the response
 * does it print the portal and manager URLs and a success message.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.util.SiteUtil;
import com.esri.arcgis.discovery.tools.util.ValidationUtil;
import com.esri.arcgis.portal.util.FileUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class UpgradeWebGIS extends WebGISAdmin {

	public static final String TOOL_NAME = "upgradebasedeployment";

	private static final String UPGRADE_WEBGIS_URL = "/upgrade";

	private static final String VALIDATE_PORTAL_LICENSE_URL = "/validatePortalLicense";
	/**
	 * The logger is named after the tool rather than the class.
	 */
	private static final Logger log = LogManager.getLogger(TOOL_NAME);

	public UpgradeWebGIS() {
		super();
	}

	public static void main(String[] args) {

		UpgradeWebGIS upgradeWS = new UpgradeWebGIS();

		upgradeWS.adminSite(args);

	}

	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	@Override
	public SiteAdminRequest getSiteAdminRequest(String[] args) throws Exception {

		// Performs a GET on the admin URL; a null response throws SiteException before any
		// arguments are checked.
		boolean isLicenseFileRequired = isLicenseFileRequired();

		String licenseFile = SiteUtil.validateUpgradeCommands(getSiteName(), TOOL_NAME, isLicenseFileRequired, args);

		UpgradeWebGISRequest request = new UpgradeWebGISRequest();
		request.setLicenseFile(licenseFile);

		return request;
	}

	@Override
	public void configSite(String adminUrl, SiteAdminRequest request) throws Exception {
		// This method should not be called in the context of this tool
		SiteUtil.printConfigRequiredError(getSiteName());
	}

	@Override
	public void upgradeSite(String enterpriseAdminUrl, SiteAdminRequest request) throws Exception {
		// Take the request parameter and turn it into a local filled in object. Exit
		// with exception if some thing is wrong.
		UpgradeWebGISRequest upgradeRequest = (UpgradeWebGISRequest) request;
		String licenseFilePath = null;

		// Queried again rather than taken from the request, so the answer reflects the server at
		// upgrade time.
		boolean isLicenseFileRequired = isLicenseFileRequired();

		// When no license is required, licenseFilePath stays null and is passed as null to
		// SiteUtil.upgradeSite.
		if (isLicenseFileRequired) {

			licenseFilePath = upgradeRequest.getLicenseFile();

			if (StringUtils.isEmpty(licenseFilePath)) {
				throw new WebGISException(Messages.LICENSE_FILE_EMPTY.getMessage());
			}

			try {
				// The contents are discarded. The read only turns a missing or unreadable file
				// into a WebGISException carrying the read error's message, before any network
				// call is made.
				FileUtil.readFileAsString(licenseFilePath);

			} catch (Exception e) {
				throw new WebGISException(e.getLocalizedMessage(), e);
			}

			String validateLicenseUrl = enterpriseAdminUrl + VALIDATE_PORTAL_LICENSE_URL;
			SiteUtil.validatePortalLicense(validateLicenseUrl, licenseFilePath);
		}

		// e.g https://enterprise.example:6443/arcgis/enterpriseadmin/upgrade
		String upgradeWebGISUrl = enterpriseAdminUrl + UPGRADE_WEBGIS_URL;

		Map<String, String> filesToPost = new HashMap<String, String>();
		filesToPost.put("file", licenseFilePath);

		System.out.println(Messages.UPGRADE_SITE.getMessage(getSiteName()));
		System.out.println();

		// Receives the license path, which may be null, along with the original request.
		JSONObject response = SiteUtil.upgradeSite(upgradeWebGISUrl, licenseFilePath, getSiteName(), TOOL_NAME,
				request);

		// On an unsuccessful result nothing more is printed here. printURLs throws WebGISException
		// if the response is null or empty.
		if (ValidationUtil.isUpgradeSuccess(response, getSiteName())) {
			printURLs(response);

			log.info(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
			System.out.println(Messages.FINISH_SUCCESS_APPLICATION.getMessage(TOOL_NAME));
			System.out.println();
		}

	}
}
