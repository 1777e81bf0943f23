/*
 * Static helpers for the disaster-recovery admin code. They validate backup store names and
 * registration settings (file system versus cloud, then Amazon or Azure credential kinds), rewrite
 * and parse URLs and versions, and create export folders. They also send GET requests that turn
 * error payloads into PortalException, assemble a DrConfig from portal, server and data store
 * JSON, and build staging JSON. Every literal key, pattern and message comes from decodeString,
 * which reads the table built by the last static block and caches each result. Static initializers
 * run in textual order, so the logger block runs before that table exists.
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
 * Has only static members; the private constructor throws, so even a reflective instantiation
 * fails.
 */
public class DrUtils {

  /**
   * Shared logger used by the content-store check, both HTTP helpers and the machine URL lookup;
   * it is assigned once in the static block below.
   */
  private static Logger logger;
  /**
   * Held only for callers through setLogCodes and getLogCodes; nothing else in this class reads
   * it, and it starts as null.
   */
  private static AdminLogCode[] logCodes;

  static {
    // This block runs before the string table block further down, so nothing here may call
    // decodeString, whose strings array is still null at this point.
    setLogCodes(null);
    logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
  }

  private DrUtils() {
    // Reached only if something invokes the constructor, for example through reflection; the
    // message text is one of the table constants.
    throw new IllegalStateException(decodeString(-5861, 30341));
  }

  /**
   * Applies the lower-case-only rule set (allowUpperCase false) and reports failures with the
   * backup store name log code.
   */
  public static void validateBackupStoreName(String name) throws Exception {
    validateStoreName(name, false, DRAdminLogCode.BACKUP_STORE_NAME_IS_INVALID);
  }

  /**
   * Checks in this order: non-empty, length from 3 to 63 inclusive, first and last character each
   * matching pattern1 on their own, then the whole name matching pattern2. Every failure throws
   * the same message, so a caller can't tell which rule failed. For example, a 2-character or
   * 64-character name fails on length, while a 63-character one passes that step.
   */
  private static void validateStoreName(String name, boolean allowUpperCase, DRAdminLogCode logCode) throws Exception {
    // Both pattern pairs come from the string table, so the upper-case and lower-case rule sets
    // differ only by which constants are picked here.
    final String pattern1 = allowUpperCase ? decodeString(-5868, 15378) : decodeString(-5785, 11620);
    final String pattern2 = allowUpperCase ? decodeString(-5869, -20021) : decodeString(-5791, 21238);

    // isEmpty covers null as well as zero length, so the later length() and toCharArray() calls
    // never see null.
    if (StringUtils.isEmpty(name)) {
      throw new Exception(logCode.params(name).message());
    }

    if (name.length() < 3) {
      throw new Exception(logCode.params(name).message());
    }

    if (name.length() > 63) {
      throw new Exception(logCode.params(name).message());
    }

    // Indexing position 0 and length-1 is in range because the length checks above guarantee at
    // least 3 characters.
    char[] nameArray = name.toCharArray();
    char theChar = nameArray[0];
    String s = String.valueOf(theChar);
    // Compiled once and reused for both the first and the last character, each wrapped as a
    // one-character string so matches() tests exactly that character.
    Pattern pattern = Pattern.compile(pattern1);
    Matcher matcher = pattern.matcher(s);
    if (!matcher.matches()) {
      throw new Exception(logCode.params(name).message());
    }

    theChar = nameArray[name.length() - 1];
    s = String.valueOf(theChar);
    matcher = pattern.matcher(s);
    if (!matcher.matches()) {
      throw new Exception(logCode.params(name).message());
    }

    // matches() must cover the entire name, so pattern2 sets the rule for every character,
    // including the first and last ones already checked.
    pattern = Pattern.compile(pattern2);
    matcher = pattern.matcher(name);
    if (!matcher.matches()) {
      throw new Exception(logCode.params(name).message());
    }
  }

  /**
   * Returns true only when the text parses as a JSONObject; null or empty input returns false
   * without attempting a parse, and a parse failure is swallowed into false.
   */
  public static boolean validateJSON(String jsonString) {
    try {
      if (StringUtils.isEmpty(jsonString)) {
        return false;
      } else {
        new JSONObject(jsonString);
        return true;
      }
    } catch (JSONException e) {
      return false;
    }
  }

