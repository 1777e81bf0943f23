package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagCache;
import com.esri.arcgis.discovery.util.LRUMap;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.InMemoryCache;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Configuration store for the server, backed by persistence helpers. Before a store is used,
 * checkConfigStoreVersion confirms that its root is writable and that its recorded version is one
 * this build accepts.
 */
public class ServerConfigStore implements ConfigStore {

	/**
	 * Longest wait for a lock, 60 * 1000 ms, which is one minute.
	 */
	private static final long MAX_LOCK_WAIT_TIME_MILLIS = 60 * 1000;
	/**
	 * Parsed once, when the class loads. A value that is not a valid long makes class
	 * initialization fail, so no instance can be created.
	 */
	private static final long _currentStoreVersion = Long.parseLong(AdminProperties.get("CURRENT_STORE_VERSION"));
	private static final String VERSION_STORE_ITEM = "version.json";
	private static final String CURRENT_STORE_VERSION = "configStoreVersion";
	private static final String CURRENT_SERVER_VERSION = "serverVersion";
	private static final String CURRENT_SERVER_BUILD = "serverBuild";

	// Directory names within the configuration store
	private static final String SERVER_MACHINES_STORE_DIR = "machines";
	private static final String CLUSTERS_STORE_DIR = "clusters";
	private static final String METRICS_STORE_DIR = "metrics";

	private static final String SERVICES_STORE_DIR = "services";
	private static final String SERVERDIRS_STORE_DIR = "serverdirs";
	private static final String BACKUP_DIR = "backup";
	private static final String UPLOADS_STORE_DIR = "uploads";
	private static final String EVENTS_STORE_DIR = "events";
	private static final String DATASPACE_STORE_DIR = "data";
	private static final String DATASTORE_TRUSTED_MACHINES_LIST = "datastore-trusted-machines-list";
	private static final String DATASPACE_STORE_ITEM = "arcgis-dataspace.xml";
	private static final String DATASPACE_CONFIG_ITEM = "dataspace-config.json";
	private static final String DATASPACE_ITEM_MANIFEST_FILE = "data-item-manifest.json";
	private static final String DATASPACE_ITEM_HINTS_FILE = "data-item-hints.dat";
	private static final String DATASPACE_ITEM_MANIFEST_STATUS_FILE = "data-item-manifest-status.json";

	private static final String LOCKS_STORE_DIR = "locks";
	private static final String FOLDER_INFO_ITEM = "FolderInfo.json";

	private static final String SECURITY_STORE_DIR = "security";
	private static final String SECURITY_CONFIG_ITEM = "security-config.json";
	private static final String SECURITY_ETAG_ITEM = "security";
	private static final String TOKEN_CONFIG_ITEM = "token-config.json";
	private static final String WEB_ADAPTOR_CONFIG_ITEM = "webadaptor-config.json";
	private static final String SUPER_USER_CONTAINER = "super";
	private static final String SUPER_USER_ITEM = "super.json";
	private static final String LOCKOUT_INFO = "lockoutInfo";
	private static final String PRIVATE_KEY_ITEM = "privateKey.sec";
	private static final String PUBLIC_KEY_ITEM = "publicKey.sec";
	private static final String WEB_ADAPTORS_DIR = "web-adaptors";
	private static final String RELATIONAL_DATASTORE_TYPES_DIR = "relational-datastore-types";

	private static final String LOG_SETTINGS_STORE = "arcgis-logsettings.json";
	private static final String EXTNS_STORE_DIR = "extns";
	private static final String CUSTOMDATA_PROVIDER_STORE_DIR = "customdataproviders";
	private static final String INTERCEPTORS_STORE_DIR = "interceptors";

	private static final String SITE_KEY_ITEM = "site-key.dat";
	private static final String SITE_PWD_ITEM = "site-pwd.dat";

	private static final String SYSTEM_STORE_DIR = "system";
	private static final String SYSTEM_PROPS_ITEM = "properties.json";
	private static final String STARTUP_DIR = "startup";
	private static final String STARTUP_BUCKET_EXT = ".empty";
	private static final String STARTUP_REPORT_EXT = ".report";
	private static final String ASYNC_JOBS_DIR = "jobs";
	private static final String KML_DIR = "kml";
	private static final String RSA_KEYSTORE_ITEM = "rsa.ser";
	private static final String FOLDER_ETAG_FILE = "folder";
	private static final String ALL_FOLDERS_KEY = "ALL_FOLDERS";
	private static final String SERVICE_ETAG_FILE = "service";
	private static final String SERVICE_METADATA_LAYERS_CONTAINER = "layers";
	private static final String SERVER_DIRS_ETAG_FILE = "serverdirs";
	private static final String DATA_ITEM_FILE = "dataItem.json";

