/*
 * Loads admin.properties once, when the class is first initialized, into a static Properties
 * table, and serves lookups through get, which returns the raw String stored for a key. The public
 * constants are the key names that callers pass to get, and each must appear in the file or get
 * throws. A missing file or a load error aborts class initialization, so no lookup can ever run
 * against a partly built table. The table is only read after loading and is never reloaded.
 */
package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.util.FileUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Class for fetching properties from admin.properties file.
 *
 */
public class AdminProperties
{
	/**
	 * Resource name handed to FileUtil by the static initializer; changing it changes which file
	 * must be available when the class loads.
	 */
	public static final String ADMIN_PROP_FILE = "admin.properties";

	public static final String DEFAULT_HTTP_PORT = "DEFAULT_HTTP_PORT";
	public static final String DEFAULT_HTTPS_PORT = "DEFAULT_HTTPS_PORT";
	public static final String DEFAULT_CLUSTER_NAME = "DEFAULT_CLUSTER_NAME";

	public static final String GERONIMO_VERSION = "GERONIMO_VERSION";
	
	/**
	 * get returns every value as a String, so this and each other numeric key here is parsed by
	 * the caller, and a non-numeric entry in the file only fails at that point.
	 */
	public static final String MAX_APPSERVER_START_TIME_MINS = "MAX_APPSERVER_START_TIME_MINS"; 
	public static final String MAX_APPSERVER_STOP_TIME_MINS = "MAX_APPSERVER_STOP_TIME_MINS";
	public static final String MAX_LOCK_WAIT_TIME_MINS = "MAX_LOCK_WAIT_TIME_MINS"; 
	public static final String MAX_SERVICE_START_TIME_MINS = "MAX_SERVICE_START_TIME_MINS";
	public static final String MAX_SERVICE_STOP_TIME_MINS = "MAX_SERVICE_STOP_TIME_MINS";
	public static final String MAX_PER_SERVICE_STOP_TIME_MINS = "MAX_PER_SERVICE_STOP_TIME_MINS";
	public static final String MAX_PER_SERVICE_START_TIME_MINS = "MAX_PER_SERVICE_START_TIME_MINS";
	public static final String MAX_SERVICE_GET_STAT_TIME_MINS = "MAX_SERVICE_GET_STAT_TIME_MINS";
	public static final String MAX_REGISTER_SOE_TIME_MINS = "MAX_REGISTER_SOE_TIME_MINS";
	public static final String MAX_UNREGISTER_SOE_TIME_MINS = "MAX_UNREGISTER_SOE_TIME_MINS";
	public static final String MAX_REGISTER_CDP_TIME_MINS = "MAX_REGISTER_CDP_TIME_MINS";
	public static final String MAX_UNREGISTER_CDP_TIME_MINS = "MAX_UNREGISTER_CDP_TIME_MINS";
	public static final String MAX_IDENTITY_STORE_UPDATE_TIME_MINS = "MAX_IDENTITY_STORE_UPDATE_TIME_MINS";

	public static final String APPSERVER_USER = "APPSERVER_USER";
	
	//Attributes Mapping for Directory Configuration
	
	//Attributes Mapping for Users
	public static final String DC_USERNAME_ATTRIBUTE = "DC_USERNAME_ATTRIBUTE";
	public static final String DC_USERS_CLASS_FILTER = "DC_USERS_CLASS_FILTER";
	//Attributes Mapping for Roles
	public static final String DC_ROLENAME_ATTRIBUTE = "DC_ROLENAME_ATTRIBUTE";
	public static final String DC_GROUPS_CLASS_FILTER = "DC_GROUPS_CLASS_FILTER";
	//Membership Attributes Mapping
	public static final String DC_MEMBER_ATTRIBUTE_IN_ROLES = "DC_MEMBER_ATTRIBUTE_IN_ROLES";
	public static final String DC_MEMBER_OF_ATTRIBUTE_IN_ROLES = "DC_MEMBER_OF_ATTRIBUTE_IN_ROLES";
	public static final String DC_MEMBER_OF_ATTRIBUTE_IN_USERS = "DC_MEMBER_OF_ATTRIBUTE_IN_USERS";

	public static final String DEFAULT_ARCGIS_MESSAGE_VERSION = "DEFAULT_ARCGIS_MESSAGE_VERSION";
	public static final String DEFAULT_ARCGIS_PRO_MESSAGE_VERSION = "DEFAULT_ARCGIS_PRO_MESSAGE_VERSION";
	
