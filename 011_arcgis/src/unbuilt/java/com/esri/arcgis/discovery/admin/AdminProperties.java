/*
 * Loads key-value settings from a resource file once, when the class is initialized, and serves
 * them by key. The resource is found through FileUtil relative to this class. The public constants
 * are the key names that callers pass to get. A missing file makes class initialization fail. A
 * key absent from the file makes get throw instead of returning null, so every key a caller asks
 * for must be present in the file.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.portal.admin.core.site.SiteManager;

import java.io.InputStream;
import java.util.Properties;

public class AdminProperties {

   /**
    * Resource name passed, together with this class, to FileUtil.getFileResourceAsStream in the
    * static block.
    */
   public final static String ADMIN_PROP_FILE = "admin.properties";
   /**
    * Each constant below is a key string equal to its own name, and get returns the matching value
    * from the loaded file, so adding a key here needs a matching line in the file.
    */
   public final static String DEFAULT_HTTP_PORT = "DEFAULT_HTTP_PORT";
   public final static String DEFAULT_HTTPS_PORT = "DEFAULT_HTTPS_PORT";
   public final static String DEFAULT_CLUSTER_NAME = "DEFAULT_CLUSTER_NAME";
   public final static String GERONIMO_VERSION = "GERONIMO_VERSION";
   public final static String MAX_APPSERVER_START_TIME_MINS = "MAX_APPSERVER_START_TIME_MINS";
   public final static String MAX_APPSERVER_STOP_TIME_MINS = "MAX_APPSERVER_STOP_TIME_MINS";
   public final static String MAX_LOCK_WAIT_TIME_MINS = "MAX_LOCK_WAIT_TIME_MINS";
   public final static String MAX_SERVICE_START_TIME_MINS = "MAX_SERVICE_START_TIME_MINS";
   public final static String MAX_SERVICE_STOP_TIME_MINS = "MAX_SERVICE_STOP_TIME_MINS";
   public final static String MAX_PER_SERVICE_STOP_TIME_MINS = "MAX_PER_SERVICE_STOP_TIME_MINS";
   public final static String MAX_SERVICE_GET_STAT_TIME_MINS = "MAX_SERVICE_GET_STAT_TIME_MINS";
   public final static String MAX_REGISTER_SOE_TIME_MINS = "MAX_REGISTER_SOE_TIME_MINS";
   public final static String MAX_UNREGISTER_SOE_TIME_MINS = "MAX_UNREGISTER_SOE_TIME_MINS";
   public final static String MAX_IDENTITY_STORE_UPDATE_TIME_MINS = "MAX_IDENTITY_STORE_UPDATE_TIME_MINS";
   public final static String APPSERVER_USER = "APPSERVER_USER";
   public final static String APPSERVER_USER_PWD = "APPSERVER_USER_PWD";
   public final static String DC_USERNAME_ATTRIBUTE = "DC_USERNAME_ATTRIBUTE";
   public final static String DC_USERS_CLASS_FILTER = "DC_USERS_CLASS_FILTER";
   public final static String DC_ROLENAME_ATTRIBUTE = "DC_ROLENAME_ATTRIBUTE";
   public final static String DC_GROUPS_CLASS_FILTER = "DC_GROUPS_CLASS_FILTER";
   public final static String DC_MEMBER_ATTRIBUTE_IN_ROLES = "DC_MEMBER_ATTRIBUTE_IN_ROLES";
   public final static String DC_MEMBER_OF_ATTRIBUTE_IN_ROLES = "DC_MEMBER_OF_ATTRIBUTE_IN_ROLES";
   public final static String DC_MEMBER_OF_ATTRIBUTE_IN_USERS = "DC_MEMBER_OF_ATTRIBUTE_IN_USERS";
   public final static String DEFAULT_ARCGIS_MESSAGE_VERSION = "DEFAULT_ARCGIS_MESSAGE_VERSION";
   public final static String CURRENT_VERSION = "CURRENT_VERSION";
   public final static String CURRENT_STORE_VERSION = "CURRENT_STORE_VERSION";
   public final static String DEFAULT_SHORT_TOKEN_TIMEOUT = "DEFAULT_SHORT_TOKEN_TIMEOUT";
   public final static String DEFAULT_LONG_TOKEN_TIMEOUT = "DEFAULT_LONG_TOKEN_TIMEOUT";
   public final static String DEFAULT_UPLOAD_FILE_EXTS_EXLUDE_LIST = "DEFAULT_UPLOAD_FILE_EXTS_EXLUDE_LIST";
   public final static String DEFAULT_UPLOAD_FILE_EXTS_INCLUDE_LIST = "DEFAULT_UPLOAD_FILE_EXTS_INCLUDE_LIST";
   public final static String DEFAULT_UPLOAD_ITEMINFO_WHITELIST = "DEFAULT_UPLOAD_ITEMINFO_WHITELIST";
   public final static String SCHEDULER_POLL_INTERVAL = "SCHEDULER_POLL_INTERVAL";
   public final static String SCHEDULER_SCAN_INTERVAL = "SCHEDULER_SCAN_INTERVAL";
   public final static String OUTPUT_DIR_PROPERTY_NAMES = "OUTPUT_DIR_PROPERTY_NAMES";
   public final static String VIRTUAL_OUTPUT_DIR_PROPERTY_NAMES = "VIRTUAL_OUTPUT_DIR_PROPERTY_NAMES";
   public final static String FULL_VERSION = "FULL_VERSION";
   public final static String SYNC_GERONIMO_CONFIG_XML = "SYNC_GERONIMO_CONFIG_XML";
   public final static String MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS = "MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS";
   public final static String FAILED_ATTEMPTS_SPAN_TIME_IN_MIN = "FAILED_ATTEMPTS_SPAN_TIME_IN_MIN";
   public final static String LOCKOUT_DURATION_TIME_IN_MIN = "LOCKOUT_DURATION_TIME_IN_MIN";
   public final static String USER_ACCOUNT_LOCKOUT_ENABLED = "USER_ACCOUNT_LOCKOUT_ENABLED";
   public final static String ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP = "ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP";
   public final static String DC_SUPPORT_NESTED_GROUPS= "DC_SUPPORT_NESTED_GROUPS";
   public final static String LDAP_CONNECTION_CACHE_TIMEOUT="LDAP_CONNECTION_CACHE_TIMEOUT";

   /**
    * Assigned only inside the static block once the stream has been found, so after the class has
    * initialized this is non-null.
    */
   private static Properties props = null;
  
   static {
      // Any failure, whether a missing resource or an I/O error while loading, is wrapped in a
      // RuntimeException. Thrown from a static initializer, it surfaces as
      // ExceptionInInitializerError and the class cannot be used.
      try {        
         InputStream is = FileUtil.getFileResourceAsStream(AdminProperties.class, ADMIN_PROP_FILE);
         if (is == null) {
            // A null stream means the resource was not found, and the message names the file.
            throw new Exception(AgsadminLogCode.ADMIN_PROP_FILE_NOT_FOUND.params(ADMIN_PROP_FILE).message());
         } else {
            props = new Properties();
            // Try-with-resources on the existing variable closes the stream after load, also when
            // load throws.
            try (is) {
               props.load(is);
            }
         }
      } catch (Exception ex) {
         throw new RuntimeException(ex);         
      }
   }
   
   /**
    * Looks the key up in the loaded table. Checking containsKey first turns an absent key into an
    * exception that names it, where getProperty alone would return null.
    */
   public static String get(String propName) throws RuntimeException {
      boolean flag = AgsadminLogCode.d;
      if (!props.containsKey(propName)) {
         throw new RuntimeException(AgsadminLogCode.ADMIN_MISSING_KEY_PROP.params(propName).message());
      } else {        
         // Returned as the string Properties.load read, with no parsing or conversion here.
         String value = props.getProperty(propName);
         if (SiteManager.e != 0) {
            AgsadminLogCode.d = !flag;
         }
         return value;
      }
   }
}