	private static final String PLAT_SERVICES_DIR = "platformservices";
	private static final String CERTIFICATES_DIR_LOCAL = "certificates";
	private static final String PLATFORM_SERVICE_CONFIG = "config.json";
	private static final String PLATFORM_SERVICE_STATUS = "status.json";
	private static final String DEPLOYMENT_CFG_FILE = "deployment-config.json";
	private static final String DATA_STORE_CONN_LST_FILE = "dsconnections.lst";
	private static final String KEYSTORE_PASS_DAT_ITEM = "keystorepass.dat";
	private static final String BACKUP_RESTORE_INFO_ITEM = "backup-restore-info.json";
	private static final String WEBHOOKS_DIR    = "webhooks";
	private static final String WEBHOOKS_CONFIG = "webhook.json";
	private static final String SUSPENDED_MACHINES_ETAG_FILE = "suspended-machines";
	private static final String DOT_SITE_DIR = ".site";
	private static final String SERVICE_PROPERTIES_DIR = "service-properties";
	private static final String SERVICE_PROPERTIES_FILE = "service-properties.json";

	private static final String GIS_SERVICE_WEBHOOKS_DIR = "gis-service-webhooks";
	private static final String GIS_SERVICE_WEBHOOKS_CONFIG = "gis-service-webhook.json";
	private static final String QUEUE_STORE_DIR = "queue-store";
	private static final String QUEUE_STORE_CONFIG = "queue-store.json";
	private static final String WEBHOOK_PROCESSORS_CONFIG_DIR = "webhookprocessors-config";
	private static final String WEBHOOK_PROCESSORS_CONFIG = "webhookprocessors-config.json";

	private static final String GIS_SERVICE_WEBHOOKS_NOTIFICATION_STATUS_DIR = "gis-service-webhook-notification-status";
	private static final String GIS_SERVICE_WEBHOOKS_NOTIFICATION_STATUS_CONFIG = "gis-service-webhook-notification-status.json";

	private static final String GIS_SERVICE_WEBHOOKS_SETTINGS_DIR = "gis-service-webhook-settings";
	private static final String GIS_SERVICE_WEBHOOKS_SETTINGS_CONFIG = "gis-service-webhook-settings.json";

	private static final String CLOUD_DIR = "cloud";
	private static final String CLOUD_PROVIDERS_DIR = "providers";
	private static final String CLOUD_SERVICES_DIR = "services";

	private static final String ABOUT_DIR = "about";
	private static final String ABOUT_CONFIG = "about.json";

	private static final String CUSTOMDATA_PACKAGE_EXTENSION = ".cdpk";

	// Global locking related
	private static final String GLOBAL_SITE_LOCK_FILE = "site";
	private static final String GLOBAL_SECURITY_CONFIG_LOCK_FILE = "security-config";
	private volatile String _configStoreDirPath = null; // Server configuration store path for files
	private volatile ConfigStoreConnection _storeConn = null; // Configuration store connection info
	private String _certificateStoreDirPathLocal = null;

	// Container names within the configuration store
	private String _machinesContainerName = null; // machines
	private String _clustersContainerName = null; // clusters
	private String _metricsContainerName = null; // metrics
	private String _servicesContainerName = null; // services
	private String _serverdirsContainerName = null; // serverdirs
	private String _backupContainerName = null;
	private String _kmlBackupContainerName = null;
	private String _pkgsContainerName = null;
	private String _eventsContainerName = null; // events
	private String _securityContainerName = null; // security
	private String _webAdaptorsContainerName = null; // web-adaptors
	private String _relationalDatastoreTypeName = null;
	private String _dataspaceContainerName = null; // data
	private String _extnsContainerName = null; // extns
	private String _customdataProviderContainerName = null;
	private String _interceptorsContainerName = null;
	private String _systemContainerName = null; // system
	private String _dotSiteContainerName = null; // .site
	private String _asyncJobsContainerName = null; // jobs
	private String _platservicesContainerName = null; // platform services
	private String _webhooksContainerName = null; // webhooks configuration
	private String _servicePropertiesContainerName = null; // services properties configuration
	private String _gisServiceWebhooksContainerName = null; // gis-service-webhooks configuration
	private String _queueStoreContainerName = null; // queue-store configuration
	private String _webhookProcessorsConfigContainerName = null; // webhookprocessors-config
	private String _gisServiceWebhooksNotificationStatusContainerName = null; // gis-service-webhooks-notification-status configuration
	private String _gisServiceWebhooksSettingsContainerName = null; // gis-service-webhook-settings configuration

