package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Paths;

/**
 * Static helpers that unpack a .cdpk package into a temporary directory and read cdconfig.json and
 * config/default.json from it.
 */
class ProviderUtils {

	private static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	private static final String CDPK_EXTENSION = ".cdpk";

	private static final String PROVIDER_CONFIG_FILENAME = "cdconfig.json";

	private static final String PROVIDER_DEFAULT_JSON_FILENAME = "default.json";

	/**
	 * <p>
	 * Unzip the package data for the specified cdpk and returns the path to
	 * unzipped data
	 * </p>
	 *
	 * @param name              -name of the cdpk package
	 * @param cdpkInputStream   - the stream of the cdpk archive
	 * @return path to unzipped package data
	 * @throws Exception if there is a problem unzipping the cdpk
	 */
	public static String unzipCdpkArchive(String name, InputStream cdpkInputStream) throws Exception {
		// The temp directory is named after the provider without the ".cdpk" suffix, so
		// "roads.cdpk" and "roads" give the same prefix. The caller owns the returned directory
		// and must delete it.
		String providerName = ProviderUtils.normalizeProviderName(name);
		String destination = FileUtil.createTempDirectory(providerName).getAbsolutePath();
		ZipUtil.unzip(cdpkInputStream, destination);
		return destination;
	}

	/**
	 * <p>
	 * Extracts the provider config from the cdpk archive
	 * </p>
	 *
	 * @param providerName-name  of the provider
	 * @param cdpkFilePath       - local file system path to the cdpk package
	 * @return {@link CustomdataProviderInfo}
	 * @throws AdminException if there is a problem extracting the provider config
	 */
	public static CustomdataProviderInfo extractProviderConfigFromCdpk(String providerName, String cdpkFilePath)
			throws AdminException {
		// Stays null until unzipping succeeds, so the finally block deletes the temp directory
		// only once it exists. Any failure is wrapped in AdminException.
		String tmpDirPath = null;

		try {
			InputStream inputStream = new FileInputStream(cdpkFilePath);
			tmpDirPath = unzipCdpkArchive(providerName, inputStream);
			// The config is fully parsed before the finally block deletes the directory, so only
			// the parsed object outlives the unpacked files.
			return getProviderConfig(tmpDirPath);
		} catch (Exception ex) {
			throw new AdminException(ex);
		} finally {
			if (tmpDirPath != null) {
				FileUtil.deleteDir(tmpDirPath);
			}
		}

	}

	/**
	 * <p>
	 * Extracts the provider config from the cdpk archive
	 * </p>
	 *
	 * @param providerName-name  of the provider
	 * @param cdpkStream         - The inputstream to the provider definition archive
	 * @return {@link CustomdataProviderInfo}
	 * @throws AdminException if there is a problem extracting the provider config
	 */
	public static CustomdataProviderInfo extractProviderConfigFromCdpk(String providerName, InputStream cdpkStream)
			throws AdminException {
		// Same flow as the path overload. The caller's stream is consumed by the unzip.
		String tmpDirPath = null;
		try {
			tmpDirPath = unzipCdpkArchive(providerName, cdpkStream);
			return getProviderConfig(tmpDirPath);
		} catch (Exception ex) {
			throw new AdminException(ex);
		} finally {
			if (tmpDirPath != null) {
				FileUtil.deleteDir(tmpDirPath);
			}
		}

	}

	/**
	 * <p>
	 * Extracts the provider's default.json from the cdpk archive
	 * </p>
	 *
	 * @param providerName-name  of the provider
	 * @param cdpkFilePath       - local file system path to the cdpk package
	 * @return the default.json as {@link JSONObject}
	 * @throws AdminException if there is a problem extracting the default.json
	 */
	public static JSONObject extractDefaultJsonFromCdpk(String providerName, String cdpkFilePath)
			throws AdminException {
		String tmpDirPath = null;

		try {
			InputStream inputStream = new FileInputStream(cdpkFilePath);
			tmpDirPath = unzipCdpkArchive(providerName, inputStream);
			// A package without config/default.json yields an empty object here, not an exception.
			return getProviderDefaultJSON(tmpDirPath);

		} catch (Exception ex) {
			throw new AdminException(ex);
		} finally {
			if (tmpDirPath != null) {
				FileUtil.deleteDir(tmpDirPath);
			}
		}

	}

