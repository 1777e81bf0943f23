package com.esri.arcgis.portal.admin.core.license.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.license.LicenseConfig;
import com.esri.arcgis.portal.admin.core.license.LicensedApp;
import com.esri.arcgis.portal.admin.core.license.security.SignatureManager;
import com.esri.arcgis.portal.admin.core.license.util.Util;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.admin.core.util.HttpClient;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The portal's license: a JSON license file ({"license": {...}, "signature": base64}) whose signature
 * must verify with the portal's license public key before it is imported into the config store. Its
 * "userTypes" and "apps" are then provisioned; entries whose "startDate" lies ahead are future ones.
 */
public class LicenseManager implements ResourceManager {
	public static final String LICENSE = "license";
	public static final String SIGNATURE = "signature";
	public static final String USER_TYPES = "userTypes";
	public static final String START_DATE = "startDate";
	public static final String LICENSE_FILE_EXTENSION = ".json";
	public static final String PUBLIC_KEY_FILE = "license_public.key";

	private static final LicenseManager INSTANCE = new LicenseManager();

	private ConfigStore configStore;

	public static LicenseManager getInstance() {
		return INSTANCE;
	}

	@Override
	public void initialize(ConfigStore configStore) {
		this.configStore = configStore;
	}

	private LicenseConfig getLicenseConfig() {
		if (configStore == null && SiteManager.getInstance().isSiteInitialized()) {
			configStore = ConfigStoreFactory.getConfigStore();
		}
		return configStore == null ? null : configStore.getLicenseConfig();
	}

	/** True when the imported license licenses users by user type. */
	public boolean isUserLicenseType() {
		LicenseConfig config = getLicenseConfig();
		return config != null && config.optJSONObject(LICENSE) != null && config.getJSONObject(LICENSE).has(USER_TYPES);
	}

	public void validateLicenseFileExtension(String fileName) {
		if (fileName == null || !fileName.toLowerCase().endsWith(LICENSE_FILE_EXTENSION)) {
			throw new PortalException(AdminLogCode.LICENSE_JSON_FORMAT_ERROR);
		}
	}

	/** The license of the file when its signature verifies; otherwise it is refused. */
	public JSONObject validateLicense(JSONObject licenseFile) throws Exception {
		JSONObject license = Util.getJSONObject(licenseFile, LICENSE);
		byte[] signature = Base64.getDecoder().decode(Util.getString(licenseFile, SIGNATURE));
		String keyFile = PathFinder.getFrameworkDir() + File.separator + PathFinder.ETC_DIR + File.separator + PUBLIC_KEY_FILE;
		if (!new SignatureManager().getSignatureVerifier(keyFile).verify(license.toString().getBytes(StandardCharsets.UTF_8), signature)) {
			throw new PortalException(AdminLogCode.LICENSE_NO_REQUIRED_ATTRIBUTE.params(SIGNATURE));
		}
		return license;
	}

	/** The user types of a valid license. */
	public JSONObject listAdministratorUserTypes(JSONObject licenseFile) throws Exception {
		JSONObject license = validateLicense(licenseFile);
		return new JSONObject().put(USER_TYPES, Util.getJSONArray(license, USER_TYPES));
	}

	/** Imports a valid license and provisions it. */
	public void importLicense(JSONObject licenseFile) throws Exception {
		validateLicense(licenseFile);
		importLicenseLocal(licenseFile);
	}

	/** Keeps the (validated) license in the config store and provisions it. */
	public void importLicenseLocal(JSONObject licenseFile) throws Exception {
		configStore.putLicenseConfig(new LicenseConfig(licenseFile.toString()));
		populateLicense();
	}

	/** Records the current and the future entries of the imported license as its provisions. */
	public void populateLicense() throws Exception {
		LicenseConfig config = getLicenseConfig();
		if (config == null) {
			throw new PortalException(AdminLogCode.LICENSE_FILE_NULL);
		}
		JSONObject license = Util.getJSONObject(config, LICENSE);
		JSONObject current = new JSONObject();
		JSONObject future = new JSONObject();
		long now = System.currentTimeMillis();
		for (String key : license.keySet()) {
			Object value = license.get(key);
			if (value instanceof JSONArray) {
				JSONArray cur = new JSONArray();
				JSONArray fut = new JSONArray();
				JSONArray entries = (JSONArray) value;
				for (int i = 0; i < entries.length(); i++) {
					JSONObject entry = entries.optJSONObject(i);
					if (entry != null && entry.optLong(START_DATE, 0L) > now) {
						fut.put(entry);
					} else {
						cur.put(entries.get(i));
					}
				}
				current.put(key, cur);
				future.put(key, fut);
			} else {
				current.put(key, value);
			}
		}
		configStore.putCurrentLicenseProvison(current);
		configStore.putFutureLicenseProvison(future);
	}

	public JSONObject getCurrentLicenseInfos() {
		String provision = configStore.getCurrentLicenseProvison();
		return provision == null ? new JSONObject() : new JSONObject(provision);
	}

	public JSONObject getFutureProvisionInfos() {
		String provision = configStore.getFutureLicenseProvison();
		return provision == null ? new JSONObject() : new JSONObject(provision);
	}

	/** The portal's web context URL (or, without one, its sharing API on this machine) must answer. */
	public void validateURL() {
		SystemProperties props = configStore.getSystemProperties();
		String url = props != null ? props.optString("WebContextURL", null) : null;
		if (url == null) {
			url = new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection()).getSharingAPIURL();
		}
		if (!HttpClient.isURLAlive(url)) {
			throw new PortalException(AdminLogCode.FAILED_TO_GET_URL.params(url));
		}
	}

	/** Takes the app's license back from the user. */
	public void releaseLicense(String username, String appId) {
		new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection()).releaseLicenseThroughDB(username, appId);
	}

	/** Records the app's item; false when the portal has no such app. */
	public boolean updateLicensedApp(LicensedApp licensedApp) {
		return new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection()).updateLicensedAppThroughDB(licensedApp.getItemId(), licensedApp.getAppId());
	}
}
