package com.esri.arcgis.discovery.admin.services.kgs;

/**
 * JSON keys and fixed values for the knowledge graph admin code; not instantiable.
 */
public final class Constants {

	private Constants() {
	}

	/**
	 * Record limits used when a service definition gives none.
	 */
	public static final int DEFAULT_MAX_RECORD_COUNT = 2000;
	public static final int DEFAULT_SEARCH_MAX_RECORD_COUNT = 2000;

	//strings
	public static final String KEY_DELIMITER = ".";
	/**
	 * Key of the array whose entries' passwords are decrypted before a hosted data source is
	 * built.
	 */
	public static final String USERS = "users";
	public static final String MACHINES = "machines";
	/**
	 * JSON key for passwords in user entries and connection properties; values may carry a
	 * "{crypt}" prefix.
	 */
	public static final String password = "password";
	public static final String CLASSNAME = "className";
	public static final String DS_FEATURE = "dsFeature";
	public static final String GRAPH_STORE = "graphStore";
	/**
	 * A data item whose provider equals this value takes the hosted graph store path.
	 */
	public static final String ARCGIS_DATA_STORE = "ArcGIS Data Store";
	public static final String GRAPH = "graph";
	public static final String DATA = "data";
	public static final String FIND_ITEMS = "findItems";
	public static final String ITEMS = "items";
	public static final String TYPES = "types";
	public static final String NOSQL = "nosql";
	public static final String PATH = "path";
	public static final String TYPE = "type";
	public static final String ID = "id";
	public static final String PROVIDER = "provider";
	public static final String INFO = "info";
	public static final String JSON = "json";
	public static final String CONNECTION_STRING = "connectionString";
	public static final String TOKEN = "token";
	public static final String REFERER = "referer";
	public static final String USERNAME = "username";
	public static final String ORG_ADMIN = "org_admin";
	public static final String ADMIN = "admin";
	public static final String OWNER = "owner";
	public static final String PRIVILEGES = "privileges";
	public static final String USER_LICENSE_TYPE_EXTENSIONS = "userLicenseTypeExtensions";
	public static final String HOSTING_SERVER_URL_KEY = "privateHostingServerUrl";
	public static final String SERVER_KEY = "serverkey";
	public static final String WEB_GIS_SERVER_TRUST_KEY = "webgisServerTrustKey";
	public static final String SIGNATURE = "signature";
	public static final String PURPOSES = "purposes";
	/**
	 * Capabilities given to a knowledge graph service when none are set.
	 */
	public static final String DEFAULT_KGS_CAPABILITIES = "Query";
	public static final String ADMIN_SERVICE_INFO = "adminServiceInfo";
	public static final String STATUS = "status";
	public static final String STARTED = "STARTED";
	public static final String DATABASE = "database";
	public static final String NAME = "name";
	public static final String DATASOURCE = "datasource";
	public static final String SYSTEM_DB = "systemDB";
	public static final String METADATA_DB = "metadataDB";
	public static final String DATABASE_NAME = "databaseName";
	public static final String SYSTEM_DB_NAME = "systemDBName";
	public static final String CAPABILITIES = "capabilities";
	public static final String ALLOW_GEOMETRY_UPDATES = "allowGeometryUpdates";
	public static final String MAX_RECORD_COUNT = "maxRecordCount";
	public static final String SEARCH_MAX_RECORD_COUNT = "searchMaxRecordCount";
	public static final String SPATIAL_REFERENCE = "spatialReference";
	public static final String WKID = "wkid";
	public static final String CURRENT_VERSION = "currentVersion";
	public static final String UNITS = "units";
	public static final String ESRI_DECIMAL_DEGREES = "esriDecimalDegrees";
	public static final String DATE_FIELDS_TIME_REFERENCE = "dateFieldsTimeReference";
	public static final String RESPECTS_DAYLIGHT_SAVING = "respectsDaylightSaving";
	public static final String DATES_IN_UNKNOWN_TIMEZONE = "datesInUnknownTimezone";
	public static final String ARCGIS_MANAGED_DATA = "arcgisManagedData";
	public static final String TIMEZONE = "timeZone";
	public static final String UTC = "UTC";
	public static final String SHARING = "sharing";
	public static final String REST = "rest";
	public static final String GENERATE_TOKEN = "generateToken";
	public static final String SERVER_URL = "serverUrl";
	public static final String URL = "url";
	public static final String EXPIRATION= "expiration";
	public static final String KNOWLEDGE_SERVER_FUNCTION = "KnowledgeServer";
	public static final String KNOWLEDGE_SERVER_LICENSE = "ArcGIS Knowledge Server";
	/**
	 * Tenant id under which the system data source is always cached.
	 */
	public static final String PORTAL_TID = "PORTAL_TID";
	public static final String METHOD_POST = "post";

	/** Data item: If data is hosted by ArcGIS, this field will be the item ID of the data source. */
	public static final String DATA_SOURCE_ITEM_ID = "dataSourceItemID";

	/**
	 * Data item: object indicating whether a Portal for ArcGIS item is managed (see {@link #SYSTEM_MANAGED}) or not
	 * (see {@link #IS_MANAGED_DATA}) and if the latter if the item has a user owned database.
	 */
	public static final String PORTAL_PROPERTIES = "portalProperties";

	/** Data item: Item ID of managed database. **/
	public static final String ITEM_ID = "itemID";

	/** Data item: True if the data item is hosted by the system. */
	public static final String SYSTEM_MANAGED = "systemManaged";

	/** Data item: True if the item is managed by ArcGIS. */
	public static final String IS_MANAGED_DATA = "isManagedData";

	/** Data item: True if the ArcGIS DataStore item has a user owned database. **/
	public static final String HAS_USER_OWNED_DATABASE = "hasUserOwnedDatabase";

	/**
	 * Data item: object with properties for opening a connection to items registered with ArcGIS Server, GeoEvent
	 * Server and Portal for ArcGIS. Contains the following properties: database (e.g. 'ArangoDB'), instance,
	 * username and password.
	 */
	public static final String CONNECTION_PROPERTIES = "connectionProperties";
	
	/**
	 * Purpose used to list registered NOSQL items that feed graph data sources.
	 */
	public static final String KNOWLEDGE_GRAPH = "knowledge-graph";
	public static final String SERVICE_CAPABILITIES = "serviceCapabilities";
}
