/*
 * Holds the shared string constants for the data store admin web layer: path segments for
 * collection-wide and local-server operations, log and job resources, property-file keys, request
 * attribute names and default ports. The class has no methods, so other classes read these fields
 * directly, and it also exposes every constant inherited from JstlConstants under the same type.
 * Most fields are final literals; DEFAULT_HTTP_PORT, DEFAULT_HTTPS_PORT and enabledFlag are plain
 * static fields that any class can reassign at run time. ARCGIS_ADMIN_URL is the only derived
 * value, built once from DEFAULT_HTTP_PORT when the class initializes.
 */
package com.esri.arcgis.datastore.admin.common;

import com.esri.commons.web.rest.JstlConstants;

/**
 * Web constants
 */
public class Constants extends JstlConstants {
    private static final long serialVersionUID = 1L;

    public static final String FORMAT_PARAM = "";

    //parameters for helpers
    public static final String PUBLIC_URL = "publicURL";

    /**
     * The two home URIs differ only in the trailing slash, so code comparing a request path
     * against both accepts either spelling of the same location.
     */
    public static final String HOME_URI_1 = "/arcgis/datastoreadmin";
    public static final String HOME_URI_2 = "/arcgis/datastoreadmin/";

    //default ports
    public static int DEFAULT_HTTP_PORT = 9080;
    /**
     * Not final, like the HTTP port above, so it can be reassigned at run time; constants already
     * built from a port value keep the number they were given.
     */
    public static int DEFAULT_HTTPS_PORT = 2443;

    //Operations on collections
    public static final String SET_DB_PASSWORD = "setDBPassword";
    public static final String CREATE_DATASTORE = "createDataStore";
    public static final String CONFIGURE_STANDBY = "configureStandby";
    public static final String REGISTER = "register";
    public static final String UNREGISTER = "unregister";
    public static final String CONFIGURE = "configure";
    public static final String ALLOW_CONNECTIONS = "allowConnections";
    public static final String REVOKE_CONNECTIONS = "revokeConnections";
    /**
     * Has the same value as MACHINE_ATTR, so editing either literal separates two names that
     * currently match the same text.
     */
    public static final String MACHINES = "machines";
    public static final String HEALTH_CHECK = "healthcheck";
    public static final String CHANGE_BKUP_LOC = "changebkuploc";
    public static final String GET_DB_INFO = "getdbinfo";
    public static final String START = "start";
    public static final String STOP = "stop";
    public static final String REMOVE = "remove";
    public static final String MAKE_PRIMARY = "makePrimary";
    public static final String UPDATE_GIS_SERVER_MACHINES = "updateServerMachines";

    //Validate datastore
    public static final String VALIDATE_DATASTORE = "validate";
    public static final String PREPARE_NOSQL_DB = "";
    public static final String CONFIGURE_NOSQL_REPLICATION = "";

    //Backup/restore
    public static final String BACKUP_DATASTORE = "backupDataStore";
    public static final String RESTORE_DATASTORE = "restoreDataStore";
    public static final String CREATE_SNAPSHOT = "createSnapshot";
    public static final String DEPLOY_SNAPSHOT = "deploySnapshot";
    public static final String GET_SNAPSHOT_CREATED = "getCreatedSnapshot";
    public static final String GET_SNAPSHOT_DEPLOYED = "getDeployedSnapshot";

    //Content migrate
    public static final String UPDATE_OWNING_SYS_PROP = "updateOwningSystemProperties";
    public static final String EXPORT_DATA = "exportData";
    public static final String IMPORT_DATA = "importData";
    public static final String GET_USER_INFO = "getUserInfo";

    //Content migration, jobs
    public static final String GET_JOB_INFO = "getJobInfo";
    public static final String JOB_INFOS = "jobs";
    /**
     * Contains the {jobId} path-template variable, so this names a single job nested under the
     * JOB_INFOS segment rather than the whole list.
     */
    public static final String JOB_INFO = "jobs/{jobId}";
    public static final String VALIDATE_DATA_DIR = "validateContentDir";

    //Local server
    public static final String LOCAL = "local";
    /**
     * The local operation segments repeat the values of the collection operations above
     * (allowConnections, start, stop, remove and so on); they are separate constants, so changing
     * one leaves its counterpart unchanged.
     */
    public static final String LOCAL_ALLOW_CONNECTIONS = "allowConnections";
    public static final String LOCAL_REVOKE_CONNECTIONS = "revokeConnections";
    public static final String LOCAL_START = "start";
    public static final String LOCAL_STOP = "stop";
    public static final String LOCAL_REMOVE = "remove";
    public static final String LOCAL_MAKE_PRIMARY = "makePrimary";
    public static final String LOCAL_MAKE_STANDBY = "makeStandby";
    public static final String LOCAL_HEALTH_CHECK = "healthcheck";
    public static final String LOCAL_CHANGE_BKUP_LOC = "changebkuploc";
    public static final String LOCAL_SET_DB_PASSWORD = "setDBPassword";
    public static final String LOCAL_ENABLE_HEALTHCHECK = "enableHealthcheck";
    public static final String LOCAL_CHANGE_DBCONFIG = "changeDBConfig";
    public static final String LOCAL_VALIDATE_SHARED_DIR = "validateSharedDir";
    public static final String LOCAL_UPDATE_PATH_REPO = "updatePathRepo";