	public static final String CURRENT_STORE_VERSION = "CURRENT_STORE_VERSION";
	
	public static final String DEFAULT_SHORT_TOKEN_TIMEOUT = "DEFAULT_SHORT_TOKEN_TIMEOUT";
	public static final String DEFAULT_LONG_TOKEN_TIMEOUT = "DEFAULT_LONG_TOKEN_TIMEOUT";
	
	public static final String DEFAULT_UPLOAD_FILE_EXTS_EXLUDE_LIST = "DEFAULT_UPLOAD_FILE_EXTS_EXLUDE_LIST";
	public static final String DEFAULT_UPLOAD_FILE_EXTS_INCLUDE_LIST = "DEFAULT_UPLOAD_FILE_EXTS_INCLUDE_LIST";
	public static final String DEFAULT_UPLOAD_ITEMINFO_WHITELIST = "DEFAULT_UPLOAD_ITEMINFO_WHITELIST";


	/**
	 * How often Scheduler job start task
	 */
	public static final String SCHEDULER_POLL_INTERVAL = "SCHEDULER_POLL_INTERVAL";
	/**
	 * How often Scheduler scan repository for tasks
	 */
	public static final String SCHEDULER_SCAN_INTERVAL = "SCHEDULER_SCAN_INTERVAL";
	
		
	public static final String OUTPUT_DIR_PROPERTY_NAMES = "OUTPUT_DIR_PROPERTY_NAMES";

	public static final String VIRTUAL_OUTPUT_DIR_PROPERTY_NAMES = "VIRTUAL_OUTPUT_DIR_PROPERTY_NAMES";

	public static final String SYNC_GERONIMO_CONFIG_XML = "SYNC_GERONIMO_CONFIG_XML";

	public static final String MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS = "MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS";
	public static final String FAILED_ATTEMPTS_SPAN_TIME_IN_MIN = "FAILED_ATTEMPTS_SPAN_TIME_IN_MIN";
	public static final String LOCKOUT_DURATION_TIME_IN_MIN = "LOCKOUT_DURATION_TIME_IN_MIN";
	public static final String USER_ACCOUNT_LOCKOUT_ENABLED = "USER_ACCOUNT_LOCKOUT_ENABLED";

	public static final String ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP = "ACCEPT_ONLY_TRUSTED_CA_CERTS_LDAP";

	public static final String DC_SUPPORT_NESTED_GROUPS = "DC_SUPPORT_NESTED_GROUPS";

	public static final String AD_BAD_IP_LIST_TIMEOUT_MINS = "AD_BAD_IP_LIST_TIMEOUT_MINS";
	public static final String AD_LDAP_CONNECTION_TIMEOUT_MILLS = "AD_LDAP_CONNECTION_TIMEOUT_MILLS";

	public static final String LDAP_CONNECTION_CACHE_TIMEOUT = "LDAP_CONNECTION_CACHE_TIMEOUT";

	public static final String USE_SERVICES_CACHE = "USE_SERVICES_CACHE";

	public static final String GLOBAL_LOCK_MODE = "GLOBAL_LOCK_MODE";
	public static final String READ_ONLY_MODE_COPY_CONFIG_LOCAL = "READ_ONLY_MODE_COPY_CONFIG_LOCAL";
	public static final String READ_ONLY_MODE_RESTART_SERVICES = "READ_ONLY_MODE_RESTART_SERVICES";

	public static final String ALLOWED_HTTPS_PROTOCOLS = "ALLOWED_HTTPS_PROTOCOLS";
	public static final String DEFAULT_HTTPS_PROTOCOLS = "DEFAULT_HTTPS_PROTOCOLS";
	public static final String DEFAULT_CIPHER_SUITES = "DEFAULT_CIPHER_SUITES";
	public static final String TLS_V3_CIPHER_SUITES = "TLS_V3_CIPHER_SUITES";
	public static final String TLS_V2_CIPHER_SUITES = "TLS_V2_CIPHER_SUITES";
	public static final String TLS_V1_CIPHER_SUITES = "TLS_V1_CIPHER_SUITES";

	public static final String USERS_ROLES_CACHE_EXPIRATION_IN_MINUTES = "USERS_ROLES_CACHE_EXPIRATION_IN_MINUTES";

