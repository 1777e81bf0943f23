/*
 * Holds string constants and no behaviour. Each is a public static final String set from a
 * literal, so it is a compile-time constant that the Java compiler copies into every class that
 * refers to it. A changed value therefore takes effect elsewhere only after those classes are
 * recompiled. Several constants share one value, so code that compares a string against one of
 * them cannot tell which constant was meant.
 */
package com.esri.arcgis.discovery.admin.rest;

public class AdminRestResources {

    public static final String DATA_STORE_HINTS = "hints";
    public static final String RELATIONAL_DATASTORE_TYPES = "relationalDatastoreTypes";
    public static final String RESOURCES = "resources";
    public static final String MACHINES = "machines";
    public static final String CLUSTERS = "clusters";
    public static final String SYSTEM = "system";
    public static final String LOCAL = "local";
    public static final String SERVICES = "services";
    public static final String SERVICE_TYPES = "types";
    public static final String STATISTICS = "statistics";
    public static final String LIFECYCLE_INFOS = "lifecycleinfos";
    public static final String USAGEREPORTS = "usagereports";
    public static final String DIRECTORIES = "directories";
    public static final String DATA = "data";
    /**
     * DATASPACE_CONFIG, SECURITY_CONFIG, WEB_ADAPTOR_CONFIG, CLUSTER_CONFIG and
     * GIS_WEBHOOK_PROCESSORS_CONFIG all hold "config". Equal string literals are interned, so
     * these are even the same object, and both == and equals treat them as one. Editing one leaves
     * the others unchanged.
     */
    public static final String DATASPACE_CONFIG = "config";
    public static final String DATABASES = "databases";
    /**
     * CACHE and HANDLERS_REST_CACHE are both "cache".
     */
    public static final String CACHE = "cache";
    public static final String EVENTS = "events";
    public static final String CONFIGSTORE = "configstore";
    public static final String DATABASE = "database";
    public static final String DIRECTORY = "directory";
    public static final String ITEMS = "items";
    public static final String ITEM = "item";
    public static final String GEODATABASES = "geodatabases";
    public static final String STATUS = "status";
    public static final String HARDWARE = "hardware";
    public static final String UPLOADS = "uploads";
    public static final String PERMISSIONS = "permissions";
    public static final String SECURITY = "security";
    public static final String SECURITY_USERS = "users";
    public static final String SECURITY_ROLES = "roles";
    public static final String SECURITY_CONFIG = "config";
    public static final String WEB_ADAPTORS = "webadaptors";
    public static final String LICENSES = "licenses";
    public static final String KMZS = "kmzs";
    public static final String KML = "kml";
    public static final String LOG = "logs";
    public static final String EXTENSIONS = "extensions";
    public static final String CUSTOMDATAPROVIDERS = "customdataproviders";
    public static final String SYSTEM_PROPERTIES = "properties";
    public static final String SPECIAL_ROLES = "specialRoles";
    public static final String INFO = "info";
    public static final String INDEXING_STATUS = "indexingStatus";
    public static final String TASKS = "tasks";
    public static final String ITEM_PARTS = "parts";
    /**
     * ASYNC_JOBS and JOBS both equal "jobs"; editing one does not edit the other.
     */
    public static final String ASYNC_JOBS = "jobs";
    public static final String HANDLERS = "handlers";
    public static final String HANDLERS_REST = "rest";
    public static final String HANDLERS_SOAP = "soap";
    public static final String HANDLERS_REST_CACHE = "cache";
    public static final String HANDLERS_REST_SERVICESDIR = "servicesdirectory";
    public static final String HANDLERS_SOAP_CONFIG = "soaphandlerconfig";
    public static final String TOKEN_CONFIG = "tokens";
    /**
     * ASYNC_JOB_REPORT and SERVICES_REPORT both hold "report".
     */
    public static final String ASYNC_JOB_REPORT = "report";
    public static final String SSL_CERTIFICATES = "sslcertificates";
    public static final String PUBLIC_KEY = "publicKey";
    public static final String PSA = "psa";
    public static final String SERVICES_REPORT="report";
    public static final String WEB_ADAPTOR_CONFIG = "config";
    /**
     * Same value as MACHINES.
     */
    public static final String DATA_STORE_ITEM_MACHINES = "machines";
    public static final String PLATFORM_SERVICES = "platformservices";
    public static final String CLUSTER_CONFIG = "config";
    public static final String DEPLOYMENT = "deployment";
    public static final String CLUSTER_CONFIG_UPDATE = "update";
    public static final String MODE = "mode";
    public static final String DATA_STORE_MANIFEST = "manifest";
    public static final String DATA_STORE_TRUSTED_SERVERS = "trustedServers";
    public static final String BACKUP_RESTORE_INFO = "backuprestoreinfo";
    public static final String PROVIDERS = "providers";
    public static final String JOBS = "jobs";
    public static final String WEBHOOKS = "webhooks";
    public static final String FEATURE_SERVER_METRICS="featureServerMetrics";
    /**
     * Same value as SYSTEM_PROPERTIES.
     */
    public static final String SERVICE_DEFAULT_PROPS = "properties";
    public static final String NOTIFY = "notify";
    /**
     * GIS_SERVICE_ALL_WEBHOOKS, GIS_SERVICE_WEBHOOKS, GIS_SERVICE_WEBHOOKS_SYSTEM and WEBHOOKS all
     * hold "webhooks".
     */
    public static final String GIS_SERVICE_ALL_WEBHOOKS = "webhooks";
    public static final String GIS_SERVICE_WEBHOOKS = "webhooks";
    public static final String QUEUE_STORE = "queues";
    public static final String GIS_WEBHOOK_PROCESSORS = "webhookprocessors";
    public static final String GIS_SERVICE_WEBHOOKS_SYSTEM = "webhooks";
    public static final String GIS_WEBHOOK_PROCESSORS_CONFIG = "config";
    /**
     * Starts with an upper-case letter, unlike VALIDATE_CONFIGURATIONS. String.equals is
     * case-sensitive, so "Validate".equals("validate") is false and the two never match each
     * other, while equalsIgnoreCase would match them.
     */
    public static final String EXPORT_IMPORT_SITE_VALIDATE = "Validate";
    public static final String CLOUD = "cloud";
    public static final String CONFIGURATIONS = "configurations";
    /**
     * Same value as PROVIDERS, and CLOUD_SERVICES below equals SERVICES.
     */
    public static final String CLOUD_PROVIDERS = "providers";
    public static final String CLOUD_SERVICES = "services";
    public static final String VALIDATE_CONFIGURATIONS = "validate";
    public static final String CLOUD_CONNECTION = "connection";
    public static final String CREDENTIAL = "credential";
    public static final String ADD = "add";
    /**
     * Same value as CLUSTER_CONFIG_UPDATE.
     */
    public static final String UPDATE = "update";
}
