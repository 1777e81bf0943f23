/*
 * Parses the system configuration JSON into an object that is itself the property map, since the
 * class extends JSONObject and the constants name its keys. The two-argument constructor can
 * replace a JPIPPassword value with its encrypted form right after parsing. validate is called on
 * a built instance and checks the type and range of each key that is present, throwing
 * AdminException on the first failure. The static checkDisableAdminDirectoryCache reads the site's
 * current properties through SiteManager and reports whether the cache-disable flag is set.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.PathFinder;

/**
 * A wrapper class that maps system configuration JSON properties with
 * a class property.
 *
 */
public class SystemProperties extends JSONObject {
  public static final String WEB_CONTEXT_URL                  = "WebContextURL";
  public static final String PUSH_IDENTITY_TO_DATABASE        = "pushIdentityToDatabase";
  public static final String MESSAGE_FORMAT                   = "messageFormat";
  public static final String MESSAGE_VERSION                  = "messageVersion";
  public static final String PRO_MESSAGE_VERSION                 = "proMessageVersion";
  public static final String SUSPEND_SERVICE                  = "suspendServiceAtStartup";
  public static final String SUSPEND_DURATION                 = "suspendDuration";
  public static final String BEGIN_PORT                       = "javaExtsBeginPort";
  public static final String END_PORT                         = "javaExtsEndPort";
  public static final String JPIP_PASSWORD                    = "JPIPPassword";
  public static final String DISABLE_IP_INFO_IN_LOGS          = "disableIPLogging";
  public static final String DISABLE_ADMIN_DIRECTORY_CACHE    = "DisableAdminDirectoryCache";
  public static final String CACHE_SIZE_FOR_SECURE_TILE_REQUESTS = "CacheSizeForSecureTileRequests";
  public static final String READ_ONLY_MODE_COPY_CONFIG_LOCAL = "readOnlyModeCopyConfigLocal";
  public static final String READ_ONLY_MODE_RESTART_SERVICES  = "readOnlyModeRestartServices";
  public static final String MINUTES_TO_CACHE_USERS_AND_ROLES = "minutesToCacheUsersAndRoles";
  public static final String APP_SERVER                       = "AppServer";
  private static final String APP_SERVER_KEY_VALUE_OPTIMIZED   = "Optimized";
  private static final String APP_SERVER_KEY_VALUE_LEGACY      = "Legacy";
    
  //http proxy
  public static final String HTTP_PROXY_HOST                  = "httpProxyHost";
  public static final String HTTP_PROXY_PORT                  = "httpProxyPort";
  public static final String HTTP_PROXY_USERNAME              = "httpProxyUser";
  public static final String HTTP_PROXY_PASSWD                = "httpProxyPassword";
  public static final String HTTP_PROXY_PASSWD_ENCRYPTED      = "isHttpProxyPasswordEncrypted";
  public static final String HTTP_NON_PROXY_HOSTS             = "nonProxyHosts";
  //https
  public static final String HTTPS_PROXY_HOST                 = "httpsProxyHost";
  public static final String HTTPS_PROXY_PORT                 = "httpsProxyPort";
  public static final String HTTPS_PROXY_USERNAME             = "httpsProxyUser";
  public static final String HTTPS_PROXY_PASSWD               = "httpsProxyPassword";
  public static final String HTTPS_PROXY_PASSWD_ENCRYPTED     = "isHttpsProxyPasswordEncrypted";

  public static final String ALLOW_LEGACY_URL_PARSER          = "allowLegacyURLParser";
  public static final String ENABLE_NOSNIFF_HEADER            = "enableNosniffHeader";

  public static final String MAX_HTTP_POST_SIZE_IN_BYTE       = "maxHttpPostSizeInBytes";
  
  public static final String WEB_SERVER_MAX_REQUEST_THREADS   = "webServerMaxRequestThreads";


  public static final String SPARK_MAX_ALLOWED_CORES          = "percentageMaxAllowedComputeCores";
  public static final String SPARK_MAX_ALLOWED_MEMORY         = "percentageMaxAllowedComputeMemory";
  public static final String SPARK_SCRATCH_SPACE              = "geoanalyticsTempFolder";
  public static final String ZOOKEEPER_DEBUG_ENABLED          = "zkDebug";
  