    //Local server, logs
    public static final String LOCAL_LOG = "logs";
    public static final String LOCAL_LOG_QUERY = "query";
    public static final String LOCAL_LOG_COUNTERRORREPORTS = "countErrorReports";
    public static final String LOCAL_LOG_SETTINGS = "settings";
    public static final String LOCAL_LOG_CLEAN = "clean";
    public static final String LOCAL_LOG_EDIT = "edit";
    public static final String LOCAL_VALIDATE_LOG_LOCATION = "validateLocation";
    public static final String LOCAL_RECONFIG_STANDBY = "reconfigStandby";
    public static final String LOCAL_CHANGE_DATASTORE_STATUS = "changeDataStoreStatus";
    public static final String LOCAL_PULL_OFFLINE_CONFIG = "pullOfflineConfig";

    //validate datastore
    public static final String LOCAL_VALIDATE_DATASTORE = "validate";
    /**
     * Shares no value with LOCAL_VALIDATE_DATASTORE, whereas VALIDATE_DATASTORE and
     * LOCAL_VALIDATE_DATASTORE both hold "validate".
     */
    public static final String LOCAL_VALIDATE_DATASTORE_MACHINE = "validateDataStoreMachine";

    //change backup location property
    public static final String LOCAL_CHANGE_BACKUP_LOC_PROPERTY = "changeBackupLocProp";

    //ArcGIS Server Manager URLs
    public static final String ARCGIS_ADMIN_API_GENERATE_TOKEN = "/generateToken";
    public static final String ARCGIS_ADMIN_API_GET_PUBLICKEY = "/publicKey";
    /**
     * A query string rather than a path, so it goes after one of the admin paths, for example
     * ARCGIS_ADMIN_API_PATH plus ARCGIS_ADMIN_API_GENERATE_TOKEN plus this suffix.
     */
    public static final String ARCGIS_ADMIN_JSON_REQUEST = "?f=json";
    public static final String ARCGIS_ADMIN_API_PATH = "/arcgis/admin";
    /**
     * Built during class initialization; static initializers run in textual order, so
     * DEFAULT_HTTP_PORT already holds 9080 here and that number is copied into the string.
     * Assigning 8080 to DEFAULT_HTTP_PORT later leaves this value still containing 9080.
     */
    public static final String ARCGIS_ADMIN_URL =
            new StringBuilder().append("").append(Constants.DEFAULT_HTTP_PORT).append("").toString();

    //ArcGIS Data Store install help
    public static final String ARCGIS_DATASTORE_INSTALL_HELP_LINK =
            "/index.html#/Installing_the_ArcGIS_Datastore/01n800000017000000/";

    //ArcGIS Data Store Linux install help
    public static final String ARCGIS_DATASTORE_LINUX_INSTALL_HELP_LINK =
            "/index.html#/Installing_the_ArcGIS_Datastore/01qn0000001n000000/";

    public static final String HEALTHCHECK_MODE = "healthcheck.mode";
    public static final String HEALTHCHECK_MODE_DB = "";
    public static final String HEALTHCHECK_MODE_MACHINE = "machine";
    public static final String HEALTHCHECK_ENABLE = "healthcheck.enable";

    /**
     * Dotted names are property keys, unlike the camel-case path segments above.
     */
    public static final String HOST_NAME = "host.name";
    public static final String DATABASE_NAME = "database.name";
    public static final String USER_NAME = "user.name";
    public static final String USER_PASSWORD = "user.password";
    public static final String ADMIN_USER = "admin.username";
    public static final String ADMIN_PASSWORD = "admin.password";
    /**
     * Same key text as MAKE_STANDBY_PROP_PRIMARY_MACHINE_NAME, and the DB port key matches
     * MAKE_STANDBY_PROP_PRIMARY_DB_PORT, so both name pairs read and write the same property
     * entries.
     */
    public static final String DATASTORE_PRIMARY_MACHINE_NAME = "datastore.primary.machinename";
    public static final String DATASTORE_PRIMARY_MACHINE_DB_PORT = "datastore.primary.db.port";
    public static final String DATASTORE_STATUS = "datastore.status";

    public static final String STORE_TYPE = "storeType";
    public static final String HOST_NAMES = "hostnames";

    //Change backup location properties file keys
    public static final String CHANGE_BKUP_LOC_PROP_PATH = "location.path";
    public static final String CHANGE_BKUP_LOC_PROP_IS_SHARED = "location.isshared";
    public static final String CHANGE_BKUP_LOC_PROP_KEEP_OLD_BACKUPS = "backup.keepold";

    /**
     * Only the address key in this group has no counterpart among the datastore.primary keys
     * above.
     */
    public static final String MAKE_STANDBY_PROP_PRIMARY_MACHINE_NAME = "datastore.primary.machinename";
    public static final String MAKE_STANDBY_PROP_PRIMARY_MACHINE_ADDR = "datastore.primary.address";
    public static final String MAKE_STANDBY_PROP_PRIMARY_DB_PORT = "datastore.primary.db.port";

    //CouchDB
    public static final String COUCHDB_DB_NAME = "database";
    public static final String COUCHDB_CANCEL_REPL = "canceling";

    //Other attributes
    public static final String START_TIME_ATTR = "startTime";
    public static final String END_TIME_ATTR = "endTime";
    public static final String LEVEL_ATTR = "level";
    public static final String FILTER_ATTR = "filter";
    public static final String MACHINE_ATTR = "machines";
    public static final String PAGE_LIMIT_ATTR = "pageSize";
    public static final String SINCE_LAST_START_ATTR = "sinceLastStart";
    public static final String LOCAL_CHANGE_DBCONFIG_SETTING = "configSettings";

    /**
     * Defaults to 0 until some code assigns it; DataStore.create increments its creation counter
     * only while this is nonzero.
     */
    public static int enabledFlag;
}
