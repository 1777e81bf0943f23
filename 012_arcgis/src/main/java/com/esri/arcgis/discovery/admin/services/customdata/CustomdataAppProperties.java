/*
 * Gathers what the admin side needs to launch and talk to the Node.js custom data app: its URL
 * from the CUSTOMDATA provider properties held by TypeManager, start arguments, folder and
 * certificate paths, executable locations and HTTP headers. All members are static, and the only
 * shared state is the Base64 form of the keystore password. The static block computes it once, and
 * getCommonRequestHeaders computes it lazily if that block failed. Installation checks read
 * cdconfig.json from the app folder and require type "app" and an exact arcgisVersion match. The
 * header builders layer on each other: the auth header first, then the service parameters, then
 * the admin-operation marker.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class CustomdataAppProperties {
  private static final String CUSTOMDATA_APP_START_FILE = "./src/index.js";
  private static final String CUSTOMDATA_APP_NAME = "customdatanodejsapp";
  /**
   * Base64 of the keystore password, sent as the bearer token; null until the static block or
   * getCommonRequestHeaders fills it.
   */
  private static String encodesheader = null;
  public static final String CUSTOMDATA_CERT_PEM = "customdata-cert.pem";
  public static final String CUSTOMDATA_PRIV_KEY_PEM = "customdata-privKey.pem";
  public static final String CUSTOMDATA_CERT_PFX = "customdata-cert.pfx";
  public static final String CUSTOMDATA_CERT_ALIAS_NAME = "customdataselfsignedcertificate";
  public static final String CUSTOMDATA_REGEN_CERT = "regencerts";
  public static final String CUSTOMDATA_TEMP_P12 = "temp.p12";

  private static final String CUSTOMDATA_APP_CONFIG_FILE = "cdconfig.json";
  private static final String DEFAULT_PROTOCOL = "protocol";
  private static final String DEFAULT_HOST = "host";
  private static final String DEFAULT_PORT = "port";
  private static final String CUSTOMDATA_HTTP_AUTH_REQUEST_HEADER = "X-Esri-Authorization";
  private static final String CUSTOMDATA_HTTP_ADMIN_REQUEST_HEADER = "X-Esri-Admin-Request";
  private static final String CUSTOMDATA_HTTP_ADMIN_REQUEST_HEADER_VALUE = "ags-admin-operation";
  private static final String CUSTOMDATA_HTTP_SERVICE_PARAMS_HEADER_KEY = "X-Esri-CDF-Service-Params";

  private static final Logger logger =
      LoggerFactory.getAdminLogger(
          PathFinder.getDefaultLogHomeDir(),
          PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());

  static {
    // Any failure here is swallowed and leaves encodesheader null, so getCommonRequestHeaders
    // repeats the encoding on first use.
    try {
      String keystorepassword = CertificateManager.getKeystorePassword();
      encodesheader =
          new String(
              Base64.getEncoder().encode(keystorepassword.getBytes())); // SONAR - Base64 should not be used for security purposes
    } catch (Exception ignore) {
    }
  }

  @NotNull
  public static String getCustomdataAppURL() {
    String url = "";
    try {
      TypeManager typeManager = TypeManager.getTypeManager();
      Map<String, String> providerProps =
          typeManager.getProviderInfo("CUSTOMDATA").getProperties();
      // With fewer than three properties there cannot be a protocol, host and port, so the empty
      // string signals that no usable URL exists.
      if (providerProps.size() == 0 || providerProps.size() < 3) {
        return "";
      }
      if (providerProps.get(DEFAULT_PROTOCOL) == null
          || providerProps.get(DEFAULT_PROTOCOL).isEmpty()
          || providerProps.get(DEFAULT_HOST) == null
          || providerProps.get(DEFAULT_HOST).isEmpty()
          || providerProps.get(DEFAULT_PORT) == null
          || providerProps.get(DEFAULT_PORT).isEmpty()) {
        return "";
      }
      url =
          providerProps.get(DEFAULT_PROTOCOL)
              + "://"
              + providerProps.get(DEFAULT_HOST)
              + ":"
              + providerProps.get(DEFAULT_PORT);
    } catch (Exception ignore) {
      // Any lookup failure, such as TypeManager throwing, also yields the empty string rather than
      // an exception, which keeps the @NotNull contract.
      return "";
    }
    return url;
  }

  @NotNull
  public static String getCustomdataAppShutdownURL() {
    // When getCustomdataAppURL returns empty, this is just "/shutdown" with no scheme or host.
    return getCustomdataAppURL() + "/shutdown";
  }

  /**
   * The node process gets the start script path, which is relative and so depends on the working
   * directory, then the pids directory, then the app name.
   */
  public static String[] getCustomdataAppStartArguments() {
    String[] arguments = {
      CUSTOMDATA_APP_START_FILE, PathFinder.getPidsDir(true), CUSTOMDATA_APP_NAME
    };
    return arguments;
  }

  /**
   * Same three arguments plus a --log-level flag built from logLevel.toString().
   */
  @NotNull
  public static String[] getCustomdataAppStartArguments(Level logLevel) {
    return new String[] {
      CUSTOMDATA_APP_START_FILE,
      PathFinder.getPidsDir(true),
      CUSTOMDATA_APP_NAME,
      "--log-level=" + logLevel.toString()
    };
  }

  /**
   * Unlike getCustomdataAppURL, these three getters catch nothing and return null when the key is
   * absent.
   */
  public static String getCustomdataAppPortNumber() {
    TypeManager typeManager = TypeManager.getTypeManager();
    Map<String, String> providerProps =
        typeManager.getProviderInfo("CUSTOMDATA").getProperties();
    return providerProps.get(DEFAULT_PORT);
  }

  public static String getCustomdataAppProtocol() {
    TypeManager typeManager = TypeManager.getTypeManager();
    Map<String, String> providerProps =
        typeManager.getProviderInfo("CUSTOMDATA").getProperties();
    return providerProps.get(DEFAULT_PROTOCOL);
  }

  public static String getCustomdataAppHost() {
    TypeManager typeManager = TypeManager.getTypeManager();
    Map<String, String> providerProps =
        typeManager.getProviderInfo("CUSTOMDATA").getProperties();
    return providerProps.get(DEFAULT_HOST);
  }

  /**
   * Returns false on any AdminException from the config checks: missing file, unparsable JSON,
   * wrong type or wrong version. A RuntimeException from getCdfAppConfig still propagates.
   */
  public static boolean isAppInstalled() {
    try {
      validateCustomdataInstalled();
    } catch (AdminException e) {
      return false;
    }
    return true;
  }

  /**
   * Keeps the LogCode so code in this class can see why validation failed; because it is an
   * AdminException, isAppInstalled catches it.
   */
  private static class CdfAdminException extends AdminException {
    private final LogCode code;

    public CdfAdminException(LogCode code) {
      super(code);
      this.code = code;
    }

    public LogCode getCode() {
      return code;
    }
  }

  /**
   * Missing file and JSON parse errors map to distinct log codes, while any other read error is
   * rethrown unchecked.
   */
  private static JSONObject getCdfAppConfig() throws CdfAdminException {
    String cdfAppConfigFilePath =
        PathFinder.getCustomdataAppFolderPath(false)
            + File.separator
            + CUSTOMDATA_APP_CONFIG_FILE;
    File cdconfigFile = new File(cdfAppConfigFilePath);
    if (!cdconfigFile.exists()) {
      throw new CdfAdminException(
          AgsadminLogCode.CUSTOMDATA_APP_CONF_NOT_FOUND.params(cdfAppConfigFilePath));
    }
    JSONObject appConfig;
    try {
      String fileData = FileUtil.readFileAsString(cdconfigFile.toString());
      appConfig = new JSONObject(fileData);
    } catch (JSONException e) {
      throw new CdfAdminException(
          AgsadminLogCode.CUSTOMDATA_APP_CONF_NOT_READABLE.params(cdfAppConfigFilePath));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    // The config must declare type "app", compared ignoring case.
    if (!isAppConfig(appConfig))
      throw new CdfAdminException(AgsadminLogCode.INVALID_TYPE_IN_CUSTOMDATA_APP_CONF);
    return appConfig;
  }

  private static boolean isAppConfig(JSONObject cdConfig) {
    String cdConfigType = cdConfig.getString("type");
    return cdConfigType.equalsIgnoreCase("app");
  }

  /**
   * Exact string match against 11.5.0 ignoring case, so 11.5.1 or 11.5 fails, unlike the
   * major.minor check applied to providers.
   */
  private static boolean isCorrectVersion(JSONObject cdConfig) {
    String cdfArcgisTargetVersion = cdConfig.getString("arcgisVersion");
    String arcgisVersion = "11.5.0";
    return cdfArcgisTargetVersion.equalsIgnoreCase(arcgisVersion);
  }

  /**
   * getCdfAppConfig first checks existence, readability and type; only then is the version
   * compared.
   */
  private static void validateCustomdataInstalled() throws AdminException {
    JSONObject appConfig = getCdfAppConfig();
    if (!isCorrectVersion(appConfig))
      throw new CdfAdminException(AgsadminLogCode.INVALID_VERSION_IN_CUSTOMDATA_APP_CONF);
  }

  @NotNull
  public static String getCustomdataAppDir() {
    return PathFinder.getCustomdataAppFolderPath(false);
  }

  @NotNull
  public static String getCustomdataFrameworkDir() {
    return PathFinder.getCustomdataFrameorkFolderPath(false);
  }

  @NotNull
  public static String getCustomdataProvidersDir() {
    return PathFinder.getCustomdataProviderFolderPath(false);
  }

  @NotNull
  public static String getCustomdataLogsDir() {
    return PathFinder.getCustomdataLogsFolderPath(false);
  }

  @NotNull
  public static String getCustomdataRootDir() {
    return PathFinder.getCustomdataRootFolderPath(false);
  }

  @NotNull
  public static String getCustomdataCertDir() {
    return PathFinder.getCustomdataCertFolderPath(false);
  }

  /**
   * Absolute path of customdata-cert.pem inside the cert folder; building it does not require the
   * file to exist.
   */
  @NotNull
  public static String getCustomdataCertFilePath() {
    Path certPath = Paths.get(getCustomdataCertDir());
    File nodeCert = certPath.resolve(CUSTOMDATA_CERT_PEM).toFile();
    return nodeCert.getAbsolutePath();
  }

  @NotNull
  public static String getCustomdataPrivKeyPath() {
    Path certPath = Paths.get(getCustomdataCertDir());
    File nodePrivateKey = certPath.resolve(CUSTOMDATA_PRIV_KEY_PEM).toFile();
    return nodePrivateKey.getAbsolutePath();
  }

  /**
   * Absolute path of the regencerts entry in the cert folder.
   */
  @NotNull
  public static String getCustomdataRegenFilePath() {
    Path certPath = Paths.get(getCustomdataCertDir());
    File nodePrivateKey = certPath.resolve(CUSTOMDATA_REGEN_CERT).toFile();
    return nodePrivateKey.getAbsolutePath();
  }

  @NotNull
  private static Path getNodeJsDirectory() {
    return Paths.get(PathFinder.getRuntimeDir(false), "node");
  }

  /**
   * Windows keeps node directly under runtime/node, while other platforms use runtime/node/bin, so
   * on Linux this gives runtime/node/bin/node.
   */
  @NotNull
  public static String getNodeJsExecutablePath() {
    Path nodeJsDirectory = getNodeJsDirectory();
    if (!OSUtil.isWindows()) {
      nodeJsDirectory = nodeJsDirectory.resolve("bin");
    }
    return nodeJsDirectory.resolve("node").toString();
  }

  @NotNull
  private static Path getOpenSSLDirectory() {
    return Paths.get(PathFinder.getCustomdataRootFolderPath(false), "openssl");
  }

  /**
   * Only Windows uses the bundled copy under the custom data root; elsewhere the bare command name
   * is returned for the system to locate.
   */
  @NotNull
  public static String getOpenSSLExecutablePath() {
    Path opensslDirectory = getOpenSSLDirectory();
    if (OSUtil.isWindows()) {
      opensslDirectory = opensslDirectory.resolve("openssl");
      return opensslDirectory.toString();
    } else return "openssl";
  }

  /**
   * A fresh mutable map on each call, so callers may add entries.
   */
  @NotNull
  public static Map<String, String> getEnvVariables() {
    Map<String, String> envs = new HashMap<>();
    envs.put("NODE_ENV", "production");
    return envs;
  }

  /**
   * Builds a new map holding the X-Esri-Authorization bearer header. The lazy branch repeats the
   * static block's encoding, but here an exception from the password lookup propagates.
   */
  public static Map<String, String> getCommonRequestHeaders() {
    if (encodesheader == null) {
      String keystorepassword = CertificateManager.getKeystorePassword();
      encodesheader =
          new String(
              Base64.getEncoder().encode(keystorepassword.getBytes())); // SONAR - Base64 should not be used for security purposes
    }
    Map<String, String> appHeaders = new HashMap<>();
    appHeaders.put(CUSTOMDATA_HTTP_AUTH_REQUEST_HEADER, "Bearer " + encodesheader);
    return appHeaders;
  }

  /**
   * Adds the service params header to a new common-header map, so other callers' maps are
   * untouched.
   */
  @NotNull
  public static Map<String, String> getCdfServiceRequestHeaders(JSONObject serviceJsonCdfInfo) {
    Map<String, String> appHeaders = getCommonRequestHeaders();
    appHeaders.put(CUSTOMDATA_HTTP_SERVICE_PARAMS_HEADER_KEY, getCdfServiceParams(serviceJsonCdfInfo));
    return appHeaders;
  }

  /**
   * The service request headers plus the admin-request marker, three entries in total.
   */
  @NotNull
  public static Map<String, String> getCdfAdminOperationHeaders(JSONObject serviceJsonCdfInfo) {
    Map<String, String> appHeaders = getCdfServiceRequestHeaders(serviceJsonCdfInfo);
    appHeaders.put(
        CUSTOMDATA_HTTP_ADMIN_REQUEST_HEADER,
        CUSTOMDATA_HTTP_ADMIN_REQUEST_HEADER_VALUE);
    return appHeaders;
  }

  /**
   * Puts dataProviderHost and dataProviderId into serviceParameters as host and id when they are
   * non-empty, overwriting existing keys. For example, serviceParameters {"layer":"a"} with host
   * "h" and id "" gives {"layer":"a","host":"h"}.
   */
  private static String getCdfServiceParams(JSONObject serviceJsonCdfInfo) {
    JSONObject serviceParameters = serviceJsonCdfInfo.optJSONObject(CustomdataProviderInfo.SERVICE_PARAMETERS);
    String host = serviceJsonCdfInfo.optString("dataProviderHost", "");
    String id = serviceJsonCdfInfo.optString("dataProviderId", "");
    serviceParameters = (serviceParameters == null) ? new JSONObject() : serviceParameters;

    if(!host.isEmpty()) serviceParameters.put("host", host);
    if(!id.isEmpty()) serviceParameters.put("id", id);
    return serviceParameters.toString();
  }
}