  public static final String DEFAULT_JSON_RESPONSE_CONTENT_TYPE = "defaultJsonResponseContentType";
  public static final String APPLICATION_JSON_CONTENT_TYPE     = "application/json";
  public static final String TEXT_PLAIN_CONTENT_TYPE           = "text/plain";
  public static final String APPLICATION_JS_CONTENT_TYPE       = "application/javascript";

  public static final String HTTP_CLIENT_MAX_TOTAL_CONNECTIONS      = "httpClientMaxTotalConnections";
  public static final String HTTP_CLIENT_MAX_PER_ROUTE_CONNECTIONS  = "httpClientMaxPerRouteConnections";

  public static final String MACHINE_SUSPEND_THRESHOLD_MINS = "machineSuspendThreshold";
  public static final String SUSPENDED_MACHINE_UNREGISTER_THRESHOLD_MINS = "suspendedMachineUnregisterThreshold";

  public static final String LDAP_CERTIFICATE_VALIDATION = "ldapCertificateValidation";
  public static final String FEATURE_SERVICE_XSS_FILTER  = "featureServiceXSSFilter";

  public static final String DATA_STORE_REGISTRY_ENDPOINT  = "dataStoreRegistryEndpoint";

  /**
   * Built separately for each instance when the object is created, using log, etc and stats
   * directories resolved by PathFinder.
   */
  private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());

  public static final String IS_WEBHOOKS_ENABLED = "isWebhooksEnabled";
  public static final String UNDER_MAINTENANCE_TIMER_TASK_TIME = "UnderMaintenanceTimerTaskTimeMinutes";

    
  /**
   * Yields an empty property set; validate accepts it because every check is guarded by has.
   */
  public SystemProperties(){}
  
  public SystemProperties(String jsonString) throws AdminException {
    // Passes false, so a JPIPPassword value is kept exactly as given.
    this(jsonString, false);
   }

   /**
   * Construct SystemProperties object that wraps the JSON data.
   *
   * @param jsonString Original JSON string
   * @param encryptJPIP If true, encrypt JPIP password (if specified)
   * @throws com.esri.arcgis.discovery.admin.AdminException if there is anything wrong
   */
   public SystemProperties(String jsonString, boolean encryptJPIP) throws AdminException {
      super(jsonString);
      if(encryptJPIP){
        try{
          // The null and length checks leave a missing or empty password untouched, so nothing is
          // written for it.
          String pswd = optString(JPIP_PASSWORD);
          if (pswd != null && pswd.length() > 0){
             Cryptographer cryptographer = new Cryptographer();
             pswd = cryptographer.encrypt(pswd);
             // Overwrites the plain value under the same key, so later reads of JPIPPassword see
             // only the encrypted text.
             put(JPIP_PASSWORD,pswd);
          }
       }catch(Exception e){
        // Any failure during encryption or the put is wrapped, so callers deal with a single
        // exception type.
        throw new AdminException(e);
       }
     }

    
   }
  
  /**
   * Validate the system properties
   * @throws AdminException
   */
  public void validate() throws AdminException {
    // The two port keys must appear together; for example, javaExtsBeginPort without
    // javaExtsEndPort fails with VALIDATION_ERROR_PORTS_UNSPECIFIED.
    if((has(BEGIN_PORT) && !has(END_PORT)) || (has(END_PORT) && !has(BEGIN_PORT)))  {
      throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_PORTS_UNSPECIFIED);
    }

    // After the check above, a begin port implies an end port, so both getInt calls find their
    // key.
    if(has(BEGIN_PORT))  {
      int beginPort = getInt(BEGIN_PORT);
      int endPort = getInt(END_PORT);
      // The begin port must be below 65535 and the end port at most 65535; for example, 4000..4010
      // passes, 65535..65535 fails here, and 5000..5000 fails at the next check.
      if (beginPort >= 65535 || endPort>65535) {
         throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_PORTS_INVALID);
      }
      // endPort must be greater than beginPort for the range to be valid.
      if(beginPort >= endPort)  {
       throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_PORTS_INVALID);
      }
    }
    
    if(has(SUSPEND_DURATION)){
      // The value is thrown away; getInt runs only to confirm the value reads as an integer, and
      // anything it throws propagates unwrapped.
      getInt(SUSPEND_DURATION);
    }

    if (has(SPARK_MAX_ALLOWED_CORES)) {
      int allowedCores = getInt(SPARK_MAX_ALLOWED_CORES);
      // Accepted percentages are 1 to 90 inclusive; 90 passes while 0 or 91 fails, and the error
      // carries the key name.
      if (allowedCores <=0 || allowedCores > 90) {
        throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_INVALID_VALUE.params(SPARK_MAX_ALLOWED_CORES));
      }
    }

    // Uses the same 1 to 90 percentage range as the cores setting above.
    if (has(SPARK_MAX_ALLOWED_MEMORY)) {
      int allowedMemory = getInt(SPARK_MAX_ALLOWED_MEMORY);
      if (allowedMemory <=0 || allowedMemory > 90) {
        throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_INVALID_VALUE.params(SPARK_MAX_ALLOWED_MEMORY));
      }
    }

    try {
      if (has(ZOOKEEPER_DEBUG_ENABLED)) {
        // The result is thrown away; a value that does not read as a boolean is wrapped in an
        // AdminException that names this key.
        getBoolean(ZOOKEEPER_DEBUG_ENABLED);
      }
    } catch(Exception e) {
      throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_INVALID_VALUE_SYSTEM_PROPERTY.params(ZOOKEEPER_DEBUG_ENABLED),e);
    }

    // Each of the two keys, when present, must read as a boolean; a failure from either one goes
    // to the same catch and the same error code.
    try {
      if(has(ALLOW_LEGACY_URL_PARSER)){
        getBoolean(ALLOW_LEGACY_URL_PARSER);
      }

      if(has(ENABLE_NOSNIFF_HEADER)){
        getBoolean(ENABLE_NOSNIFF_HEADER);
      }
    } catch(Exception e) {
      throw new AdminException(AgsadminLogCode.VALIDATION_ERROR_INVALID_VALUE_SYSTEM_PROPERTY.params(ALLOW_LEGACY_URL_PARSER),e);
    }

    // The post size must be at least -1; for example, -1 and 0 pass while -2 fails.
    if(has(MAX_HTTP_POST_SIZE_IN_BYTE) && (getLong(MAX_HTTP_POST_SIZE_IN_BYTE)<-1 || getLong(MAX_HTTP_POST_SIZE_IN_BYTE)>Long.MAX_VALUE)) {
      throw new AdminException(AgsadminLogCode.INVALID_VALUE_MAXPOST_SIZE);
    }

    // At least one request thread is required, so 0 or a negative value is rejected.
    if(has(WEB_SERVER_MAX_REQUEST_THREADS) && (getInt(WEB_SERVER_MAX_REQUEST_THREADS)<1 || getInt(WEB_SERVER_MAX_REQUEST_THREADS)>Integer.MAX_VALUE)) {
      throw new AdminException(AgsadminLogCode.INVALID_VALUE_MAX_THREAD_COUNT);
    }
  }


  /**
   * Any exception, including one caused by a missing key, whether get throws or returns null,
   * gives false. Only a Boolean true or the exact text "true" gives true; "TRUE" as a string gives
   * false.
   */
  public static boolean checkDisableAdminDirectoryCache() {
    SystemProperties sysPropsTemp = null;
    Object tempObjectLID          = null;
    try {
        sysPropsTemp = SiteManager.getInstance().getSystemManager().getProperties();
        // The literal key is the same text as DISABLE_ADMIN_DIRECTORY_CACHE.
        tempObjectLID = sysPropsTemp.get("DisableAdminDirectoryCache");
        // equals(true) matches a value stored as a Boolean, while the toString comparison matches
        // one stored as text.
        if (tempObjectLID.equals(true) || 
               "true".equals(tempObjectLID.toString())){
                    return Boolean.TRUE;
        } else{
            return Boolean.FALSE;
        }
    } catch (Exception e) {return Boolean.FALSE;}
  }
}