	/**
	 * Gets the cdconfig.json as {@link CustomdataProviderInfo}
	 *
	 * @return {@link CustomdataProviderInfo}
	 * @throws Exception if there is a problem getting the provider's cdconfig.json
	 */
	public static CustomdataProviderInfo getProviderConfig(String providerPath) throws Exception {

		Args.checkForNull(providerPath);
		CustomdataProviderInfo cdpInfo = null;
		String cdConfigFile;
		JSONObject configJSON = null;
		String cdConfigPath = Paths.get(providerPath, PROVIDER_CONFIG_FILENAME).toString();
		File providerConfigFile = new File(cdConfigPath);
		try {
			// A missing file is thrown into the same catch, so a missing, unreadable or unparsable
			// cdconfig.json all surface as one not-found message. The original cause is dropped.
			if (!providerConfigFile.exists()) {
				throw new Exception();
			}
			cdConfigFile = FileUtil.readFileAsString(cdConfigPath);
			configJSON = new JSONObject(cdConfigFile);
			// Parsing into JSONObject first means the text must be a JSON object before fromJSON
			// ever sees it.
			cdpInfo = CustomdataProviderInfo.fromJSON(configJSON.toString());
		} catch (Exception e) {
			// Custom Data Package is invalid if cdconfig.json is missing
			logger.log(Level.SEVERE, AgsadminLogCode.CUSTOMDATA_PROVIDER_CONF_NOT_FOUND);
			throw new Exception(AgsadminLogCode.CUSTOMDATA_PROVIDER_CONF_NOT_FOUND.message());
		}
		return cdpInfo;
	}

	/**
	 * Gets the config/default.json as {@link JSONObject}, or an empty object if
	 * the file is missing.
	 *
	 * @return {@link JSONObject}
	 * @throws Exception if there is a problem reading the provider's default.json
	 */
	public static JSONObject getProviderDefaultJSON(String providerPath) throws Exception {

		Args.checkForNull(providerPath);
		String defaultJSONStr;
		JSONObject defaultJSON = null;
		String defaultJSONPath = Paths.get(providerPath, "config", PROVIDER_DEFAULT_JSON_FILENAME).toString();
		File jsonFile = new File(defaultJSONPath);
		try {
			// An absent default.json is not an error. Only a read or parse failure throws, and it
			// reuses the config-not-found code.
			if (!jsonFile.exists()) {
				return new JSONObject();
			}
			defaultJSONStr = FileUtil.readFileAsString(defaultJSONPath);
			defaultJSON = new JSONObject(defaultJSONStr);
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.CUSTOMDATA_PROVIDER_CONF_NOT_FOUND);
			throw new Exception(AgsadminLogCode.CUSTOMDATA_PROVIDER_CONF_NOT_FOUND.message());
		}
		return defaultJSON;
	}

	/**
	 * Removes the .cdpk extension from the name.
	 *
	 * @param name -name to use for the unzipped folder
	 */
	public static String normalizeProviderName(String name) {
		// Only the exact lowercase suffix is stripped: "a.cdpk" gives "a", while "a.CDPK" is
		// returned unchanged.
		return name.endsWith(CDPK_EXTENSION) ? name.substring(0, name.length() - CDPK_EXTENSION.length()) : name;
	}

	/**
	 * Appends the .cdpk extension to the name if it is missing.
	 *
	 * @param name -name to use for the cdpk package
	 */
	public static String normalizeCdpkName(String name) {
		// Idempotent: "a" gives "a.cdpk", and "a.cdpk" stays as it is.
		return name.endsWith(CDPK_EXTENSION) ? name : (name + CDPK_EXTENSION);
	}
}