  /**
   * Dispatches on the type field, compared case-insensitively with the FILESYSTEM and CLOUD type
   * names; a missing, blank or unrecognised type all throw the same invalid-setting message naming
   * the type key.
   */
  public static void validateBackupStoreRegistration(JSONObject settings) throws Exception {
    if (settings == null) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5828, 16314)).message());
    }

    // optString with a null default makes a missing key come back as null, which isBlank then
    // rejects together with blank values.
    final String type = settings.optString(decodeString(-5828, 16314), null);
    if (StringUtils.isBlank(type)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5828, 16314)).message());
    }

    if (BackupStoreType.FILESYSTEM.getTypeName().equalsIgnoreCase(type)) {
      validateFileStore(settings);
    } else if (BackupStoreType.CLOUD.getTypeName().equalsIgnoreCase(type)) {
      validateCloudStore(settings);
    } else {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5828, 16314)).message());
    }
  }

  /**
   * The path must be present and identical (ignoring case) to its canonical form; only then is the
   * site's content store consulted, so bad input fails before any SiteManager call.
   */
  private static void validateFileStore(JSONObject settings) throws Exception {
    final String path = settings.optString(decodeString(-5872, 10598), null);
    if (StringUtils.isBlank(path)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5872, 10598)).message());
    }

    // Constructing the File does not touch the disk; resolving the path happens in
    // isCanonicalPathSame, where a relative path or one with dot segments differs from its
    // canonical form and is rejected.
    final File dirPath = new File(path);
    if (!isCanonicalPathSame(dirPath)) {
      throw new PortalException(DRAdminLogCode.INVALID_BACKUP_LOCATION_PATH.params(dirPath.getPath()).message());
    }

    // a file system backup store requires a content store that is not in the cloud
    validateContentStoreNotCloud();
  }

  /**
   * Requires a provider, a nested link object and a container before choosing the credential
   * checks; any other provider name is rejected after those three checks pass.
   */
  private static void validateCloudStore(JSONObject settings) throws PortalException {
    final String provider = settings.optString(decodeString(-5789, -27120), null);
    if (StringUtils.isBlank(provider)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5789, -27120)).message());
    }

    final JSONObject link = settings.optJSONObject(decodeString(-5853, 14293));
    if (link == null) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5872, 10598)).message());
    }

    final String container = settings.optString(decodeString(-5878, -21416), null);
    if (StringUtils.isBlank(container)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5856, 4100)).message());
    }

    // Provider names are compared case-insensitively with the enum constant names, so a value in
    // any letter case selects the matching branch.
    if (BackupStoreProvider.Amazon.name().equalsIgnoreCase(provider)) {
      validateAccessKeyStore(link);
    } else if (BackupStoreProvider.Azure.name().equalsIgnoreCase(provider)) {
      validateAzureStore(link);
    } else {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5789, -27120)).message());
    }
  }

  /**
   * A credential type is required, but key and secret are checked only when that type is
   * ACCESS_KEY; any other type passes with no further checks.
   */
  private static void validateAccessKeyStore(JSONObject link) throws PortalException {
    String type = link.optString(decodeString(-5882, -10054), null);
    if (StringUtils.isBlank(type)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5882, -10054)).message());
    }

    if (CredentialType.ACCESS_KEY.name().equalsIgnoreCase(type)) {
      final String key = link.optString(decodeString(-5873, -27877), null);
      final String secret = link.optString(decodeString(-5826, 26793), null);

      if (StringUtils.isBlank(key)) {
        throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5838, -1091)).message());
      }

      if (StringUtils.isBlank(secret)) {
        throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5850, 18371)).message());
      }
    }
  }

  /**
   * The empty-string default behaves like the null default elsewhere because isBlank rejects both.
   * Account and certificate are required for every type; then the type selects one extra check. A
   * type that matches none of the branches passes without one.
   */
  private static void validateAzureStore(JSONObject link) throws PortalException {
    String type = link.optString(decodeString(-5880, -30646), "");
    if (StringUtils.isBlank(type)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5882, -10054)).message());
    }

    final String account = link.optString(decodeString(-5874, 3881), null);
    final String certificate = link.optString(decodeString(-5858, -25566), null);
    if (StringUtils.isBlank(account)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5845, -6399)).message());
    }

    if (StringUtils.isBlank(certificate)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5859, 26372)).message());
    }

    // ACCESS_KEY and one further accepted literal both lead to the storage account key check.
    if (CredentialType.ACCESS_KEY.name().equalsIgnoreCase(type) || decodeString(-5863, -19068).equalsIgnoreCase(type)) {
      validateStorageAccount(link);
    } else if (CredentialType.SERVICE_PRINCIPAL.name().equalsIgnoreCase(type)) {
      validateServicePrincipal(link);
    } else if (CredentialType.USER_ASSIGNED_IDENTITY.name().equalsIgnoreCase(type)) {
      validateUserAssignedIdentity(link);
    } else if (CredentialType.SAS_TOKEN.name().equalsIgnoreCase(type)) {
      validateSasToken(link);
    }
  }

  /**
   * Only the storage account key is required for these credential types.
   */
  private static void validateStorageAccount(JSONObject link) throws PortalException {
    final String key = link.optString(decodeString(-5864, 16059), null);
    if (StringUtils.isBlank(key)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5864, 16059)).message());
    }
  }

  /**
   * All three service principal fields must be non-blank; they are checked in the order client id,
   * tenant id, secret, so the first missing one names the error.
   */
  private static void validateServicePrincipal(JSONObject link) throws PortalException {
    final String clientId = link.optString(decodeString(-5839, -663), null);
    final String tenantId = link.optString(decodeString(-5831, 15243), null);
    final String secret = link.optString(decodeString(-5848, -4678), null);
    if (StringUtils.isBlank(clientId)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5842, -31856)).message());
    }

    if (StringUtils.isBlank(tenantId)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5832, 13304)).message());
    }

    if (StringUtils.isBlank(secret)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5875, 3071)).message());
    }
  }

  /**
   * A user-assigned identity needs only its one identifying field to be non-blank.
   */
  private static void validateUserAssignedIdentity(JSONObject link) throws PortalException {
    final String key = link.optString(decodeString(-5887, -1814), null);
    if (StringUtils.isBlank(key)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5860, 6815)).message());
    }
  }

  /**
   * A SAS token credential needs only the token field to be non-blank.
   */
  private static void validateSasToken(JSONObject link) throws PortalException {
    final String token = link.optString(decodeString(-5862, 11256), null);
    if (StringUtils.isBlank(token)) {
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_INVALID_SETTING.params(decodeString(-5885, 5882)).message());
    }
  }

  /**
   * Only the first content directory reported by the site's system manager is examined. An empty
   * list throws a plain PortalException, and a cloud provider is logged at WARNING before the same
   * log code is thrown.
   */
  public static void validateContentStoreNotCloud() throws PortalException {
    ServerDirectory[] contentDirs = SiteManager.getInstance().getSystemManager().getServerDirectories(ServerDirectoryType.CONTENT);
    if (contentDirs.length == 0) {
      throw new PortalException(decodeString(-5825, 21014));
    }

    // The provider type is derived from the directory path of that first entry by ConfigUtil.
    ProviderType contentStoreProviderType = ConfigUtil.getContentStoreProvider(contentDirs[0].getDirectoryPath());
    if (isCloudProvider(contentStoreProviderType)) {
      logger.log(Level.WARNING, DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_CLOUD_CONTENT_STORE);
      throw new PortalException(DRAdminLogCode.BACKUP_STORE_REGISTER_FAILED_CLOUD_CONTENT_STORE.message());
    }
  }

  private static boolean isCloudProvider(ProviderType contentStoreProviderType) {
    // Only AmazonS3 and AzureBlob count as cloud; null or any other provider type yields false.
    return contentStoreProviderType == ProviderType.AmazonS3 || contentStoreProviderType == ProviderType.AzureBlob;
  }

  private static boolean isCanonicalPathSame(File path) throws Exception {
    // getCanonicalFile can throw IOException, which propagates through the Exception clause. The
    // comparison ignores case, so a path that differs from its canonical form only in letter case
    // still passes.
    return path.getCanonicalFile().getPath().equalsIgnoreCase(path.getPath());
  }

  /**
   * Parses first, so malformed input throws MalformedURLException before anything is rewritten.
   * The whole URL, including host, path and query, is lower-cased. For one protocol the protocol
   * text and the ports 6080, 7080 and 9080 are rewritten; any other protocol combined with one of
   * those ports throws; any other URL returns only lower-cased.
   */
  public static String toHttps(String baseUrl) throws MalformedURLException {
    URL oUrl = new URL(baseUrl);
    String httpsUrl = baseUrl.toLowerCase();
    if (oUrl.getProtocol().equalsIgnoreCase(decodeString(-5849, -26872))) {
      // StringUtils.replace changes every occurrence of the search text, not just the one in the
      // scheme, so matching text in the path is rewritten too.
      httpsUrl = StringUtils.replace(httpsUrl, decodeString(-5835, 6667), decodeString(-5871, -21822));
      // getPort() is -1 when the URL has no explicit port, so such URLs reach the default branch
      // and keep their text unchanged apart from the protocol.
      switch (oUrl.getPort()) {
        case 6080:
          httpsUrl = StringUtils.replace(httpsUrl, decodeString(-5843, -18221), decodeString(-5830, -17259));
          break;
        case 7080:
          httpsUrl = StringUtils.replace(httpsUrl, decodeString(-5886, 25419), decodeString(-5836, 21439));
          break;
        case 9080:
          httpsUrl = StringUtils.replace(httpsUrl, decodeString(-5790, -1060), decodeString(-5855, 2510));
          break;
        default:
          break;
      }
    } else if (oUrl.getPort() == 7080 || oUrl.getPort() == 6080 || oUrl.getPort() == 9080) {
      // these ports are only accepted together with the plain protocol
      throw new MalformedURLException(decodeString(-5852, 23754) + oUrl.getPort() + decodeString(-5833, -23322) + baseUrl);
    }
    return httpsUrl;
  }

  /**
   * mkdir creates only the last path level and its result is ignored, so the returned path string
   * is the same whether or not the directory exists afterwards.
   */
  private static String ensureDirectory(String dir) {
    File file = new File(dir);
    if (!file.exists()) {
      file.mkdir();
    }
    return file.toString();
  }

  /**
   * Builds exportPath, separator and type name, creates that folder if absent, and optionally one
   * subfolder below it. For example, exportPath "/backup", a type whose getName() returns "portal"
   * and subfolder "web" give "/backup/portal/web" on a '/'-separator system. A null subfolder
   * returns the type folder itself.
   */
  public static String getExportPath(String exportPath, DrComponentType type, String subfolder) {
    String fullExportPath = exportPath + File.separator + type.getName();
    File file = new File(fullExportPath);
    if (!file.exists()) {
      // Single-level mkdir: exportPath itself must already exist, or neither folder is created.
      file.mkdir();
    }
    if (subfolder != null) {
      return ensureDirectory(fullExportPath + File.separator + subfolder);
    } else {
      return fullExportPath;
    }
  }

  public static String normalizeURL(String url) {
    while (StringUtils.endsWithIgnoreCase(url, "")) {
      url = url.substring(0, url.length() - 1);
    }

    return url;
  }

  /**
   * Returns a new map on each call. The request id header comes from Logger.getRequestID(); the
   * authorization header, a prefix constant followed by the token, is added only for a non-empty
   * token.
   */
  public static Map<String, String> createHeadersWithRequestId(String token) {
    Map<String, String> headers = new HashMap<>();
    headers.put(decodeString(-5877, -18166), Logger.getRequestID());
    if (!StringUtils.isEmpty(token)) {
      headers.put(decodeString(-5867, 17180), decodeString(-5786,-20186) + token);
    }
    return headers;
  }

  /**
   * Sends a GET with one fixed query parameter and the request-id and token headers. A null
   * response throws NO_RESPONSE. A response carrying the error key is turned into a message,
   * logged at SEVERE and thrown. Anything else is returned unchanged.
   */
  public static JSONObject getResources(String url, String token, String errorMsg) throws PortalException {
    Map<String, String> params = new HashMap<>();
    params.clear();
    params.put("", decodeString(-5881, 12764));
    JSONObject json = DrHttpUtil.httpGet(url, params, DrUtils.createHeadersWithRequestId(token));

    if (json == null) {
      throw new PortalException(DRAdminLogCode.NO_RESPONSE.params(url).message());
    }

    logger.debug(json.toString());
    if (json.has(decodeString(-5865, -27002))) {
      JSONObject objError = json.optJSONObject(decodeString(-5837, -25089));
      // The message starts with errorMsg, then adds the error message and each non-empty detail,
      // all separated by single spaces. For example, "Failed." with message "Bad token" and
      // details ["x", ""] gives "Failed. Bad token x".
      StringBuffer errors = new StringBuffer(errorMsg);
      if (objError != null && objError.has(decodeString(-5870, 20146))) {
        String message = objError.getString(decodeString(-5834, 12132));
        errors.append(" ").append(message);

        JSONArray details = objError.optJSONArray(decodeString(-5876, -21454));
        if (details != null) {
          int length = details.length();
          if (length > 0) {
            for (int j = 0; j < length; j++) {
              String detailMsg = details.optString(j);
              if (StringUtils.isNotEmpty(detailMsg)) {
                errors.append(" ").append(detailMsg);
              }
            }
          }
        }
      } else {
        // Without a usable message field, the whole response JSON is appended so the thrown text
        // still carries the server's payload.
        errors.append(" ").append(json.toString());
      }
      logger.log(Level.SEVERE, DRAdminLogCode.LOG_ERROR.params(), errors.toString());
      throw new PortalException(errors.toString());
    }
    return json;
  }

  /**
   * Sends a GET with two fixed query parameters and returns json.optString(keyVersion); a missing
   * version key yields whatever optString returns for absent keys rather than an exception.
   */
  public static String getVersion(String url, String referrer, String token, String keyVersion) {
    String version = null;
    Map<String, String> params = new HashMap<>();
    params.put("", decodeString(-5854, 24447));
    params.put(decodeString(-5847, -1799), decodeString(-5879, 22301));
    JSONObject json = DrHttpUtil.httpGet(url, params, DrUtils.createHeadersWithRequestId(token));

    if (json == null) {
      // rethrowUnchecked throws the PortalException itself, so callers receive a checked exception
      // this method does not declare; the outer throw only marks the branch as ending.
      throw rethrowUnchecked(new PortalException(DRAdminLogCode.NO_RESPONSE.params(url).message()));
    }

    logger.debug(json.toString());
    if (json != null) {
      version = json.optString(keyVersion);
    }
    return version;
  }

  /**
   * Returns null for a null or empty portal JSON, or when the portal can't be parsed. Otherwise
   * each non-empty server entry that parses is added, followed by the data stores whose server URL
   * matches it. For example, two servers and three data stores, two pointing at the first server,
   * give two stores under the first and one under the second. A store matching no server is
   * dropped.
   */
  public static DrConfig toDrConfig(JSONObject portalJSON, JSONArray serverJSONs, JSONArray dataStoreJSONs) {
    DrConfig config = null;

    if (portalJSON == null || portalJSON.length() <= 0) {
      return config;
    }

    Portal portal = Portal.fromJSONString(portalJSON.toString());
    if (portal != null) {
      config = new DrConfig(portal);
      Server server = null;
      if (serverJSONs != null && serverJSONs.length() > 0) {
        for (int i = 0; i < serverJSONs.length(); i++) {
          JSONObject serverJSON = serverJSONs.optJSONObject(i);
          if (serverJSON != null && serverJSON.length() > 0) {
            // Each server is parsed with the portal JSON as a second input, so server objects
            // carry their portal context.
            server = Server.fromJSONString(serverJSON.toString(), portalJSON.toString());
            if (server != null) {
              config.addChild(server);
              // attachDataStores returns the same config object it was given, so this reassignment
              // keeps the existing reference.
              config = attachDataStores(portalJSON.toString(), server, dataStoreJSONs, config);
            }
          }
        }
      }
    }
    return config;
  }

  /**
   * Scans every data store entry for the given server, so total work grows with servers times data
   * stores. Entries that are null, empty or lack a server URL are skipped, and URLs are compared
   * ignoring case.
   */
  private static DrConfig attachDataStores(String portalJSONString, Server server, JSONArray dataStoreJSONs, DrConfig config) {
    if (dataStoreJSONs != null && dataStoreJSONs.length() > 0) {
      for (int i = 0; i < dataStoreJSONs.length(); i++) {
        JSONObject dataStoreJSON = dataStoreJSONs.optJSONObject(i);
        if (dataStoreJSON != null && dataStoreJSON.length() > 0) {
          String serverURL = dataStoreJSON.optString(decodeString(-5827, 7021));
          if (!StringUtils.isEmpty(serverURL)) {
            if (StringUtils.equalsIgnoreCase(server.getServerUrl(), serverURL)) {
              // The data store gets both the server's JSON and the portal JSON string, mirroring
              // how servers receive the portal JSON.
              DataStore dataStore = DataStore.fromJSONString(dataStoreJSON.toString(), server.toJSON().toString(), portalJSONString);
              config.addChild(server, dataStore);
            }
          }
        }
      }
    }
    return config;
  }

  // return the first machine admin url
  public static String getServerMachineAdminUrl(String serverAdminUrl, String token) {
    // Two admin calls are made with the token carried in AccessInfo: list the machines, then fetch
    // the first one by its name field and read its URL field.
    ServerClient client = new ServerClient();
    AccessInfo accessInfo = new AccessInfo();
    accessInfo.setToken(token);
    String machineUrl = null;
    try {
      JSONObject jsonObject = client.getServerAdminMachines(serverAdminUrl, accessInfo);
      // Only element 0 is used; an empty machines array throws inside the try and so ends in the
      // null result.
      JSONObject jsonMachine = jsonObject.getJSONArray(decodeString(-5866, -21892)).getJSONObject(0);
      jsonObject = client.getServerMachine(serverAdminUrl, jsonMachine.getString(decodeString(-5829, 2267)), accessInfo);
      machineUrl = jsonObject.getString(decodeString(-5792, -19497));
    } catch (Exception e) {
      // Any failure here, whether a network error, an empty list or a missing field, is logged
      // only at DEBUG and leaves machineUrl null for the caller to handle.
      logger.log(Level.DEBUG, DRAdminLogCode.FAILED_TO_GET_SERVER_MACHINE_ADMIN_URL.params(serverAdminUrl), e.getMessage());
    }

    return machineUrl;
  }

  public static String getPortalFileLocationConfig() {
    // Delegates unchanged, so portal and generic callers get identical location config text.
    return getFileLocationConfig();
  }

  public static String getFileLocationConfig() {
    // location config
    JSONObject fileLocationConfigJson = new JSONObject();
    // A fresh object with two fixed entries is built on every call, so callers may change their
    // copy freely.
    fileLocationConfigJson.put(decodeString(-5888, -17945), decodeString(-5841, -5529));
    fileLocationConfigJson.put(decodeString(-5840, 13163), decodeString(-5884, -13118));
    return fileLocationConfigJson.toString();
  }

  public static String getDataStoreFileStaging(String backupPath) {
    JSONObject fileStagingJson = new JSONObject();
    fileStagingJson.put(decodeString(-5851, 4781), backupPath);
    // The location config is stored as a JSON string value, not a nested object, so it appears
    // escaped inside the staging JSON.
    fileStagingJson.put(decodeString(-5883, -17670), getFileLocationConfig());
    return fileStagingJson.toString();
  }

  /**
   * Same shape as the file staging JSON but with a caller-supplied location config; its keys are
   * separate table constants.
   */
  public static String getDataStoreStaging(String backupPath, String locationConfig) {
    JSONObject fileStagingJson = new JSONObject();
    fileStagingJson.put(decodeString(-5844, -22172), backupPath);
    fileStagingJson.put(decodeString(-5857, -9771), locationConfig);
    return fileStagingJson.toString();
  }

  public static void cleanupDirectory(String dir) {
    File path = new File(dir);
    // deleteQuietly removes a file or a whole directory tree and swallows any errors, so a missing
    // or locked path leaves no trace for the caller.
    FileUtils.deleteQuietly(path);
  }

  /**
   * Joins the first three split parts without separators and parses the result; later parts are
   * ignored. If version splits into 10, 9 and 1, the result is 1091.0; if it splits into 11 and 0,
   * the result is 110.0. A non-numeric part throws NumberFormatException and a null version throws
   * NullPointerException.
   */
  public static float getFloatVersion(String version) {
    // String.split treats the delimiter as a regular expression.
    String[] parts = version.split(decodeString(-5846, 16372));
    String major = parts[0];
    String minor = "";
    if (parts.length > 1) {
      minor = parts[1];
    }
    String vernum = major + "" + minor;
    if (parts.length > 2) {
      vernum += parts[2];
    }

    return Float.parseFloat(vernum);
  }

  public static void setLogCodes(AdminLogCode[] messages) {
    // Replaces the shared array reference without copying it.
    DrUtils.logCodes = messages;
  }

  public static AdminLogCode[] getLogCodes() {
    return DrUtils.logCodes;
  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original exception object
    // propagates unchanged; the RuntimeException return type lets callers write throw in front of
    // the call.
    throw (T) thrown;
  }

  /**
   * Encoded entries produced by the static block below; decodeString reads them by index and never
   * writes to them.
   */
  private static final String[] strings;
  /**
   * Lazily filled cache parallel to strings, indexed the same way; a null slot means that entry
   * has not been decoded yet.
   */
  private static final String[] cachedStrings = new String[70];

  static {
    // Walks a packed text of length-prefixed segments. The first segment has a fixed length of 16;
    // after each segment, the next character's value gives the following segment's length. When
    // the text runs out, a second block is processed with its own start length and seed.
    int tot = 0;
    String string = "";
    int length = string.length();
    final String[] decoded = new String[70];
    int segment = 16;
    int offset = -1;
    int seed = 98;
    boolean lastBlock = false;
    while (true) {
      // The increment steps past the length character, or from -1 to 0 on the first pass, so the
      // substring starts at real data.
      offset++;
      final char[] array = string.substring(offset, offset + segment).toCharArray();
      // each segment is xored with the block seed and a repeating seven value key
      int i = 0;
      do {
        final int mask;
        switch (i % 7) {
          case 0: mask = 56; break;
          case 1: mask = 91; break;
          case 2: mask = 115; break;
          case 3: mask = 53; break;
          case 4: mask = 89; break;
          case 5: mask = 55; break;
          default: mask = 109; break;
        }
        // XOR with seed combined with the position's key value is undone by applying the same mask
        // again; i % 7 cycles through the seven values.
        array[i] ^= (char) (seed ^ mask);
        i++;
      } while (i < array.length);
      // tot counts stored entries; interning lets equal decoded entries share one instance.
      decoded[tot++] = new String(array).intern();
      offset += segment;
      if (offset < length) {
        // The character after a segment is read as a number, so segment lengths up to 65535 fit in
        // one char.
        segment = string.charAt(offset);
      } else if (lastBlock) {
        break;
      } else {
        // the second block starts with an 11 character segment and uses another seed
        string = "";
        length = string.length();
        segment = 11;
        offset = -1;
        seed = 13;
        lastBlock = true;
      }
    }
    // Assigned only after both blocks finish, so decodeString sees a fully built table.
    strings = decoded;
  }

  // decrypts the string constant selected by key1 with key2 and caches the result
  private static String decodeString(final int key1, final int key2) {
    // Only the low 16 bits of key1 XOR the mask form the index, which must land in 0 to 69 or the
    // array access throws ArrayIndexOutOfBoundsException.
    final int x = (key1 ^ 0xFFFFE923) & 0xFFFF;
    final String interned;
    // A cache hit returns the earlier result without decoding again.
    if ((interned = DrUtils.cachedStrings[x]) != null) {
      return interned;
    }
    final char[] ach = DrUtils.strings[x].toCharArray();
    final int seed;
    // The first character's low byte picks one of 256 seeds; cases 0 to 254 plus the default cover
    // every byte value, and that first character is itself decoded in the loop below.
    switch (ach[0] & 0xFF) {
      case 0: seed = 188; break;
      case 1: seed = 215; break;
      case 2: seed = 183; break;
      case 3: seed = 153; break;
      case 4: seed = 77; break;
      case 5: seed = 175; break;
      case 6: seed = 152; break;
      case 7: seed = 91; break;
      case 8: seed = 133; break;
      case 9: seed = 62; break;
      case 10: seed = 160; break;
      case 11: seed = 75; break;
      case 12: seed = 163; break;
      case 13: seed = 239; break;
      case 14: seed = 249; break;
      case 15: seed = 236; break;
      case 16: seed = 140; break;
      case 17: seed = 28; break;
      case 18: seed = 95; break;
      case 19: seed = 149; break;
      case 20: seed = 244; break;
      case 21: seed = 210; break;
      case 22: seed = 64; break;
      case 23: seed = 195; break;
      case 24: seed = 21; break;
      case 25: seed = 203; break;
      case 26: seed = 141; break;
      case 27: seed = 90; break;
      case 28: seed = 194; break;
      case 29: seed = 124; break;
      case 30: seed = 4; break;
      case 31: seed = 29; break;
      case 32: seed = 0; break;
      case 33: seed = 80; break;
      case 34: seed = 130; break;
      case 35: seed = 73; break;
      case 36: seed = 135; break;
      case 37: seed = 11; break;
      case 38: seed = 174; break;
      case 39: seed = 139; break;
      case 40: seed = 115; break;
      case 41: seed = 56; break;
      case 42: seed = 103; break;
      case 43: seed = 220; break;
      case 44: seed = 168; break;
      case 45: seed = 65; break;
      case 46: seed = 55; break;
      case 47: seed = 26; break;
      case 48: seed = 122; break;
      case 49: seed = 8; break;
      case 50: seed = 181; break;
      case 51: seed = 81; break;
      case 52: seed = 30; break;
      case 53: seed = 199; break;
      case 54: seed = 184; break;
      case 55: seed = 82; break;
      case 56: seed = 123; break;
      case 57: seed = 252; break;
      case 58: seed = 191; break;
      case 59: seed = 238; break;
      case 60: seed = 169; break;
      case 61: seed = 224; break;
      case 62: seed = 179; break;
      case 63: seed = 192; break;
      case 64: seed = 114; break;
      case 65: seed = 148; break;
      case 66: seed = 43; break;
      case 67: seed = 155; break;
      case 68: seed = 100; break;
      case 69: seed = 52; break;
      case 70: seed = 136; break;
      case 71: seed = 98; break;
      case 72: seed = 6; break;
      case 73: seed = 109; break;
      case 74: seed = 245; break;
      case 75: seed = 61; break;
      case 76: seed = 41; break;
      case 77: seed = 129; break;
      case 78: seed = 78; break;
      case 79: seed = 207; break;
      case 80: seed = 232; break;
      case 81: seed = 16; break;
      case 82: seed = 151; break;
      case 83: seed = 137; break;
      case 84: seed = 134; break;
      case 85: seed = 7; break;
      case 86: seed = 172; break;
      case 87: seed = 99; break;
      case 88: seed = 131; break;
      case 89: seed = 146; break;
      case 90: seed = 167; break;
      case 91: seed = 176; break;
      case 92: seed = 128; break;
      case 93: seed = 222; break;
      case 94: seed = 202; break;
      case 95: seed = 74; break;
      case 96: seed = 213; break;
      case 97: seed = 36; break;
      case 98: seed = 254; break;
      case 99: seed = 225; break;
      case 100: seed = 67; break;
      case 101: seed = 161; break;
      case 102: seed = 208; break;
      case 103: seed = 1; break;
      case 104: seed = 79; break;
      case 105: seed = 31; break;
      case 106: seed = 144; break;
      case 107: seed = 60; break;
      case 108: seed = 214; break;
      case 109: seed = 173; break;
      case 110: seed = 2; break;
      case 111: seed = 157; break;
      case 112: seed = 46; break;
      case 113: seed = 240; break;
      case 114: seed = 241; break;
      case 115: seed = 37; break;
      case 116: seed = 164; break;
      case 117: seed = 187; break;
      case 118: seed = 204; break;
      case 119: seed = 85; break;
      case 120: seed = 166; break;
      case 121: seed = 247; break;
      case 122: seed = 182; break;
      case 123: seed = 39; break;
      case 124: seed = 198; break;
      case 125: seed = 112; break;
      case 126: seed = 228; break;
      case 127: seed = 5; break;
      case 128: seed = 159; break;
      case 129: seed = 162; break;
      case 130: seed = 32; break;
      case 131: seed = 47; break;
      case 132: seed = 243; break;
      case 133: seed = 18; break;
      case 134: seed = 92; break;
      case 135: seed = 12; break;
      case 136: seed = 106; break;
      case 137: seed = 14; break;
      case 138: seed = 59; break;
      case 139: seed = 42; break;
      case 140: seed = 156; break;
      case 141: seed = 125; break;
      case 142: seed = 51; break;
      case 143: seed = 185; break;
      case 144: seed = 88; break;
      case 145: seed = 86; break;
      case 146: seed = 227; break;
      case 147: seed = 48; break;
      case 148: seed = 143; break;
      case 149: seed = 120; break;
      case 150: seed = 216; break;
      case 151: seed = 219; break;
      case 152: seed = 76; break;
      case 153: seed = 25; break;
      case 154: seed = 15; break;
      case 155: seed = 242; break;
      case 156: seed = 150; break;
      case 157: seed = 9; break;
      case 158: seed = 49; break;
      case 159: seed = 127; break;
      case 160: seed = 218; break;
      case 161: seed = 118; break;
      case 162: seed = 250; break;
      case 163: seed = 94; break;
      case 164: seed = 165; break;
      case 165: seed = 68; break;
      case 166: seed = 58; break;
      case 167: seed = 72; break;
      case 168: seed = 104; break;
      case 169: seed = 10; break;
      case 170: seed = 251; break;
      case 171: seed = 17; break;
      case 172: seed = 13; break;
      case 173: seed = 35; break;
      case 174: seed = 69; break;
      case 175: seed = 237; break;
      case 176: seed = 117; break;
      case 177: seed = 196; break;
      case 178: seed = 145; break;
      case 179: seed = 116; break;
      case 180: seed = 255; break;
      case 181: seed = 180; break;
      case 182: seed = 154; break;
      case 183: seed = 226; break;
      case 184: seed = 221; break;
      case 185: seed = 93; break;
      case 186: seed = 253; break;
      case 187: seed = 189; break;
      case 188: seed = 200; break;
      case 189: seed = 53; break;
      case 190: seed = 178; break;
      case 191: seed = 158; break;
      case 192: seed = 248; break;
      case 193: seed = 197; break;
      case 194: seed = 71; break;
      case 195: seed = 126; break;
      case 196: seed = 147; break;
      case 197: seed = 205; break;
      case 198: seed = 102; break;
      case 199: seed = 22; break;
      case 200: seed = 38; break;
      case 201: seed = 57; break;
      case 202: seed = 3; break;
      case 203: seed = 89; break;
      case 204: seed = 190; break;
      case 205: seed = 27; break;
      case 206: seed = 54; break;
      case 207: seed = 20; break;
      case 208: seed = 217; break;
      case 209: seed = 229; break;
      case 210: seed = 186; break;
      case 211: seed = 105; break;
      case 212: seed = 45; break;
      case 213: seed = 84; break;
      case 214: seed = 66; break;
      case 215: seed = 23; break;
      case 216: seed = 107; break;
      case 217: seed = 33; break;
      case 218: seed = 171; break;
      case 219: seed = 246; break;
      case 220: seed = 96; break;
      case 221: seed = 87; break;
      case 222: seed = 235; break;
      case 223: seed = 170; break;
      case 224: seed = 212; break;
      case 225: seed = 110; break;
      case 226: seed = 223; break;
      case 227: seed = 111; break;
      case 228: seed = 230; break;
      case 229: seed = 177; break;
      case 230: seed = 83; break;
      case 231: seed = 70; break;
      case 232: seed = 108; break;
      case 233: seed = 119; break;
      case 234: seed = 233; break;
      case 235: seed = 209; break;
      case 236: seed = 211; break;
      case 237: seed = 97; break;
      case 238: seed = 24; break;
      case 239: seed = 121; break;
      case 240: seed = 231; break;
      case 241: seed = 19; break;
      case 242: seed = 40; break;
      case 243: seed = 206; break;
      case 244: seed = 113; break;
      case 245: seed = 44; break;
      case 246: seed = 101; break;
      case 247: seed = 201; break;
      case 248: seed = 193; break;
      case 249: seed = 132; break;
      case 250: seed = 63; break;
      case 251: seed = 50; break;
      case 252: seed = 142; break;
      case 253: seed = 34; break;
      case 254: seed = 138; break;
      default: seed = 234; break;
    }
    // The low byte of key2 minus the seed, wrapped into 0 to 255, starts the even-position key.
    // For example, a low byte of 10 with seed 20 gives -10 + 256 = 246.
    int k = (key2 & 0xFF) - seed;
    if (k < 0) {
      k += 256;
    }
    // The high byte of key2 is handled the same way to start the odd-position key.
    int l = ((key2 & 0xFFFF) >>> 8) - seed;
    if (l < 0) {
      l += 256;
    }
    // Even and odd positions use separate keys. After each character, its key is rotated right by
    // three bits within a byte and XORed with the decoded character, so every later character of
    // that parity depends on all earlier ones.
    for (int i = 0; i < ach.length; ++i) {
      switch (i % 2) {
        case 0: {
          ach[i] ^= (char)k;
          k = (((k >>> 3) | (k << 5)) ^ ach[i]) & 0xFF;
          break;
        }
        default: {
          ach[i] ^= (char)l;
          l = (((l >>> 3) | (l << 5)) ^ ach[i]) & 0xFF;
          break;
        }
      }
    }
    // The decoded string is interned, stored in the cache slot and returned.
    return DrUtils.cachedStrings[x] = new String(ach).intern();
  }
  
}
