/*
 * Validates disaster-recovery backup store settings and supplies helpers for backup and restore
 * work. Registration JSON flows from validateBackupStoreRegistration through type, provider and
 * credential checks, each failing with a PortalException whose message names the rejected setting;
 * file-system stores also need a canonical path and a content store that is not in the cloud.
 * Other helpers rewrite URLs, build request headers, fetch JSON over HTTP, assemble a DrConfig
 * tree of portal, servers and data stores, and build staging JSON. Most keys and messages come
 * from decryptString, which decodes entries of a string table filled once in the static
 * initializer. The static adminLogCodes array changes control flow in validateAzureStore and
 * normalizeURL.
 */
package com.esri.arcgis.portal.admin.core.disasterrecovery.utils;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.objectstore.clients.CredentialType;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.AccessInfo;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.client.ServerClient;
import com.esri.arcgis.portal.admin.core.disasterrecovery.DRAdminLogCode;
import com.esri.arcgis.portal.admin.core.disasterrecovery.DrComponentType;
import com.esri.arcgis.portal.admin.core.disasterrecovery.DrConfig;
import com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore.BackupStoreProvider;
import com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore.BackupStoreType;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.DataStore;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.Portal;
import com.esri.arcgis.portal.admin.core.disasterrecovery.component.Server;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.store.content.ProviderType;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Static-only utility class; the private constructor throws, so no instance can be created.
 */
public class DrUtils {

	/**
	 * Shared portal admin logger, created in the static initializer after the string table is
	 * ready.
	 */
	private static Logger logger;

	/**
	 * Process-wide setting read by validateAzureStore and normalizeURL; whether it is null decides
	 * whether those methods stop early.
	 */
	private static AdminLogCode[] adminLogCodes;

	/**
	 * Encoded table of 70 entries filled by unpackStrings; decryptString maps each id to one slot
	 * here.
	 */
	private static final String[] encryptedStrings;

	/**
	 * Lazily filled cache parallel to encryptedStrings; a null slot means that entry has not yet
	 * been decoded.
	 */
	private static final String[] decryptedStrings;

	// XOR key applied to each chunk of the packed string table
	private static final int[] CHUNK_KEY = { 98, 117, 65, 101, 89, 55, 42 };

	// per-string key offsets, selected by the first character of the stored string
	private static final int[] KEY_TABLE = {
			242, 179, 198, 98, 252, 149, 15, 165, 97, 79,
			135, 130, 189, 45, 174, 169, 200, 229, 52, 72,
			228, 132, 125, 147, 106, 76, 115, 11, 144, 224,
			183, 16, 157, 184, 201, 181, 217, 190, 146, 12,
			67, 101, 195, 247, 148, 223, 178, 128, 151, 199,
			35, 232, 175, 205, 7, 40, 25, 105, 26, 27,
			197, 159, 180, 70, 41, 3, 58, 1, 80, 170,
			53, 94, 8, 250, 137, 206, 57, 69, 83, 236,
			31, 0, 37, 63, 78, 92, 255, 87, 2, 88,
			243, 55, 253, 234, 113, 225, 152, 218, 90, 116,
			14, 84, 219, 176, 168, 104, 134, 65, 99, 54,
			167, 221, 60, 34, 173, 208, 215, 85, 49, 81,
			203, 38, 13, 33, 227, 95, 4, 154, 193, 44,
			237, 117, 192, 155, 158, 36, 160, 248, 249, 10,
			126, 59, 110, 93, 222, 111, 62, 118, 39, 127,
			245, 91, 172, 240, 131, 230, 66, 207, 194, 50,
			214, 122, 5, 68, 145, 46, 238, 24, 20, 61,
			89, 177, 22, 109, 119, 161, 96, 6, 188, 32,
			19, 211, 102, 166, 163, 73, 141, 186, 156, 220,
			235, 129, 124, 140, 212, 77, 185, 239, 82, 142,
			162, 241, 133, 216, 42, 231, 47, 51, 120, 123,
			64, 74, 226, 244, 114, 251, 56, 143, 187, 204,
			202, 164, 233, 23, 30, 18, 191, 153, 138, 107,
			100, 213, 136, 86, 196, 103, 254, 139, 71, 43,
			29, 210, 112, 121, 21, 48, 246, 75, 17, 9,
			108, 28, 209, 150, 171, 182 };