	public static final String DEFAULT_DISK_THRESHOLD_MB_FOR_WARNING_MSG = "DEFAULT_DISK_THRESHOLD_MB_FOR_WARNING_MSG";
	public static final String DEFAULT_DISK_THRESHOLD_MB_FOR_SEVERE_MSG = "DEFAULT_DISK_THRESHOLD_MB_FOR_SEVERE_MSG";

	public static final String HTTP_CLIENT_MAX_TOTAL_CONNECTIONS = "HTTP_CLIENT_MAX_TOTAL_CONNECTIONS";
	public static final String HTTP_CLIENT_MAX_PER_ROUTE_CONNECTIONS = "HTTP_CLIENT_MAX_PER_ROUTE_CONNECTIONS";

	public static final String MACHINE_HEARTBEAT_INTERVAL_MINS = "MACHINE_HEARTBEAT_INTERVAL_MINS";
	public static final String PROCESS_MACHINES_HEARTBEAT_CHECK_INTERVAL_MINS = "PROCESS_MACHINES_HEARTBEAT_CHECK_INTERVAL_MINS";
	public static final String MACHINE_SUSPEND_THRESHOLD_MINS = "MACHINE_SUSPEND_THRESHOLD_MINS";
	public static final String SUSPENDED_MACHINE_UNREGISTER_THRESHOLD_MINS = "SUSPENDED_MACHINE_UNREGISTER_THRESHOLD_MINS";

	public static final String DEFAULT_PERCENT_MAX_ALLOWED_CORES_FOR_GAX_JOB = "DEFAULT_PERCENT_MAX_ALLOWED_CORES_FOR_GAX_JOB";
	public static final String DEFAULT_PERCENT_MAX_ALLOWED_MEM_FOR_GAX_JOB = "DEFAULT_PERCENT_MAX_ALLOWED_MEM_FOR_GAX_JOB";

	public static final String CLOUD_STORE_REGION_FILE_PATH = "CLOUD_STORE_REGION_FILE_PATH";

	public static final String SITE_SECURITY_CONFIG_CACHE_EXPIRATION = "SITE_SECURITY_CONFIG_CACHE_EXPIRATION";

	public static final String DEFAULT_CONTENT_SECURITY_POLICY_REST = "DEFAULT_CONTENT_SECURITY_POLICY_REST";
		
	/**
	 * Null only until the static initializer below finishes; since a failed load aborts class
	 * initialization, get never sees it null.
	 */
	private static Properties props = null;
	
	/**
	 * static initializer
	 */
	static {
		// Declared outside the try so that the finally block can still reach and close it.
		InputStream inStream = null;

		try
		{
			inStream = FileUtil.getFileResourceAsStream(AdminProperties.class, ADMIN_PROP_FILE);

			// A null stream counts as a missing file and is thrown inside the try, so it reaches
			// callers through the same wrapping catch as a load error.
			if (inStream == null)
			{
				throw new Exception(AgsadminLogCode.ADMIN_PROP_FILE_NOT_FOUND.params(ADMIN_PROP_FILE).message());
			}

			// Created only once the stream is known to exist; if load throws, the catch below
			// aborts initialization and the table is never used.
			props = new Properties();
			props.load(inStream);
		}
		catch (Exception e)
		{
			// A static initializer cannot throw checked exceptions, so the failure is wrapped; the
			// JVM then raises ExceptionInInitializerError on the first use of the class and
			// NoClassDefFoundError on every later attempt.
			throw new RuntimeException(e);
		}
		finally
		{
			// The stream is closed whether loading succeeded or failed; a close error is dropped
			// because the table is already loaded or another exception is already propagating.
			if (inStream != null)
			{
				try
				{
					inStream.close();
				}
				catch (IOException ignore)
				{
				}
			}
		}
	}	
	
	/**
	 * Gets property value for the given key. If key is not found in the props throws a RuntimeException.
	 * 
	 * @param propName Property name.
	 * @return Property value.
	 * @throws RuntimeException Thrown if key is not found in the loaded admin properties.
	 */
	public static String get(String propName) throws RuntimeException {
		// getProperty alone would return null for an unknown key; checking first makes a missing
		// entry, such as a constant added here but absent from the file, fail at once with the key
		// name in the message.
		if (!props.containsKey(propName)) {
			throw new RuntimeException(AgsadminLogCode.ADMIN_MISSING_KEY_PROP.params(propName).message());
		}
		
		// The value is returned as Properties.load stored it, with no default and no conversion.
		return props.getProperty(propName);
	}
}