	private String _cloudContainerName = null;
	private String _cloudProvidersContainerName = null;

	private String _aboutContainerName = null;

	private String _globalLockDirPath = null;
	// Application level mutex locks
	private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();

	// Cached cryptographer for private/public key usage.
	private Cryptographer cryptographer = new Cryptographer();

	// Logger
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	// Type manager
	TypeManager typeManager = TypeManager.getTypeManager();

	// Internal cache of privileges for roles.
	private Map<String, Privilege> _rolePrivilegeCache = new LRUMap<String, Privilege>();
	
	// variable to cache last modified time stamp of the security configuration
	private long _securityConfigLastModified = 0;

	/**
	 * 2 * 1000 ms, so a poll every two seconds.
	 */
	private static final int DIR_CLEANER_POLL_INTERVAL = 2 * 1000;// 2 seconds
	private ETagCache serviceCfgsCache = new ETagCache(); // For getting
															// all ETags for all
															// services in a
															// folder
	private CacheHelper servicesCacheHelper = new CacheHelper(new InMemoryCache());
	/**
	 * Boolean.parseBoolean gives true only for "true" in any letter case. Anything else, including
	 * null, turns the services cache off.
	 */
	private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));
	private List<String> _suspendedMachinesNamesCache = new ArrayList<String>(); // ServerMachine names which are suspended, from suspendedMachines etag
	private long lastReadEtagForSuspendedMachines = 0;
	/**
	 * Parsed when each instance is constructed. A value that is not a valid integer makes the
	 * constructor throw.
	 */
	private int _maxConsecutiveLogonFailureAttempts = Integer
			.parseInt(AdminProperties.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));
	private long _failedAttemptsSpanTimeInMin = Long
			.parseLong(AdminProperties.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));
	private long _lockoutDurationTimeInMin = Long
			.parseLong(AdminProperties.get("LOCKOUT_DURATION_TIME_IN_MIN"));
	/**
	 * Any value other than "true" in any letter case leaves account lockout disabled.
	 */
	private boolean _userAccountLockoutEnabled = Boolean
			.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));

	private static final String ROOT = "/";

	// Util file names
	private static final String JOB_NAME_ITEM = "name.dat";
	private static final String JOB_STATUS_ITEM = "status.dat";
	private static final String JOB_ATTRIBUTES_ITEM = "attributes.dat";
	private static final String JOB_MESSAGES_ITEM = "messages.dat";
	private static final String JOB_ERRORS_ITEM = "errors.dat";
	private static final String JOB_RESULTS_ITEM = "results.dat";

	private static final String SERVICES_DIRECTORY_ITEM = "servicesdirectory.json";
	private static final String SOAP_HANDLER_CONFIG_ITEM = "soaphandlerconfig.json";
	private static final String SITE_MODE_ITEM = "sitemode.json";

	private static final String SITE_CREATION_IN_PROGRESS_ITEM = "site-creation-in-progress.dat";

	private static final String SERVER_DIRS_LAST_BACKED_UP_TIMESTAMP_SERVICE = "server-dirs-last-backed-time.dat";

	private ConfigPersistence _persistenceSet1 = null;
	private AGSPersistenceHelper _persistenceSet1Helper = null;
	private ConfigPersistence _persistenceSet2 = null;
	private AGSPersistenceHelper _persistenceSet2Helper = null;
	private AGSPersistenceHelper _persistenceSet3Helper = null;
	private LockManager _lockManager = null;

	private ConfigPersistence persistenceSet1() {
		return _persistenceSet1;
	}

	private AGSPersistenceHelper persistenceSet1Helper() {
		return _persistenceSet1Helper;
	}

	private ConfigPersistence persistenceSet2() {
		return _persistenceSet2;
	}

	private AGSPersistenceHelper persistenceSet2Helper() {
		return _persistenceSet2Helper;
	}

	private AGSPersistenceHelper persistenceSet3Helper() {
		return _persistenceSet3Helper;
	}

	/**
	 * Returns the store's version, or -1 when the root does not look like a store this code can
	 * recognize. Callers treat -1 as an unclean store.
	 */
	private long getConfigStoreVersion() throws AdminException {
		long version = -1;
		// Try to read config store version from version.json file
		if (persistenceSet1Helper().configItemExists(ROOT, VERSION_STORE_ITEM)) {
			try {
				JSONObject obj = new JSONObject(persistenceSet1Helper().getConfigItemContentAsString(ROOT,
						VERSION_STORE_ITEM));
				version = obj.getLong(CURRENT_STORE_VERSION);
			} catch (Exception ignore) {
				// Use the latest version in case of read failures
				version = _currentStoreVersion;
			}
		} else {
			// Otherwise inspect the contents of the root container
			try {
				GetAllRequest request = new GetAllRequest().setContainerName(ROOT);
				GetAllResponse response = persistenceSet1Helper().getAll(request);
				// A null list is treated differently from an empty one. Null means unrecognized
				// (-1); an empty list is handled below as a fresh store.
				if (response.getItemsList() == null) {
					return -1;
				}
				List<AbstractItem> items = response.getItemsList();
				// An empty root is a new store, so it takes the current version.
				if (items.size() == 0) {
					return _currentStoreVersion;
				} else if (items.size() != 1 || !(items.get(0) instanceof Container)) {
					return -1;
				}
				Container container = (Container) items.get(0);
				// A root that holds only the locks container still counts as a new store. Any
				// other single container is unrecognized.
				if (!container.getCurrentContainerName().equals(LOCKS_STORE_DIR)) {
					return -1;
				}
				return _currentStoreVersion;
			} catch (Exception e) {
				return -1;
			}
		}
		return version;
	}				
	

    /**
     * True only when the store type is AMAZON or AZURE. For every other store type the server
     * directories are not backed up.
     */
    @Override
    public boolean doBackupServerDirectories() throws AdminException {
        return (getConfigStoreConnection().getType().equals(ConfigStoreType.AMAZON)||getConfigStoreConnection().getType().equals(ConfigStoreType.AZURE));
    }

	/**
	 * Rejects a store this build cannot use. A missing root passes without further checks, since
	 * nothing exists yet to inspect.
	 */
	@Override
	public void checkConfigStoreVersion(ConfigStoreConnection storeConn) throws AdminException {
		// A null connection is rejected before any persistence is created.
		Args.checkForNull(storeConn);
		// These fields are assigned before the root check. They therefore stay set even when the
		// method returns early for a missing root.
		_persistenceSet1 = AGSPersistenceHelper.getCachedConfigPersistence(storeConn, false);
		_persistenceSet1Helper = new AGSPersistenceHelper(persistenceSet1(), false, this);
		if (!persistenceSet1Helper().containerExists(ROOT)) {
			return;
		}

		boolean isWritable = true;
		// A failure while testing writability is reported as no access, the same as a store that
		// is not writable.
		try {
			isWritable =  persistenceSet1Helper().isContainerWritable(ROOT);
			
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
		}
		if (!isWritable) {
			throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
		}
		// -1 means the root has content that matches neither a versioned store nor a fresh one.
		if (getConfigStoreVersion() == -1) {
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_UNCLEAN.message());
		}
		
		// Each branch rejects a stored version older than the current one. For example, with a
		// current version of 17, a stored 16 fails with the _107 message, while a stored 17
		// passes. Stored versions outside 1 to 16 match no branch and pass. A stored version equal
		// to or newer than the current one also passes. Every test reads the version from the
		// store again instead of reusing one value.
		if ((getConfigStoreVersion() == 1) && (_currentStoreVersion > 1)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 2) && (_currentStoreVersion > 2)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 4) && (_currentStoreVersion > 4)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 3) && (_currentStoreVersion > 3)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 6) && (_currentStoreVersion > 6)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 5) && (_currentStoreVersion > 5)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 8) && (_currentStoreVersion > 8)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		}  else if ((getConfigStoreVersion() == 7) && (_currentStoreVersion > 7)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 9) && (_currentStoreVersion > 9)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 11) && (_currentStoreVersion > 11)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		}else if ((getConfigStoreVersion() == 13) && (_currentStoreVersion > 13)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		}else if ((getConfigStoreVersion() == 10) &&  (_currentStoreVersion > 10)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 12) && (_currentStoreVersion > 12)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 14) && (_currentStoreVersion > 14)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 15) && (_currentStoreVersion > 15)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.message());
		} else if ((getConfigStoreVersion() == 16) && (_currentStoreVersion > 16)) {
			// Store cannot be upgraded
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID_107.message());
		}
	}

}
