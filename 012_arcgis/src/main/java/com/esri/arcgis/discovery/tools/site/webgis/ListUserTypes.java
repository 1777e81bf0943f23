/*
 * Command-line tool that prints the user type ids found in a portal license file. main creates an
 * instance and hands the arguments to adminSite. getSiteAdminRequest validates the arguments
 * through SiteUtil and wraps the returned license path in a ListUserTypesRequest.
 * listAdministratorUserTypes sends that file to the validatePortalLicense endpoint and prints each
 * distinct non-empty id from the userTypes array, one per line; if there are none it prints a
 * message instead. ValidateSite and isListAdministratorUserTypes always return true, while
 * configSite and upgradeSite only print errors.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

import com.esri.arcgis.discovery.tools.Messages;
import com.esri.arcgis.discovery.tools.site.SiteAdminRequest;
import com.esri.arcgis.discovery.tools.site.util.SiteUtil;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class ListUserTypes extends WebGISAdmin {

	/**
	 * Used both for argument validation and as the value of getToolName.
	 */
	private static final String TOOL_NAME = "listadministratorusertypes";

	private static final String VALIDATE_PORTAL_LICENSE_URL = "/validatePortalLicense";

	// validatePortalLicense: constants to parse the JSON response
	private static final String USER_TYPES = "userTypes";
	private static final String USER_TYPE_ID = "id";

	public ListUserTypes() {
		super();
	}

	public static void main(String[] args) {

		ListUserTypes listUserTypes = new ListUserTypes();

		listUserTypes.adminSite(args);

	}

	@Override
	public String getToolName() {
		return TOOL_NAME;
	}

	@Override
	public SiteAdminRequest getSiteAdminRequest(String[] args) throws Exception {
		// SiteUtil checks the arguments for this tool and returns the license file path, which
		// becomes the only content of the request.
		String licenseFile = SiteUtil.validateListUserTypesCommands(TOOL_NAME, args);
		return new ListUserTypesRequest(licenseFile);
	}

	@Override
	public void configSite(String adminUrl, SiteAdminRequest request) throws Exception {
		// This method should not be called in the context of this tool
		SiteUtil.printConfigRequiredError(getSiteName());
	}

	@Override
	public void upgradeSite(String adminUrl, SiteAdminRequest request) throws Exception {
		// This method should not be called in the context of this tool
		SiteUtil.printUpgradeRequiredError(getSiteName());
	}

	@Override
	public boolean isListAdministratorUserTypes() {
		return true;
	}

	/**
	 * Overrides the validateEnvironment POST in WebGISAdmin and always reports success.
	 */
	@Override
	public boolean ValidateSite(String enterpriseAdminUrl) throws Exception {

		return true;
	}

	@Override
	public void listAdministratorUserTypes(String adminUrl, SiteAdminRequest request) throws Exception {

		// The cast relies on the request having come from getSiteAdminRequest; any other request
		// type throws ClassCastException.
		ListUserTypesRequest listUserTypesRequest = (ListUserTypesRequest) request;

		String licenseFilePath = listUserTypesRequest.getLicenseFile();

		String validateLicenseUrl = adminUrl + VALIDATE_PORTAL_LICENSE_URL;

		// Passes the extra boolean argument true, unlike the two-argument call in UpgradeWebGIS,
		// and uses the returned JSON for its userTypes array.
		JSONObject userTypesJson = SiteUtil.validatePortalLicense(validateLicenseUrl, licenseFilePath, true);

		JSONArray jsonArray = userTypesJson.optJSONArray(USER_TYPES);

		// A HashSet drops duplicate ids, so two entries with id "x" print once. The print order
		// does not follow the array order.
		Set<String> ids = new HashSet<String>();

		// A missing or empty userTypes array leaves the set empty, which leads to the no-types
		// message.
		if (jsonArray != null && jsonArray.length() > 0) {

			for (int i = 0; i < jsonArray.length(); i++) {

				JSONObject userTypeJson = jsonArray.optJSONObject(i);
				// Entries that are not objects, or are empty objects, are skipped. optString
				// returns an empty string when id is absent, and isNotEmpty then filters it out.
				if (userTypeJson != null && userTypeJson.length() > 0) {
					String id = userTypeJson.optString(USER_TYPE_ID);
					if (StringUtils.isNotEmpty(id)) {
						ids.add(id);
					}
				}
			}
		}

		// Both branches end with a blank line.
		if (ids.size() > 0) {
			for (String id : ids) {
				System.out.println(id);
			}
			System.out.println();
		} else {
			System.out.println(Messages.NO_ADMIN_USER_TYPES.getMessage());
			System.out.println();
		}

	}
}