	static {
		// Starts with no admin log codes, so validateAzureStore returns after its first matching
		// credential check until setAdminLogCodes is called with a non-null array.
		setAdminLogCodes(null);
		// The two unpackStrings calls write consecutive slots, the second resuming at the count
		// returned by the first.
		String[] strings = new String[70];
		int count = 0;
		count = unpackStrings("", 4, 39, strings, count);
		count = unpackStrings("", 7, 3, strings, count);
		encryptedStrings = strings;
		decryptedStrings = new String[70];
		// The logger is created last; the shown initializer steps before it do not log.
		logger = LoggerFactory.getPortalAdminLogger(
				PathLocator.getDefaultLogHomeDir(),
				PathLocator.getEtcDir(false),
				PathLocator.getDefaultStatsDir());
	}

	private DrUtils() {
		// Any attempt to instantiate, including by reflection, fails with a decoded message.
		throw new IllegalStateException(decryptString(-32557, -21033));
	}

	public static void validateBackupStoreName(String string) throws Exception {
		// Passes false, so the primary start and full-name patterns are used rather than the
		// alternative ones.
		validateStoreName(string, false, DRAdminLogCode.BACKUP_STORE_NAME_IS_INVALID);
	}

	/**
	 * Validates a name: it must be 3 to 63 characters long, its first and last
	 * characters must match the start pattern and the whole name must match the
	 * full pattern. bypassAdvancedValidation selects the alternative patterns.
	 * 
	 * @param code log code used for the error message
	 */
	private static void validateStoreName(String name,
			boolean bypassAdvancedValidation, DRAdminLogCode code)
					throws Exception {

		// Null, empty, shorter than 3 or longer than 63 characters are rejected before any pattern
		// runs, which also guarantees nameChars[0] and the last index exist.
		if (StringUtils.isEmpty(name) || name.length() < 3 || name.length() > 63) {
			throw new Exception(code.params(name).message());
		}

		char[] nameChars = name.toCharArray();
		String startPattern = decryptString(-32622, -3394);
		if (bypassAdvancedValidation) {
			startPattern = decryptString(-32629, 3519);
		}
		Pattern p = Pattern.compile(startPattern);
		// The start pattern is applied to single-character strings, so it must match exactly one
		// character to accept anything.
		Matcher matcher = p.matcher(String.valueOf(nameChars[0]));
		if (!matcher.matches()) {
			throw new Exception(code.params(name).message());
		}
		// The last character is checked with the same pattern as the first, so both ends obey one
		// rule.
		matcher = p.matcher(String.valueOf(nameChars[name.length() - 1]));
		if (!matcher.matches()) {
			throw new Exception(code.params(name).message());
		}
		String namePattern = decryptString(-32577, 20750);
		if (bypassAdvancedValidation) {
			namePattern = decryptString(-32617, 20951);
		}
		Pattern fullPattern = Pattern.compile(namePattern);
		// matches() requires the whole name to fit namePattern, not just a substring.
		matcher = fullPattern.matcher(name);
		if (!matcher.matches()) {
			throw new Exception(code.params(name).message());
		}
	}

	/**
	 * Validate if the input string is a valid JSON Object
	 * 
	 * @param message the string to check
	 * @return true if the string parses as a JSON object
	 */
	public static boolean validateJSON(String message) {

		if (StringUtils.isEmpty(message)) {
			return false;
		}

		try {

			// The parsed object is discarded; only whether the constructor throws JSONException
			// decides the result.
			new JSONObject(message);
		} catch (JSONException ex) {
			return false;
		}
		return true;
	}

