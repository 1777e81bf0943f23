/*
 * Collects, as public string constants, the path segment names for sub-resources served by the
 * administrative REST handler. The class has no methods and no state beyond these fixed values.
 * Some constants share the same text, so a segment's text alone does not always show which
 * constant it stands for.
 */
package com.esri.arcgis.discovery.admin.rest;

/**
 * Stores values of sub-resource paths that are being served by the REST handler.
 *
 */
public class AdminRestResources {
	
	public static final String RESOURCES = "resources";

	public static final String MACHINES = "machines";

	public static final String CLUSTERS = "clusters";

	public static final String SYSTEM = "system";

	public static final String LOCAL = "local";

	public static final String SERVICES = "services";

	/**
	 * The value is just "types", not the name of the constant.
	 */
	public static final String SERVICE_TYPES = "types";

	public static final String STATISTICS = "statistics";

	public static final String DIRECTORIES = "directories";

	public static final String DATA = "data";

	/**
	 * Same text as SECURITY_CONFIG and WEB_ADAPTOR_CONFIG, so a plain string comparison against
	 * "config" matches all three.
	 */
	public static final String DATASPACE_CONFIG = "config";

	public static final String DATABASES = "databases";

	/**
	 * Same text as HANDLERS_REST_CACHE, so the value alone does not tell the two apart.
	 */
	public static final String CACHE = "cache";

	public static final String EVENTS = "events";
	
	public static final String CONFIGSTORE = "configstore";
	
	public static final String DATABASE = "database";

	public static final String DIRECTORY = "directory";

	public static final String ITEMS = "items";
	
	/**
	 * "items" starts with "item", so a prefix test on ITEM would also accept ITEMS; compare whole
	 * segments.
	 */
	public static final String ITEM = "item";

	public static final String GEODATABASES = "geodatabases";

	public static final String STATUS = "status";

	public static final String UPLOADS = "uploads";

	public static final String PERMISSIONS = "permissions";
	
	public static final String SECURITY = "security";
	
	public static final String SECURITY_USERS = "users";
	
	public static final String SECURITY_ROLES = "roles";
	
	public static final String SECURITY_CONFIG = "config";
	
	public static final String WEB_ADAPTORS = "webadaptors";
	
	public static final String LICENSES = "licenses";
	
	public static final String KMZS = "";
	
	public static final String KML = "";	
	
	public static final String LOG = "logs";	
	
	public static final String EXTENSIONS = "extensions";
	
	public static final String SYSTEM_PROPERTIES = "properties";

	public static final String SPECIAL_ROLES = "specialRoles";
	
	public static final String INFO = "info";	
	
	/**
	 * Mixed case like SPECIAL_ROLES and PUBLIC_KEY, and String.equals is case-sensitive, so
	 * "indexingstatus" would not equal it.
	 */
	public static final String INDEXING_STATUS = "indexingStatus";
	
	public static final String TASKS = "tasks";
	
	// item parts
	public static final String ITEM_PARTS = "parts";
	
	// jobs resource
	public static final String ASYNC_JOBS = "jobs";
	
	// handler config resources
	public static final String HANDLERS = "handlers";
	public static final String HANDLERS_REST = "rest";
	public static final String HANDLERS_REST_CACHE = "cache";
	public static final String HANDLERS_REST_SERVICESDIR = "servicesdirectory";
	
	/**
	 * Holds "tokens" rather than "config", so it does not collide with the constants that share
	 * "config".
	 */
	public static final String TOKEN_CONFIG = "tokens";

	// report
	public static final String ASYNC_JOB_REPORT = "report";
	
	public static final String SSL_CERTIFICATES = "sslcertificates";
	
	public static final String PUBLIC_KEY = "publicKey";
	
	public static final String PSA = "";
	
	// services report
	public static final String SERVICES_REPORT = "report";
	
	// webadaptor configurations
	public static final String WEB_ADAPTOR_CONFIG = "config";
};
