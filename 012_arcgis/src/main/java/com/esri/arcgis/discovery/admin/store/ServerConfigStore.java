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
import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AgsadminMessages;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.XMLUtil;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collection;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.util.RSACrypto;
import java.io.InputStream;
import java.util.Set;
import com.esri.arcgis.discovery.admin.machine.ServerMachineState;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.util.ThreadUtil;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.util.StringUtil;
import java.util.HashSet;
import org.apache.commons.io.FilenameUtils;
import com.esri.arcgis.discovery.admin.InvalidServiceTypeException;
import com.esri.arcgis.discovery.admin.services.cache.ServiceWithETag;
import java.util.Collections;
import java.util.Iterator;
import com.esri.arcgis.discovery.admin.services.iteminfo.ItemInfoUtil;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.util.CSVUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.KeyTool;
import com.esri.arcgis.discovery.util.TomcatUtil;
import java.io.FileInputStream;
import com.esri.arcgis.discovery.util.PathUtil;
import java.awt.image.RenderedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStream;
import org.apache.commons.io.IOUtils;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.dataspace.DataItemManifest;
import com.esri.arcgis.discovery.admin.security.TokenManagerType;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import java.util.StringTokenizer;
import org.w3c.dom.Document;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceType;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.security.HashUtil;
import java.util.Objects;
import java.util.UUID;
import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.system.AsyncJobResponse;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import java.util.HashMap;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceFactory;
import com.esri.arcgis.discovery.persistence.impl.CachedPersistence;
import java.io.FilenameFilter;
import com.esri.arcgis.discovery.admin.util.BroadcastUtil;
import com.esri.arcgis.discovery.lock.LockManagerConnectionInfo;
import com.esri.arcgis.discovery.lock.distributed.DistributedLockManager;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookSettings;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatus;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatuses;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudResourceUtil;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import org.apache.commons.lang3.StringUtils;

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


    /**
     * Applies each migration step whose target version lies between from and to, in ascending
     * order. Each step is skipped when the store is already at or past it. The base containers are
     * created and checked at the end whatever the versions are.
     */
    public void migrate(long from, long to) throws Exception {
        getLogger().log(Level.INFO, AgsadminLogCode.MIGRATING_CONFIG_STORE.params(from, to));

        if (from <= 4 && to >= 5) {
            for (Folder folder : getAllFolders()) {
                ServiceCfg[] serviceCfgs = getAllServiceCfgs(folder.getName());
                for (ServiceCfg serviceCfg : serviceCfgs) {
                    String name = serviceCfg.getName();
                    String type = serviceCfg.getType();
                    Service service = null;

                    // A MapServer flagged with isGPMapService is linked to the GPServer of the
                    // same name in the same folder. Other MapServers are read but left unchanged.
                    if (type.equals(GISServiceTypes.MapServer.toString())) {
                        service = getService(folder.getName(), name, type);
                        if (service.getServiceProperties().containsKey("isGPMapService")) {
                            service.setServiceProperty("parentName", ServiceNameBuilder.buildClassicFQServiceName(folder.getName(), name, GISServiceTypes.GPServer.toString()));
                        }
                    } else if ((name.equals("Search_indexer") && type.equals(GISServiceTypes.GPServer.toString())) ||
                            (name.equals("Search") && type.equals(GISServiceTypes.IndexGenerator.toString())) ||
                            (name.equals("Search") && type.equals(GISServiceTypes.IndexingLauncher.toString()))) {
                        // The search indexer GPServer and the two Search helper services all get
                        // the Search SearchServer in the same folder as their parent.
                        service = getService(folder.getName(), name, type);
                        service.setServiceProperty("parentName", ServiceNameBuilder.buildClassicFQServiceName(folder.getName(), "Search", GISServiceTypes.SearchServer.toString()));
                    }

                    // Only services that were changed above are written back. All other service
                    // types are left untouched.
                    if (service != null) {
                        putService(folder.getName(), service);
                    }
                }
            }
        }

        if (from <= 7 && to >= 7) {
            // Each root data item and its direct children are stored as separate items. Deeper
            // descendants are not walked here. The old XML file is removed only after every item
            // has been written, so a failure part-way leaves it in place for the retry.
            if (persistenceSet2Helper().configItemExists(_dataspaceContainerName, "arcgis-dataspace.xml")) {

                //Get Data Store file
                Dataspace dataspace = Dataspace.fromXml(XMLUtil.openXMLDocument(
                        new ByteArrayInputStream(persistenceSet2Helper().getConfigItemContentAsBytes(_dataspaceContainerName, "arcgis-dataspace.xml"))));
                //Get the Root data items and save them
                Collection<DataItem> rootItems = dataspace.getRootItems();
                for (DataItem rootItem : rootItems) {
                    putDataItem(rootItem);
                    //Get the children data items and save them
                    Collection<DataItem> children = rootItem.getChildren();
                    for (DataItem childItem : children) {
                        putDataItem(childItem);
                    }
                }
                //remove old file
                persistenceSet2Helper().removeConfigItem(_dataspaceContainerName, "arcgis-dataspace.xml");
            }

            //sync up roles to use normalized name
            renameToNormalizedRoleNamesForRoleFiles();
            //sync up users -roles association to use normalized user and role names.
            renameToNormalizedUserNamesForUserRoleFiles();
        }

        if (from <= 9 && to >= 9) {
            //find etag files that are not properly end with EOF and append so that etag content can pass comparison to skip sync.
            List<String> eTagItemNames = persistenceSet2Helper().findItems("/", new PersistenceUtil.AnItemNameFilter(".etag"));
            // Searches the whole store from the root for items whose names match ".etag". Each
            // fully qualified name is split into a container and an item name before it is read or
            // written.
            for (String eTagItemName : eTagItemNames) {
                String eTagValue = persistenceSet2Helper().getConfigItemContentAsString(PersistenceUtil.getContainerNameFromFQItemName(eTagItemName), PersistenceUtil.getConfigItemNameFromFQItemName(eTagItemName), false);
                // The endsWith check makes a repeated run leave already-terminated etags
                // unchanged. For example, "abc" becomes "abcEOF", and "abcEOF" is not touched.
                if (!eTagValue.endsWith("EOF")) {
                    persistenceSet2Helper().putConfigItemAsString(PersistenceUtil.getContainerNameFromFQItemName(eTagItemName), PersistenceUtil.getConfigItemNameFromFQItemName(eTagItemName), eTagValue + "EOF");
                    getLogger().log(Level.VERBOSE, AgsadminLogCode.CS_MIGRATION_APPEND_EOF_TO_ETAG_FILES.params(eTagItemName));
                }
            }

            //security etag checks
            if (persistenceSet2Helper().configItemExists(_securityContainerName, "security-config.json")) {
                //create etag for security
                persistenceSet2Helper().writeETag(_securityContainerName, "security");
                getLogger().log(Level.VERBOSE, AgsadminLogCode.CS_MIGRATION_SECURITY_ETAG_FILE);
            }
        }

        if (from <= 11 && to >= 11) {
            // All clusters are read first and their machines migrated before any cluster info is
            // rewritten. The raw cluster JSON is therefore read before putClusterInfo replaces it.
            ClusterInfo[] clusterInfos = getAllClusterInfos();
            for (ClusterInfo clusterInfo : clusterInfos) {
                migrateClusterMachines(clusterInfo.getClusterName());
            }
            for (ClusterInfo clusterInfo : clusterInfos) {
                putClusterInfo(clusterInfo);
            }
        }

        if (from <= 14 && to >= 14) {
            //Encrypt existing keystore passwords.
            this.encryptKeystorePasswordsForAllMachines();
        }

        //make sure the base containers exist and are writable
        createAndTestAccessForBaseContainers(persistenceSet3Helper());
    }


    private void encryptKeystorePasswordsForAllMachines() throws AdminException {
        try {
            ServerMachine[] serverMachines = getAllServerMachines();
            for (ServerMachine serverMachine : serverMachines) {
                String machineContainer = buildServerMachineContainer(serverMachine.getMachineName());
                if (persistenceSet2Helper().configItemExists(machineContainer, "keystorepass.dat")) {
                    String keystorePassDatString = persistenceSet2Helper().getConfigItemContentAsString(machineContainer, "keystorepass.dat");
                    // Null, empty and already-encrypted values are skipped, so re-running this
                    // migration never encrypts a password twice.
                    if (keystorePassDatString != null && !keystorePassDatString.isEmpty() &&  !KeyUtil.isEncryptedString(keystorePassDatString)) {
                        persistenceSet2Helper().putConfigItemAsString(machineContainer, "keystorepass.dat",
                                KeyUtil.encryptKey(keystorePassDatString, true));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including from a single machine, aborts the whole pass. Machines
            // updated before the failure keep their encrypted value.
            throw new AdminException(e);
        }
    }


    private void migrateClusterMachines(String clusterName) throws AdminException {
        try {
            String clusterItemName = buildClusterItemName(clusterName);
            String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(_clustersContainerName, clusterItemName);
            // A missing or empty cluster item is not an error; the cluster simply gets no machines
            // migrated.
            if (jsonStr == null || jsonStr.isEmpty())
                return;
            JSONObject obj = new JSONObject(jsonStr);
            // A cluster with no machine list, or a null one, is skipped. Each listed name is
            // stored as its own cluster-machine entry.
            if (!obj.isNull(Cluster.MACHINE_NAMES)) {
                JSONArray arrayOfMachines = obj.getJSONArray(Cluster.MACHINE_NAMES);
                for (int i=0; i < arrayOfMachines.length(); i++) {
                    putClusterMachine(clusterName, arrayOfMachines.getString(i));
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * The version is written only after migrate returns normally. If any step throws, the stored
     * version stays the same and the next run repeats every step from that version. So each step
     * must tolerate being applied twice.
     */
    @Override
    public void updateConfigStoreVersion() throws AdminException {

        // Read before migrating so the failure log and the exception can report the original
        // source version.
        long thatCfgStoreVersion = getConfigStoreVersion();
        try {
            //if migrate() throws exception then we won't update the config store version.
            migrate(thatCfgStoreVersion, _currentStoreVersion);

        } catch (Exception ex) {
            getLogger().log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED.params(thatCfgStoreVersion, _currentStoreVersion), ex);
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED.params(thatCfgStoreVersion, _currentStoreVersion));
        }

        // Reached only when every migration step succeeded. This is what stops the same migration
        // from running on the next start.
        putVersion(Long.toString(_currentStoreVersion));
    }


    @Override
    public boolean doesStorageSchemaExists(ConfigStoreConnection storeConnection) throws AdminException {
        Args.checkForNull(storeConnection);
        try {
            ConfigPersistence configPersistence = com.esri.arcgis.discovery.admin.store
                    .AGSPersistenceHelper.getConfigPersistence(storeConnection, true);
            AGSPersistenceHelper agsPersistenceHelper = new AGSPersistenceHelper(configPersistence, false, this);
            // The store counts as existing exactly when its root container exists.
            if (!agsPersistenceHelper.containerExists("/")) {
                return false;    // config store does not exist
            } else {
                return true;
            }
        } catch (Exception e) {
            // Any failure, including a failed connection, is reported as "schema does not exist"
            // rather than thrown.
            getLogger().debug(e);
            return false;
        }
    }


    @Override
    public void createStorageSchema(ConfigStoreConnection storeConnection) throws AdminException {
        Args.checkForNull(storeConnection);
        AGSPersistenceHelper.createStorageSchema(storeConnection);
    }


    @Override
    public void createAndTestAccessForBaseContainers(ConfigStoreConnection storeConnection) throws AdminException {
        try {
            ConfigPersistence configPersistence = com.esri.arcgis.discovery.admin.store
                    .AGSPersistenceHelper.getConfigPersistence(storeConnection, true);
            AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(configPersistence, false, this);
            createAndTestAccessForBaseContainers(persistenceHelper);
        } catch (AdminException e) {
            getLogger().debug(e);
            throw e;
        } catch (Exception e) {
            getLogger().debug(e);
            throw new AdminException(e);
        }
    }


    /**
     * Every base container is created if absent and then checked for writability, even if it
     * already existed. Either failure throws with the container's name. An AdminException passes
     * through unchanged; other exceptions are wrapped.
     */
    private void createAndTestAccessForBaseContainers(AGSPersistenceHelper persistenceHelper) throws AdminException {

        try {
            ArrayList<String> baseContainerNameList = getBaseContainerNamesAsList();
            for (String containerName : baseContainerNameList) {
                if (!persistenceHelper.containerExists(containerName)) {
                    if (!persistenceHelper.putContainer(containerName)) {
                        throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params(containerName).message());
                    }

                }
                if (!persistenceHelper.isContainerWritable(containerName)) {
                    throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params(containerName).message());
                }
            }
        } catch (AdminException e) {
            getLogger().debug(e);
            throw e;
        } catch (Exception e) {
            getLogger().debug(e);
            throw new AdminException(e);
        }
    }


    @Override
    public void deleteStorageSchema() throws AdminException {
        try {
            ConfigPersistence configPersistence = com.esri.arcgis.discovery.admin.store
                    .AGSPersistenceHelper.getConfigPersistence(_storeConn, true);
            configPersistence.deleteSchema();
        } catch (Exception e) {
            getLogger().debug(e);
            throw new AdminException(AgsadminMessages.CONFIG_STORE_DELETE_SCHEMA_FAILED.message(), e);
        }
    }


    /**
     * The order matters for creation. The root comes first, and "/system" precedes "/system/jobs",
     * so each parent exists before its child is created.
     */
    private ArrayList<String> getBaseContainerNamesAsList() {
        final String machinesContainerName = "/machines";
        final String clustersContainerName = "/clusters";
        final String metricsContainerName = "/metrics";
        final String servicesContainerName = "/services";
        final String serverdirsContainerName = "/serverdirs";
        final String pkgsContainerName = "/uploads";
        final String eventsContainerName = "/events";
        final String securityContainerName = "/security";
        final String webAdaptorsContainerName = "/web-adaptors";
        final String dataspaceContainerName = "/data";
        final String extnsContainerName = "/extns";
        final String customdataContainerName = "/customdataproviders";
        final String interceptorsContainerName = "/interceptors";
        final String systemContainerName = "/system";
        final String dotSiteContainerName = "/.site";
        final String asyncJobsContainerName = "/system/jobs";
        final String platservicesContainerName = "/platformservices";
        final String servicePropertiesContainerName = "/service-properties";
        ArrayList<String> containerNames = new ArrayList<String>();

        containerNames.add("/");
        containerNames.add(machinesContainerName);
        containerNames.add(clustersContainerName);
        containerNames.add(metricsContainerName);
        containerNames.add(servicesContainerName);
        containerNames.add(serverdirsContainerName);
        containerNames.add(pkgsContainerName);
        containerNames.add(eventsContainerName);
        containerNames.add(securityContainerName);
        containerNames.add(webAdaptorsContainerName);
        containerNames.add(dataspaceContainerName);
        containerNames.add(extnsContainerName);
        containerNames.add(customdataContainerName);
        containerNames.add(interceptorsContainerName);
        containerNames.add(systemContainerName);
        containerNames.add(dotSiteContainerName);
        containerNames.add(asyncJobsContainerName);
        containerNames.add(platservicesContainerName);
        containerNames.add(servicePropertiesContainerName);
        return containerNames;

    }


    /**
     * Derived names nest under their parents: "/backup/kml" and "/cloud/providers". Changing a
     * parent name moves its child too.
     */
    private void setBaseContainerNames() {
        _machinesContainerName = "/machines";
        _clustersContainerName = "/clusters";
        _metricsContainerName = "/metrics";
        _servicesContainerName = "/services";
        _serverdirsContainerName = "/serverdirs";
        _backupContainerName = "/backup";
        _kmlBackupContainerName = _backupContainerName + "/kml";
        _pkgsContainerName = "/uploads";
        _eventsContainerName = "/events";
        _securityContainerName = "/security";
        _webAdaptorsContainerName = "/web-adaptors";
        _relationalDatastoreTypeName = "/data/relational-datastore-types";
        _dataspaceContainerName = "/data";
        _extnsContainerName = "/extns";
        _customdataProviderContainerName = "/customdataproviders";
        _interceptorsContainerName = "/interceptors";
        _systemContainerName = "/system";
        _dotSiteContainerName = "/.site";
        _asyncJobsContainerName = "/system/jobs";
        _platservicesContainerName = "/platformservices";
        _webhooksContainerName = "/webhooks";
        _servicePropertiesContainerName = "/service-properties";
        _gisServiceWebhooksContainerName = "/gis-service-webhooks";
        _queueStoreContainerName = "/system/queue-store";
        _webhookProcessorsConfigContainerName = "/system/webhookprocessors-config";
        _gisServiceWebhooksNotificationStatusContainerName = "/gis-service-webhook-notification-status";
        _gisServiceWebhooksSettingsContainerName = "/gis-service-webhook-settings";
        _cloudContainerName = "/cloud";
        _cloudProvidersContainerName = _cloudContainerName + "/providers";
        _aboutContainerName = "/about";
    }


    @Override
    public void connect(ConfigStoreConnection storeConn) throws AdminException {
        connect(storeConn, true);
    }


    /**
     * Connects to the config store.
     *
     * @param storeConn {@link ConfigStoreConnection} object to the config store.
     * @param isCacheMode boolean parameter which specifies whether or not the ags server code uses configuration store in cache mode or not.
     */
    @Override
    public void connect(ConfigStoreConnection storeConn, boolean isCacheMode) throws AdminException {
        Args.checkForNull(storeConn);
        try {

            // When the site is read-only with a local config, the writability checks and the root
            // creation below are skipped.
            boolean isLocalStoreSiteReadOnlyAndConfigLocal = localStoreSiteReadOnlyAndConfigLocal(storeConn);
            //Create channels and persistence.
            if (isCacheMode)
                _persistenceSet1 = AGSPersistenceHelper.getCachedConfigPersistence(storeConn, isLocalStoreSiteReadOnlyAndConfigLocal);
            else
                _persistenceSet1 = AGSPersistenceHelper.getConfigPersistence(storeConn);
            _persistenceSet1Helper = new AGSPersistenceHelper(persistenceSet1(), false, this);

            // In cache mode, set 1 uses a cached persistence and set 2 a failover one. Otherwise
            // both are plain persistences. Set 3 is always a plain persistence, whichever mode is
            // chosen.
            if (isCacheMode)
                _persistenceSet2 = AGSPersistenceHelper.getFailoverConfigPersistence(storeConn, isLocalStoreSiteReadOnlyAndConfigLocal);
            else
                _persistenceSet2 = AGSPersistenceHelper.getConfigPersistence(storeConn);
            _persistenceSet2Helper = new AGSPersistenceHelper(persistenceSet2(), false, this);
            _persistenceSet3Helper = new AGSPersistenceHelper(AGSPersistenceHelper.getConfigPersistence(storeConn), false, this);
            //Try and see if the "/" can be written to.
            if ((!isLocalStoreSiteReadOnlyAndConfigLocal) && persistenceSet2Helper().containerExists("/")
                    && !persistenceSet2Helper().isContainerWritable("/")) {
                    throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
            }

            // Assigned only after the access check passes. The persistence fields above, however,
            // are already replaced even if this connect then fails.
            _storeConn = storeConn;
            _certificateStoreDirPathLocal = PathFinder.getEtcDir(false) + File.separator + "certificates";

            setBaseContainerNames();

            if (!isLocalStoreSiteReadOnlyAndConfigLocal) {
                if (!persistenceSet2Helper().containerExists("/")) {
                    if (!persistenceSet2Helper().putContainer("/")) {
                         throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params("/").message());
                    }
                }
                if (!persistenceSet2Helper().isContainerWritable("/")) {
                    throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params("/").message());
                }
            }

            // The side-effect of this call is that it creates the locks directory.
            try {
                // Any failure is swallowed, so connect succeeds even if the locks directory cannot
                // be created.
                getLocksStoreDir();
            } catch (Exception e) {
                // Ignored: failing to create the locks directory here is acceptable.
            }
            // The lock manager is not created here.
            _lockManager = null;
        } catch (Exception e) {
            // An AdminException keeps its own message. Every other exception is wrapped as a
            // connection failure with the original as its cause.
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_FAILED.message(), e);
        }
    }


    /**
     * Writes missing "folder" and "service" etags for the root services container, its folders and
     * the services one level inside them. Existing etags are never overwritten.
     */
    public void loadEtagCache() throws AdminException {
        //create etag for root folder only if not present.
        getFolder("/");
        // Called outside the try, so a failure here propagates. Failures after this point are only
        // logged.
        try {
            String rootFolderContainer = _servicesContainerName;
            if (!persistenceSet1Helper().eTagExists(rootFolderContainer, "folder"))
                persistenceSet1Helper().writeETag(rootFolderContainer, "folder");

            //get all items within this container.
            GetAllRequest request = new GetAllRequest();
            request = request.setContainerName(rootFolderContainer);
            GetAllResponse response = persistenceSet1Helper().getAll(request);

            // First pass: service containers directly under the services root. Containers without
            // a service config item are skipped.
            if (response.getItemsList() != null) {
                // first pass = get all services under services directory (default directory services)
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof Container) {
                        String subContainerName = absItem.getContainerName();
                        String cfgItemName = findServiceCfgItemName(subContainerName);
                        if ((cfgItemName == null))
                            continue;
                        if (!persistenceSet1Helper().eTagExists(subContainerName, "service")) {
                            persistenceSet1Helper().writeETag(subContainerName, "service");
                        }
                    }
                }

                // Second pass: a container counts as a folder only if it has a FolderInfo.json
                // item. Only services one level inside each folder get etags; deeper containers
                // are not visited.
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof Container) {
                        //read folderinfo.json
                        String subContainerName = absItem.getContainerName();
                        String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(subContainerName, "FolderInfo.json");

                        if (jsonStr == null)
                            continue;

                        if (!persistenceSet1Helper().eTagExists(subContainerName, "folder")) {
                            persistenceSet1Helper().writeETag(subContainerName, "folder");
                        }

                        //get all items within this folder.
                        GetAllRequest request2 = new GetAllRequest();
                        request2 = request2.setContainerName(subContainerName);
                        GetAllResponse response2 = persistenceSet1Helper().getAll(request2);

                        if (response2.getItemsList() != null) {
                            for (AbstractItem absItem2 : response2.getItemsList()) {
                                if (absItem2 instanceof Container) {
                                    String subContainerName2 = absItem2.getContainerName();
                                    String cfgItemName2 = findServiceCfgItemName(subContainerName2);
                                    if ((cfgItemName2 == null))
                                        continue;

                                    if (!persistenceSet1Helper().eTagExists(subContainerName2, "service")) {
                                        persistenceSet1Helper().writeETag(subContainerName2, "service");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            // Etag creation is best-effort. Any failure is logged at debug level and swallowed,
            // and etags written before the failure remain.
            getLogger().debug("Exception when creating folder and services etag." +ex.getMessage());
            getLogger().debug(ex);
        }
    }


    public Logger getLogger() {
        return logger;
    }


    @Override
    public void validate(ConfigStoreConnection storeConn) throws AdminException {
        Args.checkForNull(storeConn);
        try {
            ConfigPersistence tempPersistence = AGSPersistenceHelper.getConfigPersistence(storeConn);

            AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(tempPersistence,
                    false,
                    this);
            // A null stamp is rejected before the lookup, since concatenation would otherwise look
            // for "null.dat".
            String siteStamp = storeConn.getSiteStamp();
            if (siteStamp == null) {
                throw new AdminException(AgsadminLogCode.SITE_STAMP_NULL.message());
            }
            // The store must hold a file named after this connection's site stamp under /.site.
            // For example, stamp "abc" requires "/.site/abc.dat", so a store belonging to a
            // different stamp fails here.
            if (!persistenceHelper.configItemExists("/.site", siteStamp+".dat")) {
                 throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getLocationString()).message());
            }
            checkWritePermissionsOnAllFolders(persistenceHelper);

        } catch (Exception e) {
            // AdminException passes through unchanged so its specific code (null stamp, missing
            // stamp file, missing or read-only folder) reaches the caller. Any other failure is
            // wrapped as a general validation failure.
            if (e instanceof AdminException){
                throw (AdminException)e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    @Override
    public void validateWithoutSiteStamp(ConfigStoreConnection storeConn) throws AdminException {
        Args.checkForNull(storeConn);
        try {
            ConfigPersistence tempPersistence = AGSPersistenceHelper.getConfigPersistence(storeConn);

            AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(tempPersistence,
                    false,
                    this);

            // Without a stamp, the store is accepted only if /.site exists and holds site-key.dat.
            // The write checks still apply.
            if (!persistenceHelper.containerExists("/.site")) {
                 throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getLocationString()).message());
            }
            if (!persistenceHelper.configItemExists("/.site", "site-key.dat")) {
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getLocationString()).message());
            }
            checkWritePermissionsOnAllFolders(persistenceHelper);

        } catch (Exception e) {
            if (e instanceof AdminException){
                throw (AdminException)e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    /**
     * Stops at the first base container that is missing or not writable. Existence is checked
     * before writability so the error code says which of the two failed.
     */
    private void checkWritePermissionsOnAllFolders(AGSPersistenceHelper persistenceHelper) throws Exception {
        ArrayList<String> containerNames = this.getBaseContainerNamesAsList();
        for (String containerName : containerNames) {
            if (!persistenceHelper.containerExists(containerName)){
                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_ACCESS_FAIL.params(containerName).message());
            }
            if (!persistenceHelper.isContainerWritable(containerName)) {
                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_WRITE_FAIL.params(containerName).message());
            }
        }
    }


    //Cleanup removes every config item and container directly under the store root

    @Override
    public void cleanup() throws AdminException {
        try {
            GetAllRequest request = new GetAllRequest().setContainerName("/");
            GetAllResponse response = this.persistenceSet1Helper().getAll(request);
            // A null item list removes nothing. Only direct children of the root are visited, and
            // items that are neither ConfigItem nor Container are left in place.
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        this.persistenceSet1Helper().removeConfigItem(configItem);
                    } else if (absItem instanceof Container) {
                        Container container = (Container) absItem;
                        this.persistenceSet1Helper().removeContainer(container);
                    }
                }
            }
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void disconnect() throws AdminException {
        try {
            // A disconnect failure is only logged at debug level. The fields below are cleared
            // either way, so this method never throws from the persistence layer.
            if (this.persistenceSet1() != null) {
                this.persistenceSet1().disconnect();
            }
        } catch (Exception e) {
            this.getLogger().debug(e);
            this.getLogger().debug("Exception during persistence disconnect. " + e.getLocalizedMessage());
        }

        // After this reset, the connection, every persistence set and helper, the container names
        // and the lock manager are all null.
        _storeConn = null;
        _configStoreDirPath = null;

        _persistenceSet1 = null;
        _persistenceSet2 = null;
        _persistenceSet1Helper = null;
        _persistenceSet2Helper = null;
        _persistenceSet3Helper = null;

        _machinesContainerName = null;
        _clustersContainerName = null;
        _metricsContainerName = null;
        _serverdirsContainerName = null;
        _backupContainerName = null;
        _kmlBackupContainerName = null;
        _pkgsContainerName = null;
        _relationalDatastoreTypeName = null;
        _dataspaceContainerName = null;

        _globalLockDirPath = null;

        _dotSiteContainerName = null;
        _asyncJobsContainerName = null;
        _platservicesContainerName = null;
        _webhooksContainerName = null;
        _certificateStoreDirPathLocal = null;

        _lockManager = null;
        _servicePropertiesContainerName = null;
        _gisServiceWebhooksContainerName = null;
    }


    @Override
    public ConfigStoreConnection getConfigStoreConnection() {
        return _storeConn;
    }


    @Override
    public boolean isConnected() {
        // The store counts as connected when set 1 can see the root container. Sets 2 and 3 are
        // not consulted.
        return this.persistenceSet1Helper().containerExists("/");
    }


    @Override
    public void copy(ConfigStore destConfigStore) throws AdminException {

        logger.debug("ServerConfigStore.copy(): Starting configuration store copy.");
        
        // This is set to true if the user is exporting or importing the site
        // or services. In that case, we would like to use
        // this setting as a hint to decide if service errors can be ignored.
        // we do not want to error if services cannot be copied.
        AdminOperationContext opCtx = AdminOperationContextManager.getContext();
        // Only the operation names below enable this, compared ignoring case. With no context or
        // no name, service errors stay fatal.
        boolean canIgnoreServiceErrors = false;
        if (opCtx != null && opCtx.getName() != null && 
            (opCtx.getName().equalsIgnoreCase("exportSite") || 
             opCtx.getName().equalsIgnoreCase("importSite") ||
             opCtx.getName().equalsIgnoreCase("exportServices") || 
             opCtx.getName().equalsIgnoreCase("importServices"))){
            canIgnoreServiceErrors = true;
        }

        // Any exception not handled inside is wrapped in an AdminException. Nothing here undoes
        // the puts already made to the destination.
        try {

            // ----------------------------------------------------------------
            // machines configuration
            // ----------------------------------------------------------------
            ServerMachine[] machines = getAllServerMachines();
            logger.debug("ServerConfigStore.copy(): Copying all server machine key stores.");
            for (ServerMachine machine : machines) {

                // The machine is put before its key stores and configuration.
                destConfigStore.putServerMachine(machine);
                
                // copy machine certificates, ssl passwords etc.
                try {
                    String machineContainer = buildServerMachineContainer(machine.getMachineName());
                    // Failures while copying a machine's key stores, certificates and password
                    // files are only logged as a warning, whatever the operation. They never abort
                    // the copy.
                    if (persistenceSet1Helper().containerExists(machineContainer)) {
                        GetAllRequest getAllRequest = new GetAllRequest()
                            .setContainerName(machineContainer).setContentRequired(true);
                        GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
                        if (getAllResponse.getItemsList() != null) {
                            for (AbstractItem absItem : getAllResponse.getItemsList()) {
                                // Items that are not ConfigItems are skipped.
                                if (absItem instanceof ConfigItem) {
                                    ConfigItem configItem = (ConfigItem) absItem;
                                    String itemName = configItem.getConfigItemName();
                                    byte[] content = configItem.getContent();
                                    // The suffix is matched ignoring case, so "Server.KEYSTORE" is
                                    // treated as a key store. Every other item is copied under its
                                    // own name as a certificate or password file.
                                    if (itemName.toLowerCase().endsWith(".keystore")) {
                                        destConfigStore.putKeyStore(machine.getMachineName(), new ByteArrayInputStream(content));
                                    } else {
                                        destConfigStore.putCertificateORPasswordFile(machine.getMachineName(), itemName, new ByteArrayInputStream(content));
                                    }
                                }
                            }
                        }
                    }
                    
                } catch(Exception ex) {
                    // could be an empty container don't let
                    // the whole operation fail.                    
                    getLogger().log(Level.WARNING, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED, ex);
                }
                
                // copy machine configuration
                logger.debug("ServerConfigStore.copy(): Copying server machine configuration.");
                ServerMachineConfig config = getServerMachineConfig(machine.getMachineName());
                // A machine without a configuration is copied without one.
                if(config != null) {
                    destConfigStore.putServerMachineConfig(config);
                }

            }

            // ----------------------------------------------------------------
            // store credentials
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying site credentials.");
            String siteKey = this.getSiteKey();            
            // Missing site credentials are skipped, not copied as null.
            if (siteKey != null) {
                destConfigStore.putSiteKey(siteKey);
            }
            
            String sitePwd = this.getSitePassword();            
            if (sitePwd != null) {
                destConfigStore.putSitePassword(sitePwd);
            }
            
            // ----------------------------------------------------------------
            // store super user
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying super user.");
            User superUser = this.getSuperUser();
            if (superUser != null) {
                destConfigStore.putSuperUser(superUser);
            }

            logger.debug("ServerConfigStore.copy(): Copying keys.");
            String publicKey = this.getPublicKey();
            String privateKey = this.getPrivateKey();
            // Keys are copied only as a pair. If either key is missing, neither is copied. The
            // private key is passed first.
            if (publicKey != null
                    && privateKey != null) {
                destConfigStore.putKeys(privateKey, publicKey);
            }
            
            // ----------------------------------------------------------------
            // clusters configuration
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying all cluster configurations.");
            Cluster[] clusters = getAllClusters();
            for (Cluster cluster : clusters) {
                // Cluster info is put before the machines that belong to it.
                destConfigStore.putClusterInfo(cluster.getClusterInfo());
                for (String machineName : cluster.getMachines()) {
                    destConfigStore.putClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
                }
            }
            
            // ----------------------------------------------------------------
            // metrics configuration
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying all metric configurations.");
            Metric[] metrics = getAllMetrics();
            for (Metric metric : metrics) {
                destConfigStore.putMetric(metric);
            }

            logger.debug("ServerConfigStore.copy(): Copying all folder and service configurations.");
            Folder[] srcfolders = getAllFolders();
            for (Folder folder : srcfolders) {
                String folderName = folder.getName();
                // The folder is put before any of its services.
                destConfigStore.putFolder(folder);

                ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
                for (ServiceCfg serviceCfg : serviceCfgs) {
                    // A failed service is logged and skipped only during site or services export
                    // or import. Otherwise the exception is rethrown, wrapped in an AdminException
                    // at the end, and the whole copy stops.
                    try {
                        String serviceName = serviceCfg.getName();
                        String serviceType = serviceCfg.getType();

                        // For each service the order is: service, life cycle infos, uploaded item
                        // info data, item info, webhooks.
                        Service service = getService(folderName, serviceName, serviceType);
                        destConfigStore.putService(folderName, service);
                        
                        ServiceLifeCycleInfos lifeCycleInfos = getServiceLifeCycleInfos(folderName, serviceName, serviceType);
                        destConfigStore.putServiceLifeCycleInfos(folderName, serviceName, serviceType,  lifeCycleInfos);
                        
                        // copy service item info data if service item info exists.                     
                        String[] relativePaths = getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);
                        for (String relativePath : relativePaths) {
                            // The path is split at its last File.separator, so on Unix
                            // "info/thumbnail/a.png" gives folder "info/thumbnail" and file
                            // "a.png". A path with no separator makes substring(0, -1) throw, and
                            // the per-service catch below handles that, not the per-file one.
                            String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
                            String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator) + 1, relativePath.length());   
                            // This rebuilds the same relative path from its folder and file parts.
                            String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
                            ServiceItemInfo.UploadContent content = null;
                            // This catch applies the same ignore rule to each uploaded file. When
                            // errors may be ignored, one failed file is logged and the service's
                            // other files, item info and webhooks are still copied.
                            try {
                                content = this.getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);
                                if (content != null) {
                                    destConfigStore.uploadServiceItemInfoData(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName, content.getContentStream(), true);
                                }
                            } catch (Exception e) {
                                if (canIgnoreServiceErrors) {
                                    logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_SERVICE.params(ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType()), e.getMessage()));
                                } else {
                                    throw e;
                                }
                            } finally {
                                // The content is closed whether or not the upload succeeded.
                                if (content != null) {
                                    content.close();
                                }
                            }
                        }
                        
                        // copy service item info config
                        ServiceItemInfo itemInfo = getServiceItemInfo(folderName, serviceName, serviceType);
                        destConfigStore.putServiceItemInfo(folderName, serviceName, serviceType, itemInfo, true);    
                        
                        // Webhooks are looked up by the name from buildFQServiceName, while error
                        // messages use the classic form.
                        String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
                        Set<GISServiceWebHook> webHooks = this.getGISServiceWebhooksForService(fqsn);
                        // A null or empty set copies no webhooks.
                        if (webHooks != null) {
                            if (webHooks.size() > 0) {
                                for (GISServiceWebHook webHook : webHooks) {
                                    destConfigStore.putGISServiceWebHook(webHook);
                                }
                            }
                        }
                        
                    } catch (Exception e) {
                        if (canIgnoreServiceErrors) {
                            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_SERVICE.params(ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType()), e.getMessage()));
                        } else {
                            throw e;
                        }

                    }
                }

            }
            
            // Copy the webhook processors configuration.
            GISServiceWebhookProcessorsConfig processorsConfig = getWebhookProcessorsConfig();
            if (processorsConfig != null) {
                destConfigStore.putWebhookProcessorsConfig(processorsConfig);
            }

            logger.debug("ServerConfigStore.copy(): Copying relational data store types.");
            RelationalDatastoreType[] relationalDatastoreTypes = getAllRelationalDatastoreTypes();
            for (RelationalDatastoreType relationalDatastoreType : relationalDatastoreTypes) {
                destConfigStore.putRelationalDatastoreType(relationalDatastoreType);
                // The archive name is the type id plus ".zip", so id "x" gives "x.zip". A type
                // with no archive is still copied.
                String archiveName = relationalDatastoreType.getId() + ".zip";
                InputStream archiveFile = this.getRelationalDatastoreTypeFile(archiveName);
                if (archiveFile != null) {
                    destConfigStore.putRelationalDatastoreTypeFile(archiveName, archiveFile);
                    archiveFile.close();
                }
            }


            logger.debug("ServerConfigStore.copy(): Copying security configuration.");
            SecurityConfig sc = getSecurityConfig();
            if(null != sc) {
                destConfigStore.putSecurityConfig(sc);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying token manager configuration.");
            TokenManagerConfig tc = getTokenManagerConfig();
            if(null != tc) {
                destConfigStore.putTokenManagerConfig(tc);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying all data stores.");
            // now traverse all root data items and their children.
            DataItem rootDataItems[] = getRootDataItems();
            for (DataItem rootDataItem: rootDataItems){
                destConfigStore.putDataItem(rootDataItem);
                copyDataItemLifeCycleInfos(rootDataItem, destConfigStore);
                DataItem childDataItems[] = getAllDataItems(rootDataItem.getPath());
                if (childDataItems != null) {
                    for(DataItem childDataItem: childDataItems){
                        destConfigStore.putDataItem(childDataItem);
                        copyDataItemLifeCycleInfos(childDataItem, destConfigStore);
                    } // for all child dataItems loop
                }
            }// for all data items loop

            logger.debug("ServerConfigStore.copy(): Data Store configuration.");
            DataspaceConfig dataspaceConfig = getDataspaceConfig();
            if(dataspaceConfig != null) {
                destConfigStore.putDataspaceConfig(dataspaceConfig);
            }

            logger.debug("ServerConfigStore.copy(): Data store connection file.");
            byte[] datastoreConnectionListFile = getDataStoreConnectionListFile();
            if(datastoreConnectionListFile != null) {
                destConfigStore.putDataStoreConnectionListFile(datastoreConnectionListFile);
            }

            logger.debug("ServerConfigStore.copy(): Copying all server directories.");
            ServerDirectory[] dirs = getAllServerDirs();
            for (ServerDirectory dir : dirs) {
                destConfigStore.putServerDir(dir);
            }

            logger.debug("ServerConfigStore.copy(): Copying all item packages.");
            Item[] pkgs = getAllPkgs();
            for (Item pkg : pkgs) {
                destConfigStore.putPkg(pkg);
            }

            logger.debug("ServerConfigStore.copy(): Copying all server object extensions.");
            for (String soeFileName : getAllExtensionFilenames()) {
                destConfigStore.putExtensionFile(soeFileName, getExtensionFile(soeFileName));
            }

            logger.debug("ServerConfigStore.copy(): Copying all custom data resources.");
            for (String name : listCustomdataResources(null, null)) {
                destConfigStore.putCustomdataResource(name, getCustomdataResource(name));
            }

            logger.debug("ServerConfigStore.copy(): Logging configuration.");
            LogConfig logConfig = getLogConfig();
            // Fallback order is the stored config, then the logger's current config, then the
            // default. The destination therefore always receives a log configuration.
            if (logConfig == null) {
                // Use the log configuration set in the logger
                logConfig = logger.getConfig();                
                if (logConfig == null) {
                    logConfig = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),
                            PathFinder.getDefaultStatsDir());
                }
                logger.debug("No log configuration found while copying configuration store. Copying default configuration. " + logConfig.toJSON().toString());
            }
            destConfigStore.putLogConfig(logConfig);
            
            logger.debug("ServerConfigStore.copy(): Copying system properties.");
            SystemProperties sysProps = getSystemProperties();
            if (sysProps != null) {
                destConfigStore.putSystemProperties(sysProps);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying handlers configuration.");
            Map<String, String> params = getHandlersConfigParams();
            if (params != null) {
                destConfigStore.putHandlersConfigParams(params);
            }
            
            logger.debug("ServerConfigStore.copy(): Web adaptor configuration.");
            WebAdaptorConfig waConfig = getWebAdaptorConfig();
            if(waConfig != null) {
                destConfigStore.putWebAdaptorConfig(waConfig);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying all web adaptors.");
            WebAdaptor[] webAdaptors = getAllWebAdaptors();
            for (WebAdaptor wa : webAdaptors) {
                destConfigStore.putWebAdaptor(wa);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying RSA keys.");
            RSACrypto rsaCryptoCnfgStoreInst = getRSACryptoInstance();
            if(null != rsaCryptoCnfgStoreInst) {
                destConfigStore.storeRSAkeys(rsaCryptoCnfgStoreInst);
            }

            logger.debug("ServerConfigStore.copy(): Copying platform service configurations.");
            for (PlatformService service : getAllPlatformServices()) {
                destConfigStore.putPlatformService(service);
                destConfigStore.putPlatformServiceStatus(service, getPlatformServiceStatus(service.getId()));
            }
            
            logger.debug("ServerConfigStore.copy(): Copying deployment configuration.");
            DeploymentConfig deploymentConfig = getDeploymentConfig();
            if (deploymentConfig != null) {
                destConfigStore.putDeploymentConfig(deploymentConfig);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying version.");
            destConfigStore.putVersion(getVersion());

            logger.debug("ServerConfigStore.copy(): Copying backup restore info.");
            BackupRestoreInfo backupRestoreInfo = getBackupRestoreInfo();
            if (backupRestoreInfo != null) {
                destConfigStore.putBackupRestoreInfo(backupRestoreInfo);
            }

            logger.debug("ServerConfigStore.copy(): Copying service properties.");
            ServiceProperties serviceProperties = getServiceProperties();
            if (serviceProperties != null) {
                destConfigStore.updateServiceProperties(serviceProperties);
            }

            logger.debug("ServerConfigStore.copy(): Copying Cloud providers.");
            // Cloud providers are created before cloud services.
            for (CloudProvider cloudProvider : getAllCloudProvider()) {
                destConfigStore.createCloudProvider(cloudProvider);
            }

            logger.debug("ServerConfigStore.copy(): Copying Cloud services.");
            for (CloudService cloudService : getAllCloudServices()) {
                destConfigStore.createCloudService(cloudService);
            }
            
            logger.debug("ServerConfigStore.copy(): Configuration store copy completed!");

        } catch (Exception e) {
            // The cause is logged at debug level only before it is wrapped.
            logger.debug(e);
            throw new AdminException(e);
        }

    }


    /**
     * Null arguments make this a no-op. Failures are logged as a warning and never reach the
     * caller. If getPath throws, the message shows an empty path.
     */
    private void copyDataItemLifeCycleInfos(DataItem dataItem, ConfigStore destConfigStore) {
        if(dataItem == null || destConfigStore == null) {
            return;
        }

        String path = "";
        try {
            path = dataItem.getPath();
            DataItemLifeCycleInfos lifeCycleInfos = getDataItemLifeCycleInfos(path);
            destConfigStore.putDataItemLifeCycleInfos(dataItem, lifeCycleInfos);
        } catch (Exception e) {
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_DATA_ITEM_LIFECYCLE_INFOS.params(path), e);
        }
    }

    
    private void logAcquireWorkflowLock(String resourceName) {
        getLogger().log(Level.VERBOSE, AgsadminLogCode.ACQUIRED_WORKFLOW_LOCK.params(resourceName));
    }


    @Override
    public void acquireSiteWorkflowLock(long waitTimeMillis) throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();              
            String key = getSiteLockLookupKey();
            String ctxKey = getSiteLockLookupKeyForContext(ctx);
                        
            // The lock is re-entrant for the same key and context. A repeat call only adds a
            // reference and returns without taking another global lock.
            if(this.isLockAlreadyAcquiredAddRef(key, ctxKey, ctx)) {
                // already acquired lock
                return;
            }
            
            // Every caller uses the same lock file, "site" under the locks store directory, so
            // only one holder can have the exclusive lock at a time.
            String siteLockFilePath = this.getLocksStoreDir() + File.separator + "site";
            Lock siteLock = getLockManager().globalExclusiveLock(siteLockFilePath, waitTimeMillis);
            // A null lock means the site lock could not be obtained within waitTimeMillis. The
            // SITE_IN_USE exception thrown here is wrapped again by the catch below.
            if(null == siteLock) {
                // conflict in acquiring lock on site.
                getLockManager().logLockConflictInfo(siteLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            } else {
                // The lock is cached under the store-wide key before it is registered on the
                // context, so releaseLock can find it either way.
                locks.put(key, siteLock);
            }
            // Without a context, the lock is tracked only in the locks map.
            if(ctx != null) {
                ctx.registerLock(ctxKey, siteLock);
            }    
            logAcquireWorkflowLock("site");
        } catch(Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void releaseSiteWorkflowLock() {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String siteKey = getSiteLockLookupKey();
        String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
        // The keys must be built the same way as in acquireSiteWorkflowLock, or the cached lock is
        // not found.
        releaseLock("site", siteKey, siteCtxKey, ctx);
    }


    @Override
    public void acquireServerMachineLock(String machineName, long waitTimeMillis) throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String srvMachinekey = getServerMachineLockLookupKey(machineName);
            String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
            if(this.isLockAlreadyAcquiredAddRef(srvMachinekey, srvMachineCtxKey, ctx)) {
                // already acquired lock
                return;
            }
            
            // If the site lock has already been acquired, just ignore!
            if(isSiteLockAcquired(ctx)) {
                return;
            }
            
            // Otherwise, get the machine lock!
            String machineLockFilePath = this.getLocksStoreDir() + File.separator + "machine-" + machineName;            
            Lock machineLock = getLockManager().globalExclusiveLock(machineLockFilePath, waitTimeMillis);
            // A null lock means another workflow is configuring this machine. The exception names
            // the machine.
            if(null == machineLock) {
                // conflict in acquiring lock on machine.
                getLockManager().logLockConflictInfo(machineLockFilePath, machineLockFilePath);
                throw new AdminException(AgsadminLogCode.MACHINE_BEING_CONFIGURED.params(machineName).message());
            } else {
                // Registers and associates the machine-specific lock and a shared site lock
                this.acquireAndAssociateSiteSharedLock(srvMachinekey, srvMachineCtxKey, 
                        machineLock, machineLockFilePath,
                        ctx, waitTimeMillis);
            }
            logAcquireWorkflowLock(this.getServerMachineResourceName(machineName));
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void releaseServerMachineLock(String machineName) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String srvMachineKey = getServerMachineLockLookupKey(machineName);
        String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
        // The resource name and keys match those built in acquireServerMachineLock.
        releaseLock(this.getServerMachineResourceName(machineName), srvMachineKey, srvMachineCtxKey, ctx);
    }

	 
	 /**
	   *  Acquires the inter-process exclusive cluster lock, associated with a shared site lock.
	   */
	  public void acquireClusterLock(String clusterName, long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String clusterKey = getClusterLockLookupKey(clusterName);
	      String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);

	      // Re-entrant path: a lock this store or context already holds only gains a reference.
	      // Each such acquire needs its own release, or the file lock is never freed.
	      if (isLockAlreadyAcquiredAddRef(clusterKey, clusterCtxKey, ctx)) {
	        return;
	      }
	      // A site lock already held covers every resource, so nothing more is taken and no
	      // reference is added for this key.
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String clusterLockFilePath = generateClusterLockFilePath(clusterName);
	     Lock clusterLock = getLockManager().globalExclusiveLock(clusterLockFilePath, waitTimeMillis);

	      if (clusterLock == null)
	      {
	        // The file path is passed twice because the conflict is on this lock itself, not on an
	        // associated shared lock.
	        getLockManager().logLockConflictInfo(clusterLockFilePath, clusterLockFilePath);

	        throw new AdminException(AgsadminLogCode.CLUSTER_BEING_CONFIGURED
	          .params(new Object[] { clusterName }).message());
	      }

	      // Order matters: the exclusive cluster file is taken before the shared site file. If the
	      // site lock cannot be had, the helper releases the cluster lock before it throws, so a
	      // failed acquire holds nothing.
	      acquireAndAssociateSiteSharedLock(clusterKey, clusterCtxKey, clusterLock, clusterLockFilePath, ctx, waitTimeMillis);

	      logAcquireWorkflowLock(getClusterLockResourceName(clusterName));
	    }
	    catch (Exception e)
	    {
	      // Every failure, including the being-configured conflict, reaches the caller wrapped in
	      // an AdminException.
	      throw new AdminException(e);
	    }
	  }

	 
	  public void releaseSecurityConfigLock()
	  {
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String securityKey = getSecurityConfigLockLookupKey();
	    String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);

	    // Uses the overload without a resource name, so releasing this lock writes no
	    // released-lock log line. Acquiring it writes no acquired-lock line either.
	    releaseLock(securityKey, securityCtxKey, ctx);
	  }

	  
	  public void acquireSecurityConfigLock(long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String securityKey = getSecurityConfigLockLookupKey();
	      String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);

	      if (isLockAlreadyAcquiredAddRef(securityKey, securityCtxKey, ctx)) {
	        return;
	      }
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String securityConfigLockFilePath = getLocksStoreDir() + File.separator + "security-config";

	      Lock securityLock = getLockManager().globalExclusiveLock(securityConfigLockFilePath, waitTimeMillis);
	      if (securityLock == null) {
	        throw new AdminException(
	          AgsadminLogCode.SECURITYCONFIG_BEING_CONFIGURED.message());
	      }
	      acquireAndAssociateSiteSharedLock(securityKey, securityCtxKey, securityLock, securityConfigLockFilePath, ctx, waitTimeMillis);
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }


	  public void releaseClusterLock(String clusterName)
	  {
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String clusterKey = getClusterLockLookupKey(clusterName);
	    String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);

	    releaseLock(getClusterLockResourceName(clusterName), clusterKey, clusterCtxKey, ctx);
	  }

	  
	  public void acquireClusterMachineLock(String clusterName, String machineName, long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String clusterMachineKey = getClusterMachineLockLookupKey(clusterName, machineName);
	      String clusterMachineCtxKey = getClusterMachineLockLookupKeyForContext(clusterName, machineName, ctx);

	      if (isLockAlreadyAcquiredAddRef(clusterMachineKey, clusterMachineCtxKey, ctx)) {
	        return;
	      }
	      // A lock already held on the whole cluster covers its machines. No machine lock is taken
	      // and no reference is counted.
	      if (isClusterLockAcquired(ctx, clusterName)) {
	        return;
	      }
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String clusterMachineLockFilePath = generateClusterMachineLockFilePath(clusterName, machineName);

	      Lock clusterMachineLock = getLockManager().globalExclusiveLock(clusterMachineLockFilePath, waitTimeMillis);
	      if (clusterMachineLock == null)
	      {
	        getLockManager().logLockConflictInfo(clusterMachineLockFilePath, clusterMachineLockFilePath);

	        throw new AdminException(
	          AgsadminLogCode.CLUSTER_MACHINE_BEING_CONFIGURED.params(new Object[] { 
	          clusterName, 
	          machineName }).message());
	      }

	      // A machine lock carries shared locks on both its cluster and the site. A writer holding
	      // either exclusively blocks it, while several machines of one cluster can still be
	      // locked at once.
	      acquireAndAssociateClusterSharedLock(clusterMachineKey, clusterMachineCtxKey, clusterMachineLock, clusterMachineLockFilePath, clusterName, ctx, waitTimeMillis);

	      acquireAndAssociateSiteSharedLock(clusterMachineKey, clusterMachineCtxKey, clusterMachineLock, clusterMachineLockFilePath, ctx, waitTimeMillis);

	      logAcquireWorkflowLock(getClusterMachineResourceName(clusterName, machineName));
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

	  
	  public void releaseClusterMachineLock(String clusterName, String machineName)
	    throws AdminException
	  {
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String clusterMachineKey = getClusterMachineLockLookupKey(clusterName, machineName);
	    String clusterMachineCtxKey = getClusterMachineLockLookupKeyForContext(clusterName, machineName, ctx);

	    releaseLock(getClusterMachineResourceName(clusterName, machineName), clusterMachineKey, clusterMachineCtxKey, ctx);
	  }

	  
	  public boolean isServiceLocked(String folderName, String serviceName, String serviceType)
	  {
	    // Service keys and lock file names are lower case, so names differing only in case map to
	    // the same lock. Acquire, release and this check must all lower-case in the same way or
	    // lookups miss. A null name throws here.
	    folderName = folderName.toLowerCase();
	    serviceName = serviceName.toLowerCase();
	    serviceType = serviceType.toLowerCase();

	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
	    String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, 
	      ctx);

	    Lock lock = this.locks.get(serviceKey);
	    if ((lock == null) && (ctx != null)) {
	      lock = ctx.getLock(serviceCtxKey);
	    }
	    if (lock != null) {
	      return true;
	    }

	    return false;
	  }


	  public void acquireServiceLock(String folderName, String serviceName, String serviceType, long waitTimeMillis)
	    throws AdminException
	  {
	    try
	    {
	      folderName = folderName.toLowerCase();
	      serviceName = serviceName.toLowerCase();
	      serviceType = serviceType.toLowerCase();
	      AdminOperationContext ctx = AdminOperationContextManager.getContext();

	      String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
	      String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, 
	        ctx);

	      if (isLockAlreadyAcquiredAddRef(serviceKey, serviceCtxKey, ctx)) {
	        return;
	      }
	      if (isSiteLockAcquired(ctx)) {
	        return;
	      }

	      String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);

	      // One lock file per fully qualified service name, built from the lower-cased parts.
	      String serviceLockFilePath = getLocksStoreDir() + File.separator + "service-" + fqsn;

	      Lock serviceLock = getLockManager().globalExclusiveLock(serviceLockFilePath, waitTimeMillis);
	      if (serviceLock == null)
	      {
	        getLockManager().logLockConflictInfo(serviceLockFilePath, serviceLockFilePath);

	        throw new AdminException(AgsadminLogCode.SERVICE_BEING_CONFIGURED.params(new Object[] { 
	          serviceName, 
	          serviceType, 
	          folderName }).message());
	      }

	      acquireAndAssociateSiteSharedLock(serviceKey, serviceCtxKey, serviceLock, serviceLockFilePath, ctx, waitTimeMillis);

	      logAcquireWorkflowLock(getServiceResourceName(folderName, serviceName, serviceType));
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

	  
	  public void releaseServiceLock(String folderName, String serviceName, String serviceType)
	  {
	    folderName = folderName.toLowerCase();
	    serviceName = serviceName.toLowerCase();
	    serviceType = serviceType.toLowerCase();
	    AdminOperationContext ctx = AdminOperationContextManager.getContext();

	    String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
	    String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, 
	      ctx);

	    getServiceResourceName(folderName, serviceName, serviceType);

	    releaseLock(getServiceResourceName(folderName, serviceName, serviceType), serviceKey, serviceCtxKey, ctx);
	  }


	  private String generateClusterLockFilePath(String clusterName)
	    throws Exception
	  {
	    return getLocksStoreDir() + File.separator + "cluster-" + clusterName;
	  }

	  
	  private String generateClusterMachineLockFilePath(String clusterName, String machineName)
	    throws Exception
	  {
	    return getLocksStoreDir() + File.separator + "cluster-" + clusterName + "-machine-" + machineName;
	  }


	  private void acquireAndAssociateClusterSharedLock(String key, String ctxKey, Lock lock, String lockFilePath, String clusterName, AdminOperationContext ctx, long waitTimeMillis)
	    throws Exception
	  {
	    String clusterLockFilePath = generateClusterLockFilePath(clusterName);
	    // Shared lock on the cluster file, which an exclusive cluster lock excludes. On failure
	    // the caller's exclusive lock is released before the throw, so it does not stay held with
	    // no entry.
	    Lock clusterReadLock = getLockManager().globalSharedLock(clusterLockFilePath, waitTimeMillis);
	    if (clusterReadLock == null)
	    {
	      lock.release();
	      getLockManager().logLockConflictInfo(lockFilePath, clusterLockFilePath);
	      throw new AdminException(AgsadminLogCode.CLUSTER_BEING_CONFIGURED
	        .message());
	    }

	    // The shared lock is tied to the exclusive one so that freeing the exclusive lock can free
	    // it as well.
	    lock.addAssociatedLock(clusterReadLock);

	    this.locks.put(key, lock);

	    if (ctx != null)
	      ctx.registerLock(ctxKey, lock);
	  }


	  /**
	   * Adds a shared lock on the "site" file to an exclusive lock already taken, then records
	   * that lock under both the store key and the context key.
	   */
	  private void acquireAndAssociateSiteSharedLock(String key, String ctxKey, Lock lock, String lockFilePath, AdminOperationContext ctx, long waitTimeMillis)
	    throws Exception
	  {
	    String siteLockFilePath = getLocksStoreDir() + File.separator + "site";
	    Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);
	    if (siteReadLock == null)
	    {
	      lock.release();
	      getLockManager().logLockConflictInfo(lockFilePath, siteLockFilePath);

	      throw new AdminException(
	        AgsadminLogCode.SITE_IN_USE.message());
	    }

	    lock.addAssociatedLock(siteReadLock);

	    this.locks.put(key, lock);

	    if (ctx != null)
	      ctx.registerLock(ctxKey, lock);
	  }


	  private boolean isClusterLockAcquired(AdminOperationContext ctx, String clusterName)
	  {
	    String clusterKey = getClusterLockLookupKey(clusterName);
	    String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);

	    Lock clusterLock = this.locks.get(clusterKey);
	    if ((clusterLock == null) && (ctx != null)) {
	      clusterLock = ctx.getLock(clusterCtxKey);
	    }
	    if (clusterLock != null) {
	      return true;
	    }
	    return false;
	  }


	  private boolean isSiteLockAcquired(AdminOperationContext ctx)
	  {
	    String siteKey = getSiteLockLookupKey();
	    String siteCtxKey = getSiteLockLookupKeyForContext(ctx);

	    Lock siteLock = this.locks.get(siteKey);
	    if ((siteLock == null) && (ctx != null)) {
	      siteLock = ctx.getLock(siteCtxKey);
	    }
	    if (siteLock != null) {
	      return true;
	    }

	    return false;
	  }


	  /**
	   * Returns true only after adding a reference to the held lock. Callers must return at once
	   * without taking a new file lock.
	   */
	  private boolean isLockAlreadyAcquiredAddRef(String key, String ctxKey, AdminOperationContext ctx)
	  {
	    Lock lock = this.locks.get(key);
	    if ((lock == null) && (ctx != null)) {
	      lock = ctx.getLock(ctxKey);
	    }
	    if (lock != null)
	    {
	      lock.addRef();

	      return true;
	    }
	    return false;
	  }


	  private void releaseLock(String key, String ctxKey, AdminOperationContext ctx)
	  {
	    releaseLock(null, key, ctxKey, ctx);
	  }

	  
	  /**
	   * Reference-counted release. The lock leaves the map and the context only when its count
	   * drops to zero or below. A lock that is not held is ignored. The released-lock line is
	   * logged only when a resource name is given.
	   */
	  private void releaseLock(String resourceName, String key, String ctxKey, AdminOperationContext ctx)
	  {
	    Lock lock = this.locks.get(key);

	    if ((lock == null) && (ctx != null)) {
	      lock = ctx.getLock(ctxKey);
	    }
	    if (lock != null) {
	      int refCount = lock.release();
	      if (refCount <= 0)
	      {
	        this.locks.remove(key);
	        if ((ctx != null) && (ctx.hasLock(ctxKey))) {
	          ctx.removeLock(ctxKey);
	        }

	        if (resourceName != null)
	          getLogger().log(Level.VERBOSE, AgsadminLogCode.RELEASED_WORKFLOW_LOCK.params(new Object[] { resourceName }));
	      }
	    }
	  }


	  public void putServerMachine(ServerMachine machine)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machine);
	    try
	    {
	      // A machine entry must carry an admin URL. A null one is rejected before anything is
	      // written.
	      if (machine.getAdminURL() == null) {
	        throw new Exception(AgsadminLogCode.ADMINSERVICEURL_IS_NULL.message());
	      }
	      // Uses the existing item name for this machine if one is found. Otherwise it builds a
	      // new one, so the call either creates or updates.
	      String machineCfgItemName = searchServerMachineConfigItemName(machine.getMachineName(), _machinesContainerName);

	      if (machineCfgItemName == null) {
	        machineCfgItemName = buildServerMachineItemName(machine.getMachineName());
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName);

	      // Starts from the stored JSON and overwrites only these keys, so fields written by
	      // putServerMachineConfig or putServerMachineProperty are kept.
	      JSONObject objMachine = jsonStr != null ? new JSONObject(jsonStr) : new JSONObject();

	      objMachine.put("adminURL", machine.getAdminURL());
	      objMachine.put("machineName", machine.getMachineName());
	      objMachine.put("configuredState", machine.getConfiguredState().toString());
	      objMachine.put("synchronize", machine.shouldSynchronize());
	      objMachine.put("underMaintenance", machine.isUnderMaintenance());

	      persistenceSet2Helper().putConfigItemAsString(this._machinesContainerName, 
	        machineCfgItemName, objMachine.toString());

	      if (machine.shouldSynchronize()) {
	        logger.debug("Machine '" + machine.getMachineName() + "' is set to synchronize.");
	        logger.debug(ThreadUtil.getStackTrace());
	      }
	    } catch (Exception e) {
	      throw new AdminException(e);
	    }
	  }

	  
	  public void putServerMachineProperty(String machineName, String propertyName, Object propertyValue)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machineName);
	    Args.checkForNull(propertyName);
	    Args.checkForNull(propertyValue);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);

	      if (machineCfgItemName == null) {
	        machineCfgItemName = buildServerMachineItemName(machineName);
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName);
	      // Writes only when the machine entry already exists. For an unknown machine nothing is
	      // created and no error is raised.
	      if (jsonStr != null) {
	        JSONObject objMachine = new JSONObject(jsonStr);
	        objMachine.putOpt(propertyName, propertyValue);
	        persistenceSet2Helper().putConfigItemAsString(this._machinesContainerName, 
	          machineCfgItemName, objMachine.toString());
	      }
	    } catch (Exception e) {
	      throw new AdminException(e);
	    }
	  }

	  
	  public ServerMachine getServerMachine(String machineName)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machineName);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);
	      if (machineCfgItemName == null) {
	        return null;
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName, false);
	      if ((jsonStr == null) || (jsonStr.isEmpty())) {
	        return null;
	      }
	      try
	      {
	        return ServerMachine.fromJSONString(jsonStr);
	      }
	      catch (JSONException e)
	      {
	      }
	      return null;
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

	  
	  public void putServerMachineConfig(ServerMachineConfig machineConfig)
	    throws AdminException
	  {
	    Args.checkForNull(machineConfig);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineConfig.getMachineName(), 
	        this._machinesContainerName);

	      if (machineCfgItemName == null) {
	        machineCfgItemName = buildServerMachineItemName(machineConfig.getMachineName());
	      }
	      // The config replaces the whole stored item. The runtime fields are copied back from the
	      // current machine entry so that a config write does not drop them.
	      JSONObject objConfig = ServerMachineConfig.toJSON(machineConfig);

	      ServerMachine machine = getServerMachine(machineConfig.getMachineName());
	      if (machine != null) {
	        objConfig.put("adminURL", machine.getAdminURL());
	        objConfig.put("configuredState", machine.getConfiguredState().toString());
	        objConfig.put("synchronize", machine.shouldSynchronize());
	        objConfig.put("underMaintenance", machine.isUnderMaintenance());
	      }

	      persistenceSet2Helper().putConfigItemAsString(this._machinesContainerName, 
	        machineCfgItemName, objConfig.toString());
	    } catch (Exception e) {
	      throw new AdminException(e);
	    }
	  }

	  
	  public ServerMachineConfig getServerMachineConfig(String machineName)
	    throws AdminException
	  {
	    Args.checkForNull(machineName);
	    try
	    {
	      String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);
	      if (machineCfgItemName == null) {
	        return null;
	      }
	      String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(this._machinesContainerName, 
	        machineCfgItemName);
	      if ((jsonStr == null) || (jsonStr.isEmpty())) {
	        return null;
	      }
	      try
	      {
	        return ServerMachineConfig.fromJSONString(jsonStr);
	      }
	      catch (JSONException e)
	      {
	      }
	      return null;
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

	  
	  public ServerMachine[] getAllServerMachines()
	    throws AdminException
	  {
	    assertConfigStoreConnected();
	    try
	    {
	      ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();

	      GetAllRequest request = new GetAllRequest().setContainerName(this._machinesContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);

	      GetAllResponse response = persistenceSet2Helper().getAll(request);
	      if (response.getItemsList() != null)
	      {
	        // Skips items that are not config items, are empty, or fail to parse. An empty or null
	        // item list gives an empty array, never null.
	        for (AbstractItem absItem : response.getItemsList())
	        {
	          if ((absItem instanceof ConfigItem))
	          {
	            ConfigItem configItem = (ConfigItem)absItem;
	            String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());
	            if ((jsonStr != null) && (!jsonStr.isEmpty())) {
	              try
	              {
	                machines.add(ServerMachine.fromJSONString(jsonStr));
	              }
	              catch (Exception ex)
	              {
	              }
	            }
	          }
	        }
	      }
	      return machines.toArray(new ServerMachine[machines.size()]);
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

	  
	  public void putServerMachineState(ServerMachineState machineState)
	    throws AdminException
	  {
	    assertConfigStoreConnected();

	    Args.checkForNull(machineState);
	    try
	    {
	      boolean isCurrentServerMachineStateSuspended = false;
	      // Reads the current stored state, so the check covers a machine leaving SUSPENDED as
	      // well as entering it.
	      if (getServerMachineState(machineState.getMachineName()).getMachineState().equals(ServerMachineState.State.SUSPENDED))
	      {
	        isCurrentServerMachineStateSuspended = true;
	      }

	      boolean isNewServerMachineStateSuspended = false;
	      if (machineState.getMachineState().equals(ServerMachineState.State.SUSPENDED))
	      {
	        isNewServerMachineStateSuspended = true;
	      }

	      if ((isCurrentServerMachineStateSuspended) || (isNewServerMachineStateSuspended)) {
	        // The "suspended-machines" tag is written both before and after the state item. A
	        // reader that sees the first change before the new state lands still sees a later
	        // change once it has landed.
	        persistenceSet3Helper().writeETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
	      }

	      persistenceSet3Helper().putConfigItemAsString(buildServerMachinesHeartbeatsContainer(), 
	        buildServerMachineStateConfigItemName(machineState.getMachineName()), machineState.toJson());

	      if ((isCurrentServerMachineStateSuspended) || (isNewServerMachineStateSuspended))
	        persistenceSet3Helper().writeETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
	    }
	    catch (Exception e)
	    {
	      throw new AdminException(e);
	    }
	  }

    
    @Override
    public List<String> getSuspendedMachinesNamesInNormalizedUpperCase() {
        try {
            assertConfigStoreConnected();

            long etagForSuspendedMachines = this.persistenceSet3Helper().readETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
            // -1 means the store has no "suspended-machines" etag yet. Writing one creates it, so
            // later calls have a value to compare against. If that write also yields -1, the
            // thrown exception ends in the catch below, which returns an empty list.
            if (etagForSuspendedMachines == -1) {
                etagForSuspendedMachines = this.persistenceSet3Helper().writeETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
                if (etagForSuspendedMachines == -1) {
                    throw new Exception("suspend-machines.etag write failed.");
                }
            }
            // Fast path without the lock. The cached list is valid as long as the store's etag
            // equals the one recorded at the last load.
            if (etagForSuspendedMachines == lastReadEtagForSuspendedMachines) {
                return _suspendedMachinesNamesCache;
            }

            // Re-checks the etag inside the lock because another thread may already have loaded
            // this etag while this one waited, and a second store read would be wasted.
            synchronized (getSuspendedMachinesNamesCache()) {
                if (etagForSuspendedMachines == lastReadEtagForSuspendedMachines) {
                    return _suspendedMachinesNamesCache;
                }

                // The loader never throws and returns an empty list on any failure. That empty
                // list is then recorded against the current etag and kept until the etag changes
                // again.
                _suspendedMachinesNamesCache = getSuspendedMachinesNamesInNormalizedUpperCaseFromStore();
                lastReadEtagForSuspendedMachines = etagForSuspendedMachines;
            }
            return _suspendedMachinesNamesCache;
        }
        catch (Exception e) {
            logger.debug(e);
            logger.debug("Get suspended machine names list failed. " + e.getMessage());
            return new ArrayList<String>();
        }
    }


    private List<String> getSuspendedMachinesNamesCache() {
        return _suspendedMachinesNamesCache;
    }


    /**
     * Lists the heartbeat container without content, then reads each item on its own. An item with
     * empty content counts as suspended and is named after its item name. An item with content
     * counts only if its parsed state is SUSPENDED, and unparsable items are skipped. Any other
     * failure drops the partial results and returns an empty list.
     */
    private List<String> getSuspendedMachinesNamesInNormalizedUpperCaseFromStore() {
        try {
            assertConfigStoreConnected();
            List<String> suspendedMachineNames = new ArrayList<String>();
            GetAllRequest request = new GetAllRequest().setContainerName(buildServerMachinesHeartbeatsContainer()).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(false);
            GetAllResponse response = this.persistenceSet3Helper().getAll(request);
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        // An item listed above may be gone by the time it is read; such items are
                        // skipped rather than treated as errors.
                        if (this.persistenceSet3Helper().configItemExists(configItem.getContainerName(), configItem.getConfigItemName())) {
                            String jsonStr = this.persistenceSet3Helper().getConfigItemContentAsString(configItem.getContainerName(), configItem.getConfigItemName());
                            if (jsonStr == null || jsonStr.isEmpty()) {
                                // No content: take the machine name from the item name without its extension.
                                suspendedMachineNames.add(StringUtil.normalize(FilenameUtils.removeExtension(configItem.getConfigItemName()), StringUtil.UPPER));
                                continue;
                            }
                            try {
                                ServerMachineState serverMachineState = ServerMachineState.fromJson(jsonStr);

                                if (serverMachineState.getMachineState().equals(ServerMachineState.State.SUSPENDED)) {
                                    suspendedMachineNames.add(StringUtil.normalize(serverMachineState.getMachineName(), StringUtil.UPPER));
                                }
                            }
                            catch (Exception e1) {
                                logger.debug(e1);
                            }
                        }
                    }
                }
            }
            return suspendedMachineNames;
        }
        catch (Exception e) {
             logger.debug(e);
        }
        return new ArrayList<String>();
    }


    @Override
    public ServerMachineState getServerMachineState(String machineName) {
        Args.checkForNull(machineName);
        try {
            assertConfigStoreConnected();
            String jsonStr = this.persistenceSet3Helper().getConfigItemContentAsString(buildServerMachinesHeartbeatsContainer(), buildServerMachineStateConfigItemName(machineName));
            if (jsonStr != null && !jsonStr.isEmpty()) {
                return ServerMachineState.fromJson(jsonStr);
            }
        }
        catch (Exception e) {
            // Ignore exception if server machine state not found, return default object state.
        }
        return new ServerMachineState(machineName);
    }


    @Override
    public ServerMachineState[] getAllServerMachinesState() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<ServerMachineState> machineStates = new ArrayList<ServerMachineState>();
            GetAllRequest request = new GetAllRequest().setContainerName(buildServerMachinesHeartbeatsContainer()).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet3Helper().getAll(request);
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());
                        if (jsonStr != null && !jsonStr.isEmpty()) {
                            try {
                                ServerMachineState serverMachineState = ServerMachineState.fromJson(jsonStr);
                                machineStates.add(serverMachineState);
                            }
                            catch (Exception e1) {
                                // Do nothing, don't add entries that cannot be parsed.
                            }
                        }
                    }
                }
            }
            return machineStates.toArray(new ServerMachineState[machineStates.size()]);
        }
        catch (Exception e) {
            logger.debug(e);
        }
        return new ServerMachineState[0];
    }

    
    @Override
    public boolean existsServerMachine(String machineName) throws AdminException {
        assertConfigStoreConnected();
        try {
            // Since machine names are not case-sensitive we must do a case-insensitive search for config item.
            return searchServerMachineConfigItemName(machineName, _machinesContainerName) != null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void removeServerMachine(String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);
        try {
            // Since machine names are not case-sensitive we must do a case-insensitive search for config item.
            String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);
            if (machineCfgItemName == null) {
                return;
            }
            // The item found by the search may already be gone. It is removed only if still
            // present, so a concurrent delete is not reported as a failure.
            if (this.persistenceSet2Helper().configItemExists(_machinesContainerName, machineCfgItemName)) {
                if (!this.persistenceSet2Helper().removeConfigItem(_machinesContainerName, machineCfgItemName)) {
                    throw new Exception(AgsadminLogCode.MACHINE_DELETION_FAIL.params(machineName).message());
                }
            }
            // Runs even when the configuration item was already gone, so a leftover state item is
            // still cleared.
            removeServerMachineState(machineName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    
    /**
     * Removes the machine and its state, then puts the machine's configuration back.
     * 
     * @param machineName
     * @throws AdminException
     */
    @Override
    public void removeServerMachineConfig(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            ServerMachine machine = this.getServerMachine(machineName);
            this.removeServerMachine(machineName);
            if (machine != null) {
                this.putServerMachine(machine);
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Best effort: failures are only logged, so removing a machine does not fail because its
     * heartbeat item could not be deleted.
     */
    private void removeServerMachineState(String machineName) {
        try {
            this.persistenceSet3Helper().removeConfigItem(buildServerMachinesHeartbeatsContainer(), buildServerMachineStateConfigItemName(machineName));
            logger.debug("Deleted heartbeat json for the machine '" + machineName + "'.");
        }
        catch (Exception ex) {
            logger.debug(ex);
            logger.debug("Failed to delete heartbeat json for the machine '" + machineName + "'. " + ex.getMessage());
        }
    }


    @Override
    public void putClusterInfo(ClusterInfo clusterInfo) throws AdminException {
        this.assertConfigStoreConnected();
        Args.checkForNull(clusterInfo);
        Args.checkForNull(clusterInfo.getClusterName());

        try {
            String clusterItemName = buildClusterItemName(clusterInfo.getClusterName());
            this.persistenceSet2Helper().putConfigItemAsString(_clustersContainerName, clusterItemName, ClusterInfo.toJSON(clusterInfo).toString());
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putClusterMachine(String clusterName, String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        Args.checkForNull(machineName);

        try {
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            String clusterMachineItemName = buildClusterMachineItemName(machineName);
            this.persistenceSet2Helper().putConfigItemAsString(clusterMachinesContainerName, clusterMachineItemName, machineName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putClusterMachines(String clusterName, Set<String> machineNames) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        Args.checkForNull(machineNames);

        try {
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            for (String machineName : machineNames) {
                String clusterMachineItemName = buildClusterMachineItemName(machineName);
                this.persistenceSet2Helper().putConfigItemAsString(clusterMachinesContainerName, clusterMachineItemName, machineName);
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void removeClusterMachine(String clusterName, String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        Args.checkForNull(machineName);
        try {
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            String clusterMachineItemName = buildClusterMachineItemName(machineName);
            this.persistenceSet2Helper().removeConfigItem(clusterMachinesContainerName, clusterMachineItemName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public ClusterInfo getClusterInfo(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            String clusterItemName = buildClusterItemName(clusterName);
            String jsonStr = this.persistenceSet2Helper().getConfigItemContentAsString(_clustersContainerName, clusterItemName);
            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }
            return ClusterInfo.fromJSONString(jsonStr);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String[] getClusterMachineNames(String clusterName) throws AdminException {
        return this.getClusterMachineNamesAsSet(clusterName).toArray(new String[0]);
    }


    @Override
    public Set<String> getClusterMachineNamesAsSet(String clusterName) throws AdminException {
        String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
        try {
            if (!this.persistenceSet2Helper().containerExists(clusterMachinesContainerName)) {
                return new HashSet<String>();
            }
            GetAllRequest request = new GetAllRequest().setContainerName(clusterMachinesContainerName).setContentRequired(true);
            GetAllResponse response = this.persistenceSet2Helper().getAll(request);
            Set<String> machineNames = PersistenceUtil.getAllConfigItemContentFromGetAllResponse(response);
            return machineNames;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Cluster getCluster(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            String clusterItemName = buildClusterItemName(clusterName);
            String jsonStr = this.persistenceSet2Helper().getConfigItemContentAsString(_clustersContainerName, clusterItemName);
            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }
            ClusterInfo clusterInfo = ClusterInfo.fromJSONString(jsonStr);
            Cluster cluster = new Cluster(clusterInfo);
            // Machines are read using the cluster name stored in the JSON, not the argument.
            cluster.addMachines(getClusterMachineNamesAsSet(clusterInfo.getClusterName()));
            return cluster;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public ClusterInfo[] getAllClusterInfos() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<ClusterInfo> clusterInfos = new ArrayList<ClusterInfo>();
            GetAllRequest request = new GetAllRequest().setContainerName(_clustersContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet2Helper().getAll(request);
            Set<String> clusterInfoStrings = PersistenceUtil.getAllConfigItemContentFromGetAllResponse(response);
            // A single unparsable cluster item fails the whole call, unlike metrics and machine
            // states, where bad entries are skipped.
            for (String clusterInfoString : clusterInfoStrings) {
                clusterInfos.add(ClusterInfo.fromJSONString(clusterInfoString));
            }
            return clusterInfos.toArray(new ClusterInfo[clusterInfos.size()]);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Cluster[] getAllClusters() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<Cluster> clusters = new ArrayList<Cluster>();
            GetAllRequest request = new GetAllRequest().setContainerName(_clustersContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet2Helper().getAll(request);
            Set<String> clusterInfoStrings = PersistenceUtil.getAllConfigItemContentFromGetAllResponse(response);
            for (String clusterInfoString : clusterInfoStrings) {
                ClusterInfo clusterInfo = ClusterInfo.fromJSONString(clusterInfoString);
                Cluster cluster = new Cluster(clusterInfo);
                // Machines are looked up under the name stored in the cluster JSON, not under the
                // item's name.
                cluster.addMachines(getClusterMachineNamesAsSet(clusterInfo.getClusterName()));
                clusters.add(cluster);
            }
            return clusters.toArray(new Cluster[clusters.size()]);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Cluster getClusterForMachine(String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);
        machineName = StringUtil.normalize(machineName, StringUtil.UPPER);
        try {
            Cluster[] clusters = getAllClusters();
            for (Cluster cluster : clusters) {
                String[] clusterMachines = cluster.getMachines();
                for (String clusterMachine : clusterMachines) {
                    clusterMachine = clusterMachine.toUpperCase();
                    if (machineName.equalsIgnoreCase(clusterMachine)) {
                        return cluster;
                    }
                }
            }
            return null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public boolean existsCluster(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            return getClusterInfo(clusterName) != null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void removeCluster(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            // Remove cluster
            String clusterItemName = buildClusterItemName(clusterName);
            if (this.persistenceSet2Helper().configItemExists(_clustersContainerName, clusterItemName)) {
                if (!this.persistenceSet2Helper().removeConfigItem(_clustersContainerName, clusterItemName)) {
                    throw new Exception(AgsadminLogCode.CLUSTER_CONFIG_DELETE_FAIL.params(clusterName).message());
                }
            }

            // Remove machines
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            this.persistenceSet2Helper().removeContainer(clusterMachinesContainerName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putMetric(Metric metric) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metric);
        Args.checkForNull(metric.getMetricName());
        try {
            String metricItemName = buildMetricItemName(metric.getMetricName());
            this.persistenceSet1Helper().putConfigItemAsString(_metricsContainerName, metricItemName, Metric.toJSON(metric).toString());
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Metric getMetric(String metricName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metricName);
        try {
            String metricItemName = buildMetricItemName(metricName);
            String jsonStr = this.persistenceSet1Helper().getConfigItemContentAsString(_metricsContainerName, metricItemName);
            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }
            return Metric.fromJSONString(jsonStr);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Metric[] getAllMetrics() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<Metric> metrics = new ArrayList<Metric>();
            GetAllRequest request = new GetAllRequest().setContainerName(_metricsContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet1Helper().getAll(request);
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());
                        try {
                            metrics.add(Metric.fromJSONString(jsonStr));
                        }
                        catch (Exception e1) {
                            // Do nothing, don't add entries that cannot be parsed.
                        }
                    }
                }
            }
            return metrics.toArray(new Metric[metrics.size()]);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public boolean existsMetric(String metricName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metricName);
        try {
            return getMetric(metricName) != null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void removeMetric(String metricName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metricName);
        try {
            String metricItemName = buildMetricItemName(metricName);
            if (this.persistenceSet1Helper().configItemExists(_metricsContainerName, metricItemName)) {
                if (!this.persistenceSet1Helper().removeConfigItem(_metricsContainerName, metricItemName)) {
                    throw new Exception(AgsadminLogCode.METRIC_CONFIG_DELETE_FAIL.params(metricName).message());
                }
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void removeAllMetrics() throws AdminException {
        assertConfigStoreConnected();
        try {
            if (this.persistenceSet1Helper().containerExists(_metricsContainerName)) {
                GetAllRequest request = new GetAllRequest().setContainerName(_metricsContainerName);
                GetAllResponse response = this.persistenceSet1Helper().getAll(request);
                if (response.getItemsList() != null) {
                    for (AbstractItem absItem : response.getItemsList()) {
                        if (absItem instanceof ConfigItem) {
                            // The failure message names the item by its fully qualified name.
                            if (!this.persistenceSet1Helper().removeConfigItem((ConfigItem) absItem)) {
                                throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putService(String folderName, Service service) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(service);
        try {
            String serviceContainerName = buildContainerNameForService(folderName, service.getName(), service.getType());
            if (!this.persistenceSet1Helper().containerExists(serviceContainerName)) {
                this.persistenceSet1Helper().putContainer(serviceContainerName);
            }
            String serviceCfgItemName = buildServiceCfgItemName(service.getName(), service.getType());
            String serviceContent = service.toJSON(true).toString(2);
            this.persistenceSet1Helper().putConfigItemAsString(serviceContainerName, serviceCfgItemName, serviceContent);
            this.persistenceSet1Helper().writeETag(buildContainerNameForFolder(folderName), "folder");
            this.persistenceSet1Helper().writeETag(serviceContainerName, "service");
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Service getService(String folderName, String serviceName, String serviceType) throws AdminException {
        // Do not return deprecated services
        if (serviceType != null && !serviceType.isEmpty()) {
            ServiceTypeInfo typeInfo = this.typeManager.getServiceTypeInfo(serviceType);
            if (typeInfo == null) {
                typeInfo = TypeManager.getTypeManager("ArcObjects11").getServiceTypeInfo(serviceType);
            }

            if (typeInfo == null  || typeInfo.isDeprecated()) {
                return null;
            }
        }

        // Use config store directly
        String disableCaching = System.getProperty("AGS_DISABLE_CSTORE_CACHING");
        if (disableCaching != null && Boolean.parseBoolean(disableCaching)) {
            return getServiceFromStore(folderName, serviceName, serviceType);
        }

        return useServicesCache ? getServiceFromCache(folderName, serviceName, serviceType) : getServiceFromStore(folderName, serviceName, serviceType);
    }


	ETagCache getServiceCfgsCache() {
		return serviceCfgsCache;
	}


	CacheHelper getServicesCacheHelper() {
		return servicesCacheHelper;
	}


	@Override
	public ServiceCfg[] getAllServiceCfgs(String folderName)
			throws AdminException {
		// Checked on every call, so setting this system property to true bypasses both caches at
		// runtime regardless of USE_SERVICES_CACHE.
		boolean agsConfigStoreCachingDisabled = (System.getProperty("AGS_DISABLE_CSTORE_CACHING") != null)
				&& (Boolean.parseBoolean(System
						.getProperty("AGS_DISABLE_CSTORE_CACHING")));
		if (agsConfigStoreCachingDisabled) {
			return getAllServiceCfgsFromStore(folderName);
		}

		return useServicesCache ? getAllServiceCfgsFromCache(folderName) : getAllServiceCfgsFromStore(folderName);
	}


	/**
	 * NOTE: To find a matching Service always use this method. DO NOT
	 * invoke any method that involves a potentially non-case-sensitive folder
	 * name directly. (e.g. {@link ServerConfigStore#getService(String, String, String) and many others})
	 * <br/><br/>
	 * <p>
	 * 
	 * A Service can always be uniquely identified by the folderName, serviceName and
	 * serviceType. Folder, service name and service type are matched ignoring case,
	 * except for the root folder.
	 * </p>
	 * 
	 * <p>
	 * This may need to read all Services of the folder.
	 * </p>
	 * 
	 */
	@Override
	public Service findServiceIgnoreCase(String folderName, String serviceName,
			String serviceType) throws AdminException {

		// The root folder is used as given; any other folder is resolved ignoring case, and its
		// stored name is used so that the later lookups and cache keys match the stored
		// containers.
		if (!isRootFolder(folderName)) {
			Folder f = findFolderIgnoreCase(folderName);
			if (f == null) {
				return null;
			}

			// Use the folder name with its stored case
			folderName = f.getName();
		}

		ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
		if (serviceCfgs == null) {
			return null;
		}

		for (ServiceCfg serviceCfg: serviceCfgs) {
			boolean matched = ((serviceCfg.getName() != null) && (serviceCfg.getName().equalsIgnoreCase(serviceName)) &&
					(serviceCfg.getType() != null) && (serviceCfg.getType().equalsIgnoreCase(serviceType)));
			if (matched) {
				// Re-reads with the name and type as stored, not as passed in.
				return getService(folderName, serviceCfg.getName(), serviceCfg.getType());
			}
		}

		return null;
	}


	/*
	 * Reads the Service through the cache, validated against the ETag of the
	 * Service container
	 */
	private Service getServiceFromCache(String folderName, String serviceName,
			String serviceType) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			final String fQSNKey = ServiceNameBuilder.buildFQServiceNameKey(folderName, serviceName, serviceType);
			final String containerNameForService = buildContainerNameForService(folderName, serviceName, serviceType);
			long serviceETag = persistenceSet1Helper().readETag(containerNameForService, "service");
			if (serviceETag == -1) {
				if (persistenceSet1Helper().containerExists(containerNameForService)) {
					// Up to six write attempts; if all fail, the service is read straight from the
					// store below without caching.
					int retries = 5;
					while (retries >= 0) {
						try {
							serviceETag = persistenceSet1Helper().writeETag(
									containerNameForService, "service");
							break;
						} catch (Exception ex) {
							// try to write again
							retries--;
						}
					}
				}
				if (serviceETag == -1) {
					// No ETag available, read directly from the store
					Service serviceFromStore = getServiceFromStore(folderName, serviceName, serviceType);
					if (serviceFromStore != null) {
						getLogger().debug("ETag cannot be written for service '" + fQSNKey + "'");
						getLogger().debug(ThreadUtil.getStackTrace("com.esri"));
					}
					return serviceFromStore;
				}
			}

			ServiceWithETag serviceWithETag = (ServiceWithETag) getServicesCacheHelper().getCache().get(fQSNKey);
			Service service;
			// A cached Service is used only when its ETag equals the container's current ETag; any
			// rewrite of the ETag forces a fresh read. A null result is not cached.
			if ((serviceWithETag != null) && (serviceWithETag.getEtag() == serviceETag)) {
				service = serviceWithETag.getService();
			} else {
				service = getServiceFromStore(folderName, serviceName, serviceType);
				if (service != null) {
					getServicesCacheHelper().getCache().put(fQSNKey, new ServiceWithETag(service, serviceETag));
				}
			}
			return service;
		} catch (Exception ex) {
			getLogger().debug(ex);
			throw new AdminException(ex);
		}
	}


	/*
	 * Reads the Service directly from the Persistence storage
	 */
	private Service getServiceFromStore(String folderName, String serviceName,
			String serviceType) throws AdminException {
		// Falls back to the "ArcObjects11" type manager. A type unknown to both returns null; a
		// deprecated type throws SERVICE_NOT_SUPPORTED.
		ServiceTypeInfo typeInfo = TypeManager.getTypeManager().getServiceTypeInfo(serviceType);
		if (typeInfo == null) {
			typeInfo = TypeManager.getTypeManager("ArcObjects11").getServiceTypeInfo(serviceType);
			if (typeInfo == null) {
				return null;
			}
		}
		if (typeInfo.isDeprecated()) {
			throw new AdminException(AgsadminLogCode.SERVICE_NOT_SUPPORTED.params(serviceType).message());
		}

		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			String serviceContainerName = buildContainerNameForService(
					folderName, serviceName, serviceType);
			String serviceCfgItemName = buildServiceCfgItemName(serviceName,
					serviceType);
			String json = persistenceSet1Helper().getConfigItemContentAsString(
					serviceContainerName, serviceCfgItemName);
			// A missing config item means the service does not exist, so null is returned.
			if (json == null) {
				return null;
			}
			return new Service(json, false, false);
		} catch (Exception ex) {
			getLogger().log(
					Level.SEVERE,
					AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON,
					new String[] { serviceName + "." + serviceType, ex.getLocalizedMessage() });
			throw new AdminException(ex);
		}
	}


	@Override
	public ServiceCfg getServiceCfg(String folderName, String serviceName,
			String serviceType) throws AdminException {
		// Always matches ignoring case, so it behaves the same as findServiceCfgIgnoreCase.
		return findServiceCfgIgnoreCase(folderName, serviceName, serviceType);
	}


	@Override
	public ServiceCfg findServiceCfgIgnoreCase(String folderName,
			String serviceName, String serviceType) throws AdminException {

		if (!isRootFolder(folderName)) {
			Folder f = findFolderIgnoreCase(folderName);
			if (f == null) {
				return null;
			}

			// Use the folder name with its stored case
			folderName = f.getName();
		}

		ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
		if (serviceCfgs == null) {
			return null;
		}

		// Returns the shared cached ServiceCfg instance when caching is on, so callers that change
		// it affect later lookups.
		for (ServiceCfg serviceCfg : serviceCfgs) {
			boolean matched = ((serviceCfg.getName() != null)
					&& (serviceCfg.getName().equalsIgnoreCase(serviceName))
					&& (serviceCfg.getType() != null) && (serviceCfg.getType()
					.equalsIgnoreCase(serviceType)));
			if (matched) {
				return serviceCfg;
			}
		}

		return null;
	}


	private ServiceCfg[] getAllServiceCfgsFromCache(String folderName)
			throws AdminException {

		assertConfigStoreConnected();

		try {
			/*
			 * Get the ETag for the Folder so that version of the Services list
			 * can be matched		
			 */
			final String folderContainer = buildContainerNameForFolder(folderName);
			long folderETag = persistenceSet1Helper().readETag(folderContainer,
					"folder");
			if (folderETag == -1) {
				if (persistenceSet1Helper().containerExists(folderContainer)) {
					// retries starts at 5 and the loop runs while it is still >= 0, so the ETag
					// write is tried up to six times; if every attempt fails, folderETag stays -1.
					int retries = 5;
					while (retries >= 0) {
						try {
							folderETag = persistenceSet1Helper().writeETag(
									folderContainer,
									"folder");
							break;
						} catch (Exception ex) {
							// try to write again
							retries--;
						}
					}
				}
				if (folderETag == -1) {
					getLogger().debug(
							"ETag not available and cannot be written for folder '"
									+ folderName + "'");
					getLogger().debug(ThreadUtil.getStackTrace());
					return getAllServiceCfgsFromStore(folderName);
				}
			}

			if (isRootFolder(folderName)) {
				folderName = "/";
			}

			// make all folder names lowercase
			final String folderNameKey = folderName.toLowerCase();
			List<String> fQSNList = (List<String>) getServiceCfgsCache().get(folderNameKey, folderETag);
			if (fQSNList == null) {
				// Double-checked: the list is fetched again under the lock, so only one thread
				// rebuilds the folder's list for a given ETag and the others reuse its result.
				synchronized (getServiceCfgsCache()) {
					fQSNList = (List<String>) getServiceCfgsCache().get(folderNameKey, folderETag);
					if (fQSNList == null) {
						fQSNList = new ArrayList<String>();

						GetAllRequest request = new GetAllRequest()
								.setContainerName(folderContainer);
						GetAllResponse response = persistenceSet1Helper().getAll(request);
						if (response.getItemsList() == null)
							return new ServiceCfg[0];

						// Sorted by name ignoring case, so services are returned in that order.
						Collections.sort(response.getItemsList(),
								new PersistenceUtil.SortIgnoreCase());

						for (AbstractItem absItem : response.getItemsList()) {
							if (absItem instanceof Container) {
								Container container = (Container) absItem;

								String cfgItemName = findServiceCfgItemName(container
										.getContainerName());
								if (cfgItemName == null)
									continue;

								// Get the ETag for the Service so that version
								// of the content can be matched

								long actualServiceETag = persistenceSet1Helper()
										.readETag(
												container.getContainerName(),
												"service");
								if (actualServiceETag == -1) {
									if (persistenceSet1Helper().containerExists(
											container.getContainerName())) {
										int retries = 5;
										while (retries >= 0) {
											try {
												actualServiceETag = persistenceSet1Helper()
														.writeETag(
																container
																		.getContainerName(),
																"service");
												break;
											} catch (Exception ex) {
												// try to write again
												retries--;
											}
										}
									}
									if (actualServiceETag == -1) {
										// BAD ETag for a Service still continue
										// for others
										continue;
									}
								}

								// Strips the ".json" suffix and splits on dots. For example,
								// "Map.MapServer.json" becomes "Map.MapServer", giving name "Map"
								// and type "MapServer"; any further dot-separated parts are
								// ignored.
								String serviceNameDotType = cfgItemName
										.substring(
												0,
												cfgItemName.length()
														- ".json".length());
								String[] parts = serviceNameDotType
										.split("\\.");
								String serviceName = parts[0];
								String serviceType = parts[1];

								String fQSNKey = ServiceNameBuilder
										.buildFQServiceNameKey(folderName,
												serviceName, serviceType);
								// The key is listed before the content is read, so a service whose
								// document is missing or fails to parse has no cache entry and is
								// skipped when the result is built.
								fQSNList.add(fQSNKey);
								ServiceCfg serviceCfg = (ServiceCfg) getServiceCfgsCache()
										.get(fQSNKey, actualServiceETag);

								if (serviceCfg == null) {
									String document = persistenceSet1Helper()
											.getConfigItemContentAsString(
													container.getContainerName(),
													cfgItemName);
									if (document == null)
										continue;

									try {
										serviceCfg = new ServiceCfg(new Service(
												document, false, false));
										getServiceCfgsCache().put(fQSNKey,
												serviceCfg, actualServiceETag);
									} catch (InvalidServiceTypeException e) {
										// This service is being ignored
										String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
										getLogger().log(
												Level.DEBUG,
												AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
														.params(srvName,
																e.getLocalizedMessage()));
									} catch (Exception e) {
										// This service is being ignored
										String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
										getLogger().log(
												Level.SEVERE,
												AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
														.params(srvName,
																e.getLocalizedMessage()));
									}
								}
							}
						}
						// Keep only the currently existing FQN in the cache - clear the rest
						List<String> oldFQSNList = (List<String>) getServiceCfgsCache().get(folderNameKey);
						if (oldFQSNList != null) {
							List<String> removeFQSNList = new ArrayList<String>(oldFQSNList);
							removeFQSNList.removeAll(fQSNList);
							for (String removeFQSN : removeFQSNList) {
								getServiceCfgsCache().remove(removeFQSN);
							}
						}
						// Store the Folder against the FQN of the Services located inside
						getServiceCfgsCache().put(folderNameKey, fQSNList, folderETag);
					}
				}
			}
			// At this point we can safely read out each and every Service configuration from ETagCache
			List<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
			for (String fQSN : fQSNList) {
				Object obj = getServiceCfgsCache().get(fQSN);
				if (obj != null)
					serviceCfgs.add((ServiceCfg) obj);
			}
			// remove deprecated services
			for (Iterator<ServiceCfg> iterator = serviceCfgs.iterator(); iterator.hasNext();) {
				ServiceCfg srvc = iterator.next();
				if (srvc != null && (typeManager != null)) {
					ServiceTypeInfo typeInfo = typeManager.getServiceTypeInfo(srvc.getType());
					if ((typeInfo != null) && (typeInfo.isDeprecated())) {
						iterator.remove();
					}
				}
			}
			return serviceCfgs.toArray(new ServiceCfg[0]);

		} catch (Exception ex) {
			getLogger().debug(ex);
			throw new AdminException(ex);
		}

	}


	/*
	 * Get Services from the Persistence storage
	 */
	private ServiceCfg[] getAllServiceCfgsFromStore(String folderName) throws AdminException {
		ServiceTypeInfo typeInfo = null;
		assertConfigStoreConnected();

		try {
			final String folderContainerName = buildContainerNameForFolder(folderName);
			ArrayList<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
			GetAllRequest request = new GetAllRequest().setContainerName(folderContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				Collections.sort(response.getItemsList(),
						new PersistenceUtil.SortIgnoreCase());

				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						Container container = (Container) absItem;

						String cfgItemName = findServiceCfgItemName(container
								.getContainerName());
						if (cfgItemName == null) {
							continue;
						}

						String document = persistenceSet1Helper()
								.getConfigItemContentAsString(
										container.getContainerName(),
										cfgItemName);
						if (document == null) {
							continue;
						}

						try {
							ServiceCfg serviceCfg = new ServiceCfg(new Service(
									document, false, false));
							// Unlike the cached path, a service is kept only when its type is
							// known to typeManager and not deprecated, so unknown types are
							// dropped here.
							if (serviceCfg != null
									&& (typeManager != null)) {
								typeInfo = typeManager
										.getServiceTypeInfo(serviceCfg
												.getType());
								// remove deprecated services
								if ((typeInfo != null)
										&& (!typeInfo.isDeprecated()))
								{
									serviceCfgs.add(serviceCfg);
								}
							}
						} catch (InvalidServiceTypeException e) {
							// This service is being ignored
							String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
							getLogger().log(
									Level.DEBUG,
									AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
											.params(srvName, e.getLocalizedMessage()));
						} catch (Exception e) {
							// This service is being ignored
							String srvName = cfgItemName.substring(0, cfgItemName.length()-".json".length());
							getLogger().log(
									Level.SEVERE,
									AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
											.params(srvName, e.getLocalizedMessage()));
						}
					}
				}
			}
			return serviceCfgs.toArray(new ServiceCfg[serviceCfgs.size()]);
		} catch (Exception exp) {
			throw new AdminException(exp);
		}
	}


	@Override
	public ServiceCfg[] getServiceCfgsForCluster(String clusterName, String folderName)
			throws AdminException {

		assertConfigStoreConnected();

		try {
			ArrayList<ServiceCfg> serviceCfgsForCluster = new ArrayList<ServiceCfg>();
			ServiceCfg[] serviceCfgsInFolder = getAllServiceCfgs(folderName);
			for (ServiceCfg serviceCfg : serviceCfgsInFolder) {
				// Services with no cluster name never match; matching ignores case.
				boolean matched = ((serviceCfg.getClusterName() != null)
						&& (serviceCfg.getClusterName().equalsIgnoreCase(clusterName)));
				if (matched) {
					serviceCfgsForCluster.add(serviceCfg);
				}
			}

			return serviceCfgsForCluster
					.toArray(new ServiceCfg[serviceCfgsForCluster.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	// Rewrites the ETags of the root folder, its sub-folders and all their services
	private void refreshServicesCacheByETagUpdate() {
		try {
			final String rootFolderContainer = _servicesContainerName;

			persistenceSet1Helper().writeETag(rootFolderContainer, "folder");
			
			/*
			 * STEP 1: Write ETag for the services located in the root folder
			 */
			GetAllRequest request = new GetAllRequest().setContainerName(rootFolderContainer);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						// Only sub-containers holding a service config item get a service ETag.
						final String subContainerName = absItem.getContainerName();
						final String cfgItemName = findServiceCfgItemName(subContainerName);
						if (cfgItemName == null)
							continue;
						persistenceSet1Helper().writeETag(subContainerName, "service");
					}										
				}
				
				/*
				 * STEP 2: For each folder get the services inside and write ETag
				 */
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						final String subContainerName = absItem.getContainerName();
						// A sub-container counts as a folder only if it holds FolderInfo.json.
						final String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(subContainerName, "FolderInfo.json");
						if (jsonStr == null)
							continue;
						persistenceSet1Helper().writeETag(subContainerName, "folder");
						
						// Now set ETag for all service items inside this folder
						GetAllRequest request2 = new GetAllRequest().setContainerName(subContainerName);
						GetAllResponse response2 = persistenceSet1Helper().getAll(request2);
						if (response2.getItemsList() != null) {
							for (AbstractItem absItem2 : response2.getItemsList()) {
								if(absItem2 instanceof Container) {
									final String subContainerName2 = absItem2.getContainerName();
									final String cfgItemName2 = findServiceCfgItemName(subContainerName2);
									if (cfgItemName2 == null)
										continue;
									persistenceSet1Helper().writeETag(subContainerName2, "service");
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			getLogger().debug("Exception when updating folder and services etag." + ex.getMessage());
			getLogger().debug(ex);
		}
	}

	
	@Override
	public boolean existsService(String folderName, String serviceName,
			String serviceType) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			// A service that cannot be read, or whose type is deprecated, surfaces as an
			// AdminException rather than false.
			Service service = getService(folderName, serviceName, serviceType);
			return ((service != null) ? true : false);

		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	@Override
	public void removeService(String folderName, String serviceName,
			String serviceType) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(serviceName, serviceType);

		try {
			String serviceContainerName = buildContainerNameForService(
					folderName, serviceName, serviceType);
			String serviceCfgItemName = buildServiceCfgItemName(serviceName,
					serviceType);

			if (persistenceSet1Helper().configItemExists(serviceContainerName,
					serviceCfgItemName)) {
				// If an existing config item cannot be removed, the call fails before anything
				// else belonging to the service is touched.
				if (!persistenceSet1Helper().removeConfigItem(
						serviceContainerName, serviceCfgItemName)) {
					throw new Exception(
							AgsadminLogCode.SERVICE_DELETE_FAIL
									.params(serviceName, serviceType,
											folderName).message());
				}

			}

			// Remove the info item and sub-container if present as well
			deleteServiceItemInfo(folderName, serviceName, serviceType);

			// Remove the service startup container
			persistenceSet1Helper().removeContainer(
					buildContainerNameForServiceStartup(folderName,
							serviceName, serviceType));

			// Now Removing the ETag from within the Service Container
			try {
				persistenceSet1Helper().deleteETag(serviceContainerName,
						"service");
			} catch (Exception ex) {
				getLogger()
						.debug("Exception during ETag delete for service '"
								+ folderName + "." + serviceName + "."
								+ serviceType + "' " + ex.getMessage());
			}

			// Remove the service container
			persistenceSet1Helper().removeContainer(
					buildContainerNameForService(folderName, serviceName,
							serviceType));

			// Update the folder version key
			persistenceSet1Helper().writeETag(
					buildContainerNameForFolder(folderName),
					"folder");

		} catch (Exception ex) {
			throw new AdminException(ex);
		}

	}


    @Override
    public void putServiceItemInfo(String folderName, String serviceName, String serviceType, ServiceItemInfo serviceItemInfo, boolean updateMetadata)
            throws AdminException {
        Args.checkForNull(serviceName, serviceType, serviceItemInfo);
        try {
            // First, check and create the service owning the service item info
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                persistenceSet1Helper().putContainer(serviceContainerName);
            }
            // Next, check and create the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(itemInfoContainerName)) {
                persistenceSet1Helper().putContainer(itemInfoContainerName);
            }

            // Next, save the iteminfo.json file in the item info container
            persistenceSet1Helper().putConfigItemAsString(itemInfoContainerName,
                    "iteminfo.json",
                    serviceItemInfo.toJSON().toString());

            // Next, store the iteminfo thumbnail
            Object thumbnailInStream = serviceItemInfo.getThumbNailData();
            String thumbnailFilename = serviceItemInfo.getThumbnailFilename();
            if (thumbnailInStream != null && thumbnailFilename != null && thumbnailFilename.length() > 0) {
                String thumbnailContainerName = itemInfoContainerName
                        + PersistenceUtil.getContainerNameFromFilePath(thumbnailFilename);
                String thumbnailItemName = PersistenceUtil.getConfigItemNameFromFilePath(thumbnailFilename);
                if (thumbnailInStream instanceof InputStream) {
                    persistenceSet1Helper().putConfigItemAsBytes(thumbnailContainerName, thumbnailItemName,
                            IOUtils.toByteArray((InputStream) thumbnailInStream));
                } else if (thumbnailInStream instanceof ImageInputStream) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    RenderedImage ri = ImageIO.read((ImageInputStream) thumbnailInStream);
                    if (ri == null) {
                        logger.log(Level.WARNING, AgsadminLogCode.THUMBNAIL_READ_FAIL.params(serviceName));
                    } else {
                        ImageIO.write(ri, serviceItemInfo.getThumbNailImageFormat(), buffer);
                    }
                    persistenceSet1Helper().putConfigItemAsBytes(thumbnailContainerName, thumbnailItemName,
                            buffer.toByteArray());
                }
            }

            // Next, if updateMetadata is set, check if the iteminfo has
            // metadata and update it
            if (updateMetadata) {
                String metadataContainerName = buildContainerNameForServiceItemInfoMetadata(folderName, serviceName, serviceType);
                // First, check if existing metadata. If so, load its content to
                // an Metadata object.
                if (persistenceSet1Helper().configItemExists(metadataContainerName,
                        "metadata.xml")) {
                    byte content[] = persistenceSet1Helper().getConfigItemContentAsBytes(
                            metadataContainerName,
                            "metadata.xml");
                    if (content != null && content.length > 0) {
                        Metadata metadata = new Metadata(XMLUtil.openXMLDocument(new ByteArrayInputStream(content)));
                        // Next, update the metadata from the item info
                        ItemInfoUtil.updateMetaData(metadata, serviceItemInfo, itemInfoContainerName, persistenceSet1());
                        // Next, write back the metadata.
                        persistenceSet1Helper().putConfigItemAsString(metadataContainerName,
                                "metadata.xml",
                                XMLUtil.xmlDocumentToString(metadata.getDocument()));
                    }
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public ServiceItemInfo getServiceItemInfo(String folderName, String serviceName, String serviceType) throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            // First, check whether the service exists
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                return null;
            }
            // Next, check and get the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().configItemExists(itemInfoContainerName,
                    "iteminfo.json")) {
                return new ServiceItemInfo("");
            }
            JSONObject jsonObj = new JSONObject(
                    persistenceSet1Helper().getConfigItemContentAsString(itemInfoContainerName,
                            "iteminfo.json"));

            try {
                ItemInfoUtil.filterItemInfoJson(jsonObj);
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }

            ServiceItemInfo serviceItemInfo = new ServiceItemInfo(jsonObj);

            // Next, read and set the thumbnail data, if any
            String thumbNailInfoPath = null;
            if (jsonObj.has("thumbnail")) {
                thumbNailInfoPath = jsonObj.get("thumbnail").toString();
                if (thumbNailInfoPath != null && thumbNailInfoPath.length() > 0) {
                    String thumbnailContainerName = itemInfoContainerName
                            + PersistenceUtil.getContainerNameFromFilePath(PathUtil.removeRelativePath(thumbNailInfoPath));
                    String thumbnailItemName = PersistenceUtil.getConfigItemNameFromFilePath(thumbNailInfoPath);
                    if (persistenceSet1Helper().configItemExists(thumbnailContainerName, thumbnailItemName)) {
                        ByteArrayInputStream bais = new ByteArrayInputStream(
                                persistenceSet1Helper().getConfigItemContentAsBytes(thumbnailContainerName,
                                        thumbnailItemName));
                        if (bais != null) {
                            serviceItemInfo.setThumbnailData(bais);
                        }
                    }
                }
            }
            return serviceItemInfo;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public ServiceItemInfo.UploadContent getServiceItemInfoUploadedContent(String folderName, String serviceName, String serviceType,
            String filePath) throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check whether the service exists
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                return null;
            }
            // Next, check and get the uploaded content
            String uploadedContentContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType)
                    + PersistenceUtil.getContainerNameFromFilePath(filePath);
            String uploadedContentItemName = PersistenceUtil.getConfigItemNameFromFilePath(filePath);
            if (!persistenceSet1Helper().configItemExists(uploadedContentContainerName, uploadedContentItemName)) {
                String fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
                throw new AdminException(
                        AgsadminLogCode.UPLOADED_CONTENT_MISSING.params(uploadedContentItemName, uploadedContentContainerName,
                                fqServiceName));
            }
            byte[] contentData = persistenceSet1Helper().getConfigItemContentAsBytes(uploadedContentContainerName,
                    uploadedContentItemName);
            return (new ServiceItemInfo()).new UploadContent(contentData.length,
                    new ByteArrayInputStream(contentData),
                    filePath, contentData);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Metadata getServiceMetadata(String folderName, String serviceName, String serviceType) throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check for the service item info container
            String serviceItemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceItemInfoContainerName)) {
                return null;
            }
            // Next, check and get the service metadata
            String metaDataContainerName = serviceItemInfoContainerName + "/metadata";
            if (!persistenceSet1Helper().configItemExists(metaDataContainerName,
                    "metadata.xml")) {
                return null;
            }
            return new Metadata(new ByteArrayInputStream(
                    persistenceSet1Helper().getConfigItemContentAsBytes(metaDataContainerName,
                            "metadata.xml")));
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public InputStream getServiceLayerMetadata(String folderName, String serviceName, String serviceType, int layerId)
            throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check for the service item info container
            String serviceItemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceItemInfoContainerName)) {
                return null;
            }
            // Next, check and get the service layer metadata
            String layerMetaDataContainerName = serviceItemInfoContainerName + "/metadata/layers/" + layerId;
            if (!persistenceSet1Helper().configItemExists(layerMetaDataContainerName,
                    "metadata.xml")) {
                return null;
            }
            return persistenceSet1Helper().getConfigItemContentAsStream(layerMetaDataContainerName,
                    "metadata.xml");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void updateLayerMetadata(String folderName, String serviceName, String serviceType, int layerId,
            String metadata) throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check for the service item info container
            String serviceItemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceItemInfoContainerName)) {
                throw new AdminException(
                        AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(serviceItemInfoContainerName).message());
            }
            // Next, write the service layer metadata
            String layerMetaDataContainerName = serviceItemInfoContainerName + "/metadata/layers/" + layerId;
            persistenceSet1Helper().putConfigItemAsString(layerMetaDataContainerName,
                    "metadata.xml",
                    metadata);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void uploadServiceItemInfoData(String folderName, String serviceName, String serviceType, String folderpath, String filename,
            InputStream instream, boolean updateItemInfo) throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            // First, check and create the service owning the service item info
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                persistenceSet1Helper().putContainer(serviceContainerName);
            }
            // Next, check and create the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(itemInfoContainerName)) {
                persistenceSet1Helper().putContainer(itemInfoContainerName);
            }
            // Container receiving the uploaded content
            String uploadContainerName = itemInfoContainerName + PersistenceUtil.getContainerNameFromFolderPath(folderpath);

            // Check for relative paths in folderpath and filename
            if (PathUtil.containsRelativePath(folderpath) || PathUtil.containsRelativePath(filename)) {
                throw new AdminException(AgsadminLogCode.RELATIVE_FOLDER_PATH_ERR.message());
            }

            if (!persistenceSet1Helper().containerExists(uploadContainerName)) {
                persistenceSet1Helper().putContainer(uploadContainerName);
            }
            // Before trying to upload / write check if the container is
            // writable.
            if (!persistenceSet1Helper().isContainerWritable(uploadContainerName)) {
                throw new AdminException(AgsadminLogCode.INVALID_FOLDER_PATH.message());
            }
            // Record the uploaded path in the uploads list
            boolean containerEtagExists = persistenceSet1Helper().configItemExists(itemInfoContainerName,
                    "iteminfouploadslist.dat");
            if (!containerEtagExists) {
                persistenceSet1Helper().putConfigItemAsString(itemInfoContainerName,
                        "iteminfouploadslist.dat", "");
            }
            CSVUtil csv = new CSVUtil(',');
            byte bytes[] = persistenceSet1Helper().getConfigItemContentAsBytes(itemInfoContainerName,
                    "iteminfouploadslist.dat");
            if (bytes == null) {
                bytes = new byte[0];
            }
            csv.parse(new ByteArrayInputStream(bytes));
            String tokens[] = csv.getNextTokens();
            csv.close();
            Set<String> fileItems = new HashSet<String>();
            if (tokens != null) {
                fileItems = new HashSet<String>(Arrays.asList(tokens));
            }
            fileItems.add(folderpath + File.separator + filename);
            persistenceSet1Helper().putConfigItemAsString(itemInfoContainerName,
                    "iteminfouploadslist.dat",
                    CSVUtil.convertToCSV(fileItems));
            // A zip file is extracted entry by entry into the upload container
            if (FileUtil.getFileExtension(filename).equalsIgnoreCase("zip")) {
                PersistenceUtil.unzip(instream, uploadContainerName, persistenceSet1());
            }// Otherwise, store the file as a config item in the upload
             // container, replacing any existing one.
            else {
                if (persistenceSet1Helper().configItemExists(uploadContainerName, filename)) {
                    persistenceSet1Helper().removeConfigItem(uploadContainerName, filename);
                }
                persistenceSet1Helper().putConfigItemAsBytes(uploadContainerName, filename, IOUtils.toByteArray(instream));
            }

            // If updateItemInfo is set, set the retrieved metadata to the
            // service iteminfo
            if (updateItemInfo && folderpath.equalsIgnoreCase("metadata")
                    && filename.equalsIgnoreCase("metadata.xml")) {
                byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(uploadContainerName,
                        "metadata.xml");
                if (content.length > 0) {
                    Metadata metadata = new Metadata(XMLUtil.openXMLDocument(new ByteArrayInputStream(content)));
                    // Next, get the current item info object, set the retrieved
                    // metadata to it, and write back the item info
                    ServiceItemInfo srvcItemInfo = getServiceItemInfo(folderName, serviceName, serviceType);
                    ItemInfoUtil.updateItemInfo(metadata, srvcItemInfo);
                    putServiceItemInfo(folderName, serviceName, serviceType, srvcItemInfo, false);
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String[] getAllUploadedServiceItemInfoDataPaths(String folderName, String serviceName, String serviceType) throws AdminException {
        try {
            String tokens[] = new String[0];
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().configItemExists(itemInfoContainerName,
                    "iteminfouploadslist.dat")) {
                return tokens;
            }
            CSVUtil csv = new CSVUtil(',');
            csv.parse(new ByteArrayInputStream(
                    persistenceSet1Helper().getConfigItemContentAsBytes(itemInfoContainerName,
                            "iteminfouploadslist.dat")));
            tokens = csv.getNextTokens();
            csv.close();
            return tokens;
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }


    @Override
    public void deleteServiceItemInfo(String folderName, String serviceName, String serviceType) throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            // First, check whether the service exists
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                return;
            }
            // Next, check and delete the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(itemInfoContainerName)) {
                return;
            }
            persistenceSet1Helper().removeContainer(itemInfoContainerName);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /*
     * Utility method for removing the service archive, a potentially large
     * config item, from the service persistence store.
     */
    private void removeServiceArchive(String serviceContainerName, String archiveItemName) throws Exception {
        if (persistenceSet1Helper().configItemExists(serviceContainerName, archiveItemName)) {
            if (!persistenceSet1Helper().removeConfigItem(serviceContainerName, archiveItemName)) {
                throw new Exception(AgsadminLogCode.SERVICE_FILE_DELETE_FAIL.params(archiveItemName).message());
            }
        }
    }


    /**
     * Creates and stores the folder info in its persistence set.
     */
    @Override
    public void putFolder(Folder folder) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(folder);
        try {
            String folderContainerName = buildContainerNameForFolder(folder.getName());
            if (!persistenceSet1Helper().containerExists(folderContainerName)) {
                if (!persistenceSet1Helper().putContainer(folderContainerName)) {
                    throw new Exception(AgsadminLogCode.CONFIG_STORE_FOLDER_CREATE_FAIL.params(folder.getName()).message());
                }
            }
            persistenceSet1Helper().putConfigItemAsString(folderContainerName,
                    "FolderInfo.json", Folder.toJSON(folder).toString());
            /*
             * Increment the etag to force all server to reload folder metadata
             * when it changes at this level
             */
            persistenceSet1Helper().writeETag(folderContainerName, "folder");
            /*
             * Also, increment the etag at the services container level to force
             * all server to reload folder metadata at ALL levels.
             * getAllFolders() relies on this. Otherwise, it is cached.
             */
            persistenceSet1Helper().writeETag(_servicesContainerName, "folder");

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Folder getFolder(String folderName) throws AdminException {
        assertConfigStoreConnected();
        try {
            String folderContainerName = buildContainerNameForFolder(folderName);
            String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(
                    folderContainerName,
                    "FolderInfo.json");
            if (jsonStr == null || jsonStr.isEmpty()) {
                if (isRootFolder(folderName)) {
                    Folder rootFolder = createRootFolder();
                    putFolder(rootFolder);
                    return rootFolder;
                }
                return null;
            }
            return Folder.fromJSONString(jsonStr);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public Folder[] getAllFolders() throws AdminException {
        // If the system property is set to disable the caching, read
        // directly from the store
        if (System.getProperty("AGS_DISABLE_CSTORE_CACHING") != null
                && Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {
            return getAllFoldersFromStore();
        }

        return useServicesCache
                ? getAllFoldersFromCache()
                : getAllFoldersFromStore();
    }


    @Override
    public Folder findFolderIgnoreCase(final String folderName) throws AdminException {

        Folder[] folders = getAllFolders();
        if (folders == null) {
            return null;
        }

        for (Folder f : folders) {
            if (f.getName() != null && f.getName().equalsIgnoreCase(folderName)) {
                return f;
            }
        }
        return null;
    }


    private Folder[] getAllFoldersFromCache() throws AdminException {
        // Check if the configStore is connected.
        assertConfigStoreConnected();
        try {
            long rootFolderETag = persistenceSet1Helper().readETag(_servicesContainerName, "folder");

            // No etag yet: try to create one, else fall back to the store
            if (rootFolderETag == -1) {
                if (persistenceSet1Helper().containerExists(_servicesContainerName)) {
                    int retryCount = 5;
                    while (retryCount >= 0) {
                        try {
                            rootFolderETag = persistenceSet1Helper().writeETag(_servicesContainerName, "folder");
                            break;
                        } catch (Exception e) {
                            retryCount--;
                        }
                    }
                }

                if (rootFolderETag == -1)
                    return getAllFoldersFromStore();

            }

            Folder folders[] = (Folder[]) getServiceCfgsCache().get("ALL_FOLDERS", rootFolderETag);

            if (folders == null) {
                synchronized (getServiceCfgsCache()) {
                    folders = (Folder[]) getServiceCfgsCache().get("ALL_FOLDERS", rootFolderETag);
                    if (folders == null) {
                        folders = getAllFoldersFromStore();
                        if (folders != null) {
                            getServiceCfgsCache().put("ALL_FOLDERS", folders, rootFolderETag);
                        }
                    }
                }
            }
            return folders;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    private Folder[] getAllFoldersFromStore() throws AdminException {
        // Check if the configStore is connected.
        assertConfigStoreConnected();
        try {
            ArrayList<Folder> folders = new ArrayList<Folder>();
            // Automatically decorate the root folder in all responses even if
            // we have never explicitly added it to the store before.
            Folder rootFolder = getFolder("/");
            folders.add(rootFolder);

            GetAllRequest request = new GetAllRequest().setContainerName(_servicesContainerName);
            GetAllResponse response = persistenceSet1Helper().getAll(request);
            if (response.getItemsList() != null) {

                // Sort the items case-insensitively
                Collections.sort(response.getItemsList(), new PersistenceUtil.SortIgnoreCase());

                // We need to iterate through the results and find the
                // folders...
                for (AbstractItem absItem : response.getItemsList()) {
                    if (!(absItem instanceof Container)) {
                        continue;
                    }
                    Container container = (Container) absItem;
                    String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(
                            container.getContainerName(),
                            "FolderInfo.json");
                    if (jsonStr == null) {
                        continue;
                    }
                    try {
                        folders.add(Folder.fromJSONString(jsonStr));
                    } catch (Exception e) {
                        // Skip folders whose info cannot be parsed
                    }
                }
            }
            return folders.toArray(new Folder[folders.size()]);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public boolean existsFolder(String folderName) throws AdminException {
        assertConfigStoreConnected();
        try {
            return getFolder(folderName) != null;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

 // Container for all dataspace related files



	@Override
	public void removeFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			// The root folder is never removed. The call returns without touching any ETag.
			if (isRootFolder(folderName))
				return;

			final String folderContainerName = buildContainerNameForFolder(folderName);

			// remove folder
			if (persistenceSet1Helper().configItemExists(folderContainerName, "FolderInfo.json")) {
				boolean deleted = persistenceSet1Helper().removeConfigItem(folderContainerName, "FolderInfo.json");
				if (!deleted)
					throw new Exception(AgsadminLogCode.FOLDER_DELETE_FAIL.message());
			}

			// Remove Folder ETag
			try {
				// Failures here and in the container removal below are only logged. Only a failed
				// FolderInfo.json delete, or a failed parent ETag write, aborts the call.
				persistenceSet1Helper().deleteETag(folderContainerName, "folder");
			} catch (Exception ex) {
				getLogger().debug("Exception during ETag delete for folder '" + folderName + "' " + ex.getMessage());
			}
			 
			// Update the parent folder's ETag
			persistenceSet1Helper().writeETag(_servicesContainerName, "folder");

			try { // Remove empty folder container
				persistenceSet1Helper().removeContainer(folderContainerName);
			} catch (Exception e1) {
				getLogger().debug("Error when removing '" + folderContainerName + "'. " + e1.getLocalizedMessage());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void updateServerDirsEtag() throws AdminException {
		try {
			persistenceSet1Helper().writeETag(_serverdirsContainerName, "serverdirs");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public long getServerDirsEtag() throws AdminException {
		// Reading the ETag can write to the store: a missing ETag is created before it is read.
		if (!persistenceSet1Helper().eTagExists(_serverdirsContainerName, "serverdirs")) //$NON-NLS-1$
			// If the persistence store is new, then ETag may not be initialized with some valid value.
			updateServerDirsEtag();

		// read and return the latest etag
		return persistenceSet1Helper().readETag(_serverdirsContainerName, "serverdirs");
	}


	@Override
	public void putServerDir(ServerDirectory dir) throws AdminException {
		Args.checkForNull(dir);
		Args.checkForNull(dir.getDirectoryPath());

		try {
			// The directory path must be non-null, but the item key comes from the name. Writing
			// an existing name overwrites that entry.
			persistenceSet1Helper().putConfigItemAsString(_serverdirsContainerName, buildServerDirItemName(dir.getName()), ServerDirectory.toJSON(dir).toString());
			updateServerDirsEtag();

			// This runs after both the item and the ETag are written, so the refresh sees the new
			// directory.
			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public ServerDirectory getServerDirByName(String name) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(name);

		ServerDirectory dir = null;

		try {
			// Note: The config item name is not the same as server directory name
			String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(_serverdirsContainerName, buildServerDirItemName(name));
			// A missing or empty item returns null rather than throwing.
			if (jsonStr != null && !jsonStr.isEmpty())
				dir = ServerDirectory.fromJSONString(jsonStr);

		} catch (Exception e) {
			throw new AdminException(e);
		}

		return dir;
	}


	@Override
	public ServerDirectory[] getAllServerDirs() throws AdminException {
		assertConfigStoreConnected();

		ServerDirectory[] dirsArray = null;

		try {
			ArrayList<ServerDirectory> sds = new ArrayList<>();
			ConfigItem item;
			byte[] content;
			String jsonStr;
			GetAllRequest request = new GetAllRequest().setContainerName(_serverdirsContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						item = (ConfigItem) absItem;
						content = item.getContent();
						if (content == null)
							continue;

						jsonStr = PersistenceUtil.getStringFromBytes(content);
						if (jsonStr == null || jsonStr.isEmpty())
							continue;

						// An entry that fails to parse is dropped so the remaining directories are
						// still returned. Missing or empty content is skipped the same way.
						try {
							sds.add(ServerDirectory.fromJSONString(jsonStr));
						} catch (Exception e) {
							continue;
						}
					}
				}
			}
			// An empty container gives an empty array, never null.
			dirsArray = sds.toArray(new ServerDirectory[sds.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
		return dirsArray;
	}


	@Override
	public ServerDirectory[] getAllServerDirs(ServerDirectoryType type) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(type);

		ServerDirectory[] sdsArr = null;
		try {
			ArrayList<ServerDirectory> sdsOfType = new ArrayList<>();
			// Every directory is loaded and parsed before filtering. Entries that failed to parse
			// are never matched.
			ServerDirectory[] sds = getAllServerDirs();

			for (ServerDirectory sd : sds) {
				if (sd.getDirectoryType() == type)
					sdsOfType.add(sd);
			}
			sdsArr = sdsOfType.toArray(new ServerDirectory[sdsOfType.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
		return sdsArr;
	}


	@Override
	public boolean existsServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);

		boolean exist = false;

		try {
			// An entry with empty content counts as absent.
			exist = (getServerDirByName(dirName) != null);
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return exist;
	}


	@Override
	public boolean existsServerDirType(ServerDirectoryType dirType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirType);

		boolean exist = false;

		try {
			exist = (getAllServerDirs(dirType).length > 0);
		} catch (Exception e) {
			throw new AdminException(e);
		}

		return exist;
	}


	@Override
	public void removeServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);

		// Internal directory types can't be removed
		try {
			// An unknown name is a no-op. The ETag is left unchanged and no error is raised.
			ServerDirectory sd = getServerDirByName(dirName);
			if (sd == null)
				return;

			// JOBREGISTRY and INPUT directories are refused. This AdminException is caught below
			// and wrapped in a second AdminException.
			if (sd.getDirectoryType() == ServerDirectoryType.JOBREGISTRY || sd.getDirectoryType() == ServerDirectoryType.INPUT) {
				throw new AdminException(AgsadminLogCode.SYS_INT_DIR_DEL_ERROR.message());
			}

			// The item name is built from the stored directory's own name, not from the caller's
			// argument.
			String sdCfgItemName = buildServerDirItemName(sd.getName());

			if (persistenceSet1Helper().configItemExists(_serverdirsContainerName, sdCfgItemName)) {
				boolean deleted = persistenceSet1Helper().removeConfigItem(_serverdirsContainerName, sdCfgItemName);
				if (!deleted)
					throw new Exception(AgsadminLogCode.DEL_DIR_NAME_FAIL.params(dirName).message());
			}
			// The ETag is bumped even when the config item was already gone.
			updateServerDirsEtag();

			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putPkg(Item pkg) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkg);

		try {
			// An existing package with the same item id is overwritten.
			persistenceSet2Helper().putConfigItemAsString(_pkgsContainerName, buildPkgItemName(pkg.getItemID()), Item.toJSON(pkg).toString());
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putPkg(Item pkg, String appendPath) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkg);

		try {
			
			// Packages stored this way land in a per-item sub-container. getAllPkgForThisItem and
			// removePkgForItem build the same path from the item id.
			final String containerName = _pkgsContainerName + "/" + appendPath;
			
			persistenceSet2Helper().putConfigItemAsString(containerName,
					buildPkgItemName(pkg.getItemID()), Item
							.toJSON(pkg).toString());
			
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	// Removes the package container of the given item.
	@Override
	public void removeContainer(String itemID) {
		// Errors are only logged; the caller is never told the removal failed.
		final String containerName = _pkgsContainerName + "/" + itemID;
		try {
			persistenceSet1Helper().removeContainer(containerName);

		} catch (Exception e) {
			getLogger().debug("Error when removing container'" + containerName + "'. " + e.getLocalizedMessage());
		}

	}

	
	
	@Override
	public Item getPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		Item item = null;

		try {
			String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(_pkgsContainerName, buildPkgItemName(pkgID));
			// A missing or empty item returns null rather than throwing.
			if (jsonStr != null && !jsonStr.isEmpty())
				item = Item.fromJSONString(jsonStr);

		} catch (Exception e) {
			throw new AdminException(e);
		}

		return item;
	}


	// Gathers the packages stored in the item's own container
	@Override
	public Item[] getAllPkgForThisItem(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		// The item's sub-container is listed. Parse failures and empty entries are skipped as in
		// getAllPkgs.
		final String containerName = _pkgsContainerName + "/" + pkgID;

		Item[] itemArr = null;

		try {
			ArrayList<Item> itemsArray = new ArrayList<>();
			ConfigItem item;
			byte[] content;
			String jsonStr;
			GetAllRequest request = new GetAllRequest().setContainerName(containerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
			GetAllResponse response = persistenceSet2Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						item = (ConfigItem) absItem;
						content = item.getContent();
						if (content == null)
							continue;

						jsonStr = PersistenceUtil.getStringFromBytes(content);
						if (jsonStr == null || jsonStr.isEmpty())
							continue;

						try {
							itemsArray.add(Item.fromJSONString(jsonStr));
						} catch (Exception e) {
							// Chomp the exceptional items - so that others will be returned in this method.
							continue;
						}
					}
				}
			}
			itemArr = itemsArray.toArray(new Item[itemsArray.size()]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return itemArr;
	}


	@Override
	public Item[] getAllPkgs() throws AdminException {
		assertConfigStoreConnected();

		Item[] itemArr = null;

		try {
			ArrayList<Item> itemsArray = new ArrayList<>();
			ConfigItem item;
			byte[] content;
			String jsonStr;
			GetAllRequest request = new GetAllRequest().setContainerName(_pkgsContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
			GetAllResponse response = persistenceSet2Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Only ConfigItems directly in the packages container are read. Entries that
					// are not ConfigItems, such as sub-containers, are skipped.
					if (absItem instanceof ConfigItem) {
						item = (ConfigItem) absItem;
						content = item.getContent();
						if (content == null)
							continue;

						jsonStr = PersistenceUtil.getStringFromBytes(content);
						if (jsonStr == null || jsonStr.isEmpty())
							continue;

						try {
							itemsArray.add(Item.fromJSONString(jsonStr));
						} catch (Exception e) {
							// Chomp the exceptional items - so that others will be returned in this method.
							continue;
						}
					}
				}
			}
			itemArr = itemsArray.toArray(new Item[itemsArray.size()]);
		} catch (Exception e) {
			throw new AdminException(e);
		}

		return itemArr;
	}


	@Override
	public boolean existsPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		boolean exist = false;

		try {
			exist = (getPkg(pkgID) != null);
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return exist;
	}


	@Override
	public void removePkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			String pkgItemName = buildPkgItemName(pkgID);

			// A missing package is a no-op. A present one that cannot be deleted raises
			// DEL_UPLOAD_ITEM_CONFIG_FAIL.
			if (persistenceSet2Helper().configItemExists(_pkgsContainerName, pkgItemName)) {
				boolean deleted = persistenceSet2Helper().removeConfigItem(_pkgsContainerName, pkgItemName);
				if (!deleted)
					throw new Exception(AgsadminLogCode.DEL_UPLOAD_ITEM_CONFIG_FAIL.params(pkgID).message());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	@Override
	public void removePkgForItem(String itemId, String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			
			String pkgItemName = buildPkgItemName(pkgID);
			
			final String containerName = _pkgsContainerName + "/" + itemId;

			if (persistenceSet2Helper().configItemExists(containerName, pkgItemName)) {
				boolean deleted = persistenceSet2Helper().removeConfigItem(containerName, pkgItemName);
				if (!deleted)
					throw new Exception(AgsadminLogCode.DEL_UPLOAD_ITEM_CONFIG_FAIL.params(pkgID).message());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeAllServerMachines() throws AdminException {
		assertConfigStoreConnected();

		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_machinesContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Sub-containers are removed as a whole. Every other entry is treated as a
					// ConfigItem, and the first failed delete aborts the rest.
					if (absItem instanceof Container)
						persistenceSet1Helper().removeContainer((Container) absItem);
					else {
						boolean deleted = persistenceSet1Helper().removeConfigItem((ConfigItem) absItem);
						if (!deleted)
							throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
					}
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeAllClusters() throws AdminException {
		assertConfigStoreConnected();

		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_clustersContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Entries that are neither ConfigItems nor Containers are ignored.
					if (absItem instanceof ConfigItem) {
						boolean deleted = persistenceSet1Helper().removeConfigItem((ConfigItem) absItem);
						if (!deleted)
							throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
					} else if (absItem instanceof Container)
						persistenceSet1Helper().removeContainer(absItem.getContainerName());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeAllServices(String folderName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(folderName);

		try {
			final String servicesContainerName = buildContainerNameForFolder(folderName);

			GetAllRequest request = new GetAllRequest().setContainerName(servicesContainerName);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof Container) {
						Container container = (Container) absItem;
						final String containerName = container.getContainerName();
						
						// Only sub-containers holding a service config item are removed. Any other
						// sub-container under the folder is kept.
						String cfgItemName = findServiceCfgItemName(containerName);
						if (cfgItemName != null) {
							persistenceSet1Helper().removeConfigItem(containerName, cfgItemName);
							removeServiceArchive(containerName, findServiceArchiveItemName(containerName));
							// A failed ETag delete is logged so the container removal still runs.
							try {
								// Remove Service ETag
								persistenceSet1Helper().deleteETag(containerName, "service");
							} catch (Exception ex) {
								getLogger().debug("Exception during service ETag delete under folder '" + folderName + "' " + ex.getMessage());
							}
							persistenceSet1Helper().removeContainer(containerName);
						}
					}
				}
				// Update Parent folder ETag
				persistenceSet1Helper().writeETag(servicesContainerName, "folder");
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeAllFolders() throws AdminException {
		assertConfigStoreConnected();

		try {
			// Each folder goes through removeFolder, so the root folder is skipped. The first
			// failure stops the remaining folders.
			Folder[] folders = getAllFolders();
			for (Folder folder : folders)
				removeFolder(folder.getName());
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeAllServerDirs() throws AdminException {
		assertConfigStoreConnected();
		try {
			// A missing container makes this a no-op with no ETag bump. Otherwise the ETag is
			// bumped only after every item was deleted.
			if (persistenceSet1Helper().containerExists(_serverdirsContainerName)) {
				GetAllRequest request = new GetAllRequest().setContainerName(_serverdirsContainerName);
				GetAllResponse response = persistenceSet1Helper().getAll(request);

				if (response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						if (absItem instanceof ConfigItem) {
							boolean deleted = persistenceSet1Helper().removeConfigItem((ConfigItem) absItem);
							if (!deleted)
								throw new AdminException(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
						}
					}
				}
				updateServerDirsEtag();
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeAllPkgs() throws AdminException {
		assertConfigStoreConnected();
		try {
			if (persistenceSet2Helper().containerExists(_pkgsContainerName)) {
				GetAllRequest request = new GetAllRequest().setContainerName(_pkgsContainerName);
				GetAllResponse response = persistenceSet2Helper().getAll(request);

				if (response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						// Only top-level package items are deleted. Sub-containers are left in
						// place, and the first failed delete stops the loop.
						if (absItem instanceof ConfigItem) {
							boolean deleted = persistenceSet2Helper().removeConfigItem((ConfigItem) absItem);
							if (!deleted)
								throw new AdminException(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putKmzBackup(String kmzItemName, String pathToKmz) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(kmzItemName, "KMZ item name");
		Args.checkForNull(pathToKmz, "Path to KMZ");
		try {
			// The backup container is created on first use.
			if (!persistenceSet1Helper().containerExists(_kmlBackupContainerName))
				persistenceSet1Helper().putContainer(_kmlBackupContainerName);

			// The stream is passed together with the file size read from disk, so the two must
			// describe the same file.
			persistenceSet1Helper().putConfigItemAsStream(_kmlBackupContainerName, kmzItemName, FileUtil.readFileAsStream(pathToKmz), FileUtil.getFileSize(pathToKmz));
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public InputStream getKmzBackup(String kmzItemName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(kmzItemName, "KMZ item name");
		try {
			// A missing backup returns null. The returned stream is not closed here.
			if (persistenceSet1Helper().configItemExists(_kmlBackupContainerName, kmzItemName))
				return persistenceSet1Helper().getConfigItemContentAsStream(_kmlBackupContainerName, kmzItemName);
			return null;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeKmzBackup(String kmzItemName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(kmzItemName, "KMZ item name");
		try {
			// Removing a missing backup is a no-op.
			if (persistenceSet1Helper().configItemExists(_kmlBackupContainerName, kmzItemName))
				persistenceSet1Helper().removeConfigItem(_kmlBackupContainerName, kmzItemName);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public LogConfig getLogConfig() throws AdminException {
		assertConfigStoreConnected();
		try {
			// Any failure, including a missing settings file, returns null instead of throwing.
			// Callers must handle null. The settings live at the root of the second persistence
			// store, not in a named container.
			LogConfig logSettings = LogConfig.fromJSONString(persistenceSet2Helper().getConfigItemContentAsString("/", "arcgis-logsettings.json"));
			return logSettings;
		} catch (Exception e) {
			return null;
		}
	}


	@Override
	public void putLogConfig(LogConfig logSettings) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(logSettings);

		try {
			persistenceSet2Helper().putConfigItemAsString("/", "arcgis-logsettings.json", logSettings.toJSON().toString());
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.LOGSETTING_SAVE_FAIL.message(), e);
		}
	}


	// Returns an empty dataspace when the dataspace file doesn't exist yet.
	@Override
	public Dataspace getDataspace() throws AdminException {
		assertConfigStoreConnected();
		Dataspace.logger().debug("Loading dataspace: " + PersistenceUtil.getFQItemName(_dataspaceContainerName, "arcgis-dataspace.xml"));

		try {
			Dataspace dataspace = Dataspace.fromXml(XMLUtil.openXMLDocument(new ByteArrayInputStream(persistenceSet1Helper().getConfigItemContentAsBytes(_dataspaceContainerName, "arcgis-dataspace.xml"))));
			return dataspace;
		} catch (Exception e) {
			// Reading is tried first, and existence is checked only after it fails. A missing file
			// yields an empty dataspace, but a file that exists and cannot be parsed raises
			// DATASPACE_LOAD_FAIL.
			if (!persistenceSet1Helper().configItemExists(_dataspaceContainerName, "arcgis-dataspace.xml")) {
				Dataspace.logger().debug("Dataspace file does not exist. Returning an empty Dataspace. (" + PersistenceUtil.getFQItemName(_dataspaceContainerName, "arcgis-dataspace.xml") + ")");
				return Dataspace.newInstance();
			}
			throw new AdminException(AgsadminLogCode.DATASPACE_LOAD_FAIL.message(), e);
		}
	}


	@Override
	public void putDataspace(Dataspace dataspace) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dataspace);
		Dataspace.logger().debug("Saving dataspace: " + PersistenceUtil.getFQItemName(_dataspaceContainerName, "arcgis-dataspace.xml"));
		try {
			// The whole dataspace is serialized and replaces the stored file.
			persistenceSet1Helper().putConfigItemAsString(_dataspaceContainerName, "arcgis-dataspace.xml", XMLUtil.xmlDocumentToString(dataspace.toXml()));
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	
	@Override
	public void putDataspaceConfig(DataspaceConfig dataspaceConfig) throws AdminException{
		assertConfigStoreConnected();
		Args.checkForNull(dataspaceConfig);
		try{
			persistenceSet1Helper().putConfigItemAsString(_dataspaceContainerName, "dataspace-config.json", dataspaceConfig.toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	@Override
	public void putDataItem(DataItem dataItem) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("dataItem", dataItem);
		try{
			// Top-level items, with a null parent path, skip the parent check.
			if(dataItem.getParentPath() != null){
				assertParentDataItemExists(dataItem);
			}
			
			// build the container name using dataspace base and the path
			String normalizedPath = normalizeDataStorePath(dataItem.getPath());
			// Add a separator only when the normalized path lacks a leading slash. With container
			// "ds", a normalized "/a/b" or "a/b" both give "ds/a/b".
			String path = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath; 
			
			// Create the container on first save. A later save overwrites dataItem.json in place.
			if(!persistenceSet1Helper().containerExists(path)){
				persistenceSet1Helper().putContainer(path);
			}
			
			// store config item containing data item properties in this container
			persistenceSet1Helper().putConfigItemAsString(path, "dataItem.json", dataItem.toJson().toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_STORE_DATA_ITEM.params(dataItem.getPath()).message(), e);
		}
	}

	
	
	
	@Override
	public HashSet<String> getTrustedMachinesList() throws AdminException{
		assertConfigStoreConnected();
		try{
			// An absent list reads as an empty set, never null.
			if(!persistenceSet2Helper().configItemExists(_dataspaceContainerName + "/" + "datastore-trusted-machines-list")){
				return new HashSet<String>();
			}
			return (HashSet<String>)persistenceSet2Helper().getConfigItemContentAsObject(_dataspaceContainerName, "datastore-trusted-machines-list");
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_TRUSTED_MACHINES_LIST.message(), e);
		}
	}

	
	
	@Override
	public void putTrustedMachinesList(HashSet<String> machinesList) throws AdminException{
		assertConfigStoreConnected();
		try{
			persistenceSet2Helper().putConfigItemAsObject(_dataspaceContainerName, "datastore-trusted-machines-list", machinesList);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_PUT_DATA_STORE_TRUSTED_MACHINES_LIST.message(), e);
		}
	}

	
	@Override
	public DataItem getDataItem(String path) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("path", path);
		try{
			String normalizedPath = normalizeDataStorePath(path);
			String container = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
			// A missing container and an empty dataItem.json both read as no item.
			if(!persistenceSet1Helper().containerExists(container)){
				return null;
			}
			String data = persistenceSet1Helper().getConfigItemContentAsString(container, "dataItem.json");
			if(data == null || data.length() == 0){
				return null;
			}
			return DataItem.fromJson(new JSONObject(data));
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);		
		}
	}


	@Override
	public DataItem[] getRootDataItems() throws AdminException {
		return getAllDataItems("/");
	}


	@Override
	public void removeDataItem(String path) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("path", path);
		try{
			String normalizedPath = normalizeDataStorePath(path);
			String container = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
			if(!persistenceSet1Helper().containerExists(container)){
				return;
			}
			// The item file is removed before its container, and the container is removed even
			// when the file was absent.
			if(persistenceSet1Helper().configItemExists(container, "dataItem.json")){
				persistenceSet1Helper().removeConfigItem(container, "dataItem.json");
			}
			persistenceSet1Helper().removeContainer(container);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);		
		}
	}


	@Override
	public DataItem[] getAllDataItems(String parentPath) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("parentPath", parentPath);
		try{
			ArrayList<DataItem> items = new ArrayList<DataItem>();
			String normalizedPath = normalizeDataStorePath(parentPath);
			String container = _dataspaceContainerName;
			// "/" maps to the dataspace container itself rather than a child of it.
			if(!normalizedPath.equals("/")){
				container = container + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
			}
			if(!persistenceSet1Helper().containerExists(container)){
				return items.toArray(new DataItem[0]);
			}
			GetAllRequest request = new GetAllRequest().setContainerName(container);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if(response.getItemsList() != null){
				// Only direct child containers with a non-empty dataItem.json are listed. Config
				// items in this container and deeper levels are left out.
				for(AbstractItem absItem : response.getItemsList()){
					if(absItem instanceof Container){
						Container subContainer = (Container)absItem;
						String data = persistenceSet1Helper().getConfigItemContentAsString(subContainer.getContainerName(), "dataItem.json");
						if(data != null && data.length() > 0){
							items.add(DataItem.fromJson(new JSONObject(data)));
						}
					}
				}
			}
			return items.toArray(new DataItem[items.size()]);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(parentPath).message(), e);		
		}
	}


	

	

	
	@Override
	public DataspaceConfig getDataspaceConfig() throws AdminException {
		assertConfigStoreConnected();
		try{
			final String data = persistenceSet1Helper().getConfigItemContentAsString(_dataspaceContainerName, "dataspace-config.json");
			// Only a missing file gives a default config. Empty content is still passed to the
			// parser.
			if(data != null){
				return new DataspaceConfig(data);
			}
			else{
				return new DataspaceConfig();
			}
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}


	
	@Override
	public void putDataItemHintsFile(String content, String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			// Each write here creates its container if needed before storing the file.
			if(!persistenceSet1Helper().containerExists(dsPath)){
				persistenceSet1Helper().putContainer(dsPath);
			}
			persistenceSet1Helper().putConfigItemAsString(dsPath, "data-item-hints.dat", content);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	@Override
	public String getDataItemHintsFile(String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			return persistenceSet1Helper().getConfigItemContentAsString(dsPath, "data-item-hints.dat");
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	@Override
	public void putDataItemManifest(DataItemManifest manifest, String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			if(!persistenceSet1Helper().containerExists(dsPath)){
				persistenceSet1Helper().putContainer(dsPath);
			}
			persistenceSet1Helper().putConfigItemAsString(dsPath, "data-item-manifest.json", manifest.toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	@Override
	public DataItemManifest getDataItemManifest(String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			String data = persistenceSet1Helper().getConfigItemContentAsString(dsPath, "data-item-manifest.json");
			// Empty content counts as absent, the same as a missing file.
			if(data == null || data.isEmpty()){
				return null;
			}
			return new DataItemManifest(data);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	@Override
	public void putDataItemManifestStatus(JSONObject status, String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			if(!persistenceSet1Helper().containerExists(dsPath)){
				persistenceSet1Helper().putContainer(dsPath);
			}
			persistenceSet1Helper().putConfigItemAsString(dsPath, "data-item-manifest-status.json", status.toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	
	@Override
	public JSONObject getDataItemManifestStatus(String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			String data = persistenceSet1Helper().getConfigItemContentAsString(dsPath, "data-item-manifest-status.json");
			if(data == null || data.isEmpty()){
				return null;
			}
			return new JSONObject(data);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	
	@Override
	public long securityConfigLastModified() throws AdminException {
		// This has no connection check. The value serves as the stamp that validates the role
		// cache.
		try{
			return persistenceSet1Helper().readETag(_securityContainerName, "security");
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	@Override
	public void setSecurityConfigLastModified() throws AdminException{
		try{
			persistenceSet1Helper().writeETag(_securityContainerName, "security");
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}


	@Override
	public void putSecurityConfig(SecurityConfig securityConfig) throws AdminException{
		assertConfigStoreConnected();
		try{
			// The JSON is reparsed from text, so the key is replaced in this fresh object before
			// it is written.
			JSONObject json = new JSONObject(securityConfig.toJSON().toString());
			if(json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP)){
				// encrypt portal secret key
				JSONObject portalProps = json.getJSONObject("portalProperties");
				String encryptedKey = cryptographer.encrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
				portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, encryptedKey);
				json.put("portalProperties", portalProps);
			}
			persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "security-config.json", json.toString(2));
			// Bump the ETag only after the write succeeds, so cached role privileges are reloaded
			// against the new config.
			setSecurityConfigLastModified();
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}


	
	@Override
	public void putTokenManagerConfig(TokenManagerConfig tokenConfig) throws AdminException {
		assertConfigStoreConnected();
		try{
			if(tokenConfig.getType() == TokenManagerType.BUILTIN){
				// encrypt sharedKey
				String sharedKey = tokenConfig.getProperty("sharedKey");
				sharedKey = cryptographer.encrypt(sharedKey);
				// The encrypted value is set back on the caller's tokenConfig. After this call
				// that object no longer holds the plain shared key.
				tokenConfig.setProperty("sharedKey", sharedKey);
			}
			persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "token-config.json", tokenConfig.toJSON().toString(2));
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	@Override	
	public SecurityConfig getSecurityConfig() throws AdminException{
		assertConfigStoreConnected();
		try{
			// A missing security config returns null rather than a default.
			if(!persistenceSet1Helper().configItemExists(_securityContainerName, "security-config.json")){
				return null;
			}
			String jsonISConn = persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "security-config.json");
			if(jsonISConn == null || jsonISConn.isEmpty()){
				return null;
			}
			JSONObject json = new JSONObject(jsonISConn);
			if(json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP)){
				// decrypt portal secret key
				JSONObject portalProps = json.getJSONObject("portalProperties");
				// A failed decrypt is only logged at debug. The config is still returned, with the
				// key in its stored form.
				try{
					String decryptedKey = cryptographer.decrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
					portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, decryptedKey);
					json.put("portalProperties", portalProps);
				}
				catch(Exception e){
					getLogger().debug("Decryption of portal secret key failed. " + e.getMessage());
					getLogger().debug(e);
				}
			}
			return SecurityConfig.fromJSONString(json.toString());
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	@Override
	public TokenManagerConfig getTokenManagerConfig() throws AdminException{
		assertConfigStoreConnected();
		try{
			if(!persistenceSet1Helper().configItemExists(_securityContainerName, "token-config.json")){
				return null;
			}
			String jsonTokenConfig = persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "token-config.json");
			TokenManagerConfig tc = TokenManagerConfig.fromJSONString(jsonTokenConfig);
			if(tc.getType() == TokenManagerType.BUILTIN){
				// decrypt sharedKey
				String sharedKey = tc.getProperty("sharedKey");
				try{
					// A SecurityException leaves the value as stored, so the returned config may
					// carry the encrypted key. Any other exception fails the whole call.
					sharedKey = cryptographer.decrypt(sharedKey);
					tc.setProperty("sharedKey", sharedKey);
				}
				catch(SecurityException se){
					// do nothing
				}
			}
			return tc;
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	@Override
	public void putRolePrivilege(String rolename, Privilege privilege) throws AdminException {
		Args.checkForNull(rolename, privilege);
		// The finally block bumps the security ETag even when the write fails, so every cached
		// role privilege is reread either way.
		try{
			String rolesContainer = buildContainerNameForRoles();
			String roleItemName = buildRoleItemName(rolename);
			JSONObject json = null;
			if(persistenceSet1Helper().configItemExists(rolesContainer, roleItemName)){
				String jsonRole = persistenceSet1Helper().getConfigItemContentAsString(rolesContainer, roleItemName);
				json = new JSONObject(jsonRole);
			}
			else{
				json = new JSONObject();
				json.put("rolename", rolename);
			}
			json.put("privilege", privilege.toString());
			persistenceSet1Helper().putConfigItemAsString(rolesContainer, roleItemName, json.toString(2));
		}
		catch(Exception e){
			throw new AdminException(e);
		}
		finally{
			// update etag
			setSecurityConfigLastModified();
		}
	}


	
	@Override	
	public Privilege getRolePrivilege(String rolename) throws AdminException{
		Args.checkForNull(rolename);
		try{
			// Read the stamp before the role item. A write that lands in between leaves the older
			// stamp cached, so the next call sees a mismatch and reloads.
			long lastMod = securityConfigLastModified();
			// make sure we are working off a current cache
			if(_securityConfigLastModified == lastMod){
				// cache ok, return cached value if found
				if(_rolePrivilegeCache.containsKey(rolename)){
					return _rolePrivilegeCache.get(rolename);
				}
			}
			else{
				// cache invalid
				_rolePrivilegeCache.clear();
			}
			
			// not in cache -- read config
			String rolesContainer = buildContainerNameForRoles();
			String roleItemName = buildRoleItemName(rolename);
			if(!persistenceSet1Helper().configItemExists(rolesContainer, roleItemName)){
				return null;
			}
			String jsonRole = persistenceSet1Helper().getConfigItemContentAsString(rolesContainer, roleItemName);
			JSONObject json = new JSONObject(jsonRole);
			// A role file without a "privilege" field counts as ACCESS.
			Privilege privilege = Privilege.ACCESS;
			if(json.has("privilege")){
				privilege = Privilege.valueOf(json.getString("privilege"));
			}
			_rolePrivilegeCache.put(rolename, privilege);
			// The stamp is recorded only after a role is read and cached. An unknown role returns
			// null above without caching, so it is looked up in the store on every call.
			_securityConfigLastModified = lastMod;
			return privilege;
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}


	

	@Override	
	public String[] getAllRolesWithPrivilege(Privilege privilege) throws AdminException{
		try{
			// read each role config to check for the privilege
			List<String> roles = new ArrayList<String>();
			final String rolesContainer = buildContainerNameForRoles();
			if(!persistenceSet1Helper().containerExists(rolesContainer)){
				return roles.toArray(new String[0]);
			}
			
			// Content is requested in the listing, so every role file arrives in this one call.
			GetAllRequest request = new GetAllRequest().setContainerName(rolesContainer)
					.setFilter(new PersistenceUtil.JSONFilter())
					.setContentRequired(true);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			
			if(response.getItemsList() != null){
				for(AbstractItem absItem : response.getItemsList()){
					if(absItem instanceof ConfigItem){
						ConfigItem item = (ConfigItem)absItem;
						// Only items whose name ends in "json", in any case, are read as role
						// files.
						if(!item.getConfigItemName().toLowerCase().endsWith("json")){
							continue;
						}
						final String data = PersistenceUtil.getStringFromBytes(item.getContent());
						// quick text check before parsing the data
						if(!data.contains(privilege.toString())){
							continue;
						}
						// parse data as json
						String rolePriv = new JSONObject(data).optString("privilege");
						if(rolePriv != null && rolePriv.equalsIgnoreCase(privilege.toString())){
							// return rolename
							String roleNameFromJson = new JSONObject(data).optString("rolename");
							if(roleNameFromJson != null && !roleNameFromJson.isEmpty()){
								roles.add(roleNameFromJson);
							}
							else{
								// no rolename in the json: derive the role name from the file name,
								// turning "role@domain" into "domain\role"
								String roleNameFromFileName = item.getConfigItemName().toLowerCase().replace(".json", "");
								// The name was lowercased above, and every ".json" in it is
								// removed, not just the last one.
								if(roleNameFromFileName.contains("@")){
									StringTokenizer st = new StringTokenizer(roleNameFromFileName, "@");
									String domain = ""; 
									String role = "";
									if(st.hasMoreTokens()){
										role = st.nextToken();
									}
									if(st.hasMoreTokens()){
										domain = st.nextToken();
									}
									roleNameFromFileName = domain + "\\" + role;
								}
								roles.add(roleNameFromFileName);
							}
						}
					}
				}
			}
			return roles.toArray(new String[roles.size()]);
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	@Override
	public void removeRolePrivilege(String rolename) throws AdminException {
		// The finally block bumps the ETag on every path, including when the role does not exist
		// and nothing is removed.
		try{
			String rolesContainer = buildContainerNameForRoles();
			String roleItemName = buildRoleItemName(rolename);
			if(!persistenceSet1Helper().configItemExists(rolesContainer, roleItemName)){
				return;
			}
			persistenceSet1Helper().removeConfigItem(rolesContainer, roleItemName);
		}
		catch(Exception e){
			throw new AdminException(e);
		}
		finally{
			// update etag
			setSecurityConfigLastModified();
		}
	}

	
	@Override
	public void putSuperUser(User superUser) throws AdminException {
		try{
			final String superUserContainer = _securityContainerName + "/super";
			if(!persistenceSet2Helper().containerExists(superUserContainer)){
				persistenceSet2Helper().putContainer(superUserContainer);
			}
			// encrypt password
			String newPwd = superUser.getPassword();
			// newPwd keeps the plain password. This line replaces the password on the caller's
			// superUser with the encrypted one.
			superUser.setPassword(cryptographer.encrypt(superUser.getPassword()));
			JSONObject superUserJson = superUser.toJSON();

			// keep the lockout info when the same user and password are stored again
			User currentSuperUser = getSuperUser();
			// Lockout info is carried over only when the stored user has the same name and a
			// password equal to the new plain one. Otherwise none is added here.
			if (currentSuperUser != null && currentSuperUser.getUsername().equals(superUser.getUsername())
					&& currentSuperUser.getPassword().equals(newPwd)) {
				UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
				if (superUserLockoutInfo != null) {
					superUserJson.put("lockoutInfo", superUserLockoutInfo.toJSON());
				}
			}

			persistenceSet2Helper().putConfigItemAsString(superUserContainer, "super.json", superUserJson.toString(2));
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	protected void putSuperUserLockoutInfo(UserLockoutInfo userLockoutInfo) throws AdminException {
		try {
			final String superUserContainer = _securityContainerName + "/super";
			// Without a stored super user there is nothing to attach lockout info to, so the call
			// returns without writing.
			if (!persistenceSet2Helper().configItemExists(superUserContainer, "super.json")) {
				return;
			}

			String userJson = persistenceSet2Helper().getConfigItemContentAsString(superUserContainer, "super.json");

			JSONObject jsonObjectUser = new JSONObject(userJson);

			// All three values zero means no lockout state, so the key is dropped instead of being
			// stored as zeros.
			if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0
					&& userLockoutInfo.getFirstLogonFailureTime() == 0
					&& userLockoutInfo.getLockedUntilTime() == 0) {
				jsonObjectUser.remove("lockoutInfo");
			} else {
				jsonObjectUser.put("lockoutInfo", userLockoutInfo.toJSON());
			}

			persistenceSet2Helper().putConfigItemAsString(superUserContainer, "super.json",
					jsonObjectUser.toString(2));
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

   
   /**
    * Get the PSA user object or return null if not found.
    */
   @Override
   public User getSuperUser() throws AdminException {
      try {
         String superUserContainer = _securityContainerName + "/super";
      	// A missing super.json is reported as null rather than as an error.
      	if (!persistenceSet2Helper().configItemExists(superUserContainer, "super.json")) {
            return null;
         }
      	String userJson = persistenceSet2Helper().getConfigItemContentAsString(superUserContainer, "super.json");
         // The password is decrypted below, so callers such as validateSuperUser compare against
         // plain text.
         User superUser = User.fromJSONString(userJson, true);
         try {
            String decrypted = new Cryptographer().decrypt(superUser.getPassword());
            superUser.setPassword(decrypted);
         } catch (Exception e) {
            // keep the password as stored
         }
         return superUser;
      } catch (Exception e) {
         throw new AdminException(e);
      }
   }


   /**
    * Return true if the specified crendential is neither site key nor the server owner.
    */
   @Override
   public boolean isNotSuperUserOrSiteKey(String usernameOrSiteKey, String password) throws AdminException {
	  // Site credentials are checked first, and the || short-circuits. So a matching site key and
	  // password never reach validateSuperUser and never touch the super user's lockout counters.
	  // Any other pair goes through the lockout bookkeeping even when it was meant as a site key.
	  return !(validateSiteCredentials(usernameOrSiteKey, password)
			|| validateSuperUser(usernameOrSiteKey, password));
   }

   
   /**
    * This reads the same super.json as getSuperUser, but only its nested lockoutInfo object. It
    * returns null when either the file or that key is absent.
    */
   protected UserLockoutInfo getSuperUserLockoutInfo() throws AdminException {
      try {
         String superUserContainer = _securityContainerName + "/super";
         if (!persistenceSet2Helper().configItemExists(superUserContainer, "super.json")) {
           return null;
         }
         String userJson = persistenceSet2Helper().getConfigItemContentAsString(superUserContainer, "super.json");
         JSONObject jsonObject = new JSONObject(userJson);
         if (!jsonObject.has("lockoutInfo")) {
            return null;
         }
         return UserLockoutInfo.fromJSONString(jsonObject.get("lockoutInfo").toString());
      } catch (Exception e) {
         throw new AdminException(e);
      }
   }

   
   //
   //
   // PSA User Authentication...
   @Override
   public boolean validateSuperUser( String username, String password ) throws AdminException {
      try {
         User superUser = getSuperUser();
         //Do a case sensitive comparison of username and password to validate against the super user
         boolean validPwd = superUser.getUsername().equals(username) &&
                            superUser.getPassword().equals(password);              
         // With lockout disabled, the lockout record is neither read nor written, and only the
         // credential match decides.
         if (!_userAccountLockoutEnabled) {
            return validPwd;
         }
         UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
         // A super.json without a lockoutInfo entry is handled as a record with no failures and no
         // lockout.
         if (superUserLockoutInfo == null) {
            superUserLockoutInfo = new UserLockoutInfo();
         }
         // A lockedUntilTime of 0 means no lockout is recorded. A non-zero value is a wall-clock
         // millisecond deadline.
         if (superUserLockoutInfo.getLockedUntilTime() != 0) {
            // Once the deadline has passed, a correct password clears the record. A wrong one
            // opens a fresh failure window with a count of 1 rather than locking again at once.
            if (System.currentTimeMillis() > superUserLockoutInfo.getLockedUntilTime()) {
               if (validPwd) {
                  // Reset lockout info when user is no longer locked out and supplied valid password
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0);
                  superUserLockoutInfo.setFirstLogonFailureTime(0);
                  superUserLockoutInfo.setLockedUntilTime(0);
               } else { 
                  // This is first failure after a user is no longer locked out so,
                  // initialize as if the first failed attempt.
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                  superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                  superUserLockoutInfo.setLockedUntilTime(0);
               }
               putSuperUserLockoutInfo(superUserLockoutInfo);
            } else {               
               // user is still locked out
               getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_IS_LOCKED_OUT.params(superUser.getUsername()));
               // While locked, even the correct password is refused, and the stored record is left
               // unchanged.
               return false;
            }
         } else {
            if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() != 0) {
               if (validPwd) {
                  // Reset lockout info when no lockout period and there was at least one prior failure because of bad password
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0);
                  superUserLockoutInfo.setFirstLogonFailureTime(0);
                  superUserLockoutInfo.setLockedUntilTime(0);
               } else {
                  // If here, there was at least one previous failure because of bad password
                  long resetAfterTimeMillis = superUserLockoutInfo.getFirstLogonFailureTime() + 
                                              (_failedAttemptsSpanTimeInMin * 60 * 1000);
                  if (System.currentTimeMillis() > resetAfterTimeMillis) {
                     // after the span time for failed attempts, reset the lockout info
                     superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                     superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                     superUserLockoutInfo.setLockedUntilTime(0);
                  } else {
                     // The count is compared before it is incremented, so lockout falls on the
                     // failure after the count reaches the maximum. With a maximum of 3, failures
                     // one to three inside the span raise the count to 3, and the fourth locks the
                     // account. That attempt still returns false.
                     if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() >= _maxConsecutiveLogonFailureAttempts) {
                        // If greater than max failed attempts, lock the user out for the lockout time
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0);
                        superUserLockoutInfo.setFirstLogonFailureTime(0);
                        // For example, a 30 minute duration locks until now plus 1,800,000 ms. The
                        // counters are zeroed here, so lockedUntilTime alone carries the lockout
                        // until it expires.
                        superUserLockoutInfo.setLockedUntilTime(System.currentTimeMillis() + (_lockoutDurationTimeInMin * 60 * 1000));
                        getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_LOCKED_OUT.params(superUser.getUsername()));
                     } else {
                        // Not yet at max failed attempts, so increment the failed attempts
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(superUserLockoutInfo.getConsecutiveLogonFailureAttempts() + 1);
                        // firstLogonFailureTime is left untouched, so the window keeps its
                        // original start while the count grows.
                        superUserLockoutInfo.setLockedUntilTime(0);
                     }
                  }
               }
               putSuperUserLockoutInfo(superUserLockoutInfo);
            } else { // No prior failures exist so, if invalid password is supplied, increment the failed attempts
               // A successful logon with no prior failures writes nothing, so the common case
               // costs no store write.
               if (!validPwd) {
                  superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                  superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                  superUserLockoutInfo.setLockedUntilTime(0);
                  putSuperUserLockoutInfo(superUserLockoutInfo);
               }
            }
         }
         return validPwd;
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public boolean validateSiteCredentials(String siteKey, String sitePwd) throws AdminException {
      Args.checkForNull(siteKey,"siteKey");
      Args.checkForNull(sitePwd, "sitePwd");
      try {
         // The site key matches regardless of case, while the password below must match exactly.
         if (!siteKey.equalsIgnoreCase(getSiteKey())) {
            return false;
         }
         String knownSitePwd = persistenceSet1Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-pwd.dat");
         // The stored site password is encrypted, and a missing item counts as a failed match
         // rather than an error.
         if (knownSitePwd == null ||
             !sitePwd.equals(cryptographer.decrypt(knownSitePwd))) {
            return false;
         }
         return true;
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   //
   //
   // Security Keys
   @Override
   public void putKeys(String privateKey, String publicKey) throws AdminException {
      Args.checkForNull(privateKey, publicKey);
      try {
         persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "privateKey.sec", privateKey);
         persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "publicKey.sec", publicKey);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public String getPublicKey() throws AdminException {
      try {
         return persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "publicKey.sec");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public String getPrivateKey() throws AdminException{
      try {
         return persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "privateKey.sec");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   //
   //
   // Web Adaptor Config...
   @Override
   public void putWebAdaptorConfig( WebAdaptorConfig waConfig ) throws AdminException {
      try {
         // Store the encrypted version of the shared key in persistence.
         String encryptedKey = cryptographer.encrypt(waConfig.getSharedKey());
         // This mutates the caller's object, so after the call waConfig holds the encrypted shared
         // key, not the original.
         waConfig.setSharedKey(encryptedKey);
         // The config is stored as JSON indented by two spaces.
         persistenceSet1Helper().putConfigItemAsString(_webAdaptorsContainerName, "webadaptor-config.json", waConfig.toJSON().toString(2));
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public void removeWebAdaptorConfig() throws AdminException {
      try {
         persistenceSet1Helper().removeConfigItem(_webAdaptorsContainerName, "webadaptor-config.json");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public WebAdaptorConfig getWebAdaptorConfig() throws AdminException {
      try {
         String data = persistenceSet1Helper().getConfigItemContentAsString(_webAdaptorsContainerName, "webadaptor-config.json");
         if (data == null) {
            return null;
         }         
         // Read the encrypted version of the shared key in persistence & decrypt it.
         WebAdaptorConfig waConfig = WebAdaptorConfig.fromJSONString(data);
         // This undoes the encryption applied in putWebAdaptorConfig, so callers always receive
         // the plain shared key.
         waConfig.setSharedKey(cryptographer.decrypt(waConfig.getSharedKey()));
         return waConfig;
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   //
   //
   // Web Adaptors...
   @Override
   public void putWebAdaptor(WebAdaptor wa) throws AdminException {
      Args.checkForNull(wa);
      try {
         // The item is named by the adaptor id, so getWebAdaptor and removeWebAdaptor must be
         // passed that id to find it.
         persistenceSet1Helper().putConfigItemAsString(_webAdaptorsContainerName, wa.getId() + ".json", wa.toJSON().toString(2));
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public WebAdaptor getWebAdaptor(String name) throws AdminException {
      try {
         String jsnWebAdap = persistenceSet1Helper().getConfigItemContentAsString(_webAdaptorsContainerName, name + ".json");
         if (jsnWebAdap == null) {
            return null;
         }
         return WebAdaptor.fromJSONString(jsnWebAdap);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   @SuppressWarnings("deprecation")
   public WebAdaptor[] getAllWebAdaptors() throws AdminException {
      try {
         ArrayList<WebAdaptor> webAdaptors = new ArrayList<WebAdaptor>();
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_webAdaptorsContainerName)
            .setFilter(new PersistenceUtil.JSONFilter())
            .setContentRequired(true);
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         // A null item list yields an empty array; this method never returns null.
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  byte[] content = configItem.getContent();
                  // Items listed without content are skipped rather than parsed.
                  if (content == null) {
                     continue;
                  }
                  try {
                     // Any JSON item in this container that does not parse as a WebAdaptor is
                     // skipped silently, so one bad item cannot fail the whole listing.
                     webAdaptors.add(WebAdaptor.fromJSONString(PersistenceUtil.getStringFromBytes(content)));
                  } catch (Exception e) {
                     //ignore
                  }
               }
            }
         }         
         // The result is an empty array when nothing parses; it is never null.
         return webAdaptors.toArray(new WebAdaptor[webAdaptors.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public void removeWebAdaptor(String name) throws AdminException {
      try {
         // The existence check makes removing an unknown adaptor a no-op rather than a store
         // error.
         if (persistenceSet1Helper().configItemExists(_webAdaptorsContainerName, name + ".json")) {
            persistenceSet1Helper().removeConfigItem(_webAdaptorsContainerName, name + ".json");
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      } 
   }


   //
   //
   // Relational Datastore Types...
   @Override
   @SuppressWarnings("deprecation")
   public void putRelationalDatastoreType(RelationalDatastoreType relationalDatastoreType) throws AdminException {
      Args.checkForNull(relationalDatastoreType);
      try {
         persistenceSet1Helper().putConfigItemAsString(_relationalDatastoreTypeName, relationalDatastoreType.getId() + ".json", relationalDatastoreType.toString(2));
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public RelationalDatastoreType getRelationalDatastoreType(String name) throws AdminException {
      try {
         String rdtJson = persistenceSet1Helper().getConfigItemContentAsString(_relationalDatastoreTypeName, name + ".json");
         if (rdtJson == null) {
            return null;
         }
         return new RelationalDatastoreType(rdtJson);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   @SuppressWarnings("deprecation") 
   public RelationalDatastoreType[] getAllRelationalDatastoreTypes() throws AdminException {
      try {
         ArrayList<RelationalDatastoreType> rdtList = new ArrayList<RelationalDatastoreType>();
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_relationalDatastoreTypeName)
            .setFilter(new PersistenceUtil.JSONFilter())
            .setContentRequired(true);
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  byte[] content = configItem.getContent();
                  if (content == null) {
                     continue;
                  }
                  try {
                     // Content is decoded as UTF-8 explicitly before parsing, and unparseable
                     // items are dropped like in getAllWebAdaptors.
                     rdtList.add(new RelationalDatastoreType(new String(content, "utf-8")));
                  } catch (Exception e) {
                     //ignore
                  }
               }
            }
         }
         return rdtList.toArray(new RelationalDatastoreType[rdtList.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public void removeRelationalDatastoreType(String name) throws AdminException {
      try {
         // Removing a type that is not present does nothing.
         if (persistenceSet1Helper().configItemExists(_relationalDatastoreTypeName, name + ".json")) {
            persistenceSet1Helper().removeConfigItem(_relationalDatastoreTypeName, name + ".json");
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }

   
   /*
    * Relational Datastore Type (RDTP) files. One file is being managed here
    * which is the Relational Datastore Type archive (.zip).
    */
   @Override
   public void putRelationalDatastoreTypeFile(String name, InputStream inStream) throws AdminException {
      // Only names ending in .zip, in any case, are accepted. This check runs before the
      // connection and null checks.
      if (!name.toLowerCase().endsWith(".zip")) {
         throw new AdminException("Dialect for Relational Type is expected as an archive.");
      }
      assertConfigStoreConnected();
      Args.checkForNull(name, inStream);
      try {
         // The whole stream is read into memory before storing. The stream is not closed here, so
         // closing it stays with the caller.
         byte[] content = IOUtils.toByteArray(inStream);
         persistenceSet1Helper().putConfigItemAsBytes(_relationalDatastoreTypeName, name, content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public InputStream getRelationalDatastoreTypeFile(String fileName) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(fileName);
      try {
         if (!persistenceSet1Helper().configItemExists(_relationalDatastoreTypeName, fileName)) {
            return null;
         }
         // The full item is loaded into memory, and the returned stream reads from that copy.
         byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_relationalDatastoreTypeName, fileName);
         return new ByteArrayInputStream(content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public void removeRelationalDatastoreTypeFile(String fileName) throws AdminException {
      assertConfigStoreConnected();
      try {
         // A missing archive is ignored, so repeated removal is harmless.
         if (persistenceSet1Helper().configItemExists(_relationalDatastoreTypeName, fileName)) {
            persistenceSet1Helper().removeConfigItem(_relationalDatastoreTypeName, fileName);
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   /*
    * Extension (EXTN) files. Two files are being managed here,
    * the .soe extension and ServerTypesExt.dat to "advertise" the extension.
    */    
   @Override
   public void putExtensionFile(String name, InputStream inStream) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name, inStream);
      try {
         // The .soe suffix is added only when absent, so put, get and remove all resolve the same
         // item name. For example, "myext" becomes "myext.soe", while "A.SOE" is kept as given.
         if (!name.toLowerCase().endsWith(".soe")) {
            name = name + ".soe";
         }
         byte[] content = IOUtils.toByteArray(inStream);
         persistenceSet1Helper().putConfigItemAsBytes(_extnsContainerName, name, content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public InputStream getExtensionFile(String name) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name);
      try {
         if (!name.toLowerCase().endsWith(".soe")) {
            name = name + ".soe";
         }
         // A missing extension returns null instead of raising an error.
         if (!persistenceSet1Helper().configItemExists(_extnsContainerName, name)) {
            return null;
         }
         byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_extnsContainerName, name);
         return new ByteArrayInputStream(content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public String[] getAllExtensionFilenames() throws AdminException {
      assertConfigStoreConnected();
      try {
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_extnsContainerName)
            .setFilter(new PersistenceUtil.SOEFilter());
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         List<String> soes = new ArrayList<String>();
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  // Names are returned as stored, including the .soe suffix.
                  soes.add(configItem.getConfigItemName());
               }
            }
         }         
         return soes.toArray(new String[soes.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   /*
    * Interceptor (INTC) files. One file is being managed here which is the
    * .interceptor file.
    */
   @Override
   public void putInterceptorFile(String name, InputStream inStream)throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name, inStream);
      try {
         // This uses the same suffix rule as getInterceptorFile and removeInterceptorFile, so all
         // three agree on the item name.
         if (!name.toLowerCase().endsWith(".interceptor")) {
            name = name + ".interceptor";
         }
         byte[] content = IOUtils.toByteArray(inStream);
         persistenceSet1Helper().putConfigItemAsBytes(_interceptorsContainerName, name, content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public InputStream getInterceptorFile(String name) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(name);
      try {
         if (!name.toLowerCase().endsWith(".interceptor")) {
            name = name + ".interceptor";
         }
         if (!persistenceSet1Helper().configItemExists(_interceptorsContainerName, name)) {
            return null;
         }
         byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_interceptorsContainerName, name);
         return new ByteArrayInputStream(content);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public String[] getAllInterceptorFilenames() throws AdminException {
      assertConfigStoreConnected();
      try {
         GetAllRequest request = new GetAllRequest()
            .setContainerName(_interceptorsContainerName)
            .setFilter(new PersistenceUtil.InterceptorFilter());
         GetAllResponse response = persistenceSet1Helper().getAll(request);
         List<String> interceptors = new ArrayList<String>();
         if (response.getItemsList() != null) {
            for (AbstractItem absItem : response.getItemsList()) {
               if (absItem instanceof ConfigItem) {
                  ConfigItem configItem = (ConfigItem) absItem;
                  interceptors.add(configItem.getConfigItemName());
               }
            }
         }
         return interceptors.toArray(new String[interceptors.size()]);
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public void removeInterceptorFile(String interceptorFilename) throws AdminException {
      assertConfigStoreConnected();
      try {
         if (!interceptorFilename.toLowerCase().endsWith(".interceptor")) {
            interceptorFilename = interceptorFilename + ".interceptor";
         }
         // Removing an interceptor that does not exist does nothing.
         if (persistenceSet1Helper().configItemExists(_interceptorsContainerName, interceptorFilename)) {
            persistenceSet1Helper().removeConfigItem(_interceptorsContainerName, interceptorFilename);
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }        
   }


   /*
    * Server Types (SERVT) files. The ServerTypesExt.dat file is being managed
    * here to "advertise" the extensions.
    */
   @Override
   public void putServerTypesExtFile(String fileData) throws AdminException {
      assertConfigStoreConnected();
      Args.checkForNull(fileData);
      try {
         Document xmlDoc = XMLUtil.createXMLDocumentFromString(fileData);
         // The data is stored only if it parses as XML, and it is re-serialised from the parsed
         // document. A null parse result stores nothing and raises no error.
         if (xmlDoc != null) {
            persistenceSet1Helper().putConfigItemAsString(_extnsContainerName, "ServerTypesExt.dat", XMLUtil.xmlDocumentToString(xmlDoc));
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }        
   }


   @Override
   public String getServerTypesExtFile() throws AdminException {
      assertConfigStoreConnected();
      try {
         return persistenceSet1Helper().getConfigItemContentAsString(_extnsContainerName, "ServerTypesExt.dat");
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


   @Override
   public void removeExtensionFile(String soeFilename) throws AdminException {
      assertConfigStoreConnected();
      try {
         if (!soeFilename.toLowerCase().endsWith(".soe")) {
            soeFilename = soeFilename + ".soe";
         }
         if (persistenceSet1Helper().configItemExists(_extnsContainerName, soeFilename)) {
            persistenceSet1Helper().removeConfigItem(_extnsContainerName, soeFilename);
         }
      } catch (Exception e) {
         //rethrow
         throw new AdminException(e);
      }
   }


	@Override
	public String[] listCustomdataResources(String prefix, String suffix) throws AdminException {

		assertConfigStoreConnected();

		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_customdataProviderContainerName);
			if (prefix != null) {
				request.setFilter(new PersistenceUtil.PrefixFilter(prefix));
			}
			if (suffix != null) {
				request.setFilter(new PersistenceUtil.SuffixFilter(suffix));
			}

			GetAllResponse response = persistenceSet1Helper().getAll(request);

			List<String> resources = new ArrayList<String>();
			// A null item list gives an empty array, and only ConfigItem entries are listed.
			if (response.getItemsList() != null) {
				for (AbstractItem absItem: response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem configItem = (ConfigItem)absItem;
						resources.add(configItem.getConfigItemName());
					}
				}
			}
			return resources.toArray(new String[resources.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putCustomdataResource(String name, InputStream inStream)
			throws AdminException {

		assertConfigStoreConnected();
		Args.checkForNull(name, inStream);

		try {
			// The whole stream is read into memory before the item is stored.
			byte[] content = IOUtils.toByteArray(inStream);
			persistenceSet1Helper().putConfigItemAsBytes(_customdataProviderContainerName, name, content);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public InputStream getCustomdataResource(String name) throws AdminException {

		assertConfigStoreConnected();
		Args.checkForNull(name);

		try {
			// A missing resource gives null rather than an exception.
			if (!persistenceSet1Helper().configItemExists(_customdataProviderContainerName, name)) {
				return null;
			}
			byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_customdataProviderContainerName, name);
			return new ByteArrayInputStream(content);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeCustomdataResource(String name) throws AdminException {

		assertConfigStoreConnected();

		try {
			// Removing a missing resource does nothing.
			if (persistenceSet1Helper().configItemExists(_customdataProviderContainerName, name)) {
				persistenceSet1Helper().removeConfigItem(_customdataProviderContainerName, name);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putSystemProperties(SystemProperties props) throws AdminException {
		Boolean setSparkRestart = false;
		assertConfigStoreConnected();
		try {
			if(props == null){
				return;
			}
			// The stored properties must be read before the write below; otherwise the temp folder
			// check would compare the new values with themselves.
			SystemProperties curProps = getSystemProperties();

			//if the spark temp folder setting was added, changed or removed, restart the spark services
			if((!curProps.has("geoanalyticsTempFolder") && props.has("geoanalyticsTempFolder"))
					|| (curProps.has("geoanalyticsTempFolder") && props.has("geoanalyticsTempFolder") && !Objects.equals(curProps.get("geoanalyticsTempFolder"), props.get("geoanalyticsTempFolder")))
					|| (curProps.has("geoanalyticsTempFolder") && !props.has("geoanalyticsTempFolder"))){
				logger.debug("Custom spark temp folder specified in system properties. Setting spark to restart.");
				setSparkRestart = true;
			}

			// The stored JPIPPassword is already encrypted, so a value equal to it is left as is
			// and never encrypted twice. Any other value is taken as plain text and encrypted
			// before the write.
			String newPswd = props.optString("JPIPPassword", null);
			if(newPswd!=null){
				String curPswd = getSystemProperties().optString("JPIPPassword",null);
				if(curPswd == null || !curPswd.equals(newPswd)){
					Cryptographer cryptographer = new Cryptographer();
					// This changes the caller's props object, so after the call it holds the
					// encrypted password.
					props.put("JPIPPassword", cryptographer.encrypt(newPswd));
				}
			}
			persistenceSet1Helper().putConfigItemAsString(_systemContainerName, "properties.json", props.toString(2));

			//restart the spark services for this site
			if (setSparkRestart) {
				// This runs only after the new properties are stored, so restarted services see
				// the new folder. All compute services are stopped before any is started again,
				// and the calling thread blocks for at least 45 seconds here.
				PlatformServicesManager platformServicesManager = SiteManager.getInstance().getPlatformServicesManager();
				List<PlatformService> platformServices = platformServicesManager.getServicesByType(PlatformServiceType.COMPUTE_PLATFORM);
				for (PlatformService ps : platformServices) {
					logger.debug("Stopping the platform compute service:" + ps.toString());
					SiteManager.getInstance().getPlatformServicesManager().stopService(ps.getId());
				}

				// Wait for 45s before starting the spark platform service.
				Thread.sleep(45000l);
				// This uses the list taken before stopping, so the services that were stopped are
				// the ones started again.
				for (PlatformService ps : platformServices) {
					logger.debug("Starting the platform compute service:" + ps.toString());
					SiteManager.getInstance().getPlatformServicesManager().startService(ps.getId());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public SystemProperties getSystemProperties() throws AdminException {

		assertConfigStoreConnected();
		try {
			String json = persistenceSet1Helper().getConfigItemContentAsString(_systemContainerName, "properties.json");
			// A missing properties item gives empty properties, never null.
			return (json == null) ? new SystemProperties("{}") : new SystemProperties(json);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	private String buildContainerNameForServiceStartup(String folderName, String serviceName, String serviceType) {
		return buildContainerNameForService(folderName, serviceName, serviceType) + "/startup";
	}


	private String buildContainerNameForServiceStartupMachine(String folderName, String serviceName, String serviceType, String machineName) {
		// With the services container "S", folder "Maps", service "World", type "MapServer" and
		// machine "M1", this gives "S/Maps/World.MapServer/startup/M1". In the root folder it is
		// "S/World.MapServer/startup/M1".
		return buildContainerNameForServiceStartup(folderName, serviceName, serviceType) + "/" + machineName;
	}


	@Override
	public void activateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName, int maxReports)
			throws AdminException {
		// Reports live inside the machine container, so activating removes that container first
		// and discards every earlier report for that machine.
		try {
			//The existence of a container named after the machine in the service startup folder
			//marks the startup reports as active for that machine.
			deactivateServiceStartupReports(folder, serviceName, serviceType, machineName);
			String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
			if (!persistenceSet2Helper().containerExists(reportsContainerName)) {
				persistenceSet2Helper().putContainer(reportsContainerName);
			}

			// This polls once a second, so activation gives up after about 100 seconds. The
			// timeout AdminException is caught below and wrapped in another AdminException.
			int MAX_ITERATIONS = 100;
			int iteration = 0;
			//wait until the container can be seen to exist
			while (!isServiceStartupReportsActive(folder, serviceName, serviceType, machineName)) {
				Thread.sleep(1000);
				logger.debug("Testing (iteration=" + (++iteration) + ") that the service startup report is active for service: " + 
						ServiceNameBuilder.buildClassicFQServiceName(folder, serviceName, serviceType));
				if (iteration >= MAX_ITERATIONS) {
					throw new AdminException(AgsadminLogCode.SERVICE_STARTUP_TIMEOUT.params(
					"Service startup reports could not be activated. Please check that the configuration store directory supports blocking writes."));
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void deactivateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName)
			throws AdminException {
		try {
			String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
			persistenceSet2Helper().removeContainer(reportsContainerName);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public boolean isServiceStartupReportsActive(String folder, String serviceName, String serviceType, String machineName)
			throws AdminException {
		try {
			//read the root startup container first; failures here are ignored
			try {
				String rootServiceStartupsFolder = buildContainerNameForServiceStartup(folder, serviceName, serviceType);
				GetAllRequest getAllRequest = new GetAllRequest();
				getAllRequest.setContainerName(rootServiceStartupsFolder);
				persistenceSet2Helper().containerExists(rootServiceStartupsFolder);
				persistenceSet2Helper().getAll(getAllRequest);
			}
			catch (Exception e)
			{
			}

			// Only this check decides the result; the reads of the root startup container above
			// are discarded.
			String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
			return persistenceSet2Helper().containerExists(reportsContainerName);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public int getNumberOfReports(String folder, String serviceName, String serviceType, String machineName) throws AdminException {
		buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
		//determine how many reports are available
		int count = -1;
		try{
			count = getAllServiceStartupReports(folder, serviceName, serviceType, machineName).length;
		}
		catch(Exception e){
		}
		return count;
	}


	@Override
	public void putServiceStartupReport(String folder, String serviceName, String serviceType, String machineName, ServiceStartupReport report)
			throws AdminException {

		String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
		try {
			// A random UUID name makes each report a new item, so reports never overwrite each
			// other. The ".report" suffix is what getAllServiceStartupReports filters on.
			persistenceSet2Helper().putConfigItemAsString(reportsContainerName, UUID.randomUUID().toString() + ".report", report.toJSON().toString(2));

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public ServiceStartupReport[] getAllServiceStartupReports(String folder, String serviceName, String serviceType, String machineName)
			throws AdminException {

		String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(reportsContainerName)
					.setFilter(new PersistenceUtil.AnItemNameFilter(".report")).setContentRequired(true);

			GetAllResponse response = persistenceSet2Helper().getAll(request);

			ArrayList<ServiceStartupReport> reports = new ArrayList<ServiceStartupReport>();
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem item = (ConfigItem)absItem;
						// A report that cannot be read is still added. It is null if the bytes
						// fail to convert, or partly filled if the JSON fails to parse. The
						// returned array may hold such entries, and getNumberOfReports counts
						// them.
						ServiceStartupReport report = null;
						String reportStr = null;
						try{
							reportStr = PersistenceUtil.getStringFromBytes(item.getContent());
							report = new ServiceStartupReport(new FQServiceName(folder, serviceName, serviceType), machineName);
							report.fromJSON(new JSONObject(reportStr));
						}
						catch(Exception ignore){
							logger.debug("Failed to read a service startup report for service : " + ServiceNameBuilder.buildClassicFQServiceName(folder, serviceName, serviceType) +
									  "report: " + reportStr);
						};
						reports.add(report);
					}
				}
			}
			return reports.toArray(new ServiceStartupReport[reports.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	private String buildContainerNameForRoles() {
		return _securityContainerName + "/roles";
	}

	private String buildRoleItemName(String rolename) {
		return FileUtil.getNormalizedFileName(rolename) + ".json";
	}


	private boolean isRootFolder(String folder) {
		// Null, empty and "/" all mean the root folder, which maps to the services container
		// itself.
		return (folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/"));
	}


	private Folder createRootFolder() {
		Folder rootFolder = new Folder("/");
		rootFolder.setDescription("Root folder");
		return rootFolder;
	}


	private String buildContainerNameForFolder(String folderName) {
		String path = _servicesContainerName;
		if (!isRootFolder(folderName)) {
			path += "/" + folderName;
		}
		return path;
	}


	private String buildContainerNameForService(String folderName, String serviceName, String serviceType) {
		return buildContainerNameForFolder(folderName) + "/" + serviceName + "." + serviceType;
	}


	private String buildServiceItemName(String serviceName, String serviceType, String fileExt) {
		return serviceName + "." + serviceType + fileExt;
	}


	private String buildContainerNameForServiceItemInfo(String folderName,
			String serviceName, String serviceType) {
		return buildContainerNameForService(folderName, serviceName, serviceType) + "/esriinfo";
	}


	private String buildContainerNameForServiceItemInfoMetadata(String folderName,
			String serviceName, String serviceType) {
		return buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType) + "/metadata";
	}


	private String buildServiceCfgItemName(String serviceName, String serviceType) {
		return buildServiceItemName(serviceName, serviceType, ".json");
	}


	private String buildServiceArchiveItemName(String serviceName, String serviceType) {
		return buildServiceItemName(serviceName, serviceType, ".jar");
	}


	/**
	 * Returns the first .json item of a service container, or null for a folder container or when
	 * none is found.
	 */
	private String findServiceCfgItemName(String containerName) {

		// a container holding FolderInfo.json is a folder, not a service
		if (!persistenceSet1Helper().configItemExists(containerName, "FolderInfo.json")) {
			return findItemNameByExtension(containerName, ".json");
		}
		return null;
	}


	private String findServiceArchiveItemName(String containerName) {
		return findItemNameByExtension(containerName, ".jar");
	}


	/**
	 * Item names are lowercased before matching, so ext must be given in lower case; the name is
	 * returned as stored. The first match in listing order wins, and a failed listing gives null
	 * just like no match.
	 */
	private String findItemNameByExtension(String containerName, String ext) {
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(containerName);

			GetAllResponse response = persistenceSet1Helper().getAll(request);

			// find the file that matches the specified extension
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem item = (ConfigItem)absItem;
						if (item.getConfigItemName().toLowerCase().endsWith(ext)) {
							return item.getConfigItemName();
						}
					}
				}

				return null;
			}

		} catch (Exception e) {
		}

		return null;
	}


	private static String buildServerMachineItemName(String machineName) {
		return machineName + ".json";
	}


	private String buildServerMachineContainer(String machineName) {
		return _machinesContainerName + "/" + machineName;
	}

	private String buildServerMachinesHeartbeatsContainer() {
		return _machinesContainerName + "/heartbeats";
	}

	private String buildServerMachineStateConfigItemName(String machineName) {
		// Machine names are upper-cased, so "host1" and "HOST1" share the item "HOST1.json".
		return StringUtil.normalize(machineName, StringUtil.NormalizationType.UPPER) + ".json";
	}


	private static String buildClusterItemName(String clusterName) {
		return clusterName + ".json";
	}


	private String buildClusterMachineContainerName(String clusterName) {
		return _clustersContainerName + "/" + clusterName;
	}


	private static String buildClusterMachineItemName(String machineName) {
		return machineName + ".dat";
	}


	private String buildMetricItemName(String metricName) {
		return metricName + ".json";
	}


	private static String buildServerDirItemName(String serverDirName) {
		return serverDirName + ".json";
	}


	private static String buildPkgItemName(String pkgID) {
		return pkgID + ".json";
	}


	/**
	 * A null persistenceSet1 means the store is not connected. The service startup report methods
	 * do not call this check.
	 */
	private void assertConfigStoreConnected() throws AdminException {
		if (persistenceSet1() == null) {
			throw new InvalidSiteException(AgsadminLogCode.CONNECT_NOT_CALLED.message());
		}
	}


	@Override
	public void putSiteKey(String siteKey) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(siteKey);

		try {
			persistenceSet1Helper().putConfigItemAsString(_dotSiteContainerName, "site-key.dat", siteKey);
			// Besides the key itself, an empty marker item named by the SHA hash of the key is
			// stored. removeSiteKey deletes it by hashing the stored key again.
			persistenceSet1Helper().putConfigItemAsString(_dotSiteContainerName,
					HashUtil.getSHAHash(siteKey) + ".dat", "");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putSitePassword(String sitePwd) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(sitePwd);

		try {
			// The password is stored encrypted. getSitePassword decrypts it and returns null when
			// no password item exists.
			String encryptedPwd = cryptographer.encrypt(sitePwd);
			persistenceSet1Helper().putConfigItemAsString(_dotSiteContainerName, "site-pwd.dat",
					encryptedPwd);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeSitePassword() throws  AdminException {
		assertConfigStoreConnected();

		try {
			if (persistenceSet1Helper().configItemExists(_dotSiteContainerName, "site-pwd.dat"))
				persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, "site-pwd.dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public String getSiteKey() throws AdminException {
		assertConfigStoreConnected();

		try {
			return persistenceSet1Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-key.dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public String getSitePassword() throws AdminException {
		assertConfigStoreConnected();

		try {
			String sitePwd = persistenceSet1Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-pwd.dat");
			return (sitePwd == null) ? null : cryptographer.decrypt(sitePwd);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public boolean siteKeyExists() throws AdminException {
		assertConfigStoreConnected();

		try {
			return persistenceSet1Helper().configItemExists(_dotSiteContainerName, "site-key.dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void removeSiteKey() throws AdminException {
		assertConfigStoreConnected();

		try {
			// The marker item is named after the hash of the key, so the key has to be read before
			// site-key.dat is removed. Without a stored key, only the key item and the container
			// are removed.
			String siteKey = getSiteKey();
			if (siteKey != null)
				persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, HashUtil.getSHAHash(siteKey) + ".dat");
			persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, "site-key.dat");
			persistenceSet1Helper().removeContainer(_dotSiteContainerName);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Lock lookup keys end in the current thread ID, so each thread holding the same resource gets
	 * its own key. For example, "site" with thread 7 gives "site7". The ForContext variants use
	 * the context ID instead and return null for a null context.
	 */
	private String getSiteLockLookupKey() {

		//the site lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "site" + tid;
	}


	private String getSiteLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null) {
			return  "site" + ctx.getContextId();
		} else {
			return null;
		}
	}


	/**
	 * The resource name carries no thread or context ID, so every holder of a lock on the same
	 * machine shares it.
	 */
	private String getServerMachineResourceName(String machineName) {

		return "machine-" + machineName;
	}


	private String getServerMachineLockLookupKey(String machineName) {

		//the machine lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "machine-" + machineName + tid;
	}


	private String getServerMachineLockLookupKeyForContext(String machineName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "machine-" + machineName + ctx.getContextId();
		} else {
			return null;
		}
	}


	private String getClusterLockResourceName(String clusterName) {
		return "cluster-" + clusterName;
	}


	private String getClusterLockLookupKey(String clusterName) {

		//the cluster lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "cluster-" + clusterName + tid;
	}


	private String getClusterMachineResourceName(String clusterName, String machineName) {
		return "cluster-" + clusterName + "-machine-" + machineName;
	}


	private String getClusterMachineLockLookupKey(String clusterName, String machineName) {

		//the cluster machine lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "cluster-" + clusterName + "-machine-" + machineName + tid;
	}


	private String getSecurityConfigLockLookupKey() {

		//the security config lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "security-config-" + tid;
	}


	private String getSecurityConfigLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null) {
			return  "security-config-" + ctx.getContextId();
		} else {
			return null;
		}
	}


	private String getClusterLockLookupKeyForContext(String clusterName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "cluster-" + clusterName + ctx.getContextId();
		} else {
			return null;
		}
	}


	private String getClusterMachineLockLookupKeyForContext(String clusterName, String machineName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "cluster-" + clusterName + "-machine-" + machineName + ctx.getContextId();
		} else {
			return null;
		}
	}


	private String getMetricLockLookupKey(String metricName) {

		//the metric lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "metric-" + metricName + tid;
	}


	private String getMetricLockLookupKeyForContext(String metricName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "metric-" + metricName + ctx.getContextId();
		} else {
			return null;
		}
	}


	private String getServiceResourceName(String folderName, String serviceName, String serviceType) {
		return "service-" + ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
	}


	private String getServiceLockLookupKey(String folderName, String serviceName, String serviceType) {
		//the service lock lookup key is built from the service name and the current thread ID
		long tid = Thread.currentThread().getId();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		return  "service-" + fqsn + tid;
	}


	private String getServiceLockLookupKeyForContext(String folderName, String serviceName, String serviceType, AdminOperationContext ctx) {
		if (ctx != null) {
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
			return  "service-" + fqsn + ctx.getContextId();
		} else {
			return null;
		}
	}


    /**
     * Returns the stored item name unchanged, so the caller can fetch it. Returns null when the
     * container is missing, nothing matches, or listing fails.
     */
    private String searchServerMachineConfigItemName(String machineName, String searchContainer) {
        Args.checkForNull("machineName", machineName);
        machineName = StringUtil.normalize(machineName, StringUtil.UPPER);

        if (!persistenceSet2Helper().containerExists(searchContainer)) {
            return null;
        }
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(searchContainer);
        try {
            GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem absItem : getAllResponse.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        String configItemName = ((ConfigItem) absItem).getConfigItemName();
                        // Upper-casing both sides makes the match case-insensitive; the item name
                        // with its extension dropped is compared to the machine name, e.g.
                        // "server1.xml" becomes "SERVER1".
                        String itemName = StringUtil.normalize(configItemName.toUpperCase(), StringUtil.UPPER);
                        if (itemName.endsWith("XML") || itemName.endsWith("JSON")){
                           itemName = itemName.substring(0, itemName.lastIndexOf('.'));
                           // An exact name match is taken before the host-identity comparison.
                           if (machineName.equals(itemName)) {
                              return configItemName;
                           }
                           // Check whether both names refer to the same host, if so return item name.
                           else if (IPUtil.isHostIdentical(machineName,itemName)) {
                              return configItemName;
                           }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }


    @Override
    public void putAsyncJob(String jobId) throws AdminException {
        try {
            // Creates the job container and leaves an existing one untouched. Every other job
            // writer below is a silent no-op until this container exists, so this must be called
            // first.
            String jobContainer = buildJobContainerName(jobId);
            if (!persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putContainer(jobContainer);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putAsyncJobStatus(String jobId, AsyncJobStatus status)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "status.dat", status.toString());
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Reads back the text putAsyncJobStatus stored via toString(), which must equal a constant
     * name; otherwise valueOf throws and the caller gets an AdminException. A missing job or empty
     * status gives UNAVAILABLE rather than an error.
     */
    @Override
    public AsyncJobStatus getAsyncJobStatus(String jobId)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                String status = persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "status.dat");
                if (status != null && !status.isEmpty()) {
                    return AsyncJobStatus.valueOf(AsyncJobStatus.class, status);
                }
            }
            return AsyncJobStatus.UNAVAILABLE;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putAsyncJobMessage(String jobId, String message)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                // Each message ends in '\n' so the reader can split on it; a message that itself
                // contains '\n' comes back as several entries.
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "messages.dat", message + "\n", true);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String[] getAsyncJobMessages(String jobId)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer) && persistenceSet2Helper().configItemExists(jobContainer, "messages.dat")) {
                String messages = persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "messages.dat", false);
                if (messages != null && !messages.equals("")) {
                    // Drop an incomplete trailing line; take only up to the last '\n'.
                    if (messages.charAt(messages.length() - 1) != '\n') {
                        messages = messages.substring(0, messages.lastIndexOf('\n'));
                    }
                    // split() drops trailing empty strings, so "a\nb\n" gives ["a", "b"].
                    return messages.split("\n");
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
        // No messages yields a one-element array holding "", not an empty array; callers must
        // treat {""} as "nothing recorded".
        return new String[]{""};
    }


    @Override
    public void putAsyncJobError(String jobId, String errMsg)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "errors.dat", errMsg + "\n", true);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String[] getAsyncJobErrors(String jobId)
            throws AdminException {
        try {
            String jobContainer = buildJobContainerName(jobId);
            // Unlike messages, an unterminated last line is kept as its own entry.
            if (persistenceSet2Helper().containerExists(jobContainer) && persistenceSet2Helper().configItemExists(jobContainer, "errors.dat")) {
                String messages = persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "errors.dat");
                if (messages != null && !messages.equals("")) {
                    return messages.split("\n");
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return new String[]{""};
    }


    /**
     * Best-effort: a missing job or any removal failure is ignored.
     */
    @Override
    public void removeAsyncJob(String jobId) {
        try {
            persistenceSet2Helper().removeContainer(buildJobContainerName(jobId));
        } catch (Exception e) {
        }
    }


    /**
     * Best-effort: the first failure ends the pass without reporting, leaving the remaining job
     * containers in place.
     */
    @Override
    public void removeAllAsyncJobs() {
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(_asyncJobsContainerName);
        try {
            GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem absItem : getAllResponse.getItemsList()) {
                    if (absItem instanceof Container) {
                        persistenceSet2Helper().removeContainer(absItem.getContainerName());
                    }
                }
            }
        } catch (Exception e) {
        }
    }


    @Override
    public String[] getAllAsyncJobs() throws AdminException {
        List<String> finalList = new ArrayList<String>();
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(_asyncJobsContainerName);
        try {
            GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem absItem : getAllResponse.getItemsList()) {
                    if (absItem instanceof Container) {
                        Container jobIdContainer = (Container) absItem;
                        String jobId = jobIdContainer.getCurrentContainerName();
                        finalList.add(jobId);
                    }
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return finalList.toArray(new String[0]);
    }


    /**
     * The whole attribute map is read, changed and written back each time; keys for other
     * attributes are preserved. No-op if the job container is missing.
     */
    @Override
    public void putAsyncJobAttr(String jobId, String key, Object value)
            throws AdminException {
        String jobContainer = buildJobContainerName(jobId);
        try {
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
                // Guards against a stored null map.
                if (attrMap == null) {
                    attrMap = new HashMap<String, Object>();
                }
                attrMap.put(key, value);
                persistenceSet2Helper().putConfigItemAsObject(jobContainer, "attributes.dat", attrMap);
            }
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }


    @Override
    public Object getAsyncJobAttr(String jobId, String key)
            throws AdminException {
        try {
            Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
            if (attrMap == null) {
                return null;
            }
            return attrMap.get(key);
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }


    /**
     * Returns an empty map, not null, when no attributes are stored. The cast checks only that the
     * object is a Map; a non-Map item ends as an AdminException.
     */
    @Override
    public Map<String, Object> getAsyncJobAttrs(String jobId)
            throws AdminException {
        String jobContainer = buildJobContainerName(jobId);
        try {
            if (persistenceSet2Helper().configItemExists(jobContainer, "attributes.dat")) {
                return (Map<String, Object>) persistenceSet2Helper().getConfigItemContentAsObject(jobContainer, "attributes.dat");
            }
            return new HashMap<String, Object>();
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }


    /**
     * Job container path, e.g. jobs container "jobs" and job ID "42" give "jobs/42".
     */
    private String buildJobContainerName(String jobId) {
        return _asyncJobsContainerName + "/" + jobId;
    }


    private String buildContainerNameToRestConfig() {
        return _systemContainerName + "/handlers/rest";
    }


    private String buildContainerNameToSoapHandlerConfig() {
        return _systemContainerName + "/handlers/soap";
    }


    /**
     * Replaces the whole servicesdirectory.json with the given map, written with a two-space
     * indent.
     */
    @Override
    public void putHandlersConfigParams(Map<String, String> values) throws AdminException {
        Args.checkForNull(values);
        assertConfigStoreConnected();
        try {
           	String restConfigContainer = buildContainerNameToRestConfig();
        	JSONObject jsonObj = new JSONObject(values);
           	persistenceSet1Helper().putConfigItemAsString(restConfigContainer, "servicesdirectory.json", jsonObj.toString(2));
            } catch (Exception e) {
            // AdminException passes through unchanged so its own message is kept; every other
            // failure is reported as a connection-validation failure.
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    @Override
    public void putSoapHandlersConfigParams(Map<String, String> values) throws AdminException{
       Args.checkForNull(values);
       assertConfigStoreConnected();
        try {
           	String soapHandlerConfigContainer = buildContainerNameToSoapHandlerConfig();
        	JSONObject jsonObj = new JSONObject(values);
           	persistenceSet1Helper().putConfigItemAsString(soapHandlerConfigContainer, "soaphandlerconfig.json", jsonObj.toString(2));
            } catch (Exception e) {
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    /**
     * Returns null, not an empty map, when the container or the item is missing; callers must tell
     * the two apart.
     */
    @Override
    public Map<String,String> getHandlersConfigParams() throws AdminException {
        assertConfigStoreConnected();
        try {
           	String restConfigContainer = buildContainerNameToRestConfig();
           	if (!persistenceSet1Helper().containerExists(restConfigContainer)) {
           	 return null;
           	}
           	if (!persistenceSet1Helper().configItemExists(restConfigContainer,"servicesdirectory.json")) {
           	 return null;
           	}
           	JSONObject jsonObj = new JSONObject(persistenceSet1Helper().getConfigItemContentAsString(restConfigContainer,"servicesdirectory.json"));
           	return JSONUtil.toMap(jsonObj);
        } catch (Exception e) {
           	if (e instanceof AdminException) {
               	throw (AdminException) e;
           	}
           	throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    /**
     * Same null-when-absent rule as getHandlersConfigParams.
     */
    @Override
    public Map<String,String> getSoapHandlersConfigParams() throws AdminException {
        assertConfigStoreConnected();
        try {
           	String soapConfigContainer = buildContainerNameToSoapHandlerConfig();
           	if (!persistenceSet1Helper().containerExists(soapConfigContainer)) {
           	 	return null;
           	}
           	if (!persistenceSet1Helper().configItemExists(soapConfigContainer,"soaphandlerconfig.json")) {
           	 	return null;
           	}
           	JSONObject jsonObj = new JSONObject(persistenceSet1Helper().getConfigItemContentAsString(soapConfigContainer,"soaphandlerconfig.json"));
           	return JSONUtil.toMap(jsonObj);
        } catch (Exception e) {
            if (e instanceof AdminException) {
            	throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    @Override
    public void putAsyncJobName(String jobId, String name) throws AdminException	{
        try	{
            // Builds the same path as buildJobContainerName.
            String jobContainer	= _asyncJobsContainerName +	"/" + jobId;
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsString(jobContainer, "name.dat", name);
            }
        }
        catch (Exception ex) {
            throw new AdminException(ex);
        }
    }


    /**
     * Null when the job container is missing.
     */
    @Override
    public String getAsyncJobName(String jobId) throws AdminException {
        try {
            String jobContainer = _asyncJobsContainerName + "/" + jobId;
            if (!persistenceSet2Helper().containerExists(jobContainer)) {
                return null;
            }
            return persistenceSet2Helper().getConfigItemContentAsString(jobContainer, "name.dat");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putAsyncJobResult(String jobId, Object result) throws AdminException	{
        try	{
            String jobContainer	= _asyncJobsContainerName +	"/" + jobId;
            if (persistenceSet2Helper().containerExists(jobContainer)) {
                persistenceSet2Helper().putConfigItemAsObject(jobContainer, "results.dat", result);
            }
        }
        catch (Exception ex) {
            throw new AdminException(ex);
        }
    }


    /**
     * Null when either the job or its result is missing.
     */
    @Override
    public Object getAsyncJobResult(String jobId) throws AdminException {
        try {
            String jobContainer = _asyncJobsContainerName + "/" + jobId;
            if (!persistenceSet2Helper().containerExists(jobContainer) || !persistenceSet2Helper().configItemExists(jobContainer, "results.dat")) {
                return null;
            }
            return persistenceSet2Helper().getConfigItemContentAsObject(jobContainer, "results.dat");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public List<AsyncJobResponse> getAdminAsyncJobsForJobName(String jobName) throws AdminException	{
        return null;
    }


    /**
     * Runs only when checkIfWeNeedToSyncFromConfigStore() agrees. With deleteAndSync the local
     * directory is wiped first, so the keystore check below never stops the copy. Without it, an
     * existing local keystore means nothing is copied. machineName is null-checked only after that
     * early return, so a null name with a keystore already present does not throw.
     */
    @Override
    public void syncKeyStoreAndCertsWithConfigStore(String machineName, boolean deleteAndSync) throws AdminException {
        if (checkIfWeNeedToSyncFromConfigStore()) {
            // optionally clear the local certificate store before syncing
            if (deleteAndSync && new File(_certificateStoreDirPathLocal).exists()) {
                FileUtil.deleteDir(_certificateStoreDirPathLocal);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
                new File(_certificateStoreDirPathLocal).mkdir();

            }
            // do not copy if arcgis.keystore key store already exists
            if (new File(_certificateStoreDirPathLocal + File.separator + "arcgis.keystore").exists())	{
                return;
            }
            Args.checkForNull(machineName	);
            // The connection check sits outside the try, so its failure reaches the caller; any
            // failure while listing or writing files is only logged at debug level.
            assertConfigStoreConnected();
            try {
                String machineContainer =	buildServerMachineContainer(machineName);
                File localCertificateStore =	new	File(_certificateStoreDirPathLocal);
                if (persistenceSet2Helper().containerExists(machineContainer)) {
                    GetAllRequest	getAllRequest =	new	GetAllRequest().setContainerName(machineContainer).setContentRequired(true);
                    GetAllResponse getAllResponse = persistenceSet2Helper().getAll(getAllRequest);
                    if (getAllResponse.getItemsList() != null) {
                    for	(AbstractItem absItem :	getAllResponse.getItemsList()) {
                        if	(absItem instanceof ConfigItem)	{
                        ConfigItem configItem = (ConfigItem) absItem;
                        InputStream	inStream = new ByteArrayInputStream(configItem.getContent());
                        // get	the local file for	the config item
                        String completeFilePath = localCertificateStore	+ File.separator + configItem.getConfigItemName();
                        // Each stored item becomes a file named after the item in the local
                        // certificate directory, written through LockUtil.
                        LockUtil.lockAndWriteFile(inStream,	completeFilePath);
                    }
                    }
                }
            }
            } catch (Exception ignore) {
                logger.debug("ConfgiStore: syncKeyStoreAndCertsWithConfigStore");
                logger.debug(ignore);
            }
        }
    }


    /**
     * Any container for the machine counts as a backup, whatever it holds; any failure, including
     * a null machine, gives false.
     */
    @Override
    public boolean checkIfKeystoreBackupExists(ServerMachine machine) {
        try	{
            return persistenceSet2Helper().containerExists(buildServerMachineContainer(machine.getMachineName()));
        }
        catch (Exception ignore) {
        }
        return false;
    }


    /**
     * No-op when no backup exists; store errors propagate unchanged.
     */
    @Override
    public void removeKeyStoreBackup(String machineName) throws Exception {
        if	(persistenceSet2Helper().containerExists(buildServerMachineContainer(machineName))) {
            persistenceSet2Helper().removeContainer(buildServerMachineContainer(machineName));
        }
    }


    @Override
    public void backupKeyStoreAndCertsToConfigStore(ServerMachine machine) throws AdminException {
        Args.checkForNull(machine);
        assertConfigStoreConnected();
        File localCertificateStore = new File(_certificateStoreDirPathLocal);
        File[] files = localCertificateStore.listFiles();
        try
        {
            // listFiles() gives null when the directory is missing. The loop's failure, like any
            // read or store failure, is then swallowed, so the caller sees no error and nothing,
            // or only part, is stored.
            for	(File file : files)	{
                // Reduces to: on Windows every entry, including directories; elsewhere only
                // non-directory entries.
                if ((OSUtil.isWindows()) ||	(!OSUtil.isWindows() && !file.isDirectory())) {
                    byte[] bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
                    InputStream	inStream = new ByteArrayInputStream(bytes);

                    // Substring match: any file whose name contains the keystore name, such as a
                    // renamed copy, also goes through putKeyStore.
                    if (file.getName().contains("arcgis.keystore")) {
                        putKeyStore(machine.getMachineName(), inStream);
                    } else {
                        putCertificateORPasswordFile(machine.getMachineName(), file.getName(), inStream);
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }


    @Override
    public void copyKeyStoreAndCerts(String oldMachineName, String newMachineName)
            throws AdminException {
        Args.checkForNull(	newMachineName,oldMachineName);
        assertConfigStoreConnected();
        try	{
            String oldMachineContainerName = buildServerMachineContainer(oldMachineName);
            String newMachineContainerName = buildServerMachineContainer(newMachineName);
            // When the old machine has no container, nothing is copied, and success is still
            // logged.
            if (persistenceSet1Helper().containerExists(oldMachineContainerName)) {
                GetAllRequest getAllRequest = new GetAllRequest().setContainerName(oldMachineContainerName).setContentRequired(true);
                GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
                if (getAllResponse.getItemsList() != null) {
                    for	(AbstractItem absItem : getAllResponse.getItemsList()) {
                        if	(absItem instanceof ConfigItem) {
                            ConfigItem configItem = (ConfigItem) absItem;
                            persistenceSet1Helper().putConfigItemAsBytes(newMachineContainerName, configItem.getConfigItemName(), configItem.getContent());
                        }
                    }
                }
                // The old container is removed only after every item is copied, so a failure
                // partway keeps the source; the new container may then hold a partial copy.
                persistenceSet1Helper().removeContainer(oldMachineContainerName);
            }
            getLogger().log(Level.INFO, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_SUCCESS);
        } catch (Exception e) {
            getLogger().log(Level.DEBUG, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED, new String[]{e.getLocalizedMessage()});
            if (e instanceof	AdminException) {
                throw (AdminException) e;
            }
            // Any other failure is replaced by a generic message; its detail appears only in the
            // debug log above.
            throw new AdminException(AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED.message());
        }
    }


    /**
     * The new keys are stored before being returned, so the returned instance is the persisted
     * one. Failures keep only the message, not the cause.
     */
    @Override
    public RSACrypto generateRSAkeys() throws	AdminException {
        try	{
            RSACrypto rsaCrypto	= new RSACrypto(System.currentTimeMillis());
            return storeRSAkeys(rsaCrypto);
        } catch (Exception ex) {
            throw new AdminException(ex.getLocalizedMessage());
        }
    }


    /**
     * Overwrites rsa.ser in the site container; only one instance is kept there.
     */
    @Override
    public	RSACrypto storeRSAkeys(RSACrypto rsaCrypto) throws AdminException	{
        Args.checkForNull(rsaCrypto);
        try {
            persistenceSet1Helper().putConfigItemAsObject(_dotSiteContainerName, "rsa.ser",	rsaCrypto);
            return rsaCrypto;
        } catch (Exception ex)	{
            throw new	AdminException(ex.getLocalizedMessage());
        }
    }


    @Override
    public	void removeRSAKeys() throws	AdminException {
        try	{
            persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, "rsa.ser");
        }
        catch	(Exception ex) {
            throw new	AdminException(ex.getLocalizedMessage());
        }
    }


    /**
     * Null, not an error, when rsa.ser is absent or holds something other than an RSACrypto.
     */
    @Override
    public	RSACrypto getRSACryptoInstance() throws	AdminException {
        try {
            if (!persistenceSet1Helper().configItemExists(_dotSiteContainerName, "rsa.ser")) {
                return null;
            }
            Object obj = persistenceSet1Helper().getConfigItemContentAsObject(_dotSiteContainerName, "rsa.ser");
            if (!(obj	instanceof	RSACrypto))	{
                return null;
            }
            return (RSACrypto) obj;
        } catch (Exception ex)	{
            throw new AdminException(ex.getLocalizedMessage());
        }
    }


    @Override
    public String getVersion() throws AdminException   {
        return	String.valueOf(getConfigStoreVersion());
    }


    /**
     * Written to version.json at the root container with a two-space indent. Only
     * configStoreVersion comes from the caller; server version and build are fixed in this build.
     */
    @Override
    public void putVersion(String version) throws	AdminException {
        try	{
            JSONObject	obj	= new	JSONObject();
            obj.put("configStoreVersion",version);
            obj.put("serverVersion","11.5.0");
            obj.put("serverBuild",Version.BUILD);
            persistenceSet1Helper().putConfigItemAsString("/",
                    "version.json", obj.toString(2));
        }
        catch	(Exception ex) {
            throw new AdminException(AgsadminLogCode.FILE_STORAGE_VER_FAIL.params(PersistenceUtil.getFQItemName(
                    "/", "version.json")).message(), ex);
        }
    }


	private class JSONFilenameFilter implements FilenameFilter  {

		@Override
		public boolean accept(File parentDir, String filename)  {

			// The match ignores case, so ".JSON" files are accepted too.
			if (filename.toLowerCase().endsWith(".json"))
				return true ;
			return false;
		}
	}


	/**
	 * @see com.esri.arcgis.discovery.admin.store.ConfigStore#getServerVersionFromConfigStore()
	 */
	@Override
	public String getServerVersionFromConfigStore() throws AdminException {
		// A missing version.json and any read or parse failure both give "", so callers cannot
		// tell them apart.
		if(persistenceSet1Helper().configItemExists("/", "version.json")) {
			try {
				JSONObject obj = new JSONObject(
						persistenceSet1Helper().getConfigItemContentAsString("/", "version.json"));
				return obj.getString("serverVersion");
			}
			catch (Exception e) {
				return "";
			}
		}
		return "";
	}


	@Override
	public String  getServerBuildNumberFromConfigStore() throws AdminException {
		// A missing version.json and any read or parse failure both give "", so callers cannot
		// tell them apart.
		if(persistenceSet1Helper().configItemExists("/", "version.json")) {
			try {
				JSONObject obj = new JSONObject(
						persistenceSet1Helper().getConfigItemContentAsString("/", "version.json"));
				return obj.getString("serverBuild");
			}
			catch (Exception e) {
				return "";
			}
		}
		return "";
	}


	@Override
	public void removeSuperUser() throws AdminException {
		try {
			String superUserContainerName = _securityContainerName + "/super";
			// The super user is removed only when its container exists; otherwise the call does
			// nothing.
			if(persistenceSet1Helper().containerExists(superUserContainerName)) {
				persistenceSet1Helper().removeConfigItem(superUserContainerName, "super.json");
			}
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}



	/**
	 * Test method to override context class loader.
	 */
	public static void main (String args[]) {
		//1. Get system CL.
		ClassLoader sysClsLdr = ClassLoader.getSystemClassLoader () ;

		//2. Set context CL to system CL.
		Thread.currentThread ().setContextClassLoader (sysClsLdr) ;
	}


	@Override
	public void acquireMetricLock(String metricName, long waitTimeMillis) throws AdminException {

		try {
			AdminOperationContext ctx = AdminOperationContextManager.getContext();
			String metricKey = getMetricLockLookupKey(metricName);
			String metricCtxKey = getMetricLockLookupKeyForContext(metricName, ctx);
			// The store-level cache is checked first and the operation context second, so a lock
			// taken earlier in the same operation is reused instead of locked again.
			Lock metricLock = locks.get(metricKey);
			
			// If lock is not found in the locks, check in the context.
			if(metricLock == null && ctx != null) {
				metricLock = ctx.getLock(metricCtxKey);
			}
			
			// Metric lock is already acquired by itself, add a reference to it.
			if (metricLock != null) {
				// Re-entrant acquire: a lock already held by this store or this context only gets
				// its reference count raised. Each call must be matched by one releaseMetricLock.
				metricLock.addRef();
				return;
			}
			
			//Check if site is locked, so that no metric lock is acquired if site is locked
			String siteKey = getSiteLockLookupKey();
			String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
			Lock siteLock = locks.get(siteKey);
			// If lock is not found in the locks, check in the context.
			if(siteLock == null && ctx != null) {
				siteLock = ctx.getLock(siteCtxKey);
			}
			
			//If site lock is found, no-op, return
			if(siteLock != null)
				return;
			
			// One lock file per metric under the locks directory, e.g. metric "cpu" gives
			// "<locksDir>/metric-cpu", so different metrics never contend with each other.
			String metricLockFilePath = getLocksStoreDir() + File.separator + "metric-" + metricName;
			metricLock = getLockManager().globalExclusiveLock(
					metricLockFilePath, 
					waitTimeMillis);
	 		if (metricLock == null) {
				//Metric exclusive lock failed.
				getLockManager().logLockConflictInfo(metricLockFilePath, metricLockFilePath);                									 					

	 			throw new AdminException(AgsadminLogCode.METRIC_BEING_CONFIGURED.params(metricName).message());
	 		}

	 		//After obtaining an exclusive lock, it is verified if a site lock still exists
	 		String siteLockFilePath = getLocksStoreDir() + File.separator + "site";	 		
	 		// A shared lock on the same "site" file that site-wide operations use. Holding it
	 		// makes every metric lock conflict with a site lock while still allowing several
	 		// metric locks at once.
	 		Lock siteReadLock = getLockManager().globalSharedLock(
	 				siteLockFilePath, 
	 				waitTimeMillis);
	 		// If the shared site lock cannot be had, the exclusive metric lock is released before
	 		// throwing, so a failed call leaves no metric lock held.
	 		if(siteReadLock == null) {	 			
	 			//site shared lock failed.
	 			metricLock.release();
	 			getLockManager().logLockConflictInfo(metricLockFilePath, siteLockFilePath);
                 throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
	 		}

	 		// The shared site lock is tied to the metric lock here, so the two are kept together
	 		// and never cached apart.
	 		metricLock.addAssociatedLock(siteReadLock);
	 		
			//finally, cache metric lock at ConfigStore level
			locks.put(metricKey, metricLock);
			// The lock is cached under both keys so later acquire and release calls find it by
			// either lookup.
			if(ctx != null)
				ctx.registerLock(metricCtxKey, metricLock);
		}
		catch (Exception e) {
			// Every failure, AdminException included, is wrapped in a new AdminException.
			throw new AdminException(e) ;
		}
	}


	@Override
	public void releaseMetricLock(String metricName) {
		
		//Look up the metric-specific lock
		AdminOperationContext ctx = AdminOperationContextManager.getContext();
		String metricKey = getMetricLockLookupKey(metricName);
		String metricCtxKey = getMetricLockLookupKeyForContext(metricName, ctx);
		// With no lock found under either key this call does nothing, so extra releases are
		// harmless.
		Lock metricLock = locks.get(metricKey);
		
		// If lock is not found, check in the locks registered in the context.
		if(metricLock == null && ctx != null) {
			metricLock = ctx.getLock(metricCtxKey);
		}

		if (metricLock != null) {
			//release lock
			int refCount = metricLock.release(); 
			//If ref count reaches zero, remove lock from cache.
			if(refCount <=0 ) {
				locks.remove(metricKey);
				if(ctx != null)
					ctx.removeLock(metricCtxKey);
			}
		}
	}


	public String normalizeDataStorePath(String path) {
        // Each run of the characters : ? | < > \ becomes a single underscore, e.g. "C:\data|x"
        // becomes "C_data_x".
        return path.replaceAll("[:?|<>\\\\]+", "_");  //TODO check validity of regex for UNC
	}

	
	private void assertParentDataItemExists(DataItem dataItem) throws Exception {

		String parentPath = dataItem.getParentPath();
		
		String normalizedPath = normalizeDataStorePath(parentPath);
		// A "/" is added only when the normalized path lacks a leading one, so "a/b" and "/a/b"
		// both map to "<dataspace>/a/b".
		String container = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
		if (!persistenceSet1Helper().configItemExists(container, "dataItem.json")) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message()); 
		}

		String data = persistenceSet1Helper().getConfigItemContentAsString(container, "dataItem.json");
		try {
			// A parent whose dataItem.json exists but does not parse is reported as not found, the
			// same as a missing one.
			DataItem.fromJson(new JSONObject(data));
		}
		catch (Exception ex) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message()); 
		}
	}


	@Override
	public void putPlatformService(PlatformService service) throws AdminException {
		try {
			persistenceSet2Helper().putConfigItemAsString(_platservicesContainerName + "/" + service.getId(), "config.json", service.toJSON().toString());
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}


	@Override
	public PlatformService getPlatformService(String id) throws AdminException {
		try {
			String json = persistenceSet2Helper().getConfigItemContentAsString(_platservicesContainerName + "/" + id, "config.json");
			JSONObject platformServiceJson = new JSONObject(json) ;
			// Reading status.json is required, so a service without a stored status makes this
			// call fail.
			State configuredState = getPlatformServiceStatus(id);
			platformServiceJson.putOpt("configuredState", configuredState);

			return PlatformServiceFactory.getInstance().create(platformServiceJson);
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}


	@Override
	public State getPlatformServiceStatus(String id) throws AdminException {
		try {
			String state = persistenceSet2Helper().getConfigItemContentAsString(_platservicesContainerName + "/" + id, "status.json");
			return State.valueOf(state);
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}


	@Override
	public void putPlatformServiceStatus(PlatformService service, State status) throws AdminException {
		try {
			persistenceSet2Helper().putConfigItemAsString(_platservicesContainerName + "/" + service.getId(), "status.json", status.toString());
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}


	@Override
	public void removePlatformService(PlatformService service) throws AdminException {
		try {
			persistenceSet2Helper().removeContainer(_platservicesContainerName + "/" + service.getId());
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}


	@Override
	public List<PlatformService> getAllPlatformServices() throws AdminException {
		List<PlatformService> all = new ArrayList<PlatformService>() ;
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_platservicesContainerName);
			GetAllResponse response = persistenceSet2Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Only child containers are read; other items in the platform services
					// container are skipped.
					if (absItem instanceof Container) {
						Container container = (Container) absItem;
						// A service whose config or status cannot be read or built is left out of
						// the list, so one bad entry does not fail the whole listing.
						try {
							String json = persistenceSet2Helper().getConfigItemContentAsString(container.getContainerName(), "config.json");
							JSONObject platformServiceJson = new JSONObject(json);
							State configuredState = getPlatformServiceStatus(platformServiceJson.getString("id"));
							platformServiceJson.putOpt("configuredState", configuredState);							
							all.add(PlatformServiceFactory.getInstance().create(platformServiceJson));
						} catch (Exception ex) {
							//ignore and try reading other
						}
					}
				}
			}
			return all ;
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}


	@Override
	public byte[] exportKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName) ;
		byte[] keystore = null;
		try {
			assertConfigStoreConnected();
			keystore = persistenceSet2Helper().getConfigItemContentAsBytes(buildServerMachineContainer(machineName), "arcgis.keystore");
		}
		catch (Exception e) {
			// AdminException, including one from assertConfigStoreConnected, passes through
			// unchanged; anything else is wrapped with the machine name.
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException("Failed to read the keystore for machine " + machineName, e);
		}
		return keystore ;
	}


	@Deprecated
	@Override
	public InputStream getKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName) ;
		// Called outside the try, so a connection failure is not rewrapped with the
		// certificate-list message.
		assertConfigStoreConnected();
		try {
			return new ByteArrayInputStream(persistenceSet2Helper().getConfigItemContentAsBytes(buildServerMachineContainer(machineName), "arcgis.keystore"));
		}
		catch (Exception e) {
			throw new AdminException(AgsadminLogCode.GET_CERT_LIST_FAIL.message(), e);
		}
	}


	@Override
	public void putKeyStore(String machineName, InputStream keyStoreContent) throws AdminException {
		Args.checkForNull(machineName) ;

		try {
			String keyStoreItemName = "arcgis.keystore";
			persistenceSet2Helper().putConfigItemAsBytes(buildServerMachineContainer(machineName), keyStoreItemName, IOUtils.toByteArray(keyStoreContent));
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
		finally {
			IOUtils.closeQuietly(keyStoreContent);
		}
	}


	@Deprecated
	@Override
	public void removeKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName) ;

		try {
			persistenceSet2Helper().removeConfigItem(buildServerMachineContainer(machineName), "arcgis.keystore");
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Deprecated
	@Override
	public InputStream getCertificate(String machineName, String alias) throws AdminException {
		Args.checkForNull(alias, machineName);

		try {
			// A missing certificate is reported as null rather than as an exception.
			String certItemName = alias.endsWith(".cer") ? alias : alias + ".cer";
			byte[] content = persistenceSet2Helper().getConfigItemContentAsBytes(buildServerMachineContainer(machineName), certItemName);
			if (content == null) {
				return null;
			}

			return new ByteArrayInputStream(content);
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}


	
	@Override
	public void putCertificateORPasswordFile(String machineName, String alias, InputStream certificateContent) throws AdminException {

		Args.checkForNull(alias, machineName) ;

		try {
			String certItemName = "";
			
			// Names ending in ".dat" or ".cer" are kept as given; any other name gets ".cer", e.g.
			// "web" becomes "web.cer".
			if (!alias.endsWith(".dat") && !alias.endsWith(".cer")) {
				certItemName = alias + ".cer";
			} else {
				certItemName = alias;
			}

			persistenceSet2Helper().putConfigItemAsBytes(buildServerMachineContainer(machineName), certItemName, IOUtils.toByteArray(certificateContent)) ;
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
		finally {
			IOUtils.closeQuietly(certificateContent);
		}
	}


	@Override
	public void removeCertificate(String machineName, String alias) throws AdminException {
		Args.checkForNull(alias, machineName) ;

		try {
			// Only a ".cer" suffix is kept, so "pw.dat" maps to the item "pw.dat.cer".
			String certItemName = alias.endsWith(".cer") ? alias : alias + ".cer";
			persistenceSet2Helper().removeConfigItem(buildServerMachineContainer(machineName), certItemName);
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void invalidateCache() throws AdminException {
		// Do nothing
	}


	@Override
	public SiteMode getSiteMode() throws AdminException {
		assertConfigStoreConnected() ;
		try {
			String siteModeJson = persistenceSet2Helper().getConfigItemContentAsString(_dotSiteContainerName, "sitemode.json") ;
            // A missing or empty sitemode.json yields a default SiteMode.
            if (siteModeJson == null || siteModeJson.isEmpty()) {
                return new SiteMode();
            }
            return SiteMode.fromJSONString(siteModeJson) ;
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}


	@Override
	public void setSiteMode(SiteMode mode) throws AdminException {
		Args.checkForNull(mode) ;
		assertConfigStoreConnected();

		try {
			persistenceSet2Helper().putConfigItemAsString(_dotSiteContainerName, "sitemode.json", SiteMode.toJSON(mode).toString()) ;
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}


	@Override
	public boolean isSiteCreationInProgress() throws AdminException {
		assertConfigStoreConnected();

		try {
			// A missing marker means creation is not in progress. Boolean.valueOf returns true
			// only for "true", ignoring case, so any other content also reads as false.
			if(!persistenceSet2Helper().configItemExists(_dotSiteContainerName, "site-creation-in-progress.dat"))
				return false;
			String siteCreationInProgress = persistenceSet2Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-creation-in-progress.dat") ;
			if(siteCreationInProgress == null || siteCreationInProgress.isEmpty())
				return false;
			return Boolean.valueOf(siteCreationInProgress);
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}


	@Override
	public void setSiteCreationInProgress(boolean value) throws AdminException {
		Args.checkForNull(value) ;
		assertConfigStoreConnected();

		try {
			// Only true is written. False removes the marker, so its absence alone means not in
			// progress.
			if(value) {
				persistenceSet2Helper().putConfigItemAsString(_dotSiteContainerName, "site-creation-in-progress.dat", Boolean.toString(value)) ;
			}
			else {
				if(persistenceSet2Helper().configItemExists(_dotSiteContainerName, "site-creation-in-progress.dat"))
					persistenceSet2Helper().removeConfigItem(_dotSiteContainerName, "site-creation-in-progress.dat");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}

	
	@Override
	public boolean copyConfigurationsToLocalCache() throws AdminException {
		assertConfigStoreConnected();

		try {
			// The cache commands run only for a CachedPersistence. With any other persistence this
			// is a no-op that still returns true.
			if (persistenceSet1() instanceof CachedPersistence){
				persistenceSet1().run("copyConfigurationsToLocalCacheAndDisableEdits");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
		return true;
	}

	
	@Override
	public boolean deleteConfigurationsFromLocalCache() throws AdminException {
		assertConfigStoreConnected();

		try {
			if (persistenceSet1() instanceof CachedPersistence){
				persistenceSet1().run("deleteConfigurationsFromLocalCacheAndEnableEdits");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
		return true;
	}

	
	@Override
	public boolean recoverConfigurationStoreFromLocal() throws AdminException {
		assertConfigStoreConnected();

		try {
			if (persistenceSet1() instanceof CachedPersistence){
				persistenceSet1().run("recoverConfigurationStoreFromLocal");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
		return true;
	}


	@Override
	public DeploymentConfig getDeploymentConfig() throws AdminException {
		assertConfigStoreConnected();
		try {
			// A missing or null deployment config yields a default DeploymentConfig instead of an
			// error.
			if(!persistenceSet1Helper().configItemExists(_systemContainerName, "deployment-config.json")) {
				return new DeploymentConfig() ;
			}
			String json = persistenceSet1Helper().getConfigItemContentAsString(_systemContainerName, "deployment-config.json") ;
			return (json == null) ? new DeploymentConfig() : new DeploymentConfig(json) ; 
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}


	@Override
	public void putDeploymentConfig(DeploymentConfig config) throws AdminException {
		assertConfigStoreConnected();
		try {
			// A null config is ignored and the stored config stays as it was.
			if(config != null)
				persistenceSet1Helper().putConfigItemAsString(_systemContainerName, "deployment-config.json", config.toJSON().toString()) ;
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}


	/**
	 * Renames the JSON files in the security container's user-roles folder whose names do not
	 * match the normalized form of the username they contain.
	 */
	private void renameToNormalizedUserNamesForUserRoleFiles() {
		try {
			final Map<String, String> renameUserRoleFiles = new HashMap<String, String>();
			File userRolesFolder = new File(getBasePath()+ _securityContainerName + File.separator + "user-roles");
			if (userRolesFolder == null || !userRolesFolder.exists())
				return;

			File[] userRoleFiles = userRolesFolder.listFiles(new JSONFilenameFilter());
			if (userRoleFiles== null || userRoleFiles.length==0)
				return;
			
			for(File userRoleFile: userRoleFiles) {
				String userRolesData = LockUtil.lockAndReadFileAsString(userRoleFile.getAbsolutePath());
				JSONObject userRolesJson = null;
				try{
					userRolesJson = new JSONObject(userRolesData);
				}
				catch (JSONException ex){
				}

				// A file that does not parse as JSON is skipped and keeps its name.
				if (userRolesJson != null){
					String username = userRolesJson.optString("username");
					String normalizedUserName = FileUtil.getNormalizedFileName(username) + ".json";

					// The comparison ignores case, so a file whose name differs from the
					// normalized name only in letter case is not renamed. Files with no username
					// are left alone.
					if (username != null && !username.isEmpty() && !userRoleFile.getName().equalsIgnoreCase(normalizedUserName) ){
						//rename
						renameUserRoleFiles.put(userRoleFile.getAbsolutePath(), userRoleFile.getParent() + File.separator + normalizedUserName );
					}
				}
			}

			// Renames run only after every file has been read. A failed rename is logged and the
			// loop goes on to the next file.
			for(String oldFileName: renameUserRoleFiles.keySet()){
				String newFileName = renameUserRoleFiles.get(oldFileName);
				try{
					FileUtil.renameTo(oldFileName, newFileName);
					getLogger().log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName,newFileName));
				}
				catch(Exception ex2){
					getLogger().debug(ex2);
					getLogger().log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[]{ex2.getLocalizedMessage()});
				}

			}

		} catch (Exception ex){
			//ignore and move on.
		}

	}


	/**
	 * Renames the JSON files in the security container's roles folder whose names do not
	 * match the normalized form of the role name they contain.
	 */
	private void renameToNormalizedRoleNamesForRoleFiles() {
		try {
			final Map<String, String> renameRoleFiles = new HashMap<String, String>();
			File rolesFolder = new File(getBasePath()+ _securityContainerName + File.separator + "roles");
			if (rolesFolder == null || !rolesFolder.exists())
				return;

			File[] roleFiles = rolesFolder.listFiles(new JSONFilenameFilter());
			if (roleFiles== null || roleFiles.length==0)
				return;
			
			for(File roleFile: roleFiles) {
				String roleData = LockUtil.lockAndReadFileAsString(roleFile.getAbsolutePath());
				JSONObject roleJson = null;
				try{
					roleJson = new JSONObject(roleData);
				}
				catch (JSONException ex){
				}

				if (roleJson != null){
					String rolename = roleJson.optString("rolename");
					String normalizedRoleName = FileUtil.getNormalizedFileName(rolename) + ".json";

					if (rolename != null && !rolename.isEmpty() && !roleFile.getName().equalsIgnoreCase(normalizedRoleName) ){
						//rename
						renameRoleFiles.put(roleFile.getAbsolutePath(), roleFile.getParent() + File.separator + normalizedRoleName );
					}
					else{
						//Fall back to the name taken from the file; "role@domain" becomes "domain\role"
						String roleNameFromFileName = roleFile.getName().replace(".json", "");
						if (roleNameFromFileName.contains("@")){
							StringTokenizer st = new StringTokenizer(roleNameFromFileName, "@");
							String domain = "";
							String role = "";
							if (st.hasMoreTokens()){
								role = st.nextToken() ;
							}
							if (st.hasMoreTokens()){
								domain = st.nextToken();
							}
							// StringTokenizer skips empty tokens, so "admins@corp" gives
							// "corp\admins", while "@corp" gives role "corp" and domain "", which
							// becomes "\corp".
							roleNameFromFileName = domain+"\\"+role;
						}
						
						normalizedRoleName = FileUtil.getNormalizedFileName(roleNameFromFileName) + ".json";
						if (!roleFile.getName().equalsIgnoreCase(normalizedRoleName) ){
							//rename
							renameRoleFiles.put(roleFile.getAbsolutePath(), roleFile.getParent() + File.separator + normalizedRoleName );
						}
					}
				}
			}

			for(String oldFileName: renameRoleFiles.keySet()){
				String newFileName = renameRoleFiles.get(oldFileName);
				try{
					FileUtil.renameTo(oldFileName, newFileName);
					getLogger().log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName,newFileName));
				}
				catch(Exception ex2){
					getLogger().debug(ex2);
					getLogger().log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[]{ex2.getLocalizedMessage()});
				}

			}

		} catch (Exception ex){
			//ignore and move on.
		}
	}


	@Override
	public LockManager getLockManager() throws Exception {

		// The first lock manager resolved is cached and returned on every later call.
		if (this._lockManager != null){
			return this._lockManager;
		}

		String lockManagerType = this._storeConn.getLockType();

		if(lockManagerType != null){

			// The type named by the connection takes precedence over the GLOBAL_LOCK_MODE
			// property. A name that is not a LockManager.Type constant makes valueOf throw
			// IllegalArgumentException.
			switch (LockManager.Type.valueOf(lockManagerType)) {
			case FILESYSTEM:
				this._lockManager = FSLockManager.getInstance();
				this._lockManager.setLogger(this.logger);				
				break;
			case INMEMORY:
				this._lockManager = getDistributedLockManager();
				break;
			case CLOUD:
				this._lockManager = SiteManager.getInstance().getCloudResourceManager().getCloudLockManager();
				this._lockManager.setLogger(this.logger);
				break;
			default:
				break;
			}

			return this._lockManager;
		}

		if(this._lockManager == null){
			// Reached only when the connection names no lock type. If the property matches none of
			// the three types, null is returned and nothing is cached, so the next call tries
			// again.
			if(AdminProperties.get("GLOBAL_LOCK_MODE").equals(LockManager.Type.FILESYSTEM.toString())) {
				this._lockManager = FSLockManager.getInstance();
			}
			else if(AdminProperties.get("GLOBAL_LOCK_MODE").equals(LockManager.Type.INMEMORY.toString())){
				this._lockManager = getDistributedLockManager();
			}
			else if(AdminProperties.get("GLOBAL_LOCK_MODE").equals(LockManager.Type.CLOUD.toString())){
				this._lockManager = SiteManager.getInstance().getCloudResourceManager().getCloudLockManager();
				this._lockManager.setLogger(this.logger);
			}
		}

		return this._lockManager;
	}


	@Override
	public void fixManifestConfigItems(String oldSystemDir, String newSystemDir) {
		if(!OSUtil.isWindows()) {
			// On non-Windows hosts both paths are rewritten into drive form before matching, so
			// "/arcgis/sys" becomes "Z:\arcgis\sys". Manifest text is therefore searched in this
			// form on every platform.
			oldSystemDir = "Z:" + oldSystemDir.replace('/', '\\');
			newSystemDir = "Z:" + newSystemDir.replace('/', '\\');
		}
		fixManifestConfigItemsCore(_servicesContainerName, oldSystemDir, newSystemDir);
	}


	@Override
	public void putDataStoreConnectionListFile(byte[] data) throws AdminException
	{
		try {
			assertConfigStoreConnected();

			try {
				persistenceSet2Helper().putConfigItemAsBytes(_dataspaceContainerName, "dsconnections.lst", data);
			} catch (Exception e) {
				throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public byte[] getDataStoreConnectionListFile() throws AdminException
	{
		assertConfigStoreConnected();

		try {
			return persistenceSet2Helper().getConfigItemContentAsBytes(_dataspaceContainerName, "dsconnections.lst");
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}


	@Override
	public ServiceLifeCycleInfos getServiceLifeCycleInfos(String folderName,
			String serviceName, String serviceType) throws AdminException {

		Args.checkForNull(serviceName, serviceType);

		try {
			String serviceContainerName = buildContainerNameForService(folderName,
					serviceName, serviceType);

			// A service with no container, or with no lifecycle file, yields an empty
			// ServiceLifeCycleInfos rather than an error.
			if (!persistenceSet2Helper().containerExists(serviceContainerName)) {
				return new ServiceLifeCycleInfos();
			}

			String lifeCycleInfoContainerName = buildContainerNameForServiceItemInfo(
					folderName, serviceName, serviceType);

			if (!persistenceSet2Helper().configItemExists(
					lifeCycleInfoContainerName, "lifecycleinfos.json")) {
				return new ServiceLifeCycleInfos();
			}

			String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(lifeCycleInfoContainerName, "lifecycleinfos.json");

			ServiceLifeCycleInfos serviceLifeCycleInfos = ServiceLifeCycleInfos
					.fromJSONString(jsonStr);

			return serviceLifeCycleInfos;

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public void putServiceLifeCycleInfos(String folderName, String serviceName,
			String serviceType, ServiceLifeCycleInfos serviceLifeCycleInfos)
			throws AdminException {

		Args.checkForNull(serviceName, serviceType, serviceLifeCycleInfos);

		try {
			String serviceContainerName = buildContainerNameForService(folderName,
					serviceName, serviceType);

			// Both containers are created on demand, the service one first, and an existing
			// lifecycle file is overwritten.
			if (!persistenceSet2Helper().containerExists(serviceContainerName)) {
				persistenceSet2Helper().putContainer(serviceContainerName);
			}

			String lifeCycleInfoContainerName = buildContainerNameForServiceItemInfo(
					folderName, serviceName, serviceType);

			if (!persistenceSet2Helper().containerExists(
					lifeCycleInfoContainerName)) {
				persistenceSet2Helper().putContainer(lifeCycleInfoContainerName);
			}

			persistenceSet2Helper().putConfigItemAsString(
					lifeCycleInfoContainerName, "lifecycleinfos.json",
					serviceLifeCycleInfos.toJSON().toString());

		} catch (Exception e) {

			throw new AdminException(e);
		}

	}


	@Override
	public BackupRestoreInfo getBackupRestoreInfo() throws AdminException {
		
		// Stays null both when no info is stored and when reading or parsing fails, since those
		// errors are swallowed.
		BackupRestoreInfo backupRestoreInfo = null;
		
		String entryName = "backup-restore-info.json";
		
		if(persistenceSet2Helper().configItemExists("/", entryName)){
			
			try {
				String jsonStr = persistenceSet2Helper().getConfigItemContentAsString("/", entryName);
				backupRestoreInfo = BackupRestoreInfo.fromJSONString(jsonStr);
			} catch (Exception ignore) {
			}
		}
		
		return backupRestoreInfo;
	}

	
	@Override
	public void putBackupRestoreInfo(BackupRestoreInfo backupRestoreInfo) throws Exception {
		
		// A null argument is a no-op and leaves any stored info in place.
		if(backupRestoreInfo != null){
			persistenceSet2Helper().putConfigItemAsString("/", "backup-restore-info.json", backupRestoreInfo.toJSON().toString());
		}
		
	}

	
	@Override
	public void putServerDirsBackupZipForService(String serverDirName,
			FQServiceName fqServiceName, InputStream data, long contentLength)
			throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(fqServiceName, "FQ service name");
		Args.checkForNull(data, "Data");

		try {

			String containerNameServerDirsBackupForService = buildContainerNameServerDirsBackupForService(
					serverDirName, fqServiceName);

			String configItemNameServerDirsBackupForService = buildConfigItemNameServerDirsBackupForService(fqServiceName);

			// The container is created on demand, and the zip is streamed in with the caller's
			// declared length.
			if (!persistenceSet1Helper().containerExists(containerNameServerDirsBackupForService)) {
				persistenceSet1Helper().putContainer(containerNameServerDirsBackupForService);
			}

			persistenceSet1Helper().putConfigItemAsStream(containerNameServerDirsBackupForService,
					configItemNameServerDirsBackupForService, data, contentLength);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public InputStream getServerDirsBackupZipForService(String serverDirName,
			FQServiceName fqServiceName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String containerNameServerDirsBackupForService = buildContainerNameServerDirsBackupForService(
					serverDirName, fqServiceName);

			String configItemNameServerDirsBackupForService = buildConfigItemNameServerDirsBackupForService(fqServiceName);

			// Returns null when no backup zip exists. The caller owns the returned stream and must
			// close it.
			if (!persistenceSet1Helper().configItemExists(containerNameServerDirsBackupForService,
					configItemNameServerDirsBackupForService)) {
				return null;
			} else {

				return persistenceSet1Helper().getConfigItemContentAsStream(containerNameServerDirsBackupForService,
						configItemNameServerDirsBackupForService);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	@Override
	public void removeServerDirsBackupZipForService(String serverDirName,
			FQServiceName fqServiceName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String containerNameServerDirsBackupForService = buildContainerNameServerDirsBackupForService(
					serverDirName, fqServiceName);

			String configItemNameServerDirsBackupForService = buildConfigItemNameServerDirsBackupForService(fqServiceName);

			// Removing an absent zip is a no-op, so repeated calls are harmless.
			if (persistenceSet1Helper().configItemExists(containerNameServerDirsBackupForService,
					configItemNameServerDirsBackupForService)) {

				persistenceSet1Helper().removeConfigItem(containerNameServerDirsBackupForService,
						configItemNameServerDirsBackupForService);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}


	@Override
	public void removeServerDirsBackupFolder(String serverDirName,
			String folderName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(folderName, "Folder name");

		try {

			// For the root folder this resolves to the whole server directory's backup container.
			// Removing the root folder therefore drops the backups of every folder under that
			// directory.
			String containerNameServerDirsBackupForFolder = buildContainerNameServerDirsBackupForFolder(
					serverDirName, folderName);

			if (persistenceSet1Helper().containerExists(containerNameServerDirsBackupForFolder)) {

				persistenceSet1Helper().removeContainer(containerNameServerDirsBackupForFolder);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}

	
	@Override
	public void removeServerDirBackup(String serverDirName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");

		try {

			String containerNameServerDirsBackup = buildContainerNameServerDirsBackup(serverDirName);

			if (persistenceSet1Helper().containerExists(containerNameServerDirsBackup)) {

				persistenceSet1Helper().removeContainer(containerNameServerDirsBackup);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}

	
	@Override
	public void putServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName, long timestamp)
							throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String serviceContainerName = buildContainerNameForService(fqServiceName.getFolderName(), 
											fqServiceName.getServiceName(),
											fqServiceName.getServiceType());

			// Unlike the backup zips, this requires the service container to already exist and
			// never creates it.
			if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
				throw new Exception("Service not found.");
			}

			// Stored as decimal text, e.g. 12345 becomes "12345".
			persistenceSet1Helper().putConfigItemAsString(serviceContainerName, "server-dirs-last-backed-time.dat", "" + timestamp);
			
		} catch (Exception e) {
			throw new AdminException(e);
		}

	}


	@Override
	public long getServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName)
							throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String serviceContainerName = buildContainerNameForService(fqServiceName.getFolderName(), 
										fqServiceName.getServiceName(),
										fqServiceName.getServiceType());

			if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
				throw new Exception("Service not found.");
			}
			
			if(!persistenceSet1Helper().configItemExists(serviceContainerName, "server-dirs-last-backed-time.dat")){
				// 0 means this service has never been backed up. Stored text that is not a number
				// fails in parseLong and surfaces as an AdminException.
				return 0;
			}
			else{
				String lastBackupTimeStamp = persistenceSet1Helper().getConfigItemContentAsString(serviceContainerName, 
																		"server-dirs-last-backed-time.dat");
				
				return Long.parseLong(lastBackupTimeStamp);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}


	
	private String buildContainerNameServerDirsBackup(String serverDirName){

		return _backupContainerName + "/" + serverDirName;
		
	}

	
	
	/**
	 * Services in the root folder sit directly in the server directory container. With backup
	 * container "B", server dir "out" and folder "Maps", the result is "B/out/Maps"; for the root
	 * folder it is "B/out".
	 */
	private String buildContainerNameServerDirsBackupForService(
			String serverDirName, FQServiceName fqServiceName) {

		String path = buildContainerNameServerDirsBackup(serverDirName);

		if (!isRootFolder(fqServiceName.getFolderName())) {
			path = path + "/" + fqServiceName.getFolderName();
		}

		return path;
	}

	
	private String buildContainerNameServerDirsBackupForFolder(
			String serverDirName, String folderName) {

		String path = buildContainerNameServerDirsBackup(serverDirName);

		if (!isRootFolder(folderName)) {
			path = path + "/" + folderName;
		}

		return path;
	}


	/**
	 * "Roads" of type "MapServer" gives "Roads.MapServer.zip". A null or empty type gives
	 * "Roads.zip".
	 */
	private String buildConfigItemNameServerDirsBackupForService(
			FQServiceName fqServiceName) {

		String name = fqServiceName.getServiceName();

		if (fqServiceName.getServiceType() != null
				&& !fqServiceName.getServiceType().equals("")) {
			name = name + "." + fqServiceName.getServiceType();
		}

		name = name + ".zip";

		return name;
	}


	
	public void setLogger(Logger logger) {
		this.logger = logger;
	}

;


	/**
	 * Walks containers recursively. A container whose name contains "." and ends in "Server" (e.g.
	 * "Roads.MapServer") is treated as a service and gets its manifests patched. Any other
	 * container is descended into. A failure is logged at debug level and ends only the walk of
	 * the current container, because each recursive call catches its own errors.
	 */
	private void fixManifestConfigItemsCore(String searchContainer, String oldSystemDir, String newSystemDir) {

		try {
			if(!PersistenceUtil.containerExists(searchContainer, persistenceSet1())) {
				return;
			}


			GetAllRequest request = new GetAllRequest().setContainerName(searchContainer);
			GetAllResponse response = persistenceSet1Helper().getAll(request);

			if(response.getItemsList() == null) {
				return;
			}

			for(AbstractItem absItem: response.getItemsList())
			{
				if(absItem instanceof  Container) {
					String containerName = absItem.getContainerName();
					if(containerName.contains(".") && containerName.endsWith("Server")){
						String extractedContainerName = containerName + "/esriinfo/manifest";
						if (PersistenceUtil.containerExists(extractedContainerName, persistenceSet1()))
						{
							findReplaceInConfigItem(extractedContainerName, "manifest.xml", oldSystemDir,newSystemDir, persistenceSet1());
							fixManifestJsonConfigItem(extractedContainerName, "manifest.json", oldSystemDir,newSystemDir, persistenceSet1());
						}
					}
					else
						fixManifestConfigItemsCore(containerName, oldSystemDir, newSystemDir);
				}
			}
		} catch(Exception e) {
			logger.debug(e);
		}

	}


	private void findReplaceInConfigItem(String containerName, String configItemName, String find, String replace, ConfigPersistence persistence) {
		try {
			if(!PersistenceUtil.configItemExists(containerName, configItemName, persistence))
				return;

			String string = PersistenceUtil.getConfigItemContentAsString(containerName, configItemName, persistence);
			// String.replace swaps every literal occurrence, not the first one. The item is
			// rewritten only when a match exists, and errors are logged rather than thrown.
			if(string.contains(find)) {
				string = string.replace(find, replace);
				PersistenceUtil.putConfigItemAsString(containerName, configItemName, string, persistence);
			}
		} catch (Exception e) {
			logger.debug(e);
		}
	}


	/**
	 * Expects an object whose every value is an array of objects holding only string values. Any
	 * other shape throws on getJSONArray or getString, and the file is then left unwritten because
	 * the write happens only after the full scan.
	 */
	private void fixManifestJsonConfigItem(String containerName, String configItemName, String oldSystemDir, String newSystemDir, ConfigPersistence persistence) {
		try {
			if(!PersistenceUtil.configItemExists(containerName, configItemName, persistence))
				return;

			JSONObject jsonObj = new JSONObject(PersistenceUtil.getConfigItemContentAsString(containerName, configItemName, persistence));
			boolean modified = false;

			Iterator<String> keys = jsonObj.keys();
			while( keys.hasNext() ) {
				String key = keys.next();
				JSONArray properties = jsonObj.getJSONArray(key);
				for(int j=0; j < properties.length(); j++)
				{
					JSONObject obj = properties.getJSONObject(j);
					Iterator<String> objkeys = obj.keys();
					while( objkeys.hasNext() )
					{
						String objkey = objkeys.next();
						String propValue = obj.getString(objkey);

						if( propValue.contains(oldSystemDir)) {
							propValue = propValue.replace(oldSystemDir, newSystemDir);
							obj.put(objkey, propValue);
							modified = true;
						}
					}
				}
			}

			// Writes back only when at least one value changed, so untouched manifests are not
			// rewritten.
			if(modified)
				PersistenceUtil.putConfigItemAsString(containerName, configItemName, jsonObj.toString(), persistence);

		} catch (Exception e) {
			logger.debug(e);
		}
	}



	private LockManager getDistributedLockManager() throws Exception{

		try {
			DistributedLockManager lockManager = new DistributedLockManager();

			LockManagerConnectionInfo lockManagerConnectionInfo = new LockManagerConnectionInfo();
			// Only SHA hashes of the site key and password are passed to the lock manager as
			// credentials.
			lockManagerConnectionInfo.putUsername(HashUtil.getSHAHash(getSiteKey()));
			lockManagerConnectionInfo.putPassword(HashUtil.getSHAHash(getSitePassword()));
			
			// Every registered server machine joins the lock group. Each call builds and
			// initializes a new manager.
			ServerMachine[] machines = getAllServerMachines();
		
			for(ServerMachine machine: machines) {
				lockManagerConnectionInfo.addMachine(machine.getMachineName());
			}
			
			lockManager.setLogger(logger);
			lockManager.initialize(lockManagerConnectionInfo);

			return lockManager;

		} catch (Exception e) {

			logger.debug(e);

			logger.debug("Cannot get lock manager. " + e.getLocalizedMessage());

			throw new Exception("Cannot get lock manager. "
					+ e.getLocalizedMessage(), e);
		}

	}

	
	private String getBasePath() throws Exception {
		// Only file-system stores have a base path. The result always ends with the platform
		// separator.
		if (this._storeConn.getType().equals(ConfigStoreType.FILESYSTEM)) {
			return this._storeConn.getConnectionString() + File.separator;
		} else {
			throw new Exception("Non file system based config store.");
		}
	}


	public String getLocksStoreDir() throws Exception
	{
		// Uses the first SYSTEM directory. An empty array throws ArrayIndexOutOfBoundsException.
		ServerDirectory systemDir = getAllServerDirs(ServerDirectoryType.SYSTEM)[0];

		String locksDirectory = systemDir.getDirectoryPath() + File.separator
									+ "locks";

		Path path = FileSystems.getDefault().getPath(locksDirectory)
				.toAbsolutePath();

		if (!Files.exists(path)) {
			Files.createDirectories(path);
		}

		// The directory is created if missing, but the returned string is the path as built, not
		// the absolute form used for the check.
		return locksDirectory;
	}


	public boolean localStoreSiteReadOnlyAndConfigLocal(ConfigStoreConnection storeConn)
	{
		try {
			ConfigPersistence localPersistence = AGSPersistenceHelper.getLocalConfigPersistence(storeConn);
			AGSPersistenceHelper localPersistenceHelper = new AGSPersistenceHelper(localPersistence, false, this);

			SiteMode siteMode = null;

			String siteModeJson = localPersistenceHelper.getConfigItemContentAsString("/.site", "sitemode.json");

			if (siteModeJson != null && !siteModeJson.isEmpty()) {
				siteMode = SiteMode.fromJSONString(siteModeJson);
			}

			// True only when the local site mode is read-only and also copies config locally. Any
			// failure, including a missing or unreadable mode file, yields false.
			return siteMode != null && siteMode.getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && siteMode.isCopyConfigLocal();
		}
		catch (Exception e){
			return false;
		}
	}


	public void broadcastConfigStoreChange() throws AdminException{
		try {
			ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();
			GetAllRequest request = new GetAllRequest().setContainerName(_machinesContainerName)
					.setFilter(new PersistenceUtil.JSONFilter())
					.setContentRequired(true);
			GetAllResponse response = persistenceSet2Helper().getAll(request);

			if(response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						if (absItem instanceof ConfigItem) {
							ConfigItem configItem = (ConfigItem) absItem;

							String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());

							if (jsonStr != null && !jsonStr.isEmpty()) {

								try {
									ServerMachine mac = ServerMachine.fromJSONString(jsonStr);
									// The local machine is excluded by a case-insensitive match on
									// its fully qualified host name, and unparsable machine
									// entries are skipped.
									if(!mac.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())){
										machines.add(mac);
									}
								} catch (Exception ignore) {
								}
							}
						}
					}
			}
			// Runs even when the list is empty.
			BroadcastUtil.broadcast(machines.toArray(new ServerMachine[machines.size()]), "invalidateConfigCache");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}



  @Override
  public void putWebHook(Webhook webhook) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_webhooksContainerName + "/" + webhook.getWebhookId(),"webhook.json",webhook.toJSON().toString());
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }


  @Override
  public Webhook getWebHook(String id) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      String json = helper.getConfigItemContentAsString(_webhooksContainerName + "/" + id, "webhook.json");
      return Webhook.fromJSONString(json);
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }


  /**
   * Returns an empty list when the container has no entries. Items that are not containers are
   * skipped, as are containers whose webhook.json cannot be read or parsed. Only a failure of the
   * listing itself raises AdminException.
   */
  @Override
  public List<Webhook> getAllWebHooks() throws com.esri.arcgis.discovery.admin.AdminException {
    List<Webhook> allWebhooks = new ArrayList<Webhook>();
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      GetAllRequest request = new GetAllRequest().setContainerName(_webhooksContainerName);
      GetAllResponse response =helper.getAll(request);
      if(response.getItemsList() != null) {
        for(AbstractItem absItem: response.getItemsList()) {
          if(absItem instanceof Container) {
            Container container = (Container)absItem;
            try {
              String json = helper.getConfigItemContentAsString(container.getContainerName(), "webhook.json");
              allWebhooks.add(Webhook.fromJSONString(json));
            }catch(Exception e) {
              //bad container entry. ignore it.
            }
          }
        }
      }
      return allWebhooks;
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }


  @Override
  public void deleteWebHook(String webHookId) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.removeContainer(_webhooksContainerName + "/" + webHookId);
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  
  @Override
  public void updateServiceProperties(ServiceProperties serviceProperties) throws AdminException {
    
    AGSPersistenceHelper helper;

    String propertiesName = "service-properties.json";
    try {
      helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_servicePropertiesContainerName, propertiesName, serviceProperties.toString());
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }

  
  @Override
  public ServiceProperties getServiceProperties() throws AdminException {
    AGSPersistenceHelper helper;
    String propertiesName = "service-properties.json";
    try {
      helper = persistenceSet2Helper();
      String properties = helper.getConfigItemContentAsString(_servicePropertiesContainerName, propertiesName);
      // An empty stored document is reported as absent (null), not as empty properties.
      if (properties == null || properties.isEmpty()) {
        return null;
      }
      return new ServiceProperties(properties);
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }

  
  @Override
  public void putGISServiceWebHook(GISServiceWebHook webhook) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json",webhook.toJSON().toString());
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  @Override
  public GISServiceWebHook getGISServiceWebHook(String id) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      String json = helper.getConfigItemContentAsString(_gisServiceWebhooksContainerName + "/" + id, "gis-service-webhook.json");
      // Null means no definition is stored under this id. Content that cannot be parsed raises
      // AdminException instead.
      if (json == null) {
        return null;
      }
      return GISServiceWebHook.fromJson(new JSONObject(json));
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }


  /**
   * Same skip rules as getAllWebHooks: unreadable entries are left out rather than failing the
   * whole listing.
   */
  @Override
  public List<GISServiceWebHook> getAllGISServiceWebHooks() throws com.esri.arcgis.discovery.admin.AdminException {
    List<GISServiceWebHook> allWebhooks = new ArrayList<GISServiceWebHook>();
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      GetAllRequest request = new GetAllRequest().setContainerName(_gisServiceWebhooksContainerName);
      GetAllResponse response = helper.getAll(request);
      if(response.getItemsList() != null) {
        for(AbstractItem absItem: response.getItemsList()) {
          if(absItem instanceof Container) {
            Container container = (Container)absItem;
            try {
              String json = helper.getConfigItemContentAsString(container.getContainerName(), "gis-service-webhook.json");
              allWebhooks.add(GISServiceWebHook.fromJson(new JSONObject(json)));
            }catch(Exception e) {
              //bad container entry. ignore it.
            }
          }
        }
      }
      return allWebhooks;
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }


  @Override
  public void deleteGISServiceWebHook(String webHookId) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.removeContainer(_gisServiceWebhooksContainerName + "/" + webHookId);
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }


  @Override
  public Set<GISServiceWebHook> getGISServiceWebHooksForChangeTypes(String fqsn, List<String> changeTypes,boolean returnInactive) throws com.esri.arcgis.discovery.admin.AdminException {
    Set<GISServiceWebHook> filteredWebhooks = new HashSet<GISServiceWebHook>();
    List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
    for(GISServiceWebHook webhook : allWebhooks) {
      // A webhook qualifies only when it is active or the caller asked for inactive ones too.
      // Within that, its fqsn must equal the argument exactly, and one of its comma-separated
      // change types must match.
      if((webhook.isActive() ||  returnInactive)) {
        if(webhook.getFqsn().equals(fqsn)) {
          // The stored string is split on commas with no trimming, so "A, B" yields " B", which
          // never matches "B".
          List<String> webhookChangeTypes = Arrays.asList(webhook.getChangeTypes().split(","));
          for(String changeType : changeTypes) {
            // "*" matches every requested change type. Adding the same instance again leaves the
            // set unchanged, so a webhook matching several types is returned once.
            if(webhookChangeTypes.contains(changeType) || webhookChangeTypes.contains("*")) {
              filteredWebhooks.add(webhook);
            }
            // "FeaturesEdited" also covers the three specific feature changes. For example, a
            // webhook stored with "FeaturesEdited,LayerSchemaChanged" is returned for a request
            // containing "FeaturesUpdated".
            if(webhookChangeTypes.contains("FeaturesEdited")) {
              if(changeType.equals("FeaturesCreated") ||
                  changeType.equals("FeaturesUpdated") ||
                  changeType.equals("FeaturesDeleted")) {
                filteredWebhooks.add(webhook);
              }
            }
          }
        } 
      }
    }
    return filteredWebhooks;
  }

  /**
   * Unlike the change-type lookup, this ignores the active flag and returns active and inactive
   * webhooks alike.
   */
  @Override
  public Set<GISServiceWebHook> getGISServiceWebhooksForService(String fqsn) throws com.esri.arcgis.discovery.admin.AdminException {
    Set<GISServiceWebHook> filteredWebhooks = new HashSet<GISServiceWebHook>();
    List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
    for(GISServiceWebHook webhook : allWebhooks) {
      if(webhook.getFqsn().equals(fqsn)) {
        filteredWebhooks.add(webhook);
      }
    }
    return filteredWebhooks;
  }


  @Override
  public void activateAllGISServiceWebHooks(String fqsn, String modifiedId) throws com.esri.arcgis.discovery.admin.AdminException {
    try {
      List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
      for(GISServiceWebHook webhook : allWebhooks) {
        if(webhook.getFqsn().equals(fqsn)) {
          if(!webhook.isActive()) {
            webhook.setActive(true);
            webhook.setModifiedId(modifiedId);
            // This removes the whole container for the webhook id, which also holds
            // gis-service-webhook.json. The webhook must therefore be written back after it;
            // swapping the two steps would leave the webhook deleted. Reactivating clears its
            // notification history.
            deleteGISServiceWebHookNotificationStatusById(webhook.getId());
            persistenceSet2Helper().putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json",webhook.toJSON().toString());
          }
        }
      }
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }


  /**
   * Unlike activation, deactivation keeps the stored notification statuses.
   */
  @Override
  public void deactivateAllGISServiceWebHooks(String fqsn,String modifiedId) throws com.esri.arcgis.discovery.admin.AdminException {
    try {
      List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
      for(GISServiceWebHook webhook : allWebhooks) {
        if(webhook.getFqsn().equals(fqsn)) {
          if(webhook.isActive()) {
            webhook.setActive(false);
            webhook.setModifiedId(modifiedId);
            persistenceSet2Helper().putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json",webhook.toJSON().toString());
          }
        }
      }
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }


  @Override
  public void deactivateGISServiceWebHookById(String webhookId) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      // A missing id gives null here. The following call then throws, which surfaces as
      // AdminException.
      GISServiceWebHook webhook = getGISServiceWebHook(webhookId);
      webhook.setActive(false);
      helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json", webhook.toJSON().toString());
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  
  /**
   * Removing the per-webhook container also drops the notification statuses stored beside the
   * definition.
   */
  @Override
  public void deleteAllGISServiceWebHooks(String fqsn) throws com.esri.arcgis.discovery.admin.AdminException {
    try {
      List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
      for(GISServiceWebHook webhook : allWebhooks) {
        if(webhook.getFqsn().equals(fqsn)) {
          persistenceSet2Helper().removeContainer(_gisServiceWebhooksContainerName + "/" + webhook.getId());
        }
      }
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  @Override
  public List<FQServiceName> getServicesWithWebhooks() throws AdminException {
    
    // A set is used so that a service with several webhooks is listed once. The list order follows
    // the set's iteration, not the store's order.
    Set<FQServiceName> serviceNamesSet = new HashSet<FQServiceName>();
    List<FQServiceName> serviceNamesList = new ArrayList<FQServiceName>();
    
    try{
    	List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
    	for(GISServiceWebHook webhook : allWebhooks) {
    	  FQServiceName fqServiceName = new 
    	      FQServiceName(webhook.getFolderName(), webhook.getServiceName(), 
    	          webhook.getServiceType());
    	  serviceNamesSet.add(fqServiceName);
    	}
    } catch(Exception ex){
      throw new AdminException(ex);
    }
    
    serviceNamesList.addAll(serviceNamesSet);
    
    return serviceNamesList;
  }

  
  @Override
  public void putGISServiceWebHookNotificationStatus(GISServiceWebhookNotificationStatus gisServiceWebhookNotificationStatus) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
    	// Statuses accumulate: an existing list is read, extended and written back whole. When
    	// none exists yet, a one-element list is created.
    	GISServiceWebhookNotificationStatuses gisServiceWebhookNotificationStatuses= 
    	    getGisWebhookNotificationStatuses(gisServiceWebhookNotificationStatus.getId());
    	if(gisServiceWebhookNotificationStatuses != null){
    	  gisServiceWebhookNotificationStatuses.add(gisServiceWebhookNotificationStatus);
    	  helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + gisServiceWebhookNotificationStatus.getId(), "gis-service-webhook-notification-status.json",gisServiceWebhookNotificationStatuses.toJSON().toString());
    	}
    	else{
        gisServiceWebhookNotificationStatuses= new GISServiceWebhookNotificationStatuses();
        gisServiceWebhookNotificationStatuses.add(gisServiceWebhookNotificationStatus);
        helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + gisServiceWebhookNotificationStatus.getId(), "gis-service-webhook-notification-status.json",gisServiceWebhookNotificationStatuses.toJSON().toString());
      }
    	 
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  
  @Override
  public void deleteGISServiceWebHookNotificationStatusById(String webhookId) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      helper.removeContainer(_gisServiceWebhooksContainerName + "/" + webhookId);
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  
  @Override
  public void putGISServiceWebHookSettings(GISServiceWebHookSettings gisServiceWebHookSettings) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_gisServiceWebhooksSettingsContainerName, "gis-service-webhook-settings.json",gisServiceWebHookSettings.toJSON().toString());
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }


  @Override
  public  GISServiceWebHookSettings  getGISServiceWebHookSettings() throws AdminException {
    AGSPersistenceHelper helper  = null;
    String json;
    try {
      helper = persistenceSet2Helper();
      json = helper.getConfigItemContentAsString(_gisServiceWebhooksSettingsContainerName,"gis-service-webhook-settings.json");
      // When no settings are stored, the defaults are written below and returned, so the first
      // read persists them. A failure while writing them propagates as the AdminException thrown
      // by the put method.
      if (json != null) {
        return  GISServiceWebHookSettings.fromJson(new JSONObject(json));
      }
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
    GISServiceWebHookSettings defaultGISWebhookSettings = GISServiceWebHookSettings.getDefaultValue();
    putGISServiceWebHookSettings(defaultGISWebhookSettings);
    return defaultGISWebhookSettings;

  }


  @Override
  public GISServiceWebhookNotificationStatuses getGisWebhookNotificationStatuses(String webhookId) throws AdminException {
    AGSPersistenceHelper helper  = null;
    try {
    	helper = persistenceSet2Helper();
      String json = helper.getConfigItemContentAsString(_gisServiceWebhooksContainerName + "/" + webhookId, "gis-service-webhook-notification-status.json");
      if (json == null) {
        return null;
      }
      return GISServiceWebhookNotificationStatuses.fromJson(new JSONObject(json));
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }


  @Override
  public QueueStoreInfo getQueueStoreInfo() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
    	String jsonString = helper.getConfigItemContentAsString(_queueStoreContainerName, "queue-store.json");
      // Null, empty and "{}" are all treated as "not configured" and return null.
      if (jsonString == null || jsonString.isEmpty() || jsonString.equals("{}"))
        return null;
      QueueStoreInfo queueStoreInfo = new QueueStoreInfo(jsonString);
      String password = queueStoreInfo.getPassword();
      // Only values carrying the "{crypt}" prefix are decrypted. A password stored without it is
      // returned as stored.
      if (password != null && !password.isEmpty() && password.startsWith("{crypt}")) {
      	queueStoreInfo.setPassword(KeyUtil.decryptKey(password));
      }
      return queueStoreInfo;
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }


  @Override
  public QueueStoreInfo getQueueStoreInfoFromDataItem(String path) throws AdminException {
    QueueStoreInfo queueStoreInfo = null;
    try {
      ConfigStore configStore = ConfigStoreFactory.getConfigStore();
      DataItem dataItem = configStore.getDataItem(path);
      if (dataItem != null) {
        List<DataItem> children = new ArrayList<DataItem>();
        children = Arrays.asList(configStore.getAllDataItems(path));
        dataItem.setChildren(children);
        // The item's children carry user credentials, so only the path is logged.
        logger.debug("data item loaded for "+path);
        
        String username = null;
        String password = null;
        String dbNodeID = null;
        int tcpPort = 0;
        int sslPort = -1;
    
        JSONObject dataItemInfo = null;
        for (DataItem childItem : children) {
          dataItemInfo = childItem.getInfo();
          if (dataItemInfo != null && dataItemInfo.has("dsFeature") && dataItemInfo.has("category")
              && dataItemInfo.getString("dsFeature").equalsIgnoreCase("queueStore") 
              && dataItemInfo.getString("category").equalsIgnoreCase("queue"))
            break;
        }
        
        // If no child matched the queue-store feature and queue category, dataItemInfo holds the
        // info of whichever child was visited last.
        if (dataItemInfo != null && dataItemInfo.has("users") && dataItemInfo.has("machines")) {
          JSONArray users = dataItemInfo.getJSONArray("users");
          JSONObject user = null;
          if (users != null) {
            // There is no break here. Each admin entry overwrites the previous one, so the last
            // admin user in the array supplies the credentials.
            for (int i = 0; i < users.length(); i++) {
              user = users.getJSONObject(i);
              if (user != null && user.has("role") && user.getString("role").equalsIgnoreCase("admin")) {
                username = user.getString("username");
                password = user.getString("password");
                if (password != null && password.startsWith("{crypt}")) 
                  password = KeyUtil.decryptKey(password);
              }
            }
          }
  
          JSONArray machines = dataItemInfo.getJSONArray("machines");
          JSONObject primaryMachine = null;
          if (machines != null) {
            // Stops at the first machine that is both PRIMARY and activated. A machine missing
            // either key is passed over.
            for (int i = 0; i < machines.length(); i++) {
              primaryMachine = machines.getJSONObject(i);
              if (primaryMachine != null && primaryMachine.has("role") && primaryMachine.has("activated")
                  && primaryMachine.getString("role").equalsIgnoreCase("PRIMARY") && primaryMachine.getBoolean("activated")) {
                dbNodeID = primaryMachine.getString("dbNodeID");
                tcpPort = primaryMachine.getInt("tcpPort");
                sslPort = primaryMachine.optInt("sslPort");
                break;
              }
            }
          }
        }
        
        // A result is built only when an admin username, an admin password and a primary node were
        // all found. Otherwise null is returned, even though the data item exists. The ports keep
        // their defaults (0 and -1) only if no primary machine matched.
        if (!StringUtil.isEmpty(username) && !StringUtil.isEmpty(password) && !StringUtil.isEmpty(dbNodeID)) {
          queueStoreInfo = new QueueStoreInfo();
          queueStoreInfo.setUsername(username);
          queueStoreInfo.setPassword(password);
          queueStoreInfo.setNode(dbNodeID);
          queueStoreInfo.setPort(tcpPort);
          queueStoreInfo.setTLSPort(sslPort);
          queueStoreInfo.setSSLEnabled(dataItemInfo.optBoolean("sslEnabled"));
        }
      }
    } catch (Exception e) { 
      throw new AdminException(e);
    }
    return queueStoreInfo;
  }

  
  @Override
  public void putQueueStoreInfo(QueueStoreInfo queueStoreInfo) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      String password = queueStoreInfo.getPassword();
      // A password already carrying "{crypt}" is left as is, so storing a value read back from
      // getQueueStoreInfoFromDataItem does not encrypt it twice. The caller's object is modified
      // and holds the encrypted value afterwards.
      if (password != null && !password.isEmpty() && !password.startsWith("{crypt}")) {
      	queueStoreInfo.setPassword(KeyUtil.encryptKey(password,true));
      }    
      helper.putConfigItemAsString(_queueStoreContainerName, "queue-store.json", queueStoreInfo.toString());
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }

  

  @Override
  public void deleteQueueStoreInfo() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      // This drops the whole queue-store container, so a following getQueueStoreInfo returns null.
      helper.removeContainer(_queueStoreContainerName);
    } catch (Exception ex) {
      throw new AdminException(ex);
    }    
  }


  @Override
  public GISServiceWebhookProcessorsConfig getWebhookProcessorsConfig() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
    	String jsonString = helper.getConfigItemContentAsString(_webhookProcessorsConfigContainerName, "webhookprocessors-config.json");
      // As with the queue store, null, empty and "{}" all count as not configured.
      if (jsonString == null || jsonString.isEmpty() || jsonString.equals("{}"))
        return null;
      GISServiceWebhookProcessorsConfig processorsConfig = new GISServiceWebhookProcessorsConfig(jsonString);
      String password = processorsConfig.getJdbcPassword();
      if (password != null && !password.isEmpty() && password.startsWith("{crypt}")) {
      	processorsConfig.setJdbcPassword(KeyUtil.decryptKey(password));
      }
      return processorsConfig;
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }


  @Override
  public void putWebhookProcessorsConfig(GISServiceWebhookProcessorsConfig webhookProcessorsConfig) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      String password = webhookProcessorsConfig.getJdbcPassword();
      // Same prefix rule as the queue store: plain JDBC passwords are encrypted in place on the
      // caller's object before writing, and already-encrypted values pass through unchanged.
      if (password != null && !password.isEmpty() && !password.startsWith("{crypt}")) {
      	webhookProcessorsConfig.setJdbcPassword(KeyUtil.encryptKey(password,true));
      }
      helper.putConfigItemAsString(_webhookProcessorsConfigContainerName, "webhookprocessors-config.json", webhookProcessorsConfig.toString());
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }

  
  @Override
  public void deleteWebhookProcessorsConfig() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      helper.removeContainer(_webhookProcessorsConfigContainerName);
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }

	
    // Common methods

    /*
     * (non-Javadoc)
     *
     * @see
     * com.esri.arcgis.discovery.admin.store.ConfigStore#getDataItemLifeCycleInfos(java.lang.String)
     */
    @Override
    public DataItemLifeCycleInfos getDataItemLifeCycleInfos(String path)
            throws AdminException {
        // Returns an empty DataItemLifeCycleInfos, not an error, when the container is missing,
        // when lifecycleinfos.json is missing, or when its content is null or empty. Any failure,
        // including a parse failure, is rethrown as an AdminException that names the original
        // path.
        assertConfigStoreConnected();

        Args.checkForNull("path", path);

        try {
            String normalizedPath = normalizeDataStorePath(path);

            // Exactly one slash joins the dataspace container name and the normalized path. With a
            // container named "ds", both "x/y" and "/x/y" become "ds/x/y". The put and remove
            // methods build the path the same way, and all three must stay identical to address
            // the same container.
            String container = _dataspaceContainerName
                    + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;

            boolean containerExists = persistenceSet1Helper()
                    .containerExists(container);

            if (!containerExists) {
                return new DataItemLifeCycleInfos();
            }

            boolean configItemExists = persistenceSet2Helper()
                    .configItemExists(
                    container,
                    "lifecycleinfos.json");

            if (!configItemExists) {
                return new DataItemLifeCycleInfos();
            }

            String data = persistenceSet1Helper()
                    .getConfigItemContentAsString(container,
                    "lifecycleinfos.json");

            // Keeps empty content away from fromJSONString.
            if (data == null || data.length() == 0) {
                return new DataItemLifeCycleInfos();
            }

            return DataItemLifeCycleInfos.fromJSONString(data);
        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM
                    .params(path)
                    .message(), e);
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.esri.arcgis.discovery.admin.store.ConfigStore#putDataItemLifeCycleInfos
     * (com.esri.arcgis.discovery.admin.dataspace.DataItem,
     * com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos)
     */
    @Override
    public void putDataItemLifeCycleInfos(DataItem dataItem,
            DataItemLifeCycleInfos dataItemLifeCycleInfos) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(dataItem, dataItemLifeCycleInfos);

        try {
            // Only items with a parent path get the parent check. It runs before anything is
            // written, so a failed check leaves the store unchanged. Its AdminException is caught
            // below and rethrown as FAILED_TO_STORE_DATA_ITEM.
            if (dataItem.getParentPath() != null) {
                assertParentDataItemExists(dataItem);
            }

            String normalizedPath = normalizeDataStorePath(dataItem.getPath());

            String path = _dataspaceContainerName
                    + (normalizedPath.startsWith("/") ? "" : "/")
                    + normalizedPath;

            // The container is created on the first write. Later writes reuse it and replace
            // lifecycleinfos.json.
            if (!persistenceSet1Helper().containerExists(path)) {
                persistenceSet1Helper().putContainer(path);
            }

            persistenceSet1Helper().putConfigItemAsString(path,
                    "lifecycleinfos.json",
                    dataItemLifeCycleInfos.toJSON().toString());
        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.FAILED_TO_STORE_DATA_ITEM
                    .params(dataItem.getPath()).message(), e);
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.esri.arcgis.discovery.admin.store.ConfigStore#removeDataItemLifeCycleInfos
     * (java.lang.String)
     */
    @Override
    public void removeDataItemLifeCycleInfos(String path)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull("path", path);

        try {
            String normalizedPath = normalizeDataStorePath(path);

            String container = _dataspaceContainerName
                    + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;

            boolean containerExists = persistenceSet1Helper()
                    .containerExists(container);

            // A missing container makes removal a no-op.
            if (!containerExists) {
                return;
            }

            boolean configItemExists = persistenceSet1Helper()
                    .configItemExists(
                    container,
                    "lifecycleinfos.json");

            if (configItemExists) {
                persistenceSet1Helper().removeConfigItem(
                        container,
                        "lifecycleinfos.json");
            }

            // The container is removed even when no lifecycleinfos.json was found in it.
            persistenceSet1Helper().removeContainer(container);

        } catch (Exception e) {
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM
                    .params(path)
                    .message(), e);
        }
    }


    /**
     * Layout is <providers container>/<provider name>/<provider id>.json. The container is keyed
     * by name and the file by id, so a second provider with the same name but a different id is
     * still refused. If the container exists but holds no json item, only the file is written. The
     * "already exists" AdminException is caught below and wrapped in another AdminException.
     */
    @Override
    public boolean createCloudProvider(CloudProvider cloudProvider)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(cloudProvider);


        String cloudProviderName = cloudProvider.getName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String cloudProviderJson = cloudProvider.toJSON().toString();

        try {
            if (persistenceSet3Helper().containerExists(cloudProviderContainerPath)) {
            	if(cloudProviderExists(cloudProviderContainerPath)){
            		throw new AdminException("Cloud Provider already exists");
            	} else{
            		persistenceSet1Helper().putConfigItemAsString(cloudProviderContainerPath,
                            (cloudProvider.getId() + ".json"),
                            cloudProviderJson);
            	}
            } else {
                persistenceSet1Helper().putContainer(cloudProviderContainerPath);
                persistenceSet1Helper().putConfigItemAsString(cloudProviderContainerPath,
                        (cloudProvider.getId() + ".json"),
                        cloudProviderJson);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }

    
    /**
     * True when the container directly holds at least one ConfigItem whose name ends in "json".
     * Sub-containers such as "services" are ignored. A null item list yields false.
     */
    private boolean cloudProviderExists(String cloudProviderContainerPath) throws AdminException{
    	GetAllRequest getAllRequest = new GetAllRequest().setContainerName(cloudProviderContainerPath);      
        try {
        	GetAllResponse getAllResponse  = persistenceSet1Helper().getAll(getAllRequest);
        	if (getAllResponse.getItemsList() != null) {
	        	for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
	        		
            		if (abstractItem instanceof ConfigItem) {
	        			String configItemName = ((ConfigItem)abstractItem).getConfigItemName();
	        			if(configItemName.endsWith("json")){
	        				return true;
	        			}
	        		}
	                
            	}
        	}
        } catch (Exception e) {
            throw new AdminException(e);
        }
    	return false;
    }

    
    /**
     * The provider name comes from the service's type and name through CloudServiceType, not from
     * a provider id. That provider must already be stored under that name. Services are kept as
     * <provider name>/services/<service id>.json.
     */
    @Override
    public boolean createCloudService(CloudService cloudService) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(cloudService);
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        String cloudProviderName = cloudServiceType.getCloudProviderType().getProviderName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        
        // This call is outside the try, so its AdminException reaches the caller unwrapped.
        if (!cloudProviderExists(cloudProviderContainerPath)) {
        	throw new AdminException("Cloud Provider does not exists for the given service");
        }
        
        
        String serviceJson = cloudService.toJSON().toString();
        String serviceContainerName = cloudProviderContainerPath + "/services";
        
        try {
            if (persistenceSet1Helper().containerExists(serviceContainerName)) {
            	if(cloudServiceExists(cloudService.getId(), serviceContainerName)){
            		throw new AdminException("Cloud Service already exists");
            	} else{
            		persistenceSet1Helper().putConfigItemAsString(serviceContainerName,
                            (cloudService.getId() + ".json"),
                            serviceJson);
            	}
            } else {
                persistenceSet1Helper().putContainer(serviceContainerName);
                persistenceSet1Helper().putConfigItemAsString(serviceContainerName,
                		(cloudService.getId() + ".json"),
                        serviceJson);
            }
            
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }

    
    /**
     * An item matches when its name starts with the id and ends in "json". So id "a" also matches
     * an existing "ab.json" and blocks creation.
     */
    private boolean cloudServiceExists(String cloudServiceId, String cloudServicesContainerPath) throws AdminException{
    	GetAllRequest getAllRequest = new GetAllRequest().setContainerName(cloudServicesContainerPath);      
        try {
        	GetAllResponse getAllResponse  = persistenceSet1Helper().getAll(getAllRequest);
        	if (getAllResponse.getItemsList() != null) {
	        	for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
	        		
            		if (abstractItem instanceof ConfigItem) {
	        			String configItemName = ((ConfigItem)abstractItem).getConfigItemName();
	        			if(configItemName.startsWith(cloudServiceId) && configItemName.endsWith("json")){
	        				return true;
	        			}
	        		}
	                
            	}
        	}
        } catch (Exception e) {
            throw new AdminException(e);
        }
    	
    	return false;
    }

    
    /**
     * The provider file is found by suffix, not by id. If several items end in "json", the last
     * one in list order is read.
     */
    @Override
    public CloudProvider getCloudProviderByName(String providerName) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(providerName);

        String providerContainerPath = _cloudProvidersContainerName + "/" + providerName;
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(providerContainerPath);
        CloudProvider cloudProvider;
        String providerConfigFile = "";
        try {
            GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
            if (getAllResponse.getItemsList() != null) {
                for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
                    if (abstractItem instanceof ConfigItem) {
                        String configItemName = ((ConfigItem) abstractItem).getConfigItemName();
                        if (configItemName.endsWith("json")) {
                            providerConfigFile = configItemName;
                        }
                    }
                }
            }

            String providerJson = persistenceSet1Helper().getConfigItemContentAsString(providerContainerPath,
                    providerConfigFile);
            cloudProvider = CloudProvider.fromJson(providerJson);
            return cloudProvider;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Linear search that loads every provider from the store. Returns null when no provider has
     * the id. Failures from getAllCloudProvider arrive as RuntimeException and are rewrapped here
     * as AdminException.
     */
    @Override
    public CloudProvider getCloudProviderById(String providerId) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        try {
            List<CloudProvider> cloudProviderList = getAllCloudProvider();
            for (CloudProvider cloudProvider : cloudProviderList) {
                if (cloudProvider.getId().equals(providerId)) {
                    return cloudProvider;
                }
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
        return null;
    }


    @Override
    public CloudCredential getCloudProviderCredential(String providerName) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(providerName);

        CloudProvider cloudProvider = getCloudProviderByName(providerName);
        if (cloudProvider != null) {
            return cloudProvider.getCredential();
        }
        return null;
    }


    @Override
    public List<CloudService> getCloudServices(String providerId) throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(providerId);

        // Containers are keyed by provider name, so the id is first resolved to its provider.
        CloudProvider cloudProvider = getCloudProviderById(providerId);
        String cloudServicesContainerPath = _cloudProvidersContainerName + "/" + cloudProvider.getName() + "/services";
        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(cloudServicesContainerPath);
        List<CloudService> cloudServiceList = new ArrayList<>();
        try {
            GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
            if (getAllResponse != null) {
                // Every item ending in "json" is read and parsed, in list order. One item that
                // fails to parse fails the whole call.
                for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
                    if (abstractItem instanceof ConfigItem) {
                        String configItemName = ((ConfigItem) abstractItem).getConfigItemName();
                        if (configItemName.endsWith("json")) {
                            String serviceJson = persistenceSet1Helper().getConfigItemContentAsString(cloudServicesContainerPath,
                                    configItemName);
                            cloudServiceList.add(CloudService.fromJson(serviceJson));
                        }
                    }
                }
            }
            return cloudServiceList;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public List<CloudService> getCloudServices(String providerId, String serviceCategory)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);

        List<CloudService> cloudServiceList = getCloudServices(providerId);
        List<CloudService> filteredCloudServiceList = new ArrayList<CloudService>();
        for (CloudService cloudService : cloudServiceList) {
            // Exact, case-sensitive match. Services with a null or empty category never match.
            if (!StringUtils.isEmpty(cloudService.getCategory()) && cloudService.getCategory().equals(serviceCategory)) {
                filteredCloudServiceList.add(cloudService);
            }
        }
        return filteredCloudServiceList;
    }


    @Override
    public List<CloudService> getCloudServices(String providerId, String serviceCategory, String serviceType)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);
        Args.checkForNull(serviceType);

        // The type filter runs on the category-filtered list, so both must match.
        List<CloudService> cloudServiceList = getCloudServices(providerId, serviceCategory);
        List<CloudService> filteredCloudServiceList = new ArrayList<CloudService>();

        for (CloudService cloudService : cloudServiceList) {
            if (!StringUtils.isEmpty(cloudService.getType()) && cloudService.getType().equals(serviceType)) {
                filteredCloudServiceList.add(cloudService);
            }
        }
        return filteredCloudServiceList;
    }


    @Override
    public CloudService getCloudService(String providerId, String serviceCategory, String serviceType, String usage) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);
        Args.checkForNull(serviceType);
        Args.checkForNull(usage);

        List<CloudService> cloudServiceList = getCloudServices(providerId, serviceCategory, serviceType);


        // Returns the first match in list order, or null when no usage matches.
        for (CloudService cloudService : cloudServiceList) {
            if (!StringUtils.isEmpty(cloudService.getUsage()) && cloudService.getUsage().equals(usage)) {
                return cloudService;
            }
        }
        return null;
    }


    @Override
    public CloudServiceConnection getCloudServiceConnection(String providerId, String serviceCategory, String serviceType, String usage) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(serviceCategory);
        Args.checkForNull(serviceType);
        Args.checkForNull(usage);

        return getCloudService(providerId, serviceCategory, serviceType, usage).getConnection();

    }


    @Override
    public boolean updateCloudProviderCredential(String providerId, CloudCredential cloudProviderCredential) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);
        Args.checkForNull(cloudProviderCredential);
        // Services with a non-null connection credential are passed through encryptCloudCredential
        // before the provider is serialized. Only the provider file <name>/<id>.json is rewritten;
        // items under "services" are not touched.
        CloudProvider cloudProvider = getCloudProviderById(providerId);
        cloudProvider.setCredential(cloudProviderCredential);
        List<CloudService> cloudServices = cloudProvider.getCloudServices();
        for (CloudService cloudService : cloudServices) {
            if (cloudService.getConnection().getCredential() != null) {
                CloudResourceUtil.encryptCloudCredential(cloudService.getConnection().getCredential());
            }
        }
        cloudProvider.setCloudServices(cloudServices);
        String cloudProviderName = cloudProvider.getName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String cloudProviderJson = cloudProvider.toJSON().toString();

        try {
            persistenceSet2Helper().putConfigItemAsString(cloudProviderContainerPath, (cloudProvider.getId() + ".json"), cloudProviderJson);
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }


    @Override
    public boolean updateCloudProviderServiceCredentials(String providerId, List<CloudService> cloudServices) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(providerId);

        CloudProvider cloudProvider = getCloudProviderById(providerId);
        // The given list replaces the provider's embedded service list. Only the provider file is
        // rewritten.
        cloudProvider.setCloudServices(cloudServices);

        String cloudProviderName = cloudProvider.getName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String cloudProviderJson = cloudProvider.toJSON().toString();

        try {
            persistenceSet2Helper().putConfigItemAsString(cloudProviderContainerPath, (cloudProvider.getId() + ".json"), cloudProviderJson);
        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }


    @Override
    public CloudService getCloudService(String serviceId)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(serviceId);
        // Loads every service of every provider and returns the first with the id, or null.
        List<CloudService> cloudServiceList = getAllCloudServices();
        for (CloudService cloudService : cloudServiceList) {
            if (cloudService.getId().equals(serviceId)) {
                return cloudService;
            }
        }
        return null;
    }


    @Override
    public boolean updateCloudServiceConnection(String serviceId, CloudServiceConnection cloudServiceConnection)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(serviceId);
        Args.checkForNull(cloudServiceConnection);

        CloudService cloudService = getCloudService(serviceId);
        // The container path is rebuilt from the service's type and name, so it must resolve to
        // the same provider as in createCloudService. The existing <id>.json is overwritten.
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        cloudService.setConnection(cloudServiceConnection);
        String cloudProviderName = cloudServiceType.getCloudProviderType().getProviderName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String serviceJson = cloudService.toJSON().toString();
        String serviceContainerName = cloudProviderContainerPath + "/services";

        try {
            persistenceSet1Helper().putConfigItemAsString(serviceContainerName,
                    (cloudService.getId() + ".json"),
                    serviceJson);

        } catch (Exception e) {
            throw new AdminException(e);
        }
        return true;
    }


    @Override
    public List<CloudService> getAllCloudServices() throws AdminException {
        assertConfigStoreConnected();
        List<CloudService> cloudServiceList = new ArrayList<>();
        try {
            List<CloudProvider> cloudProviderList = getAllCloudProvider();
            for (CloudProvider provider : cloudProviderList) {
                cloudServiceList.addAll(getCloudServices(provider.getId()));
            }
        } catch (Exception e) {
            // Failures surface as RuntimeException here, not AdminException. getAllCloudProvider
            // and the delete methods below do the same.
            throw new RuntimeException(e);
        }
        return cloudServiceList;
    }


    @Override
    public boolean removeAllCloudResources() throws AdminException {
        assertConfigStoreConnected();
        try {
            persistenceSet1Helper().removeContainer(_cloudContainerName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }


    @Override
    public List<CloudProvider> getAllCloudProvider() throws AdminException {
        assertConfigStoreConnected();
        List<CloudProvider> cloudProviderList = new ArrayList<>();

        GetAllRequest getAllRequest = new GetAllRequest().setContainerName(_cloudProvidersContainerName);

        try {
            GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
            if (getAllResponse != null) {
                for (AbstractItem abstractItem : getAllResponse.getItemsList()) {
                    // Only sub-containers directly under the providers container count as
                    // providers. Each one costs a getAll and a read through
                    // getCloudProviderByName.
                    if (abstractItem instanceof Container) {
                        String provideName = abstractItem.getCurrentContainerName();
                        cloudProviderList.add(getCloudProviderByName(provideName));
                    }
                }
            }
            return cloudProviderList;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public boolean deleteCloudProviderByID(String cloudProviderID) throws AdminException {
        // The connection check happens inside getCloudProviderById.
        CloudProvider cloudProvider = getCloudProviderById(cloudProviderID);
        String cloudProviderPath = _cloudProvidersContainerName + "/" + cloudProvider.getName();
        try {
            persistenceSet1Helper().removeContainer(cloudProviderPath);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }


    @Override
    public boolean deleteAllCloudProviders() throws AdminException {
        assertConfigStoreConnected();
        try {
            persistenceSet1Helper().removeContainer(_cloudProvidersContainerName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }


    @Override
    public boolean deleteCloudServiceByID(String serviceId) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(serviceId);
        CloudService cloudService = getCloudService(serviceId);
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        String cloudProviderName = cloudServiceType.getCloudProviderType().getProviderName();
        String cloudProviderContainerPath = _cloudProvidersContainerName + "/" + cloudProviderName;
        String serviceContainerName = cloudProviderContainerPath + "/services";
        try {
            // Only the service item is removed; the provider's "services" container remains.
            persistenceSet1Helper().removeConfigItem(serviceContainerName, (cloudService.getId() + ".json"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }


    @Override
    public boolean deleteAllCloudService() throws AdminException {
        assertConfigStoreConnected();
        List<CloudProvider> cloudProviderList = getAllCloudProvider();
        String cloudServicesContainerPath;
        // Removes each provider's "services" container and leaves the provider files. A failure
        // stops the loop, and containers already removed stay removed.
        for (CloudProvider cloudProvider : cloudProviderList) {
            cloudServicesContainerPath = _cloudProvidersContainerName + "/" + cloudProvider.getName() + "/services";
            try {
                persistenceSet1Helper().removeContainer(cloudServicesContainerPath);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return true;
    }


    @Override
    public void putAboutInfo(JSONObject aboutInfoJSON) throws AdminException {
        try {
            // Overwrites about.json in the about container.
            persistenceSet2Helper().putConfigItemAsString(_aboutContainerName,
                    "about.json",
                    aboutInfoJSON.toString());
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    
    @Override
    public String getAboutInfo() throws AdminException {
    	try {
    		return persistenceSet2Helper().getConfigItemContentAsString(_aboutContainerName, "about.json");
    	} catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

  
    /**
     * Returns false only on a non-Windows host where a "linuxos" entry exists in the local
     * certificate directory. On Windows, or if the check throws, it returns true.
     */
    private boolean checkIfWeNeedToSyncFromConfigStore(){
    	boolean syncFromCS = true;
		if(!OSUtil.isWindows()){
			try{
				String linuxOSPath = CertificateManager.LOCAL_CERT_DIR_PATH + File.separator
						+ "linuxos";
				File file = new File(linuxOSPath);
				if(file != null && file.exists()){
					syncFromCS = false;
				}
			} catch(Exception e){
				syncFromCS = true;
			}
		} else{
			syncFromCS = true;
		}
		
		return syncFromCS;
    }


    public boolean getUserAccountLockoutEnabled() {
        return this._userAccountLockoutEnabled;
    }


    @Override
    public List<String> listSSLCertificates(ServerMachine machine, String keytoolExePath, String keyStore,
            String storePasswd) throws AdminException
    {
        Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            List<String> certs = keytool.listCertificates(storePasswd);
            return certs;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.GET_CERT_LIST_FAIL.message(), e);
        }
    }

    @Override
    public boolean validateKeyStore(ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd,
            boolean cleanup) throws AdminException
    {
        Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();

            File currentKeyStoreFile = new File(machineDir.getPath() + File.separator + keyStore);
            if (!currentKeyStoreFile.exists())
                return false;
            KeyTool keytool = new KeyTool(machineDir.getPath(), keyStore, keytoolExePath,PathFinder.getRuntimeDir(false));
            boolean valid = keytool.validateKeyStore(storePasswd);
            if (!valid && cleanup)
            {
                getLogger().log(Level.WARNING, AgsadminLogCode.KEYSTORE_ACCESS_FAILED_RECREATING);
                String backUpFilePath = machineDir.getPath() + File.separator + keyStore + ".bak";
                FileUtil.copyFile(currentKeyStoreFile.getPath(), backUpFilePath, true);
                if (currentKeyStoreFile.exists())
                    LockUtil.lockAndDeleteFile(currentKeyStoreFile);
            }
            return valid;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.FAILED_TO_RECREATE_KEYSTORE.message(), e);
        }
    }

    @Override
    public List<String> listSSLCertificate(String alias, ServerMachine machine, String keytoolExePath,
            String keyStore, String storePasswd) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();

            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            List<String> certs = keytool.listCertificate(alias, storePasswd);
            return certs;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.GET_CERT_LIST_FAIL.message(), e);
        }
    }

    @Override
    public void generateSSLCertificate(String alias, String keyalg, int keysize, String sigalg, String dname,
            String storepasswd, String keypasswd, int validity, ServerMachine machine, String keytoolExePath,
            String keyStore, String storePasswd, String keyPasswd, String subAltName) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd, keyPasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            boolean certExists = false;
            try
            {
                List<String> certInfo = listSSLCertificate(alias, machine, keytoolExePath, keyStore, storePasswd);
                if (certInfo == null || certInfo.size() == 0 || (certInfo.size() > 0)
                        && (!certInfo.get(0).contains("error")))
                {
                    certExists = true;
                }
            }
            catch (Exception ex)
            {
                certExists = false;
            }

            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            if (!certExists)
            {
                String output = keytool.generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, dname,
                        keypasswd, storePasswd, validity, subAltName);
                if (output != null && output.length() != 0 && output.toLowerCase().contains("error"))
                    throw new AdminException(output);
            }
            keytool.exportCertificate(alias, machineDir.getPath() + File.separator + alias + ".cer", storePasswd,keyPasswd);
            // After completion, copy the updated files to the config store too
            backupKeyStoreAndCertsToConfigStore(machine);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message(), e);
        }
    }

    @Override
    public List<Object> exportSSLCertificate(String alias, String machineName) throws AdminException
    {
        Args.checkForNull(alias, machineName);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machineName, false);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            List<File> files = FileUtil.findFiles(machineDir, alias + ".*");
            if (files == null || files.size() == 0)
                throw new AdminException(AgsadminLogCode.CERT_MISSING.message());
            List<Object> listobj = new ArrayList<Object>();
            FileInputStream fstream = new FileInputStream(files.get(0));
            listobj.add(fstream);
            listobj.add(files.get(0).length());
            listobj.add(files.get(0).getName());
            return listobj;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CERT_EXPORT_FAIL.message(), e);
        }
    }

    @Override
    public String deleteSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, String keyStore,
            String storePasswd, String keyPasswd) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, storePasswd, keyPasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
        String output = "";
        try
        {
            // Remove the certificate from the keystore
            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            output = keytool.removeCertificate(alias, storePasswd, keyPasswd);
            // Cleanup existing local certificate files
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                return output;
            List<File> localCertFiles = FileUtil.findFiles(machineDir, alias + ".*");
            if (localCertFiles == null || localCertFiles.size() == 0)
                return output;
            if (localCertFiles.get(0).exists())
                LockUtil.lockAndDeleteFile(localCertFiles.get(0));
            // Cleanup existing configstore certificate files
            removeCertificate(machine.getMachineName(), alias);
            // Back up the updated keystore to the config store
            backupKeyStoreAndCertsToConfigStore(machine);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CERT_DEL_FAIL.message(), e);
        }
        return output;
    }

    @Override
    public String importSSLCertificate(String alias, ServerMachine machine, InputStream certInputStream,
            String certFilePath, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd)
            throws AdminException
    {
        Args.checkForNull(alias, machine, certInputStream);
        assertConfigStoreConnected();
        String output;
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            String certPath = machineDir.getPath() + File.separator + certFilePath;
            if (!new File(certPath).getCanonicalFile().toPath().startsWith(machineDir.getCanonicalFile().toPath()))
                throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message());
            LockUtil.lockAndWriteFile(certInputStream, certPath);
            KeyTool keyTool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            output = keyTool.importCertificateFromCA(alias, storePasswd, certPath);
            backupKeyStoreAndCertsToConfigStore(machine);
            return output;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message(), e);
        }
    }

    @Override
	public String generateCSR(String alias, ServerMachine machine,
			String keytoolExePath, String keyStore, String storePasswd,
			String keyPasswd) throws AdminException {
		Args.checkForNull(alias, machine, keytoolExePath, storePasswd,
				keyPasswd);
		assertConfigStoreConnected();
		// The local keystore is synced from the config store before keytool reads it.
		syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
		String output = "";
		try {
			KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal,
					keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
			output = keytool.generateCSR(alias, storePasswd, keyPasswd);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(AgsadminLogCode.SSL_CERT_DEL_FAIL
					.message(), e);
		}
		return output;
	}

    @Override
	public String changeKeyStorePassword(ServerMachine machine,
			String keytoolExePath, String keyStore, String oldPassword,
			String newPassword) throws AdminException {
		Args.checkForNull(machine, keytoolExePath, oldPassword, newPassword);
		assertConfigStoreConnected();
		// The local keystore is brought in step with the config store before keytool changes it.
		syncKeyStoreAndCertsWithConfigStore(machine.getMachineName(), false);
		String output = "";
		try {
			String machineDirPath = _certificateStoreDirPathLocal;
			File f = new File(machineDirPath);
			// If the local certificate directory is absent, keytool is not run and the output
			// stays empty, but the backup below still runs.
			if (f.exists()) {
				KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal,
						keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
				output = keytool.changePassword(oldPassword,
						newPassword);
			}
			// The backup copies the changed keystore back into the config store.
			backupKeyStoreAndCertsToConfigStore(machine);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED.message());
		}
		return output;
	}

    @Override
	public void updateWebServerSSLConfig(int port, String alias,
			ServerMachine machine, String keyStore, String password)
			throws AdminException {
		Args.checkForNull(alias, machine);
		assertConfigStoreConnected();
		try {
			String keyStorePath = _certificateStoreDirPathLocal + File.separator + keyStore;
			SiteManager siteMgr = SiteManager.getInstance();
			String relaxURLChars = "";
			if(siteMgr.isSiteConfigured()){
				SystemProperties properties = siteMgr.getSystemManager().getProperties();
				// With the legacy URL parser property set and true, the characters {}|[]" are
				// passed as relaxed URL characters. Otherwise the empty string is passed.
				if(properties.has("allowLegacyURLParser") && properties.getBoolean("allowLegacyURLParser"))
					relaxURLChars = "{}|[]\"";
			}
			TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
			sslConfigSettings.setKeyAlias(alias);
			sslConfigSettings.setKeystoreFile(keyStorePath);	  
			sslConfigSettings.setKeystorePass(password);
			sslConfigSettings.setSslCiphers(null);
			sslConfigSettings.setSslProtocols(null);
			TomcatUtil.enableSSL(port, PathFinder.getWebServerHomeDir(false), sslConfigSettings, relaxURLChars);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(AgsadminLogCode.SSL_CERT_CONFIG_FAIL
					.message(), e);
		}

	}


    @Override
    public void putServiceArchive(String folderName, String serviceName, String serviceType, InputStream archive)
            throws AdminException {
        Args.checkForNull(serviceName, serviceType, archive);
        try {
            String container = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(container))
                persistenceSet1Helper().putContainer(container);
            persistenceSet1Helper().putConfigItemAsBytes(container, "service.archive", archive.readAllBytes());
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public InputStream getServiceArchive(String folderName, String serviceName, String serviceType)
            throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            return persistenceSet1Helper().getConfigItemContentAsStream(
                    buildContainerNameForService(folderName, serviceName, serviceType), "service.archive");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
}