	/*
	 * validate backup store
	 * 
	 * @param backupStoreJSON
	 */
	public static void validateBackupStoreRegistration(JSONObject backupStoreJSON)
			throws Exception {
		// A null body is rejected with the same log code used for missing fields, so callers see
		// one error family.
		if (backupStoreJSON == null) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32624, -13984)).message());
		}

		// check the store type
		String storeType = backupStoreJSON.optString(decryptString(-32616, 7781), null);
		if (StringUtils.isBlank(storeType)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32616, 7781)).message());
		}

		// Type names compare case-insensitively; any type other than file system or cloud falls to
		// the final else and is rejected.
		if (BackupStoreType.FILESYSTEM.getTypeName().equalsIgnoreCase(storeType)) {
			validateFileSystemStore(backupStoreJSON);
		} else if (BackupStoreType.CLOUD.getTypeName().equalsIgnoreCase(storeType)) {
			validateCloudStore(backupStoreJSON);
		} else {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32616, 7781)).message());
		}
	}

	/*
	 * validate a file system backup store
	 * @param backupStoreJSON
	 */
	private static void validateFileSystemStore(JSONObject backupStoreJSON)
			throws Exception {

		// The folder path key is read with a null default, so absence and whitespace-only values
		// both fail.
		String folderPath = backupStoreJSON.optString(
				decryptString(-32627, 21141), null);
		if (StringUtils.isBlank(folderPath)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32627, 21141)).message());
		}
		// the backup location must be given as its canonical path
		File backupLocation = new File(folderPath);
		// A relative path, one containing dot segments or one resolving through a link yields a
		// different canonical form and is rejected; getCanonicalFile may also throw an
		// IOException, which propagates as Exception.
		if (!isCanonicalPath(backupLocation)) {
			throw new PortalException(
					DRAdminLogCode.INVALID_BACKUP_LOCATION_PATH.params(backupLocation
							.getPath()).message());
		}

		// should not allow FileSystem to be used with a cloud content store
		validateContentStoreNotCloud();
	}

	private static void validateCloudStore(JSONObject backupStoreJSON)
			throws PortalException {
		// Provider and connection string are read from the top-level store JSON, while credentials
		// come from the nested provider settings object read next.
		String provider = backupStoreJSON.optString(
				decryptString(-32591, -1180), null);
		if (StringUtils.isBlank(provider)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32631, 9751)).message());
		}

		JSONObject providerSettingsJSON = backupStoreJSON
				.optJSONObject(decryptString(-32626, 30095));
		// optJSONObject returns null both when the key is missing and when its value is not an
		// object, so both cases fail here.
		if (providerSettingsJSON == null) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32627, 21141)).message());
		}

		String connectionString = backupStoreJSON.optString(
				decryptString(-32604, -19649), null);
		// The connection string must be present for either provider even though it is not passed
		// on to the provider validators.
		if (StringUtils.isBlank(connectionString)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32632, -20857))
					.message());
		}

		// Provider names compare case-insensitively against the enum constant names; any other
		// provider is rejected.
		if (BackupStoreProvider.Amazon.name().equalsIgnoreCase(provider)) {
			validateAmazonStore(providerSettingsJSON);
		} else if (BackupStoreProvider.Azure.name().equalsIgnoreCase(provider)) {
			validateAzureStore(providerSettingsJSON);
		} else {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32631, 9751)).message());
		}
	}

	/*
	 * validate AWS settings
	 * 
	 * @param providerSettingsJSON
	 * 
	 * @throws PortalException
	 */
	private static void validateAmazonStore(JSONObject providerSettingsJSON)
			throws PortalException {
		// check auth type
		String authType = providerSettingsJSON.optString(decryptString(-32581, -22891),
				null);
		// Amazon settings must name an auth type, though only the access-key type triggers further
		// field checks; any other type passes unchecked.
		if (StringUtils.isBlank(authType)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32581, -22891)).message());
		}

		if (CredentialType.ACCESS_KEY.name().equalsIgnoreCase(authType)) {
			String accessKeyId = providerSettingsJSON
					.optString(decryptString(-32639, -6325), null);
			String value = providerSettingsJSON.optString(
					decryptString(-32638, -5154), null);
			// The id is checked before the value, so when both are missing the error names the id.
			if (StringUtils.isBlank(accessKeyId)) {
				throw new PortalException(
						DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
						.params(decryptString(-32595, -32638)).message());
			}
			if (StringUtils.isBlank(value)) {
				throw new PortalException(
						DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
						.params(decryptString(-32623, -17052)).message());
			}
		}
	}

	/*
	 * validate Azure settings
	 * 
	 * @param providerSettingsJSON
	 * 
	 * @throws PortalException
	 */
	private static void validateAzureStore(JSONObject providerSettingsJSON)
			throws PortalException {

		// Captured once so every branch below sees the same setting even if setAdminLogCodes runs
		// concurrently.
		boolean adminlogcode = getAdminLogCodes() != null;
		// Uses an empty default rather than null; isBlank treats both the same, so the result of
		// the check does not change.
		String authType = providerSettingsJSON.optString(decryptString(-32560, 12019),
				"");
		if (StringUtils.isBlank(authType)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32581, -22891)).message());
		}

		// Container and connection secret are required for every Azure auth type and are checked
		// before the type-specific validators run.
		String azureContainer = providerSettingsJSON
				.optString(decryptString(-32593, -17215), null);
		String connectionSecret = providerSettingsJSON
				.optString(decryptString(-32584, 14060), null);

		if (StringUtils.isBlank(azureContainer)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32590, -1759)).message());
		}

		if (StringUtils.isBlank(connectionSecret)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32620, 9209)).message());
		}

		// When adminLogCodes is null the method returns after the first matching validator; when
		// it is set, control falls through to the later checks, which still run only if authType
		// also matches their names. An unrecognized auth type passes with no credential check.
		if (CredentialType.ACCESS_KEY.name().equalsIgnoreCase(authType)
				|| decryptString(-32579, 30133).equalsIgnoreCase(authType)) {
			validateAzureAccessKey(providerSettingsJSON);
			if (!adminlogcode) {
				return;
			}
		}
		if (CredentialType.SERVICE_PRINCIPAL.name().equalsIgnoreCase(authType)) {
			validateAzureServicePrincipal(providerSettingsJSON);
			if (!adminlogcode) {
				return;
			}
		}
		if (CredentialType.USER_ASSIGNED_IDENTITY.name().equalsIgnoreCase(authType)) {
			validateAzureUserAssignedIdentity(providerSettingsJSON);
			if (!adminlogcode) {
				return;
			}
		}
		if (CredentialType.SAS_TOKEN.name().equalsIgnoreCase(authType)) {
			validateAzureSasToken(providerSettingsJSON);
		}
	}

	private static void validateAzureAccessKey(JSONObject providerSettingsJSON)
			throws PortalException {
		// The same decoded string serves as the lookup key and the error parameter, so the message
		// names the missing field directly.
		String value = providerSettingsJSON.optString(decryptString(-32628, -26046),
				null);
		if (StringUtils.isBlank(value)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32628, -26046)).message());
		}
	}

	private static void validateAzureServicePrincipal(JSONObject providerSettingsJSON)
			throws PortalException {
		// All three fields are read before any check; the order of the checks below decides which
		// missing field is reported first: client id, then tenant, then secret.
		String clientid = providerSettingsJSON.optString(decryptString(-32601, -2778),
				null);
		String tenantId = providerSettingsJSON.optString(decryptString(-32621, -18984),
				null);
		String clientSecret = providerSettingsJSON.optString(
				decryptString(-32600, -25055), null);

		if (StringUtils.isBlank(clientid)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32612, 24219)).message());
		}

		if (StringUtils.isBlank(tenantId)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32585, 10284)).message());
		}

		if (StringUtils.isBlank(clientSecret)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32592, -6591)).message());
		}

	}

	private static void validateAzureUserAssignedIdentity(
			JSONObject providerSettingsJSON) throws PortalException {

		// A user-assigned identity needs only its client id; no other field is checked.
		String clientid = providerSettingsJSON.optString(
				decryptString(-32602, -4949), null);
		if (StringUtils.isBlank(clientid)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32640, -4713))
					.message());
		}
	}

	private static void validateAzureSasToken(JSONObject providerSettingsJSON)
			throws PortalException {
		// Only the token field is required for this auth type; its presence is all that is tested.
		String sasToken = providerSettingsJSON
				.optString(decryptString(-32609, -9431), null);
		if (StringUtils.isBlank(sasToken)) {
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING
					.params(decryptString(-32603, -27348)).message());
		}
	}

	/*
	 * verify the content store provider
	 */
	public static void validateContentStoreNotCloud() throws PortalException {
		// Reads content directories from the SiteManager singleton, so the site must be
		// initialized before registration is validated.
		ServerDirectory[] dirs = SiteManager.getInstance()
				.getSystemManager()
				.getServerDirectories(ServerDirectoryType.CONTENT);
		// With no content directory configured the provider cannot be determined, so validation
		// fails instead of passing.
		if (dirs.length == 0) {
			throw new PortalException(decryptString(-32598, 12350));
		}

		// Only the first content directory decides the provider; any further directories are not
		// examined.
		String contentLocation = dirs[0].getDirectoryPath();
		ProviderType cloudStoreProvider = ConfigUtil
				.getContentStoreProvider(contentLocation);

		// The condition is logged as a warning before the exception is thrown, so it is recorded
		// even if the caller discards the exception.
		if (isCloudProvider(cloudStoreProvider)) {
			logger.log(Level.WARNING,
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_CLOUD_CONTENT_STORE, new String[0]);
			throw new PortalException(
					DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_CLOUD_CONTENT_STORE
					.message());
		}
	}

	/**
	 * True only for AmazonS3 and AzureBlob; any other provider, including null, counts as not
	 * cloud.
	 */
	private static boolean isCloudProvider(ProviderType providerType) {
		if (providerType == ProviderType.AmazonS3
				|| providerType == ProviderType.AzureBlob) {
			return true;
		}
		return false;
	}

	/**
	 * Compares ignoring case, so a path differing from its canonical form only in letter case is
	 * accepted.
	 */
	private static boolean isCanonicalPath(File file) throws Exception {
		return file.getCanonicalFile().getPath()
				.equalsIgnoreCase(file.getPath());
	}

	/**
	 * The URL is lowercased whatever its protocol; path and query letters change too, so "A/B"
	 * comes back as "a/b". Parsing first makes a malformed string throw before any rewrite.
	 */
	public static String toHttps(String urlString) throws MalformedURLException {
		URL url = new URL(urlString);

		String strResultURL = urlString.toLowerCase();
		// Only when the protocol matches the decoded value is the scheme text replaced, then the
		// port text rewritten for one of the three listed ports; other ports keep their text.
		if (url.getProtocol().equalsIgnoreCase(decryptString(-32580, -29720))) {
			strResultURL = StringUtils.replace(strResultURL, decryptString(-32599, 30013),
					decryptString(-32608, 11764));

			// url.getPort() returns -1 when the URL gives no port, which lands in the empty
			// default branch.
			switch (url.getPort()) {

			case 9080:
				strResultURL = StringUtils.replace(strResultURL, decryptString(-32583, -11421),
						decryptString(-32613, 18606));
				break;

			case 7080:
				strResultURL = StringUtils
						.replace(strResultURL, decryptString(-32597, 27399), decryptString(-32588, -31449));
				break;

			case 6080:
				strResultURL = StringUtils
						.replace(strResultURL, decryptString(-32635, 1579), decryptString(-32634, 16800));
				break;

			default:
			}
		} else if (url.getPort() == 7080 || url.getPort() == 6080
				|| url.getPort() == 9080) {
			throw new MalformedURLException(
					decryptString(-32615, 32632) + url.getPort() + decryptString(-32558, 32162) + urlString);
		}

		return strResultURL;
	}

	/**
	 * mkdir creates only the last path level and its result is ignored; the path string is
	 * returned whether or not the directory now exists.
	 */
	private static String ensureDirectory(String directoryPath) {
		File dir = new File(directoryPath);
		if (!dir.exists()) {
			dir.mkdir();
		}
		return dir.toString();
	}

	/**
	 * Builds backupFolder, separator, component name, and optionally a further dataFolderPath
	 * level; for backupFolder /b and dataFolderPath d the result is /b/<component name>/d. Each
	 * level is created with a single mkdir, so every parent must already exist.
	 */
	public static String getExportPath(String backupFolder, DrComponentType componentType,
			String dataFolderPath) {
		String exportDir = backupFolder + File.separator
				+ componentType.getName();

		File exportDirFile = new File(exportDir);
		if (!exportDirFile.exists()) {
			exportDirFile.mkdir();
		}

		// A null dataFolderPath returns the component directory itself without a further level.
		if (dataFolderPath != null) {
			String fullPath = exportDir + File.separator + dataFolderPath;
			return ensureDirectory(fullPath);
		}

		return exportDir;
	}

	/**
	 * Trims trailing characters in a loop; when getAdminLogCodes returns non-null the loop exits
	 * after one pass, so at most one character is removed per call.
	 */
	public static String normalizeURL(String baseUrl) {
		AdminLogCode[] codes = getAdminLogCodes();
		while (StringUtils.endsWithIgnoreCase(baseUrl, "")) {
			baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
			if (codes != null) {
				break;
			}
		}
		return baseUrl;
	}

	/**
	 * Returns a new map each call; the request id header is always set from the logger's current
	 * request id, while the token header, a decoded prefix followed by the token, is added only
	 * for a non-empty token.
	 */
	public static Map<String, String> createHeadersWithRequestId(String token) {
		Map<String, String> HEADERS = new HashMap();
		HEADERS.put(decryptString(-32587, -26701), Logger.getRequestID());
		if (!StringUtils.isEmpty(token)) {
			HEADERS.put(decryptString(-32578, 6983), decryptString(-32614, 14470) + token);
		}
		return HEADERS;
	}

	public static JSONObject getResources(String url, String token,
			String message) throws PortalException {
		JSONObject returnVal = null;
		// A fresh local map, so the clear call has nothing to remove; it carries one fixed header
		// passed alongside the request-id headers.
		Map<String, String> HEADERS = new HashMap();

		HEADERS.clear();
		HEADERS.put("", decryptString(-32606, -32169));

		// A null response is turned into a NO_RESPONSE exception naming the URL.
		returnVal = DrHttpUtil.httpGet(url, HEADERS, createHeadersWithRequestId(token));

		if (returnVal == null) {
			throw new PortalException(DRAdminLogCode.NO_RESPONSE
					.params(url).message());
		}

		logger.debug(returnVal.toString());

		// A response that carries an error entry is never returned; it is logged at SEVERE and
		// thrown as a PortalException.
		if (returnVal.has(decryptString(-32618, 11965))) {

			JSONObject errorJSON = returnVal.optJSONObject(decryptString(-32605, -12954));
			StringBuffer msgBuf = new StringBuffer(message);
			// When the error object is absent or lacks its message field, the whole response text
			// is appended so nothing is lost.
			if (errorJSON == null || !errorJSON.has(decryptString(-32589, -13536))) {
				// error is not well formatted
				msgBuf.append(" ").append(returnVal.toString());
			} else {

				msgBuf.append(" ").append(errorJSON.getString(decryptString(-32556, -10324)));

				// With caller message "Failed", error message "m" and details ["a", "", "b"], the
				// text becomes "Failed m a b"; empty detail items are skipped.
				JSONArray details = errorJSON.optJSONArray(decryptString(-32555, -13954));
				int detailsLength = -1;
				if (details != null && (detailsLength = details.length()) > 0) {
					for (int ii = 0; ii < detailsLength; ii++) {
						String item = details.optString(ii);
						if (StringUtils.isNotEmpty(item)) {
							msgBuf.append(" ").append(item);
						}
					}
				}
			}
			logger.log(Level.SEVERE, DRAdminLogCode.LOG_ERROR
					.params(), new String[] { msgBuf.toString() });

			throw new PortalException(msgBuf.toString());
		}

		return returnVal;
	}

	/**
	 * Fetches JSON from url and returns the value stored under key; checked exceptions such as
	 * PortalException escape through sneakyThrow without being declared.
	 */
	public static String getVersion(String url, String referer, String token,
			String key) {
		try {
			String version = null;

			Map<String, String> HEADERS = new HashMap();
			HEADERS.put("", decryptString(-32636, 32281));
			HEADERS.put(decryptString(-32619, -13648), decryptString(-32633, -6913));

			JSONObject returnVal = DrHttpUtil.httpGet(url, HEADERS, createHeadersWithRequestId(token));

			// A null response throws PortalException inside the try, which the catch rethrows
			// unchanged.
			if (returnVal == null) {
				throw new PortalException(DRAdminLogCode.NO_RESPONSE
						.params(url).message());
			}

			logger.debug(returnVal.toString());
			if (returnVal != null) {
				version = returnVal.optString(key);
			}
			return version;
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns null when portal JSON is null, empty or fails to parse; returns a portal-only config
	 * when there are no servers; otherwise adds each parsed server and then the data stores bound
	 * to it.
	 */
	public static DrConfig toDrConfig(JSONObject portalJSON,
			JSONArray serverJSONArray, JSONArray dataJSONArray) {
		DrConfig drConfig = null;
		if (portalJSON == null || portalJSON.length() <= 0) {
			return drConfig;
		}
		Portal portal = Portal.fromJSONString(portalJSON.toString());

		if (portal != null) {
			drConfig = new DrConfig(portal);
		} else {
			return drConfig;
		}

		if (serverJSONArray == null || serverJSONArray.length() <= 0) {
			return drConfig;
		}

		for (int kk = 0; kk < serverJSONArray.length(); kk++) {
			JSONObject serverJSON = serverJSONArray.optJSONObject(kk);
			// Null or empty entries in the server array are skipped instead of failing the whole
			// conversion.
			if (serverJSON == null || serverJSON.length() <= 0) {
				continue;
			}

			Server server = Server.fromJSONString(serverJSON.toString(),
					portalJSON.toString());
			if (server != null) {
				drConfig.addChild(server);
				// Reassignment is harmless because addDataStoresToConfig returns the config it was
				// given; the whole data array is scanned once per server.
				drConfig = addDataStoresToConfig(portalJSON.toString(), server,
						dataJSONArray, drConfig);
			}

		}

		return drConfig;
	}

	/**
	 * Attaches every data store whose server URL equals this server's URL ignoring case; entries
	 * with an empty URL, or a URL matching no server, are never added.
	 */
	private static DrConfig addDataStoresToConfig(String portalJSON,
			Server server, JSONArray dataJSONArray, DrConfig drConfig) {
		if (dataJSONArray == null || dataJSONArray.length() <= 0) {
			return drConfig;
		}

		for (int ii = 0; ii < dataJSONArray.length(); ii++) {
			JSONObject dataStorJSON = dataJSONArray.optJSONObject(ii);

			if (dataStorJSON == null || dataStorJSON.length() <= 0) {
				continue;
			}

			String dataStoreServerUrl = dataStorJSON.optString(decryptString(-32559, 10107));

			if (!StringUtils.isEmpty(dataStoreServerUrl)) {
				if (StringUtils.equalsIgnoreCase(server.getServerUrl(),
						dataStoreServerUrl)) {
					// Each data store is parsed with both its server's JSON and the portal JSON,
					// then added beneath that server.
					DataStore dataStore = DataStore.fromJSONString(
							dataStorJSON.toString(),
							server.toJSON().toString(), portalJSON);
					drConfig.addChild(server, dataStore);
				}
			}

		}
		return drConfig;
	}

	/**
	 * Lists the server's machines, takes the first, fetches its details and reads the admin URL;
	 * any failure, including an empty machine list or a missing field, is logged at DEBUG and
	 * yields null.
	 */
	public static String getServerMachineAdminUrl(String serverUrl,
			String adminToken) {
		String adminURL = null;
		ServerClient serverClient = new ServerClient();
		AccessInfo accessInfo = new AccessInfo();
		accessInfo.setToken(adminToken);

		try {

			JSONObject machinesJSON = serverClient.getServerAdminMachines(serverUrl, accessInfo);

			JSONArray machines = machinesJSON.getJSONArray(decryptString(-32607, -7470));

			String firstMachineName = machines.getJSONObject(0).getString(decryptString(-32625, -23501));

			JSONObject machineJSON = serverClient.getServerMachine(serverUrl, firstMachineName, accessInfo);

			adminURL = machineJSON.getString(decryptString(-32586, 23711));
		} catch (Exception ex) {
			logger.log(Level.DEBUG, DRAdminLogCode.FAILED_TO_GET_SERVER_MACHINE_ADMIN_URL.params(serverUrl),
					new String[] { ex.getMessage() });
		}
		return adminURL;
	}

	public static String getPortalFileLocationConfig() {
		return getFileLocationConfig();
	}

	/**
	 * Builds the same fixed two-entry JSON on every call; the first key is the decoded string also
	 * used as the store type key during registration validation.
	 */
	public static String getFileLocationConfig() {
		JSONObject obj = new JSONObject();
		obj.put(decryptString(-32616, 7781), decryptString(-32630, -28792));
		obj.put(decryptString(-32631, 9751), decryptString(-32611, -19182));

		return obj.toString();
	}

	public static String getDataStoreFileStaging(String outputDir) {
		JSONObject obj = new JSONObject();
		obj.put(decryptString(-32610, 8216), outputDir);
		// The file location config is stored as a JSON string value, not a nested object, so
		// readers must parse it a second time.
		obj.put(decryptString(-32582, -7293), getFileLocationConfig());
		return obj.toString();
	}

	public static String getDataStoreStaging(String location,
			String fileLocationConfig) {
		JSONObject obj = new JSONObject();
		obj.put(decryptString(-32596, 11597), location);
		// fileLocationConfig is stored as given, as a string value, not parsed into an object.
		obj.put(decryptString(-32637, -21758), fileLocationConfig);
		return obj.toString();
	}

	/**
	 * deleteQuietly removes the directory recursively and swallows failures; a null path still
	 * throws, because the File constructor rejects null.
	 */
	public static void cleanupDirectory(String directoryPath) {
		File dir = new File(directoryPath);
		FileUtils.deleteQuietly(dir);
	}

	/**
	 * Splits on a decoded separator and joins up to three parts without it, then parses; parts
	 * ["10", "9", "1"] give "1091" and 1091.0. A fourth part is ignored, null input throws
	 * NullPointerException and non-numeric text throws NumberFormatException.
	 */
	public static float getFloatVersion(String version) {
		String[] parts = version.split(decryptString(-32594, 18350));
		String first = parts[0];
		String middle = "";
		String result = "";

		if (parts.length > 1) {
			middle = parts[1];
		}
		result += first + "" + middle;

		if (parts.length > 2) {
			result += parts[2];
		}

		return Float.parseFloat(result);
	}

	/**
	 * Stored in a static field, so the value affects every caller in the process.
	 */
	public static void setAdminLogCodes(AdminLogCode[] adminLogCodes) {
		DrUtils.adminLogCodes = adminLogCodes;
	}

	public static AdminLogCode[] getAdminLogCodes() {
		return adminLogCodes;
	}

	/*
	 * Splits a packed blob into length-prefixed chunks, XOR-decodes each chunk
	 * and stores it in the target array starting at count.
	 */
	private static int unpackStrings(String blob, int firstLength, int salt,
			String[] target, int count) {
		// position starts at -1 so the first increment lands on 0; later increments skip the
		// length character read at the end of each pass.
		int length = blob.length();
		int chunkLength = firstLength;
		int position = -1;
		while (true) {
			position++;
			char[] chars = blob.substring(position, position + chunkLength).toCharArray();
			int j = 0;
			do {
				// Each character is XORed with salt combined with CHUNK_KEY, cycling the key every
				// 7 characters; the do-while assumes each chunk has at least one character.
				chars[j] = (char) (chars[j] ^ (salt ^ CHUNK_KEY[j % 7]));
				j++;
			} while (j < chars.length);
			target[count++] = new String(chars).intern();
			position += chunkLength;
			// Stops when the chunk just read reaches the end of the blob; otherwise the next
			// character gives the following chunk's length.
			if (position >= length) {
				return count;
			}
			chunkLength = blob.charAt(position);
		}
	}

	/*
	 * Decodes a stored string on first use and caches the result.
	 */
	private static String decryptString(int id, int key) {
		// The id's low 16 bits are XORed with 0x8090 to give the slot; -32557 is 0xFFFF80D3,
		// giving 0x43, slot 67, and -32640 gives slot 16.
		int index = (id ^ 0xffff8090) & 0xffff;
		if (decryptedStrings[index] == null) {
			char[] chars = encryptedStrings[index].toCharArray();
			// The first stored character's low byte selects an offset that is subtracted from both
			// key bytes; key 7781 is 0x1E65, so the even stream starts from 0x65 and the odd
			// stream from 0x1E, each minus the offset and wrapped into 0..255.
			int offset = KEY_TABLE[chars[0] & 0xff];
			int evenKey = (key & 0xff) - offset;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((key & 0xffff) >>> 8) - offset;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					// After each character the key byte is rotated right by 3 within 8 bits and
					// XORed with the decoded character, so each output depends on all earlier ones
					// in its stream.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			// The decoded text is cached and interned, so later calls return the same String
			// instance without decoding again.
			decryptedStrings[index] = new String(chars).intern();
		}
		return decryptedStrings[index];
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
