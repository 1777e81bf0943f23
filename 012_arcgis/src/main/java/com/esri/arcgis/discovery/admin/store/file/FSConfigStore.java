/*
 * Keeps the site configuration as JSON, XML and serialized files in fixed subdirectories below a
 * root directory named by the connection string. connect() resolves and creates those directories
 * and must run before the many methods that call assertConfigStoreConnected(); disconnect() clears
 * the connection and root path again. Single reads and writes go through LockUtil file locks.
 * Multi-step edits take site, machine, cluster, service, security and metric locks from the lock
 * manager, tracked per thread in the locks map and per operation context. Folder and service reads
 * can come from an ETag cache, where ETag files rewritten on every change mark cached entries as
 * stale; several secrets are encrypted with a Cryptographer before they are written.
 */
package com.esri.arcgis.discovery.admin.store.file;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagCache;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.LRUMap;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.XMLUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.RSACrypto;
import org.apache.commons.lang.NotImplementedException;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.machine.ServerMachineState;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.util.StringUtil;
import java.io.FilenameFilter;
import java.util.Set;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import javax.imageio.stream.ImageInputStream;
import org.apache.commons.io.comparator.NameFileComparator;
import com.esri.arcgis.discovery.admin.services.iteminfo.ItemInfoUtil;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;
import com.esri.arcgis.discovery.util.CSVUtil;
import com.esri.arcgis.discovery.util.ZipUtil;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.util.HashSet;
import com.esri.arcgis.discovery.admin.dataspace.DataItemManifest;
import com.esri.arcgis.discovery.admin.security.TokenManagerType;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import java.util.StringTokenizer;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.util.StreamUtil;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import org.w3c.dom.Document;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.admin.system.AsyncJobResponse;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.KeyTool;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceFactory;
import com.esri.arcgis.discovery.util.TomcatUtil;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookSettings;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatus;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatuses;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.lock.LockManager;

/**
 * Configuration store kept as files and directories below a root directory
 * given by the store connection string.
 */
@Deprecated
public class FSConfigStore implements ConfigStore {
	/**
	 * Wait budget in milliseconds for the write lock on the security configuration file and for
	 * the folder lock taken while startup reports are read; 60000 ms is one minute.
	 */
	private static final long MAX_LOCK_WAIT_TIME_MILLIS = 60000L;
	/**
	 * Store version this code expects, parsed once when the class loads from an admin property.
	 * Text that is not a whole number makes parseLong throw, and the class then fails to
	 * initialize. Migrations run from the stored version up to this value.
	 */
	private static final long _currentStoreVersion = Long.parseLong(AdminProperties.get("CURRENT_STORE_VERSION"));
	/**
	 * JSON file at the store root that records the store version, the server version and the build
	 * number under the three keys that follow.
	 */
	private static final String VERSION_STORE_FILE = "version.json";
	private static final String CURRENT_STORE_VERSION = "configStoreVersion";
	private static final String CURRENT_SERVER_VERSION = "serverVersion";
	private static final String CURRENT_SERVER_BUILD = "serverBuild";
	/**
	 * Names of the subdirectories that connect() creates directly under the store root.
	 */
	private static final String SERVER_MACHINES_STORE_DIR = "machines";
	private static final String CLUSTERS_STORE_DIR = "clusters";
	private static final String METRICS_STORE_DIR = "metrics";
	private static final String SERVICES_STORE_DIR = "services";
	private static final String SERVERDIRS_STORE_DIR = "serverdirs";
	private static final String UPLOADS_STORE_DIR = "uploads";
	private static final String EVENTS_STORE_DIR = "events";
	private static final String DATASPACE_STORE_DIR = "data";
	/**
	 * Older dataspace XML kept under the data directory. The version 7 migration splits it into
	 * one dataItem.json per item and then deletes it.
	 */
	private static final String DATASPACE_STORE_FILE = "arcgis-dataspace.xml";
	private static final String DATASPACE_CONFIG_FILE = "dataspace-config.json";
	private static final String LOCKS_STORE_DIR = "locks";
	/**
	 * A directory under services that holds this file is a folder. A directory without it is only
	 * treated as a possible service directory, by findServiceCfgFile.
	 */
	private static final String FOLDER_INFO_FILE = "FolderInfo.json";
	private static final String SECURITY_STORE_DIR = "security";
	private static final String SECURITY_CONFIG_FILE = "security-config.json";
	private static final String TOKEN_CONFIG_FILE = "token-config.json";
	private static final String WEB_ADAPTOR_CONFIG_FILE = "webadaptor-config.json";
	/**
	 * The super user lives in security/super/super.json. Its password is stored encrypted, and its
	 * lockoutInfo key holds the failed-logon state.
	 */
	private static final String SUPER_USER_DIR = "super";
	private static final String SUPER_USER_FILE = "super.json";
	private static final String LOCKOUT_INFO = "lockoutInfo";
	private static final String PRIVATE_KEY_FILE = "privateKey.sec";
	private static final String PUBLIC_KEY_FILE = "publicKey.sec";
	private static final String WEB_ADAPTORS_DIR = "web-adaptors";
	private static final String LOG_SETTINGS_STORE = "arcgis-logsettings.json";
	private static final String EXTNS_STORE_DIR = "extns";
	private static final String CUSTOMDATA_PROVIDER_STORE_DIR = "customdataproviders";
	/**
	 * Site key file and encrypted site password file, both kept in the .site directory.
	 */
	private static final String SITE_KEY_FILE = "site-key.dat";
	private static final String SITE_PWD_FILE = "site-pwd.dat";
	private static final String SYSTEM_STORE_DIR = "system";
	private static final String SYSTEM_PROPS_FILE = "properties.json";
	/**
	 * Startup reports live in a startup directory inside each service directory, with one
	 * subdirectory per machine. Each slot starts as an empty N.empty file and becomes N.report
	 * once a report is written into it.
	 */
	private static final String STARTUP_DIR = "startup";
	private static final String STARTUP_BUCKET_EXT = ".empty";
	private static final String STARTUP_REPORT_EXT = ".report";
	/**
	 * Async job records are directories under system/jobs, one for each job id.
	 */
	private static final String ASYNC_JOBS_DIR = "jobs";
	private static final String RSA_KEYSTORE_FILE = "rsa.ser";
	/**
	 * ETag file names written into folder and service directories. ALL_FOLDERS is the cache key
	 * under which the whole folder array is kept against the root folder ETag.
	 */
	private static final String FOLDER_ETAG_FILE = "folder";
	private static final String ALL_FOLDERS_KEY = "ALL_FOLDERS";
	private static final String SERVICE_ETAG_FILE = "service";
	private static final String DATA_ITEM_FILE = "dataItem.json";
	private static final String PLAT_SERVICES_DIR = "platformservices";
	private static final String CERTIFICATES_DIR_LOCAL = "certificates";
	private static final String DEPLOYMENT_CFG_FILE = "deployment-config.json";
	private static final String WEBHOOKS_STORE_DIR = "webhooks";
	private static final String CUSTOMDATA_PACKAGE_EXTENSION = ".cdpk";
	/**
	 * Directory that holds the site key, the site password, the RSA keys and the site stamp marker
	 * files that validate() checks.
	 */
	private static final String DOT_SITE_DIR = ".site";
	/**
	 * Lock file names under the locks directory: one for the site-wide lock and one for the
	 * security configuration lock.
	 */
	private static final String GLOBAL_SITE_LOCK_FILE = "site";
	private static final String GLOBAL_SECURITY_CONFIG_LOCK_FILE = "security-config";
	/**
	 * Root directory of the store. It is volatile so that a value set by connect() or cleared by
	 * disconnect() is seen by other threads; assertConfigStoreConnected() treats null as not
	 * connected.
	 */
	private volatile String _configStoreDirPath = null;
	private volatile ConfigStoreConnection _storeConn = null;
	/**
	 * Absolute paths derived from the root by connect(). They stay null until connect() runs.
	 */
	private String _machinesStoreDirPath = null;
	/**
	 * Local certificate directory below the machine's etc directory, outside the shared store.
	 * Keystore and certificate files are copied between it and machines/<machine> in the store.
	 */
	private String _certificateStoreDirPathLocal = null;
	private String _clustersStoreDirPath = null;
	private String _metricsStoreDirPath = null;
	private String _servicesStoreDirPath = null;
	private String _serverdirsStoreDirPath = null;
	private String _pkgsStoreDirPath = null;
	private String _dataspaceStoreFile = null;
	private String _securityStoreDirPath = null;
	private String _webAdaptorsStoreDirPath = null;
	private String _logSettingsStoreFile = null;
	private String _extnsStoreDirPath = null;
	private String _customdataStoreDirPath = null;
	private String _systemStoreDirPath = null;
	private String _dotSiteDirPath = null;
	private String _asyncJobsDirPath = null;
	private String _versionStoreFile = null;
	private String _platservicesDirPath = null;
	private String _webhooksDirPath = null;
	private String _globalLockDirPath = null;
	/**
	 * Locks held by this instance, keyed by lock kind, resource name and thread id. A thread that
	 * already holds a lock adds a reference to it instead of taking it again.
	 */
	private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();
	/**
	 * Encrypts secrets before they are written and decrypts them on read: the portal secret key,
	 * the builtin token shared key, the super user password, the web adaptor shared key and the
	 * site password.
	 */
	private Cryptographer cryptographer = new Cryptographer();
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * Cache from role name to privilege. It is trusted only while the security-config.json
	 * timestamp equals _securityConfigLastModified; any other timestamp clears it.
	 */
	private Map<String, Privilege> _rolePrivilegeCache = new LRUMap<String, Privilege>();
	/**
	 * Timestamp of security-config.json seen at the last role file read; 0 until the first read.
	 */
	private long _securityConfigLastModified = 0L;
	/**
	 * Milliseconds between checks of the locks directory by the background thread that cleanup()
	 * starts.
	 */
	private static final int DIR_CLEANER_POLL_INTERVAL = 2000;
	/**
	 * ETag cache shared by folder and service reads. Keys are fully qualified service keys,
	 * lowercase folder names, or ALL_FOLDERS, and each entry is stored together with the ETag
	 * value read when it was loaded.
	 */
	private ETagCache servicesCache = new ETagCache();
	/**
	 * When false, folder and service reads always go to the files. The disable-caching system
	 * property can also force file reads regardless of this flag.
	 */
	private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));
	/**
	 * Lockout rules for the super user, read from admin properties: the failure count that
	 * triggers a lockout, the span in minutes within which failures count, the lockout length in
	 * minutes, and the switch that turns lockout handling on. Minutes become milliseconds as
	 * minutes * 60 * 1000, so 15 becomes 900000 ms.
	 */
	private int _maxConsecutiveLogonFailureAttempts = Integer
			.parseInt(AdminProperties.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));
	private long _failedAttemptsSpanTimeInMin = Long.parseLong(AdminProperties.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));
	private long _lockoutDurationTimeInMin = Long.parseLong(AdminProperties.get("LOCKOUT_DURATION_TIME_IN_MIN"));
	private boolean _userAccountLockoutEnabled = Boolean
			.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));

	static {
		// Gives ETagUtil the admin logger once, when the class loads, before any instance reads or
		// writes ETags.
		ETagUtil.setLogger(LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir()));
	}

	/**
	 * Returns the version stored in version.json, or infers it from the directory layout when that
	 * file is missing.
	 */
	private long getConfigStoreVersion() throws AdminException {
		File verFile = new File(this._versionStoreFile);
		if (verFile.exists()) {
			try {
				// A file that cannot be read or parsed, or that lacks the key, falls into the
				// catch and counts as the current version, so no migration runs for it.
				JSONObject obj = new JSONObject(LockUtil.lockAndReadFileAsString(this._versionStoreFile));
				return obj.getLong("configStoreVersion");
			} catch (Exception ignore) {
				return _currentStoreVersion;
			}
		}
		// Without a version file, a store holding anything besides the locks directory is a version 1 store
		File csDir = new File(this._configStoreDirPath);
		File[] files = csDir.listFiles();
		// Examples: a root holding nothing, or holding only a locks directory, counts as current.
		// A root holding machines and services, or holding a single plain file named locks, counts
		// as version 1. The name check ignores case.
		if (files.length != 0
				&& (files.length != 1 || !files[0].isDirectory() || !files[0].getName().equalsIgnoreCase("locks"))) {
			return 1L;
		}
		return _currentStoreVersion;
	}

	/**
	 * The file store never asks for server directory backups.
	 */
	public boolean doBackupServerDirectories() throws AdminException {
		return false;
	}

	/**
	 * Runs before connect(). It sets the root and version file paths, accepts a missing root as a
	 * new store, and refuses a root it cannot write to. It also refuses a version 1 store whenever
	 * the expected version is above 1.
	 */
	public void checkConfigStoreVersion(ConfigStoreConnection storeConn) throws AdminException {
		this._configStoreDirPath = storeConn.getConnectionString();
		this._versionStoreFile = this._configStoreDirPath + File.separator + "version.json";
		File csDir = new File(this._configStoreDirPath);
		if (!csDir.exists())
			return;
		if (!FileUtil.canWrite(this._configStoreDirPath)) {
			throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
		}
		if (getConfigStoreVersion() == 1L) {
			if (_currentStoreVersion > 1L)
				throw new AdminException(
						AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.params(this._configStoreDirPath).message());
		}
	}

	/**
	 * Applies the store format changes between two versions. The exact 2-to-3 step and the 4-to-5
	 * step are exclusive branches, and the version 7 step runs after either whenever from <= 7 <=
	 * to. For example, migrate(6, 8) runs only the dataspace split and the file renames, while
	 * migrate(2, 3) runs only the server directory move.
	 */
	public void migrate(long from, long to) throws Exception {
		if ((from == 2L) && (to == 3L)) {
			// These are remembered before anything is removed, so that the catch block can write
			// their configurations back if a later step fails.
			ServerDirectory oldSystem = null;
			ServerDirectory oldInput = null;
			ServerDirectory oldIndex = null;
			ServerDirectory oldKml = null;
			ServerDirectory oldUploads = null;
			Map<String, String> oldServices = new HashMap<String, String>();
			try {
				// The new system directory sits below the default private server directories root,
				// resolved with the same flag that is passed to getPrivateServerDirs below.
				String privateDirsRoot = SiteManager.getDefaultPrivateServerDirsRoot(true);
				ServerDirectory systemDir = new ServerDirectory("arcgissystem", privateDirsRoot,
						ServerDirectoryType.SYSTEM);
				systemDir.setDescription(AgsadminLogCode.SD_SYSTEM_ROOT_DESCRIPTION.message());

				// Takes the first configured directory of each type. A store that lacks one of
				// these types makes the indexing throw, and the catch then writes back the
				// directories already read.
				oldSystem = getAllServerDirs(ServerDirectoryType.SYSTEM)[0];
				oldInput = getAllServerDirs(ServerDirectoryType.INPUT)[0];
				oldIndex = getAllServerDirs(ServerDirectoryType.INDEX)[0];
				oldKml = getAllServerDirs(ServerDirectoryType.KML)[0];
				oldUploads = getAllServerDirs(ServerDirectoryType.UPLOADS)[0];

				// The old INDEX, KML, UPLOADS and SYSTEM configurations are removed. INPUT is left
				// alone because removeServerDir refuses INPUT and JOBREGISTRY directories.
				removeServerDir(oldIndex.getName());
				removeServerDir(oldKml.getName());
				removeServerDir(oldUploads.getName());
				removeServerDir(oldSystem.getName());

				// putServerDir also rewrites every folder and service ETag, so cached services are
				// reloaded after each directory write.
				putServerDir(systemDir);

				List<ServerDirectory> privateDirs = SiteManager.getPrivateServerDirs(privateDirsRoot, true);

				// Private INPUT directories take the cleanup mode and maximum file age of the new
				// system directory before they are stored.
				for (ServerDirectory privateDir : privateDirs) {
					if (privateDir.getDirectoryType() == ServerDirectoryType.INPUT) {
						privateDir.setCleanupMode(systemDir.getCleanupMode());
						privateDir.setMaxFileAge(systemDir.getMaxFileAge());
					}
					putServerDir(privateDir);
				}

				// Reads the new directories back by type, taking the first of each, so the old
				// contents can be copied into them.
				ServerDirectory newJobRegistry = getAllServerDirs(ServerDirectoryType.JOBREGISTRY)[0];
				ServerDirectory newInput = getAllServerDirs(ServerDirectoryType.INPUT)[0];
				ServerDirectory newIndex = getAllServerDirs(ServerDirectoryType.INDEX)[0];
				ServerDirectory newUploads = getAllServerDirs(ServerDirectoryType.UPLOADS)[0];
				ServerDirectory newKml = getAllServerDirs(ServerDirectoryType.KML)[0];

				// Copies each old directory's contents into its new location. The old system
				// contents go to the job registry directory.
				FileUtil.copyDir(oldSystem.getDirectoryPath(), newJobRegistry.getDirectoryPath());
				FileUtil.copyDir(oldInput.getDirectoryPath(), newInput.getDirectoryPath());
				FileUtil.copyDir(oldIndex.getDirectoryPath(), newIndex.getDirectoryPath());
				FileUtil.copyDir(oldUploads.getDirectoryPath(), newUploads.getDirectoryPath());
				FileUtil.copyDir(oldKml.getDirectoryPath(), newKml.getDirectoryPath());

				// Rewrites every service whose JSON mentions the old input or index directory so
				// that it points at the new one. Service lists come from the files, not the cache.
				Folder[] folders = getAllFolders();
				for (Folder folder : folders) {
					ServiceCfg[] services = getAllServiceCfgsFromStore(folder.getName());

					for (ServiceCfg serviceCfg : services) {
						Service service = getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());

						String json = service.toJSON(true).toString();

						// In serialized JSON each backslash appears doubled, so each path is
						// searched in that form. C:\dirs\input is searched as C:\\dirs\\input and
						// replaced by the new path, doubled the same way.
						if (OSUtil.isWindows()) {
							String oldInputPath = oldInput.getDirectoryPath().replace("\\", "\\\\");
							json = json.replace(oldInputPath, newInput.getDirectoryPath().replace("\\", "\\\\"));

							String oldIndexPath = oldIndex.getDirectoryPath().replace("\\", "\\\\");
							json = json.replace(oldIndexPath, newIndex.getDirectoryPath().replace("\\", "\\\\"));
						} else {
							// On other platforms the path is searched in drive-letter form: each
							// "/" becomes a doubled backslash, and the result must follow "z:\" or
							// "Z:\". When the lowercase form is present only it is replaced;
							// otherwise the uppercase form is replaced.
							String oldInputPath = oldInput.getDirectoryPath().replace("/", "\\\\");
							String oldIndexPath = oldIndex.getDirectoryPath().replace("/", "\\\\");

							if (json.contains("z:\\" + oldInputPath))
								json = json.replace("z:\\" + oldInputPath,
										"z:\\" + newInput.getDirectoryPath().replace("/", "\\\\"));
							else if (json.contains("Z:\\" + oldInputPath)) {
								json = json.replace("Z:\\" + oldInputPath,
										"Z:\\" + newInput.getDirectoryPath().replace("/", "\\\\"));
							}

							if (json.contains("z:\\" + oldIndexPath))
								json = json.replace("z:\\" + oldIndexPath,
										"z:\\" + newIndex.getDirectoryPath().replace("/", "\\\\"));
							else if (json.contains("Z:\\" + oldIndexPath)) {
								json = json.replace("Z:\\" + oldIndexPath,
										"Z:\\" + newIndex.getDirectoryPath().replace("/", "\\\\"));
							}
						}

						// The edited text is parsed back into a Service and written over the old
						// configuration, which also bumps its ETags.
						Service newService = Service.fromJSONString(folder.getName(), json, false);
						putService(folder.getName(), newService);
					}
				}
			} catch (Exception ex) {
				// Writes back the remembered old directory configurations and rethrows.
				// updateConfigStoreVersion then logs the failure and leaves the stored version
				// unchanged. Files already copied are not removed.
				if (oldSystem != null) {
					putServerDir(oldSystem);
				}

				if (oldInput != null) {
					putServerDir(oldInput);
				}

				if (oldIndex != null) {
					putServerDir(oldIndex);
				}

				if (oldKml != null) {
					putServerDir(oldKml);
				}

				if (oldUploads != null) {
					putServerDir(oldUploads);
				}

				for (Map.Entry<String, String> entry : oldServices.entrySet()) {
					putService(entry.getKey(), Service.fromJSONString(null, entry.getValue(), false));
				}

				throw ex;
			}
		} else if ((from <= 4L) && (to >= 5L)) {
			// 4-to-5 step: sets a parentName property that links child services to their parent. A
			// MapServer carrying isGPMapService points at the GPServer of the same name in its
			// folder. The Search_indexer GPServer and the Search IndexGenerator and
			// IndexingLauncher services point at the Search SearchServer. Every service is written
			// back, changed or not.
			Folder[] folders = getAllFolders();
			for (Folder folder : folders) {
				ServiceCfg[] serviceCfgs = getAllServiceCfgs(folder.getName());
				for (ServiceCfg serviceCfg : serviceCfgs) {
					Service service = getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
					String name = service.getName();
					String type = service.getType();
					if (type.equals(GISServiceTypes.MapServer.toString())) {
						if (service.getServiceProperties().containsKey("isGPMapService")) {
							service.setServiceProperty("parentName", ServiceNameBuilder
									.buildClassicFQServiceName(folder.getName(), name, GISServiceTypes.GPServer.toString()));
						}
					} else if (((name.equals("Search_indexer")) && (type.equals(GISServiceTypes.GPServer.toString())))
							|| ((name.equals("Search")) && (type.equals(GISServiceTypes.IndexGenerator.toString())))
							|| ((name.equals("Search")) && (type.equals(GISServiceTypes.IndexingLauncher.toString())))) {
						service.setServiceProperty("parentName", ServiceNameBuilder
								.buildClassicFQServiceName(folder.getName(), "Search", GISServiceTypes.SearchServer.toString()));

					}

					putService(folder.getName(), service);
				}
			}
		}
		// Version 7 step. It runs whenever the range reaches 7, including a 7-to-7 call.
		if ((from <= 7L) && (to >= 7L)) {
			File dataspaceFile = new File(this._dataspaceStoreFile);
			if (dataspaceFile.exists()) {
				// Splits the single dataspace XML into one dataItem.json per item, writing each
				// root item and each item returned by its getChildren(). The XML file is deleted
				// afterwards, so a rerun finds nothing to split.
				Dataspace dataspace = Dataspace.fromXml(XMLUtil.openXMLDocument(this._dataspaceStoreFile));

				Collection<DataItem> rootItems = dataspace.getRootItems();

				for (DataItem rootItem : rootItems) {
					putDataItem(rootItem);
					Collection<DataItem> children = rootItem.getChildren();

					for (DataItem childItem : children) {
						putDataItem(childItem);
					}
				}
				dataspaceFile.delete();
			}
			// Renames role and user-role files to names built from the rolename or username stored
			// inside them, so that lookups through buildPathToRoleFile find them.
			renameToNormalizedRoleNamesForRoleFiles();
			renameToNormalizedUserNamesForUserRoleFiles();
		}
	}

	/**
	 * Migrates from the version found in the store to the expected one, and only then records the
	 * expected version. A failed migration therefore leaves the old version in place and is tried
	 * again on the next call. Equal versions still call migrate.
	 */
	public void updateConfigStoreVersion() throws AdminException {
		long storeVersion = _currentStoreVersion;

		long thatCfgStoreVersion = getConfigStoreVersion();
		try {
			migrate(thatCfgStoreVersion, storeVersion);
		} catch (Exception ex) {
			// The failure is logged in full with its cause, but the thrown AdminException carries
			// only the message.
			getLogger().log(Level.SEVERE,
					AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED.params(Long.valueOf(thatCfgStoreVersion),
							Long.valueOf(storeVersion)),
					ex);

			throw new AdminException(AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED
					.params(Long.valueOf(thatCfgStoreVersion), Long.valueOf(storeVersion)));
		}
		putVersion(Long.toString(storeVersion));
	}

	/**
	 * The file store has no schema: this check always answers true, and the create, test and
	 * delete calls that follow do nothing.
	 */
	public boolean doesStorageSchemaExists(ConfigStoreConnection storeConnection) throws AdminException {
		return true;
	}

	public void createStorageSchema(ConfigStoreConnection storeConnection) throws AdminException {
	}

	public void createAndTestAccessForBaseContainers(ConfigStoreConnection storeConnection) throws AdminException {
	}

	public void deleteStorageSchema() throws AdminException {
	}

	/**
	 * Opens the store. It takes the root from the connection string, refuses an existing root that
	 * is not writable, derives every subdirectory path, creates the missing directories and seeds
	 * ETags. It must run before any method that calls assertConfigStoreConnected().
	 */
	public void connect(ConfigStoreConnection storeConn) throws AdminException {
		Args.checkForNull(storeConn);
		try {
			this._configStoreDirPath = storeConn.getConnectionString();
			File csDir = new File(this._configStoreDirPath);
			if (csDir.exists()) {
				if (!FileUtil.canWrite(this._configStoreDirPath)) {
					throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
				}
			}

			this._storeConn = storeConn;

			// Every path below is built from the root with File.separator, except the certificate
			// path, which is local to the machine and not in the store.
			this._versionStoreFile = this._configStoreDirPath + File.separator + "version.json";
			this._machinesStoreDirPath = this._configStoreDirPath + File.separator + "machines";
			this._certificateStoreDirPathLocal = PathFinder.getEtcDir(false) + File.separator + "certificates";
			this._clustersStoreDirPath = this._configStoreDirPath + File.separator + "clusters";
			this._metricsStoreDirPath = this._configStoreDirPath + File.separator + "metrics";
			this._servicesStoreDirPath = this._configStoreDirPath + File.separator + "services";
			this._serverdirsStoreDirPath = this._configStoreDirPath + File.separator + "serverdirs";
			this._pkgsStoreDirPath = this._configStoreDirPath + File.separator + "uploads";
			this._globalLockDirPath = this._configStoreDirPath + File.separator + "locks";
			this._securityStoreDirPath = this._configStoreDirPath + File.separator + "security";
			this._webAdaptorsStoreDirPath = this._configStoreDirPath + File.separator + "web-adaptors";
			this._dataspaceStoreFile = this._configStoreDirPath + File.separator + "data" + File.separator
					+ "arcgis-dataspace.xml";
			this._logSettingsStoreFile = this._configStoreDirPath + File.separator + "arcgis-logsettings.json";
			this._extnsStoreDirPath = this._configStoreDirPath + File.separator + "extns";
			this._customdataStoreDirPath = this._configStoreDirPath + File.separator + "customdataproviders";
			this._systemStoreDirPath = this._configStoreDirPath + File.separator + "system";
			this._dotSiteDirPath = this._configStoreDirPath + File.separator + ".site";
			this._asyncJobsDirPath = this._configStoreDirPath + File.separator + "system" + File.separator + "jobs";
			this._platservicesDirPath = this._configStoreDirPath + File.separator + "platformservices";
			this._webhooksDirPath = this._configStoreDirPath + File.separator + "webhooks";

			// Each listed directory is created if missing and then checked for write access.
			ArrayList<String> storeDirs = new ArrayList<String>();

			storeDirs.add(this._configStoreDirPath);
			storeDirs.add(this._machinesStoreDirPath);
			storeDirs.add(this._clustersStoreDirPath);
			storeDirs.add(this._metricsStoreDirPath);
			storeDirs.add(this._servicesStoreDirPath);
			storeDirs.add(this._serverdirsStoreDirPath);
			storeDirs.add(this._pkgsStoreDirPath);
			storeDirs.add(this._configStoreDirPath + File.separator + "events");
			storeDirs.add(this._configStoreDirPath + File.separator + "locks");
			storeDirs.add(this._globalLockDirPath);
			storeDirs.add(this._securityStoreDirPath);
			storeDirs.add(this._webAdaptorsStoreDirPath);
			storeDirs.add(this._configStoreDirPath + File.separator + "data");
			storeDirs.add(this._extnsStoreDirPath);
			storeDirs.add(this._customdataStoreDirPath);
			storeDirs.add(this._systemStoreDirPath);
			storeDirs.add(this._dotSiteDirPath);
			storeDirs.add(this._asyncJobsDirPath);
			storeDirs.add(this._platservicesDirPath);
			storeDirs.add(this._webhooksDirPath);

			// mkdirs also creates missing parents. A false result from mkdirs, or a failed write
			// check, aborts the connection with the failing path in the message.
			for (String storeDir : storeDirs) {
				File file = new File(storeDir);
				if (!file.exists()) {
					if (!file.mkdirs()) {
						throw new AdminException(
								AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params(storeDir).message());
					}
				}

				if (!FileUtil.canWrite(storeDir)) {
					throw new AdminException(
							AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params(storeDir).message());
				}
			}
		} catch (Exception e) {
			// AdminExceptions raised above pass through unchanged; anything else is wrapped with
			// the connection-failed message.
			if ((e instanceof AdminException)) {
				throw ((AdminException) e);
			}

			throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_FAILED.message(), e);
		}

		// Runs after the directories exist. It creates the root FolderInfo.json if needed, plus
		// any missing ETag files; only its getFolder call can make connect() fail.
		loadEtagCache();
	}

    
	@Override
	public void connect(ConfigStoreConnection storeConn, boolean isCacheMode) throws AdminException
	{
		// Connecting in cache mode is not supported by the file store.
		throw new NotImplementedException();
	}

	
    /**
     * Collects the IP addresses of the site's machines for a distributed lock manager.
     */
    private void initializeDistributedLockManager() {   
        List<String> machinesIpList = new ArrayList<String>();

        try {
            assertConfigStoreConnected();
            String groupUsername = "test";
            String groupPassword = "secret";

            // Get the list of machines IP address
            ServerMachine[] machines = this.getAllServerMachines();
            for (ServerMachine machine : machines) {
                machinesIpList.add(IPUtil.getIPFromHost(machine.getMachineName()));
            }
        } catch (Exception e) {
            // Any failure, including a store that is not connected, is logged at debug level and
            // swallowed.
            logger.debug(e);
            logger.debug("Distributed lock manger failed to initialize");
        }
    }

    
    /**
     * Creates the folder and service ETags that are missing in the services store.
     *
     * @throws AdminException
     */
    public void loadEtagCache() throws AdminException
    {
    	
    	// Sits outside the try, so a failure here propagates. Reading the root folder creates and
    	// stores the root FolderInfo.json on first use, and putFolder writes the services ETag.
    	this.getFolder("/"); 
    	
        try
        {
        	
        	{
	            // Root services directory. Its folder ETag guards both the root service list and
	            // the ALL_FOLDERS entry.
	            String rootFolderDirPath = _servicesStoreDirPath; // for rootfolder
	            File rootFolderDir = new File(rootFolderDirPath);
	            // Only missing ETags are created; existing ones keep their values, so cached
	            // entries loaded under them remain valid. refreshServicesCacheByETagUpdate, by
	            // contrast, rewrites them all.
	            if (!ETagUtil.eTagExists(rootFolderDirPath, "folder")) {
	                ETagUtil.writeETag(rootFolderDirPath, "folder");
	            }
	            
	            // walk through the rootfolder and create etags for the services
	
	            File[] rootFolderFiles = rootFolderDir.listFiles();
	            if (rootFolderFiles != null) {
	            	// services directly under the root folder
	            	for (File rootFolderFile : rootFolderFiles) {
		            	// Non-null only for a directory without FolderInfo.json that holds a .json
		            	// file, which is how service directories are told apart from folders.
		            	String cfgFilePath = findServiceCfgFile(rootFolderFile);
		            	if (cfgFilePath != null) {
		            		// found the service config file
		            		if (!ETagUtil.eTagExists(rootFolderFile.getAbsolutePath(), "service")) {
		                        ETagUtil.writeETag(rootFolderFile.getAbsolutePath(), "service");
		                    }
	            		}
	            	}
	
		            for (File rootFolderFile : rootFolderFiles) {
		                if (rootFolderFile.isDirectory()) {
		                
					        // A sub directory counts as a folder only if its FolderInfo.json reads
					        // as non-null. Only one level of folders below the root is walked.
					        String folderInfoFilePath = rootFolderFile.getAbsolutePath() + File.separator + "FolderInfo.json";
					        String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);
					        if (jsonStr != null) {
					        	if (!ETagUtil.eTagExists(rootFolderFile.getAbsolutePath(), "folder")) {
		                            ETagUtil.writeETag(rootFolderFile.getAbsolutePath(), "folder");
		                        }
					        	
				                File[] subFolderFiles = rootFolderFile.listFiles();
				                if (subFolderFiles != null) {
				                	for (File subFolderFile : subFolderFiles) {
				                    	String cfgFilePath = findServiceCfgFile(subFolderFile);
				                    	if (cfgFilePath != null) {
				                    		// found the service config file
				                    		if (!ETagUtil.eTagExists(subFolderFile.getAbsolutePath(), "service")) {
				                                ETagUtil.writeETag(subFolderFile.getAbsolutePath(), "service");
				                            }
				                    	}
				                	}
				                }
					        }
		                } // directory
		            }
	            }
	
	            getLogger().debug("Folder and service ETags created from within the configuration store object, if unavailable.");
            }
        }
        catch (Exception ex)
        {
            // Errors are logged and swallowed, so connect() still succeeds. Readers that then find
            // no ETag (-1) read straight from the files.
            getLogger().debug("Exception when creating folder and services etag." + ex.getMessage());
            getLogger().debug(ex);
        }        
    }

    
    /**
     * Admin logger, built when the instance is created.
     */
    public Logger getLogger() {
        return logger;
    }

	
    // for testing only, force the services cache to be used or not
    void forTestingOnlySetUseServicesCache(boolean useServicesCache) {
    	this.useServicesCache = useServicesCache;
    }

    
    void forTestingOnlySetServicesCache(ETagCache servicesCache) {
    	this.servicesCache = servicesCache;
    }

    	
	/**
	 * Checks an existing store without creating anything. The connection needs a site stamp, the
	 * .site directory must hold <stamp>.dat, and each listed directory must exist and be writable.
	 * For the stamp abc the marker is .site/abc.dat.
	 */
	@Override
	public void validate(ConfigStoreConnection storeConn) throws AdminException
	{
		Args.checkForNull(storeConn);
		
		try{
			String tmpConfigStoreDirPath = storeConn.getConnectionString();
			// The site stamp is required before any path is checked.
			String siteStamp = storeConn.getSiteStamp();
			if(siteStamp == null)
			{
				throw new AdminException(AgsadminLogCode.SITE_STAMP_NULL.message());
			}
			
			String tmpMachinesStoreDirPath = tmpConfigStoreDirPath + File.separator + "machines";
			String tmpClustersStoreDirPath = tmpConfigStoreDirPath + File.separator + "clusters";
			String tmpServicesStoreDirPath = tmpConfigStoreDirPath + File.separator + "services";
			String tmpServerdirsStoreDirPath = tmpConfigStoreDirPath + File.separator + "serverdirs";
			String tmpPkgsStoreDirPath = tmpConfigStoreDirPath + File.separator + "uploads";
			String tmpGlobalLockDirPath = tmpConfigStoreDirPath + File.separator + "locks";
			String tmpSecurityStoreDirPath = tmpConfigStoreDirPath + File.separator + "security";
			String tmpWebAdaptorsStoreDirPath = tmpConfigStoreDirPath + File.separator + "web-adaptors";
			String tmpExtnsStoreDirPath = tmpConfigStoreDirPath + File.separator + "extns";
			String tmpCustomdataStoreDirPath = tmpConfigStoreDirPath + File.separator + "customdataproviders";
			String tmpSystemStoreDirPath = tmpConfigStoreDirPath + File.separator + "system";
			String tmpDotSiteDirPath = tmpConfigStoreDirPath + File.separator + ".site";
			String tmpAsyncJobsDirPath =  tmpConfigStoreDirPath + File.separator + "system" + File.separator + "jobs";
			String tmpPlatServicesDirPath = tmpConfigStoreDirPath + File.separator + "platformservices";
			
			ArrayList<String> storeDirs = new ArrayList<String>();
			storeDirs.add(tmpConfigStoreDirPath);
			storeDirs.add(tmpMachinesStoreDirPath);
			storeDirs.add(tmpClustersStoreDirPath);
			storeDirs.add(tmpServicesStoreDirPath);
			storeDirs.add(tmpServerdirsStoreDirPath);
			storeDirs.add(tmpPkgsStoreDirPath);
			storeDirs.add(tmpConfigStoreDirPath + File.separator + "events");
			storeDirs.add(tmpConfigStoreDirPath + File.separator + "locks");
			storeDirs.add(tmpGlobalLockDirPath);
			storeDirs.add(tmpSecurityStoreDirPath);
			storeDirs.add(tmpWebAdaptorsStoreDirPath);
			storeDirs.add(tmpConfigStoreDirPath + File.separator + "data");
			storeDirs.add(tmpExtnsStoreDirPath);
			storeDirs.add(tmpCustomdataStoreDirPath);
			storeDirs.add(tmpSystemStoreDirPath);
			storeDirs.add(tmpDotSiteDirPath);
			storeDirs.add(tmpAsyncJobsDirPath);
			
			// The stamp marker is checked before the layout, so a store belonging to another site
			// fails with an access error even when every directory is present.
			if(!new File(tmpDotSiteDirPath + File.separator + siteStamp + ".dat").exists())
			{
				throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getConnectionString()).message());
			}
			// Each failure names the directory: a missing one gives an access error, an unwritable
			// one a write error.
			for (String storeDir : storeDirs)
	        {
	            File file = new File(storeDir);
	            if (!file.exists())
	            {
	                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_ACCESS_FAIL.params(storeDir).message());
	            }

	            if (!FileUtil.canWrite(storeDir))
	            {
	                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_WRITE_FAIL.params(storeDir).message());
	            }
	        }
		}	
        //re-throw original exception, if its an AdminException
		catch (Exception e){
            // AdminExceptions keep their own message; other failures get the validation-failure
            // message.
            if (e instanceof AdminException) {
                throw (AdminException)e;
            }
            
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
		}
	}

	/**
	 * Accepts any connection without checks.
	 */
	@Override
	public void validateWithoutSiteStamp(ConfigStoreConnection storeConn) throws AdminException { }


	/**
	 * Cleans the whole store with nothing preserved.
	 */
	@Override
	public void cleanup() throws AdminException
	{
		cleanup(null);
	}

	
	/**
	 * Deletes the store contents below the root. Root files are always deleted; a directory is
	 * kept when FileUtil reports it to be the preserved path or a parent of it. Each deletion gets
	 * 5 tries 1000 ms apart, and the first entry that still fails aborts with an AdminException,
	 * leaving later entries in place.
	 */
	public void cleanup(String preserveThisPath) throws AdminException
	{
		try
		{
		    File preserveThisDir = null;
		    
		    if (preserveThisPath != null) {
		        preserveThisDir = (new File(preserveThisPath)).getAbsoluteFile();
		    }
		    
		    File dir = new File(_configStoreDirPath);
		    File[] files = dir.listFiles();
		    
		    for (File file : files) {
		        if (file.isDirectory()) {
		            if ( preserveThisDir == null ||
		                  (!FileUtil.isSameDir(file, preserveThisDir) && !FileUtil.isParentOf(file, preserveThisDir) )) {
	    		        // The locks directory is not deleted here because lock files in it may
	    		        // still be held; a background thread waits for it to empty instead.
	    		        if (file.getName().equalsIgnoreCase("locks")) {
	    		            final File f = file;
	    		            // delete the locks directory in the background once it is empty
	    		            Thread t = new Thread() {
	    		                @Override   
	    		                public void run() {
            		                // Polls every DIR_CLEANER_POLL_INTERVAL ms (2 s) while the
            		                // directory has entries, then deletes it. A listing that fails
            		                // ends the thread through the catch with a debug log.
            		                try {
                		                while (f.listFiles().length != 0) {
                		                    Thread.sleep(DIR_CLEANER_POLL_INTERVAL);   
                		                }
        		                        f.delete(); // must be empty for us to delete it
            		                } catch (Exception ex) {
                		                getLogger().debug("Unable to delete " + f + "." + ex.getMessage());
            		                }
    		                    
    		                }
    		                                           
    		            };
    		            
    		            t.start();
	    		        } else {
	                        // Recursive delete. A failure is logged at debug level before the
	                        // cleanup error is thrown.
	                        if (!FileUtil.deleteDirWithRetries(file.getAbsolutePath(), 5, 1000)) {
	                            getLogger().debug("Failed to delete during cleanup " + file.getAbsolutePath());
		                        	throw new AdminException(AgsadminLogCode.CONFIG_STORE_CLEANUP_FAIL.params(_configStoreDirPath).message());
		                        }
	    		        }
		            }
		        }
		        else {
		            if (!FileUtil.deleteFileWithRetries(file, 5, 1000)) {
		                getLogger().debug("Failed to delete during cleanup " + file.getAbsolutePath());
		                throw new AdminException(AgsadminLogCode.CONFIG_STORE_CLEANUP_FAIL.params(_configStoreDirPath).message());
		            }
		        }
		    }
		}
        catch(AdminException e) {
            // AdminExceptions pass through; other errors are wrapped.
            throw e;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
	}

	
	/**
	 * Clears the connection, the root and most derived paths. Because assertConfigStoreConnected()
	 * checks only the root, every checked method fails afterwards until connect() runs again.
	 */
	@Override
	public void disconnect() throws AdminException
	{
		_storeConn = null;
		_configStoreDirPath = null;
		_machinesStoreDirPath = null;
		_certificateStoreDirPathLocal = null;
		_clustersStoreDirPath = null;
		_metricsStoreDirPath = null;
		_serverdirsStoreDirPath = null;
		_pkgsStoreDirPath = null;
		_dataspaceStoreFile = null;
		_logSettingsStoreFile = null;
		_globalLockDirPath = null;
		_dotSiteDirPath = null;
		_asyncJobsDirPath = null;
		_versionStoreFile = null;
		_platservicesDirPath = null;
	}


	@Override
	public ConfigStoreConnection getConfigStoreConnection()
	{
		// Null before connect() and after disconnect().
		return _storeConn;
	}


	@Override
	public boolean isConnected()
	{		
		// True while the connection string names an existing path. It reads the stored connection,
		// so it needs a prior connect().
		return new File(_storeConn.getConnectionString()).exists();
	}


	/**
	 * Copies every kind of record into destConfigStore through its put methods. The order is:
	 * machines with their configurations, clusters, metrics, folders with services, uploads and
	 * item info, security and token settings, the super user, keys, data items, dataspace
	 * settings, server directories, packages, extensions, log and system settings, handler
	 * parameters, async jobs, site key and password, web adaptors, RSA keys, platform services,
	 * deployment settings and finally the version. Any failure stops the copy with the destination
	 * partly filled.
	 */
	@Override
	public void copy(ConfigStore destConfigStore) throws AdminException
	{
		try 
		{
			//copy machines
			ServerMachine[] machines = getAllServerMachines();
			
			// result not used here
			getSecurityConfig();
			
			for(ServerMachine machine : machines)
			{
				// The machine goes first and its configuration after it, so the destination's
				// machine record exists before the configuration is added.
				destConfigStore.putServerMachine(machine);
				try {
                    String mdirpath = buildServerMachineDirPath(machine.getMachineName());
                    File mdir = new File(mdirpath);
                    if (mdir.exists()) {
                        File[] files = mdir.listFiles();
                        for (File file : files) {
                            if(!file.getName().endsWith(".lock")){
                                FileUtil.readFileAsBytes(file.getAbsolutePath());
                            }
                        }
                    }
				}catch(Exception e){
					// ignored
				}
				
				// Null when the machine file holds no readable configuration; nothing is copied
				// for it in that case.
				ServerMachineConfig config = getServerMachineConfig(machine.getMachineName());
				if (config != null) {
					destConfigStore.putServerMachineConfig(config);
				}
			}
			//copy clusters
			Cluster[] clusters = getAllClusters();
			for(Cluster cluster : clusters)
			{
				// Cluster info is written first, then each member machine is added by name.
				destConfigStore.putClusterInfo(cluster.getClusterInfo());
				
				for(String machineName : cluster.getMachines()){
					destConfigStore.putClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
				}				
				
			}
			
			//copy metrices
			Metric[] metrics = getAllMetrics();
			for(Metric metric : metrics)
			{
				destConfigStore.putMetric(metric);
			}
			
			//copy folders
			Folder[] srcfolders = getAllFolders();
			for(Folder folder : srcfolders)
			{
				// The folder is created in the destination before its services.
				String folderName = folder.getName();
				destConfigStore.putFolder(folder);
				
				ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
				for(ServiceCfg serviceCfg : serviceCfgs)
				{
					// Services are read through getService, so the cache may serve them.
					Service service = getService(folderName, serviceCfg.getName(), serviceCfg.getType());
					String serviceName = service.getName();
					String serviceType = service.getType();
					destConfigStore.putService(folderName, service);
					
					// Each uploaded file is listed as a folder path, a separator and a file name;
					// for metadata/metadata.xml the folder is metadata and the name is
					// metadata.xml. A path without any separator makes substring throw, which ends
					// the copy.
					String[] relativePaths = getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);					
					for(String relativePath : relativePaths)
					{
						String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
						String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator)+1, relativePath.length());
						
						//First, copy upload file
						String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
						// The content stream is handed to the destination upload with
						// updateItemInfo true, and closed afterwards.
						ServiceItemInfo.UploadContent content = getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);
						destConfigStore.uploadServiceItemInfoData(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName, content.getContentStream(), true);
						content.close();
					}
					
					//Next, copy the service item information
					ServiceItemInfo itemInfo = getServiceItemInfo(folderName, serviceName, serviceType);
					destConfigStore.putServiceItemInfo(folderName, serviceName, serviceType, itemInfo, true);
					
				}
			}

			SecurityConfig sc = getSecurityConfig();
			if (sc != null) {
				destConfigStore.putSecurityConfig(sc);
			}
			
			TokenManagerConfig tc = getTokenManagerConfig();
			if (tc != null) {
				destConfigStore.putTokenManagerConfig(tc);
			}
			
			User superUser = getSuperUser();
			if (superUser != null) {
				destConfigStore.putSuperUser(superUser);
			}
			
			String publicKey = getPublicKey();
			String privateKey = getPrivateKey();
			// Keys are copied only as a pair; if either one is missing, both are skipped.
			if(publicKey != null && privateKey != null) {
				destConfigStore.putKeys(privateKey, publicKey);
			}
			
			
			//Copy root data items
			DataItem[] rootDataItems = getRootDataItems();
			// Root items go first and then each one's direct children, so every child's parent
			// already exists in the destination.
			for(DataItem rootDataItem : rootDataItems)
			{
				destConfigStore.putDataItem(rootDataItem);
				
				//Now copy children of this data item
				DataItem[] childDataItems = getAllDataItems(rootDataItem.getPath());
				if(childDataItems != null) // could be null
				{
					for(DataItem childDataItem : childDataItems)
					{
						destConfigStore.putDataItem(childDataItem);
					}
				}
			}
			
			DataspaceConfig dataspaceConfig = getDataspaceConfig();
			if (dataspaceConfig != null){
				destConfigStore.putDataspaceConfig(dataspaceConfig);
			}
			
			ServerDirectory[] dirs = getAllServerDirs();
			for(ServerDirectory dir : dirs)
			{
				destConfigStore.putServerDir(dir);
			}
			
			
			Item[] pkgs = getAllPkgs();
			for(Item pkg : pkgs)
			{
				destConfigStore.putPkg(pkg);
			}
			
			// copy the extension files
			
			for(String soeFileName : getAllExtensionFilenames()){
				destConfigStore.putExtensionFile(soeFileName, getExtensionFile(soeFileName));
			}
			
			// getLogConfig returns null when the file is missing or unreadable, and that null is
			// passed on.
			LogConfig logConfig = getLogConfig();
			destConfigStore.putLogConfig(logConfig);
			
			SystemProperties sysProps = getSystemProperties();
			destConfigStore.putSystemProperties(sysProps);
			
			
			Map<String,String> params = getHandlersConfigParams();
			if(params != null){
				destConfigStore.putHandlersConfigParams(params);
			}
						
			
	        // For each job: directory, status, attributes, then messages.
	        copyAsyncJobs( destConfigStore);
    
			String siteKey = getSiteKey();
			if(siteKey != null) {
				destConfigStore.putSiteKey(siteKey);
			}
			
			String sitePwd = getSitePassword();
			if(sitePwd != null) {
				destConfigStore.putSitePassword(sitePwd);
			}

			WebAdaptorConfig waConfig = getWebAdaptorConfig();
			if(waConfig != null) {
				destConfigStore.putWebAdaptorConfig(waConfig);
			}

			WebAdaptor[] webAdaptors = getAllWebAdaptors();
			for(WebAdaptor wa : webAdaptors) {
				destConfigStore.putWebAdaptor(wa);
			}
						
			RSACrypto rsaCryptoCnfgStoreInst = getRSACryptoInstance();
			if(rsaCryptoCnfgStoreInst != null) {
				destConfigStore.storeRSAkeys(rsaCryptoCnfgStoreInst);
			}		
			
	        // Each platform service is followed by its current status.
	        for(PlatformService service : getAllPlatformServices()) {
	          destConfigStore.putPlatformService(service);
	          destConfigStore.putPlatformServiceStatus(service, getPlatformServiceStatus(service.getId()));
	        }
	        
	        destConfigStore.putDeploymentConfig(getDeploymentConfig());
	        
	        // The version record is the last thing written to the destination.
	        destConfigStore.putVersion(getVersion());
		} 
		catch (Exception e) 
		{
			throw new AdminException(e);
		}
	}


    /**
     * Takes the site-wide exclusive lock. If the current thread or the current operation context
     * already holds it, only its reference count goes up. Otherwise the lock manager waits up to
     * waitTimeMillis for locks/site. Every failure, including the site-in-use error, is rethrown
     * wrapped in a new AdminException.
     */
    @Override
    public void acquireSiteWorkflowLock(long waitTimeMillis) throws AdminException {

        try {
            
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            // The thread key looks like site42 for thread id 42. The context key uses the context
            // id instead, and is null without a context.
            String key = getSiteLockLookupKey();
            String ctxKey = getSiteLockLookupKeyForContext(ctx);
            
            Lock siteLock = locks.get(key);
            // The context lookup lets another thread working for the same operation context reuse
            // a lock the context already holds.
            if(siteLock == null && ctx != null) {
            	siteLock = ctx.getLock(ctxKey);
            }
                            
            if(siteLock != null) {
                siteLock.addRef();
                return;
            }
            
            String siteLockFilePath = _globalLockDirPath + File.separator + "site"; 
            siteLock = getLockManager().globalExclusiveLock(siteLockFilePath, waitTimeMillis);
    
            // Null means the wait ran out; the current holder is logged before the error is
            // raised.
            if(siteLock == null){
            	getLockManager().logLockConflictInfo(siteLockFilePath, siteLockFilePath);
    
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }
                                
            // Stored under both keys so either lookup finds it, and so that release can remove
            // both.
            locks.put(key, siteLock);
            if(ctx != null)
            {
            	ctx.registerLock(ctxKey, siteLock);
            }                
        } 
        catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Releases one reference to the site lock held by this thread or context. When release()
     * reports zero or fewer references left, both lookup entries are dropped. A call without a
     * held lock does nothing.
     */
    @Override
    public void releaseSiteWorkflowLock() {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String key = getSiteLockLookupKey();
        String ctxKey = getSiteLockLookupKeyForContext(ctx);
        
        Lock siteLock = locks.get(key);
        if(siteLock == null && ctx != null) {
        	siteLock = ctx.getLock(ctxKey);
        } 
        
        if(siteLock != null) {
            if (siteLock.release() <= 0) {
                locks.remove(key);
                if(ctx != null)
                {
                    ctx.removeLock(ctxKey);    
                }
            }
        }
    
    }



    // JSON filename filter
    private class JSONFilenameFilter implements FilenameFilter {
        /**
         * Accepts names ending in .json in any letter case.
         */
        @Override
        public boolean accept(File parentDir, String filename) {
            if (filename.toLowerCase().endsWith(".json")) {
                return true;
            }
            return false;
        }
    }



/*******************************************************************************
 * Lock Management
 ******************************************************************************/

    @Override
    public void acquireServerMachineLock(String machineName, long waitTimeMillis)
            throws AdminException {
        // Takes the lock for one machine. A machine lock already held gets one more reference. If
        // this thread or context holds the site lock, which covers all machines, it returns at
        // once. Otherwise it takes the exclusive machine-<name> lock file, then a shared lock on
        // the site file, so no site workflow can start while the machine is being changed.
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String srvMachinekey = getServerMachineLockLookupKey(machineName);
            String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
            Lock srvMachineLock = locks.get(srvMachinekey);

            // check in context
            if (srvMachineLock == null && ctx != null) {
                srvMachineLock = ctx.getLock(srvMachineCtxKey);
            }

            if (srvMachineLock != null) {
                // already held, add a reference
                srvMachineLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            // Nothing is recorded in this case, so the matching releaseServerMachineLock finds no
            // machine lock and does nothing.
            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on machine
            String machineLockFilePath = _globalLockDirPath + File.separator + "machine-" + machineName;

            Lock machineLock = getLockManager().globalExclusiveLock(machineLockFilePath, waitTimeMillis);

            if (machineLock == null) {
                getLockManager().logLockConflictInfo(machineLockFilePath, machineLockFilePath);
                throw new AdminException(AgsadminLogCode.MACHINE_BEING_CONFIGURED.params(machineName).message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            // The shared site lock is taken after the machine lock. If it cannot be had within
            // waitTimeMillis, the machine lock is released so nothing stays held, and the
            // site-in-use error is raised.
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            if (siteReadLock == null) {
                // release lock on machine
                machineLock.release();
                getLockManager().logLockConflictInfo(machineLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            machineLock.addAssociatedLock(siteReadLock);
            // The shared site lock has been attached to the machine lock, and only the machine
            // lock is recorded under the machine keys.
            locks.put(srvMachinekey, machineLock);
            if (ctx != null) {
                ctx.registerLock(srvMachineCtxKey, machineLock);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }



    /**
     * Drops one reference to the machine lock held by this thread or context. The entries are
     * removed only when release() reports none left.
     */
    @Override
    public void releaseServerMachineLock(String machineName) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String srvMachineKey = getServerMachineLockLookupKey(machineName);
        String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
        Lock srvMachineLock = locks.get(srvMachineKey);

        // check in context
        if (srvMachineLock == null && ctx != null) {
            srvMachineLock = ctx.getLock(srvMachineCtxKey);
        }

        if (srvMachineLock != null && srvMachineLock.release() <= 0) {
            locks.remove(srvMachineKey);
            if (ctx != null) {
                ctx.removeLock(srvMachineCtxKey);
            }
        }
    }


    /**
     * Same sequence as the machine lock, using the file cluster-<name>. A held cluster lock is
     * reused, a held site lock skips the call, and otherwise the exclusive cluster lock and the
     * shared site lock are taken. The cluster lock is released if the site lock cannot be had.
     */
    @Override
    public void acquireClusterLock(String clusterName, long waitTimeMillis)
            throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String clusterKey = getClusterLockLookupKey(clusterName);
            String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);
            Lock clusterLock = locks.get(clusterKey);

            // check in context
            if (clusterLock == null && ctx != null) {
                clusterLock = ctx.getLock(clusterCtxKey);
            }

            if (clusterLock != null) {
                // already held, add a reference
                clusterLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on cluster
            String clusterLockFilePath = _globalLockDirPath + File.separator + "cluster-" + clusterName;

            clusterLock = getLockManager().globalExclusiveLock(clusterLockFilePath, waitTimeMillis);

            if (clusterLock == null) {
                getLockManager().logLockConflictInfo(clusterLockFilePath, clusterLockFilePath);
                throw new AdminException(AgsadminLogCode.CLUSTER_BEING_CONFIGURED.params(clusterName).message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            if (siteReadLock == null) {
                // release lock on cluster
                clusterLock.release();
                getLockManager().logLockConflictInfo(clusterLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            clusterLock.addAssociatedLock(siteReadLock);
            locks.put(clusterKey, clusterLock);
            if (ctx != null) {
                ctx.registerLock(clusterCtxKey, clusterLock);
            }

        } catch (Exception e) {

            throw new AdminException(e);
        }
    }


    /**
     * Drops one reference to the security configuration lock; the lookup entries are removed when
     * none are left.
     */
    @Override
    public void releaseSecurityConfigLock() {

        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String securityKey = getSecurityConfigLockLookupKey();
        String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);
        Lock securityLock = locks.get(securityKey);

        // check in context
        if (securityLock == null && ctx != null) {
            securityLock = ctx.getLock(securityCtxKey);
        }

        if (securityLock != null && securityLock.release() <= 0) {
            locks.remove(securityKey);
            if (ctx != null) {
                ctx.removeLock(securityCtxKey);
            }
        }
    }


    /**
     * Same sequence for the security-config lock file, combined with a shared site lock.
     */
    @Override
    public void acquireSecurityConfigLock(long waitTimeMillis) throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String securityKey = getSecurityConfigLockLookupKey();
            String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);
            Lock securityLock = locks.get(securityKey);

            // check in context
            if (securityLock == null && ctx != null) {
                securityLock = ctx.getLock(securityCtxKey);
            }

            if (securityLock != null) {
                // already held, add a reference
                securityLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on security config
            String securityConfigLockFilePath = _globalLockDirPath + File.separator + "security-config";

            securityLock = getLockManager().globalExclusiveLock(securityConfigLockFilePath, waitTimeMillis);

            // Unlike the other resource locks, a timeout here is raised without logging the
            // conflicting holder.
            if (securityLock == null) {
                throw new AdminException(AgsadminLogCode.SECURITYCONFIG_BEING_CONFIGURED.message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            if (siteReadLock == null) {
                // release lock on security config
                securityLock.release();
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            securityLock.addAssociatedLock(siteReadLock);
            locks.put(securityKey, securityLock);
            if (ctx != null) {
                ctx.registerLock(securityCtxKey, securityLock);
            }

        } catch (Exception e) {

            throw new AdminException(e);
        }
    }


    /**
     * Drops one reference to the cluster lock; the lookup entries are removed when none are left.
     */
    @Override
    public void releaseClusterLock(String clusterName) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String clusterKey = getClusterLockLookupKey(clusterName);
        String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);
        Lock clusterLock = locks.get(clusterKey);

        // check in context
        if (clusterLock == null && ctx != null) {
            clusterLock = ctx.getLock(clusterCtxKey);
        }

        if (clusterLock != null && clusterLock.release() <= 0) {
            locks.remove(clusterKey);
            if (ctx != null) {
                ctx.removeLock(clusterCtxKey);
            }
        }
    }


    /**
     * Locks for a machine inside a cluster are not supported by the file store.
     */
    @Override
    public void acquireClusterMachineLock(String clusterName, String machineName, long waitTimeMillis)
            throws AdminException {
        throw new NotImplementedException();
    }


    @Override
    public void releaseClusterMachineLock(String clusterName, String machineName)
            throws AdminException {
        throw new NotImplementedException();
    }


    /**
     * Same sequence for one service. The lock file name is service- followed by the fully
     * qualified service name, and the thread and context keys use that same name.
     */
    @Override
    public void acquireServiceLock(String folderName, String serviceName, String serviceType, long waitTimeMillis)
            throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
            String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, ctx);
            Lock serviceLock = locks.get(serviceKey);

            // check in context
            if (serviceLock == null && ctx != null) {
                serviceLock = ctx.getLock(serviceCtxKey);
            }

            if (serviceLock != null) {
                // already held, add a reference
                serviceLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on service
            String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
            String serviceLockFilePath = _globalLockDirPath + File.separator + "service-" + fqsn;

            serviceLock = getLockManager().globalExclusiveLock(serviceLockFilePath, waitTimeMillis);

            if (serviceLock == null) {
                getLockManager().logLockConflictInfo(serviceLockFilePath, serviceLockFilePath);
                throw new AdminException(AgsadminLogCode.SERVICE_BEING_CONFIGURED.params(serviceName, serviceType, folderName).message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            if (siteReadLock == null) {
                // release lock on service
                serviceLock.release();
                getLockManager().logLockConflictInfo(serviceLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            serviceLock.addAssociatedLock(siteReadLock);
            locks.put(serviceKey, serviceLock);
            if (ctx != null) {
                ctx.registerLock(serviceCtxKey, serviceLock);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Asking whether a service is locked is not supported by the file store.
     */
    @Override
    public boolean isServiceLocked(String folderName, String serviceName, String serviceType) {
        throw new NotImplementedException();
    }


    /**
     * Drops one reference. At zero the thread entry is removed, and the context entry is removed
     * only if the context still has it.
     */
    @Override
    public void releaseServiceLock(String folderName, String serviceName, String serviceType) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
        String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, ctx);
        Lock serviceLock = locks.get(serviceKey);

        // check in context
        if (serviceLock == null && ctx != null) {
            serviceLock = ctx.getLock(serviceCtxKey);
        }

        if (serviceLock != null && serviceLock.release() <= 0) {
            locks.remove(serviceKey);

            if (ctx != null && ctx.hasLock(serviceCtxKey)) {
                ctx.removeLock(serviceCtxKey);
            }
        }
    }



/*******************************************************************************
 * Server Machine related operations
 ******************************************************************************/


    @Override
    public void putServerMachine(ServerMachine machine)
            throws AdminException {
        // Writes a machine's record into its file. An existing file found by name or host is
        // reused; otherwise <name>.json is created. The file is read first and only the adminURL,
        // machineName, configuredState and synchronize keys are replaced, so keys written by
        // putServerMachineConfig stay.
        assertConfigStoreConnected();
        Args.checkForNull(machine);

        try {
            // A machine without an admin URL is refused.
            if (machine.getAdminURL() == null) {
                throw new Exception(AgsadminLogCode.ADMINSERVICEURL_IS_NULL.message());
            }

            // first search if its already configured, else build new file path
            String machineCfgFilePath = searchServerMachineConfigFile(machine.getMachineName(), _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                machineCfgFilePath = buildServerMachineFilePath(machine.getMachineName());
            }

            // first read the file, make changes and write it
            String jsonStr = LockUtil.lockAndReadFileAsString(machineCfgFilePath);

            // An empty or missing file starts a new object.
            JSONObject objMachine;

            if (jsonStr != null) {
                objMachine = new JSONObject(jsonStr);

            } else {
                // no json string, create new
                objMachine = new JSONObject();
            }

            // existing properties are overwritten
            objMachine.put("adminURL", machine.getAdminURL());
            objMachine.put("machineName", machine.getMachineName());
            objMachine.put("configuredState", machine.getConfiguredState().toString());
            objMachine.put("synchronize", machine.shouldSynchronize());

            LockUtil.lockAndWriteFile(objMachine.toString(), machineCfgFilePath);

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void putServerMachineProperty(String machineName, String propertyName, Object propertyValue)
            throws AdminException {
        throw new NotImplementedException();
    }


    /**
     * Returns null when no file matches, when the file is empty, or when its JSON is rejected with
     * a JSONException; other errors are wrapped.
     */
    @Override
    public ServerMachine getServerMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                return null;
            }

            String jsonStr = LockUtil.lockAndReadFileAsString(machineCfgFilePath);

            if (jsonStr == null || jsonStr.isEmpty()) {

                return null;
            }

            try {

                return ServerMachine.fromJSONString(jsonStr);

            } catch (JSONException e) {
                return null;
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Writes a machine's configuration into the same file as the machine record. The configuration
     * JSON replaces the file, and the stored machine's adminURL, configuredState and synchronize
     * values are copied into it so the machine record survives.
     */
    @Override
    public void putServerMachineConfig(ServerMachineConfig machineConfig)
            throws AdminException {
        Args.checkForNull(machineConfig);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineConfig.getMachineName(), _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                machineCfgFilePath = buildServerMachineFilePath(machineConfig.getMachineName());
            }

            // serialize machine config
            JSONObject objConfig = ServerMachineConfig.toJSON(machineConfig);

            // The machine is read before the write; when no machine record exists, the file ends
            // up holding only the configuration.
            ServerMachine machine = getServerMachine(machineConfig.getMachineName());

            if (machine != null) {
                objConfig.put("adminURL", machine.getAdminURL());
                objConfig.put("configuredState", machine.getConfiguredState().toString());
                objConfig.put("synchronize", machine.shouldSynchronize());
            }

            LockUtil.lockAndWriteFile(objConfig.toString(), machineCfgFilePath);

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Same lookup as getServerMachine, but parsed as a configuration. Returns null for no file, an
     * empty file or a JSONException.
     */
    @Override
    public ServerMachineConfig getServerMachineConfig(String machineName)
            throws AdminException {
        Args.checkForNull(machineName);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                return null;
            }

            String jsonStr = LockUtil.lockAndReadFileAsString(machineCfgFilePath);

            if (jsonStr == null || jsonStr.isEmpty()) {

                return null;
            }

            try {

                return ServerMachineConfig.fromJSONString(jsonStr);

            } catch (JSONException e) {
                return null;
            }


        } catch (Exception e) {
            throw new AdminException(e);
        }
    }



    /**
     * Loads every .json file in the machines directory. Empty files and files that do not parse as
     * a machine are skipped, so the result may hold fewer entries than there are files.
     */
    @Override
    public ServerMachine[] getAllServerMachines()
            throws AdminException {
        assertConfigStoreConnected();

        try {
            ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();
            File machinesDir = new File(_machinesStoreDirPath);

            // find all files in machine store dir and load it as server machine
            // object
            String[] filenames = machinesDir.list(new JSONFilenameFilter());

            if (filenames != null) {
                // filter all the json and load in machines
                for (String filename : filenames) {
                    String jsonStr = LockUtil.lockAndReadFileAsString(_machinesStoreDirPath + File.separator + filename);

                    if (jsonStr == null || jsonStr.isEmpty()) {
                        continue;
                    }

                    try {

                        machines.add(ServerMachine.fromJSONString(jsonStr));

                    } catch (Exception e) {
                        continue;
                    }
                }
            }

            return machines.toArray(new ServerMachine[0]);


        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Machine state is not kept by the file store: writes do nothing, and reads return null or an
     * empty array.
     */
    @Override
    public void putServerMachineState(ServerMachineState machineState)
            throws AdminException {
    }


    @Override
    public List<String> getSuspendedMachinesNamesInNormalizedUpperCase() {
        return null;
    }


    @Override
    public ServerMachineState getServerMachineState(String machineName) {
        return null;
    }


    @Override
    public ServerMachineState[] getAllServerMachinesState()
            throws AdminException {
        return new ServerMachineState[0];
    }


    /**
     * True when a machine file can be found by name or host; the file's content is not read.
     */
    @Override
    public boolean existsServerMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();

        try {
            String machine = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            if (machine != null) {
                return true;
            }

            return false;

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Nothing to do when no file matches. A file that cannot be deleted raises
     * MACHINE_DELETION_FAIL wrapped in an AdminException.
     */
    @Override
    public void removeServerMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                return;
            }

            File file = new File(machineCfgFilePath);

            if (file.exists()) {
                boolean deleted = LockUtil.lockAndDeleteFile(file);

                if (!deleted) {
                    throw new Exception(AgsadminLogCode.MACHINE_DELETION_FAIL.params(machineName).message());
                }
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Strips a machine's configuration by reading the machine record, deleting the shared file and
     * writing the record back with putServerMachine. The rewritten file is named <machine
     * name>.json even if the old file was matched by host. When no machine record exists, nothing
     * is written back.
     */
    @Override
    public void removeServerMachineConfig(String machineName)
            throws AdminException {
        Args.checkForNull(machineName);

        try {
            ServerMachine machine = getServerMachine(machineName);

            removeServerMachine(machineName);

            if (machine != null) {
                putServerMachine(machine);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }



/*******************************************************************************
 * Cluster related operations
 ******************************************************************************/

    @Override
    public void putClusterInfo(ClusterInfo clusterInfo)
            throws AdminException {
        // Cluster writes and machine listings by cluster are not supported; clusters are only read
        // from their JSON files.
        throw new NotImplementedException();
    }


    @Override
    public void putClusterMachine(String clusterName, String machineName)
            throws AdminException {
        throw new NotImplementedException();
    }


    @Override
    public void putClusterMachines(String clusterName, Set<String> machineNames)
            throws AdminException {
        throw new NotImplementedException();
    }


    @Override
    public void removeClusterMachine(String clusterName, String machineName)
            throws AdminException {
        throw new NotImplementedException();
    }


    @Override
    public ClusterInfo getClusterInfo(String clusterName)
            throws AdminException {
        throw new NotImplementedException();
    }


    @Override
    public String[] getClusterMachineNames(String clusterName)
            throws AdminException {
        throw new NotImplementedException();
    }


    @Override
    public Set<String> getClusterMachineNamesAsSet(String clusterName)
            throws AdminException {
        throw new NotImplementedException();
    }


    /**
     * Reads clusters/<name>.json and returns null when the read gives nothing. The name is used as
     * given in the file path, so on a case-sensitive file system its case must match the stored
     * file.
     */
    @Override
    public Cluster getCluster(String clusterName)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);

        try {
            String clusterFilePath = buildClusterFilePath(clusterName);

            String jsonStr = LockUtil.lockAndReadFileAsString(clusterFilePath);

            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }

           return Cluster.fromJSONString(jsonStr);

        } catch (Exception e) {
            throw new AdminException(e);
        }

    }



    /**
     * Returns an empty array; the file store keeps no separate cluster info records.
     */
    @Override
    public ClusterInfo[] getAllClusterInfos()
            throws AdminException {
        return new ClusterInfo[0];
    }


    /**
     * Loads every .json file in the clusters directory, skipping empty and unparsable ones.
     */
    @Override
    public Cluster[] getAllClusters()
            throws AdminException {
        assertConfigStoreConnected();

        try {
            ArrayList<Cluster> clusters = new ArrayList<Cluster>();
            File clustersDir = new File(_clustersStoreDirPath);

            // find all files in cluster store dir and load them as cluster
            // objects
            String[] filenames = clustersDir.list(new JSONFilenameFilter());

            if (filenames != null) {
                // filter all the json and load in clusters
                for (String filename : filenames) {
                    String jsonStr = LockUtil.lockAndReadFileAsString(_clustersStoreDirPath + File.separator + filename);

                    if (jsonStr == null || jsonStr.isEmpty()) {
                        continue;
                    }

                    try {

                        clusters.add(Cluster.fromJSONString(jsonStr));

                    } catch (Exception e) {
                        continue;
                    }

                }
            }

            return clusters.toArray(new Cluster[0]);


        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Returns the first cluster, in directory listing order, that lists the machine. Names are
     * compared ignoring case after the machine name is normalized to upper case. Returns null when
     * no cluster lists it.
     */
    @Override
    public Cluster getClusterForMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(machineName);

        machineName = StringUtil.normalize(machineName, StringUtil.UPPER);

        try {

            Cluster[] clusters = getAllClusters();

            // iterate through each cluster to check if cluster has that machine
            for (Cluster cluster : clusters) {
                String[] clusterMachines = cluster.getMachines();

                for (String clusterMachine : clusterMachines) {
                    clusterMachine = clusterMachine.toUpperCase();

                    if (machineName.equalsIgnoreCase(clusterMachine)) {

                        return cluster;
                    }
                }
            }

            // not found
            return null;

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * A cluster exists when getCluster finds a non-empty file for it.
     */
    @Override
    public boolean existsCluster(String clusterName)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(clusterName);

        try {

            if (getCluster(clusterName) == null) {
                return false;
            }

            return true;

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


	/**
	 * Deletes clusters/<name>.json; a missing file is not an error.
	 */
	@Override
	public void removeCluster(String clusterName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(clusterName);
		try {
			String clusterFilePath = buildClusterFilePath(clusterName);
			File file = new File(clusterFilePath);
			if (file.exists()) {
				if (!LockUtil.lockAndDeleteFile(file)) {
					throw new Exception(
							AgsadminLogCode.CLUSTER_CONFIG_DELETE_FAIL
									.params(clusterName).message());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Writes metrics/<name>.json, replacing any earlier definition. Neither the metric nor its
	 * name may be null.
	 */
	@Override
	public void putMetric(Metric metric) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metric);
		Args.checkForNull(metric.getMetricName());

		try {
			String metricFilePath = buildMetricFilePath(metric.getMetricName());
			LockUtil.lockAndWriteFile(Metric.toJSON(metric).toString(),
					metricFilePath);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Returns null when the metric file yields nothing.
	 */
	@Override
	public Metric getMetric(String metricName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metricName);

		try {
			String metricFilePath = buildMetricFilePath(metricName);
			String jsonStr = LockUtil.lockAndReadFileAsString(metricFilePath);
			if (jsonStr == null || jsonStr.isEmpty()) {
				return null;
			} else {
				return Metric.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Loads every .json metric file; empty files are left out.
	 */
	@Override
	public Metric[] getAllMetrics() throws AdminException {
		assertConfigStoreConnected();
		try {
			ArrayList<Metric> metrics = new ArrayList<Metric>();

			File metricsDir = new File(_metricsStoreDirPath);
			String[] filenames = metricsDir.list(new JSONFilenameFilter());

			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = LockUtil
							.lockAndReadFileAsString(_metricsStoreDirPath + File.separator + filename);
					if (jsonStr != null && !jsonStr.isEmpty()) {
						try {
							metrics.add(Metric.fromJSONString(jsonStr));
						} catch (Exception e) {
							// not a valid metricfile, ignore it.
						}
					}
				}
			}
			return metrics.toArray(new Metric[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public boolean existsMetric(String metricName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metricName);
		try {
			if (getMetric(metricName) == null)
				return false;
			else
				return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Deletes the metric file; a missing file is not an error.
	 */
	@Override
	public void removeMetric(String metricName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(metricName);
		try {
			String metricFilePath = buildMetricFilePath(metricName);
			File file = new File(metricFilePath);
			if (file.exists()) {
				if (!LockUtil.lockAndDeleteFile(file)) {
					throw new Exception(
							AgsadminLogCode.METRIC_CONFIG_DELETE_FAIL.params(
									metricName).message());
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Deletes every entry in the metrics directory, stopping at the first one that cannot be
	 * deleted.
	 */
	@Override
	public void removeAllMetrics() throws AdminException {
		assertConfigStoreConnected();
		try {
			File dir = new File(_metricsStoreDirPath);
			if (dir.exists()) {
				File[] files = dir.listFiles();
				for (File file : files) {
					if (!LockUtil.lockAndDeleteFile(file)) {
						throw new Exception(AgsadminLogCode.DEL_FILE_FAIL
								.params(file.getAbsolutePath()).message());
					}
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Writes the service as indented JSON to <folder>/<name>.<type>/<name>.<type>.json, then bumps
	 * the folder ETag and the service ETag. The file is written before the ETags, so a reader that
	 * sees a new ETag loads the new content.
	 */
	@Override
	public void putService(String folderName, Service service) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(service);
		try {
			File srvDir = new File(buildPathToServiceDir(folderName, 
					service.getName(), service.getType()));
			// mkdirs also creates a missing folder directory.
			if (!srvDir.exists()) {
				srvDir.mkdirs();
			}
			String serviceCfgFilePath = buildServiceCfgFilePath(folderName, service.getName(), service.getType());			
			LockUtil.lockAndWriteFile(
					service.toJSON(true).toString(2),
					serviceCfgFilePath);
			
			// use this as a flag in the file system to mark that some service was updated for the folder
			ETagUtil.writeETag(buildPathToFolderDir(folderName), "folder");
			getLogger().debug("ETag updated for folder '" + folderName + "'");

			//create platform ETag for service
			ETagUtil.writeETag(srvDir.getAbsolutePath(), "service");
			getLogger().debug("ETag created or updated for service '"
					+ folderName + "." + service.getName() + "." + service.getType()
					+ "'");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Reads go to the files when the disable-caching system property parses as true with
	 * Boolean.parseBoolean, which ignores case. Otherwise useServicesCache chooses between the
	 * cache and the files.
	 */
	@Override
	public Service getService(String folderName, String serviceName, 
			String serviceType) throws AdminException {
		
		//force disable cache via system property
		if (System.getProperty("AGS_DISABLE_CSTORE_CACHING")!=null &&
				Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {			
			return getServiceFromStore(folderName, serviceName, serviceType);
		} else {
			return useServicesCache ? getServiceFromCache(folderName, serviceName, serviceType):
				getServiceFromStore(folderName, serviceName, serviceType);
		}
	}


    /**
     * Always returns null in the file store.
     */
    @Override
    public ServiceCfg getServiceCfg(String folderName, String serviceName,
            String serviceType) throws AdminException {
    	return null;
    }

	
	/**
	 * Serves one service from the cache while its ETag still matches. The current service ETag is
	 * read; -1 means there is no ETag file, and the service is then read from the files without
	 * caching. A cache miss reads the file and stores the result under the current ETag. A missing
	 * service is never cached.
	 */
	private Service getServiceFromCache(String folderName, String serviceName, 
			String serviceType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			String fQSNKey = ServiceNameBuilder.buildFQServiceNameKey(
					folderName, serviceName, serviceType);
			long serviceETag = ETagUtil.readETagWithRetries(
					buildPathToServiceDir(folderName, serviceName, serviceType),
					"service");
			if(serviceETag == -1L) {
				getLogger().debug("ETag not available for service '" + fQSNKey + "'");
				return getServiceFromStore(folderName, serviceName, serviceType);
			}
			Service service = (Service) getServicesCache().get(fQSNKey, serviceETag);
			if (service == null) {
				service = getServiceFromStore(folderName, serviceName, serviceType);
				if (service != null) {
					getServicesCache().put(fQSNKey, service, serviceETag);
					getLogger().debug("ETag changed for service, updating cache for service '" + fQSNKey + "'");
				}			
			}			
			return service;
		} catch (Exception e) {
			getLogger().debug(e);
			throw new AdminException(e);
		}
	}


	/**
	 * Reads the service JSON file and builds a Service; a null read gives null. Read or parse
	 * errors are logged at SEVERE with the service name and type, then wrapped.
	 */
	private Service getServiceFromStore(String folderName, String serviceName, 
			String serviceType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			String serviceCfgFilePath = buildServiceCfgFilePath(folderName, serviceName, serviceType);
			String json = LockUtil.lockAndReadFileAsString(serviceCfgFilePath);
			if (json == null) {
				return null;
			}
			return new Service(json, false, false);
		} catch (Exception e) {
			getLogger().log(Level.SEVERE, 
					AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON, 
					new String[] {
							serviceName + "." + serviceType,
							e.getLocalizedMessage()});
			throw new AdminException(e);
		}
	}


	/**
	 * Same switch as getService, applied to folder listings.
	 */
	@Override
	public ServiceCfg[] getAllServiceCfgs(String folderName)
			throws AdminException {

		//force disable cache via system property
		if (System.getProperty("AGS_DISABLE_CSTORE_CACHING")!=null &&
				Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {			
			return getAllServiceCfgsFromStore(folderName);
		} else {

			return useServicesCache ? getAllServiceCfgsFromCache(folderName) : getAllServiceCfgsFromStore(folderName);
		}
	}


    /**
     * Both case-insensitive lookups return null in the file store.
     */
    @Override
    public Service findServiceIgnoreCase(String folderName, String serviceName, String serviceType)
            throws AdminException {
        return null;
    }


    @Override
    public ServiceCfg findServiceCfgIgnoreCase(String folderName, String serviceName, String serviceType)
            throws AdminException {
        return null;
    }


    /**
     * Lists a folder's services from the cache, rebuilding the list when the folder ETag has
     * changed. The list of service keys is stored under the lowercase folder name, and each
     * ServiceCfg under its own service key with that service's own ETag, so a rebuild reparses
     * only the services whose ETag moved.
     */
    @SuppressWarnings("unchecked")
	private ServiceCfg[] getAllServiceCfgsFromCache(String folderName)
			throws AdminException {
		assertConfigStoreConnected(); 		
		try {
			//check the ETag for the folder
			String folderPath = buildPathToFolderDir(folderName);
			long folderETag = ETagUtil.readETagWithRetries(
					folderPath, "folder");
			if(folderETag == -1L) {
				getLogger().debug("ETag not available for folder '" + folderName + "'");
				return getAllServiceCfgsFromStore(folderName);
			}
			// All root aliases (null, empty and "/") share the "/" key. Other folder names are
			// lowercased, so Maps and maps share one entry.
			if (isRootFolder(folderName)) {
				folderName = "/";
			}
			String folderNameKey = folderName.toLowerCase();
			
			//check for folder vs cache
			List<String> fQSNList = (List<String>) getServicesCache().get(
					folderNameKey, folderETag);
			// cache miss means the etag changed, update cached services list and services for the folder
			if (fQSNList == null) {
				// Double-checked: threads that missed the cache wait on the cache monitor. The
				// first one in rebuilds the list, and the others find it on their second lookup.
				synchronized (getServicesCache()) { //use synchronized lock so multiple requests wait for the slow processing
					//check the cache again to see if other threads updated the cache.
					fQSNList = (List<String>) getServicesCache().get(
							folderNameKey, folderETag);
					if (fQSNList == null) {
						getLogger().debug("ETag changed for folder, updating services cache for folder '" + folderName + "'");
						fQSNList = new ArrayList<String>();
						File servicesDir = new File(buildPathToFolderDir(folderName));
						File[] files = servicesDir.listFiles();
						// When the folder cannot be listed, an empty result is returned and
						// nothing is cached.
						if (files == null) 
							return new ServiceCfg[0];							
						// Sorted by name ignoring case, so the list order, and therefore the
						// result order, is the same across calls.
						Arrays.sort(files, NameFileComparator.NAME_INSENSITIVE_COMPARATOR);
						
						for (File file : files) {
							
							String cfgFilePath = findServiceCfgFile(file);	
							if (cfgFilePath != null) {
								//get service etag and cached service				
								long actualServiceETag = ETagUtil.readETagWithRetries(
										file.getAbsolutePath(), "service");
								// A service whose ETag file is gone is left out of the list.
								if (actualServiceETag == -1L) {
									// skip the service, It is gone.
									continue;
								}							
								//get service name and type from folder name
								String serviceNameDotType = file.getName();
								// The directory name is split at dots into the service name and
								// type; Roads.MapServer gives Roads and MapServer.
								String[] parts = serviceNameDotType.split("\\.");
								String serviceName = parts[0];
								String serviceType = parts[1];
								String fQSNKey = ServiceNameBuilder.buildFQServiceNameKey(
										folderName, serviceName, serviceType);
								// The key is added to the list before parsing. A service that then
								// fails to parse keeps its key but has no cache entry, so it is
								// left out of the result.
								fQSNList.add(fQSNKey);
								// get serviceCfg
								ServiceCfg serviceCfg = (ServiceCfg) getServicesCache().get(
										fQSNKey, actualServiceETag);
								// A ServiceCfg already cached under the current ETag is reused
								// without reading the file.
								if (serviceCfg == null) {
									String document = LockUtil
											.lockAndReadFileAsString(cfgFilePath);
									if (document != null) {
										try {
											serviceCfg = new ServiceCfg(new Service(
													document, false, false));
											//save service to cache
											getServicesCache().put(fQSNKey, serviceCfg, actualServiceETag);
										} catch (Exception e) {
											String srvName = file.getName();
											srvName = srvName.substring(0,
													srvName.length() - 5);
											getLogger()
													.log(Level.SEVERE,
															AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
																	.params(
																			srvName,
																			e.getLocalizedMessage()));
										}
									}
								}
							}
						}
						//before caching fQSNList, remove items no longer existing in fQSNList
						List<String> oldFQSNList = (List<String>) getServicesCache().get(
								folderNameKey);
						// Cache entries for services that have left the folder are removed, so
						// stale services do not linger.
						if (oldFQSNList != null) {							
								List<String> removeFQSNList = new ArrayList<String>(oldFQSNList);							
							removeFQSNList.removeAll(fQSNList);
							for (String removeFQSN:removeFQSNList) {
								getServicesCache().remove(removeFQSN);
							}
						}
						
						// The new list is stored under the folder ETag read before the rebuild. A
						// change made during the rebuild bumps that ETag and forces another
						// rebuild on the next call.
						getServicesCache().put(folderNameKey, fQSNList, folderETag);
						getLogger().debug("services cache updated for folder '" + folderName + "'");
					} 
				}
			}
			// Entries are fetched by key without an ETag; keys that have no entry are skipped.
			List<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
			for (String fQSN:  fQSNList) {
				Object obj = getServicesCache().get(fQSN);
				if(obj!=null) {
					serviceCfgs.add((ServiceCfg) obj);
				}
			}
			return (serviceCfgs.toArray(new ServiceCfg[0]));
		} catch (Exception e) {
			getLogger().debug(e);
			throw new AdminException(e);
		}
	}


	/**
	 * Lists services from the files. Each sub directory that findServiceCfgFile accepts is parsed,
	 * in case-insensitive name order. A missing folder gives an empty array, and files that fail
	 * to parse are logged at SEVERE and skipped.
	 */
	private ServiceCfg[] getAllServiceCfgsFromStore(String folderName)
			throws AdminException {
		assertConfigStoreConnected();
		try {
			String servicesDirPath = buildPathToFolderDir(folderName);
			ArrayList<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();

			File servicesDir = new File(servicesDirPath);
			File[] files = servicesDir.listFiles();
			if (files != null) {
				// sort service files by name
				Arrays.sort(files,
						NameFileComparator.NAME_INSENSITIVE_COMPARATOR);
				for (File file : files) {

					String cfgFilePath = findServiceCfgFile(file);	
					if (cfgFilePath != null) {
						String document = LockUtil
								.lockAndReadFileAsString(cfgFilePath);
						if (document != null) {
							try {
								ServiceCfg srv = new ServiceCfg(new Service(document,
										false, false));
								serviceCfgs.add(srv);
							} catch (Exception e) {
								String srvName = file.getName();
								srvName = srvName.substring(0,
										srvName.length() - 5);
								getLogger()
										.log(Level.SEVERE,
												AgsadminLogCode.FAILED_TO_READ_SERVICE_JSON
														.params(srvName,
																e.getLocalizedMessage()));
							}
						}
					}
				}
			}
			return serviceCfgs.toArray(new ServiceCfg[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Filters the folder's services, read from the files, by cluster name ignoring case. Services
	 * without a cluster name are left out.
	 */
	@Override
	public ServiceCfg[] getServiceCfgsForCluster(String clusterName, 
			String folderName) throws AdminException {
		assertConfigStoreConnected();
		try {
			ArrayList<ServiceCfg> serviceCfgsForCluster = new ArrayList<ServiceCfg>();

			ServiceCfg[] servicesInFolder = getAllServiceCfgsFromStore(folderName);

			for (ServiceCfg serviceCfg : servicesInFolder) {

				if (serviceCfg.getClusterName() != null) {
					if (serviceCfg.getClusterName().equalsIgnoreCase(
							clusterName)) {
						serviceCfgsForCluster.add(serviceCfg);
					}
				}
			}

			return serviceCfgsForCluster.toArray(new ServiceCfg[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Package-private so that tests can inspect the cache.
	 */
	ETagCache getServicesCache() {
		return servicesCache;
	}


	/**
	 * True when file lies below dir after both are resolved to canonical paths. A separator is
	 * appended to dir first, so /data/a does not count as containing /data/ab.
	 */
	private static boolean isInsideDir(File dir, File file) throws IOException {
		String dirPath = dir.getCanonicalPath();
		if (!dirPath.endsWith(File.separator)) {
			dirPath = dirPath + File.separator;
		}
		return file.getCanonicalPath().startsWith(dirPath);
	}


    /**
     * Refreshes the services cache after a server directory update by rewriting
     * the ETags of the root folder, its services, and the services of every
     * sub folder that has a FolderInfo.json.
     */
    private void refreshServicesCacheByETagUpdate() {
        // Rewrites every ETag in the root and in first-level folders, so every cached folder list
        // and service is reloaded on its next read. It runs after each server directory write or
        // removal, and failures are only logged.
        try {
            //adjust the ETag for the services
            String rootFolderDirPath = _servicesStoreDirPath;
            File rootFolderDir = new File(rootFolderDirPath);
            //adjust root folder ETag
            ETagUtil.writeETag(rootFolderDirPath, "folder");

            File[] rootFolderFiles = rootFolderDir.listFiles();
            if(rootFolderFiles != null) {
                //fix root folder services
                for(File rootFolderFile : rootFolderFiles) {
                    String cfgFilePath = findServiceCfgFile(rootFolderFile);	
                    if (cfgFilePath != null) {
                        ETagUtil.writeETag(rootFolderFile.getAbsolutePath(),
                                "service");
                    }
                }
                //fix all folder level services in other folders
                for(File rootFolderFile : rootFolderFiles) {
                    if(rootFolderFile.isDirectory()) {
                        String folderInfoFilePath = rootFolderFile.getAbsolutePath() + File.separator + "FolderInfo.json";
                        String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);
                        if(jsonStr!=null) {
                            ETagUtil.writeETag(rootFolderFile.getAbsolutePath(), "folder");
                            File[] subFolderFiles = rootFolderFile.listFiles();
                            if(subFolderFiles !=null) {
                                for(File subFolderFile : subFolderFiles) {
                                    String cfgFilePath = findServiceCfgFile(subFolderFile);	
                                    if (cfgFilePath != null) {
                                        ETagUtil.writeETag(subFolderFile.getAbsolutePath(),
                                                "service");
                                    }
                                }
                            }
                        }
                    }
                }
            }
            getLogger().debug("folder and service ETags updated after server directory edit.");
        } catch(Exception ex) {
            getLogger().debug("Exception when updating folder and services etag."
                    + ex.getMessage());
            getLogger().debug(ex);
        }
    }


	/**
	 * A service exists when getService returns non-null, so the answer can come from the cache.
	 */
	@Override
	public boolean existsService(String folderName, String serviceName, String serviceType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			if (getService(folderName, serviceName, serviceType) == null)
				return false;
			else
				return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Removes a service in a fixed order: configuration file, item info, startup reports, service
	 * ETag, service directory, and finally a new folder ETag so cached folder lists are rebuilt
	 * without it. A missing configuration file is not an error.
	 */
	@Override
	public void removeService(String folderName, String serviceName, String serviceType)
			throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(serviceName, serviceType);
		try {
			String serviceCfgFilePath = buildServiceCfgFilePath(folderName, serviceName, serviceType);
			File file = new File(serviceCfgFilePath);
			if (file.exists()) {
				if (!LockUtil.lockAndDeleteFile(file)) {
					throw new Exception(
							AgsadminLogCode.SERVICE_DELETE_FAIL.params(
									serviceName, serviceType, folderName)
									.message());
				}
			}
			// remove serviceIteminfo
			deleteServiceItemInfo(folderName, serviceName, serviceType);
			// delete the service startup dir
			LockUtil.lockAndDeleteDir(
					new File(buildPathToServiceStartupDir(folderName, serviceName, serviceType)));			
			// delete service ETag
			try {
				// ETag delete failures are only logged, so the directory is still deleted
				// afterwards.
				ETagUtil.deleteETag(buildPathToServiceDir(folderName, serviceName, serviceType),
						"service");
			} catch (Exception ex) {
				// just log it
				getLogger().debug("Exception during ETag delete for service '" + folderName + "."
						+ serviceName + "." + serviceType + "' "
						+ ex.getMessage());
			}
			// delete the service directory
			LockUtil.lockAndDeleteDir(
					new File(buildPathToServiceDir(folderName, serviceName, serviceType)));
			// use this as a flag in the file system to mark that a service was removed from folder 
			ETagUtil.writeETag(buildPathToFolderDir(folderName), "folder");
			getLogger().debug("ETag updated for folder '" + folderName + "' after removing a service.");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Writes a service's item info JSON and, when one is given, its thumbnail into the item info
	 * directory, creating the service and item info directories if needed.
	 */
	@Override
	public void putServiceItemInfo(String folderName, String serviceName, String serviceType,
			ServiceItemInfo serviceItemInfo, boolean updateMetadata) throws AdminException {
		Args.checkForNull(serviceName, serviceType, serviceItemInfo);

		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				srvcDir.mkdirs();
			}
			String itemInfoDirPath = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
			File itemInfoDir = new File(itemInfoDirPath);
			if (!itemInfoDir.exists()) {
				itemInfoDir.mkdirs();
			}
			// save the service item info JSON to store
			String itemInfoFilePath = buildPathToServiceItemInfoFile(folderName, serviceName, serviceType);
			LockUtil.lockAndWriteFile(serviceItemInfo.toJSON().toString(),
					itemInfoFilePath);
			// save service thumbnail to store
			Object thumbnailInStream = serviceItemInfo.getThumbNailData();
			String thumbnailFilename = serviceItemInfo.getThumbnailFilename();
			if (thumbnailInStream != null && thumbnailFilename != null
					&& thumbnailFilename.length() > 0) {
				// The item info directory path ends with a separator, so the name is appended
				// directly. A name such as ../x.png resolves outside that directory and is refused
				// by isInsideDir.
				String thumbnailFilepath = itemInfoDirPath + thumbnailFilename;
				File file = new File(thumbnailFilepath);
				if (!isInsideDir(itemInfoDir, file)) {
					throw new IllegalArgumentException(
							"Invalid thumbnail file name: " + thumbnailFilename);
				}
				if (!file.exists()) {
					File thumbnailDir = file.getParentFile();
					if (!thumbnailDir.exists()) {
						thumbnailDir.mkdirs();
					}
				}
				// Thumbnail data may be a plain InputStream, or an ImageInputStream written in the
				// item info's image format. Any other object is not written.
				if (thumbnailInStream instanceof InputStream) {
					LockUtil.lockAndWriteFile((InputStream)thumbnailInStream,
						thumbnailFilepath);
				} else if (thumbnailInStream instanceof ImageInputStream) {
					LockUtil.lockAndWriteImageFile((ImageInputStream) thumbnailInStream,
							serviceItemInfo.getThumbNailImageFormat(),
							thumbnailFilepath);
				}
			}
			// update service metadata to store
			if (updateMetadata) {
				// With updateMetadata set, an existing non-empty metadata.xml is reloaded through
				// Metadata and written back from its document.
				File metadataFile = new File(buildPathToServiceItemInfoMetadataFile(folderName, serviceName, serviceType));
				if (metadataFile.exists() && metadataFile.length()>0) {
					Metadata metadata = new Metadata(LockUtil.lockAndReadXMLDocument(metadataFile.getPath()));
					LockUtil.lockAndWriteXMLDocument(metadata.getDocument(), metadataFile.getPath());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Returns null when the service directory is missing, and an empty ServiceItemInfo built from
	 * "" when there is no iteminfo.json. Otherwise it returns the parsed item info, with the
	 * thumbnail bytes loaded into memory when the thumbnail key names an existing file.
	 */
	@Override
	public ServiceItemInfo getServiceItemInfo(String folderName, String serviceName, String serviceType)
			throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		FSLock lock = null;
		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				return null;
			}

			File itemInfoFile = new File(buildPathToServiceItemInfoFile(folderName, serviceName, serviceType));			
			if (!itemInfoFile.exists()) {
				return new ServiceItemInfo("");
			}
		
			
			// Read itemInfo file as JSON String
			JSONObject jsonObj = new JSONObject(LockUtil.lockAndReadFileAsString(itemInfoFile.getPath()));
			ServiceItemInfo serviceItemInfo = new ServiceItemInfo(jsonObj);
			String thumbNailInfoPath = null;
			if(jsonObj.has("thumbnail"))				
				thumbNailInfoPath = jsonObj.get("thumbnail").toString();

			if (thumbNailInfoPath != null && thumbNailInfoPath.length() > 0) {
				String serviceItemInfoDirPath = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
				String thumbnailFilePath = serviceItemInfoDirPath + File.separator + thumbNailInfoPath;
				File thumbNailfile = new File(serviceItemInfoDirPath + File.separator + thumbNailInfoPath);
				if (thumbNailfile.exists()) {
					ByteArrayInputStream bais = new ByteArrayInputStream(LockUtil.lockAndReadFileAsBytes(thumbnailFilePath));
					if (bais != null) {
						serviceItemInfo.setThumbnailData(bais);
					}
				}
			}
			
			return serviceItemInfo;
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}


	/**
	 * Opens one uploaded file below the item info directory; returns null when the service
	 * directory is missing.
	 */
	@Override
	public ServiceItemInfo.UploadContent getServiceItemInfoUploadedContent(String folderName, String serviceName, String serviceType, String filePath) throws AdminException {
		Args.checkForNull(folderName, serviceName, serviceType);

		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				return null;
			}

			String itemInfoDir = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
			File f = new File(itemInfoDir + File.separator + filePath);
			String itemInfoDirCanonicalPath = new File(itemInfoDir).getCanonicalPath();
			String fileCanonicalPath = f.getCanonicalPath();
			// The canonical path must equal the item info directory or start with it plus a
			// separator, so ../.. names and sibling directories whose names merely begin the same
			// way are refused.
			if (!fileCanonicalPath.equals(itemInfoDirCanonicalPath)
					&& !fileCanonicalPath.startsWith(itemInfoDirCanonicalPath + File.separator)) {
				// The path leads outside of the item info directory
				throw new AdminException(AgsadminLogCode.RELATIVE_FOLDER_PATH_ERR.message());
			}
			// A directory or a missing file is reported as missing content. The returned stream is
			// open and the caller must close it.
			if (f.exists() && !f.isDirectory()) {
				return (new ServiceItemInfo()).new UploadContent(f.length(), new FileInputStream(f), f.getName());
			} else {
				throw new AdminException(AgsadminLogCode.UPLOADED_CONTENT_MISSING.message());
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	
	/**
	 * Returns the metadata/metadata.xml file in the item info directory parsed as Metadata, or
	 * null when the item info directory or the file is missing.
	 */
	@Override
	public Metadata getServiceMetadata(String folderName, String serviceName, String serviceType)
			throws AdminException {
		Args.checkForNull(folderName, serviceName, serviceType);

		try {
			String itemInfoDir = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType);
			File dir = new File(itemInfoDir);
			if (!dir.exists()) {
				return null;
			}
			File f = new File(itemInfoDir + File.separator + "metadata" + File.separator + "metadata.xml");
			if (f.exists() && !f.isDirectory()) {
				return new Metadata(LockUtil.lockAndReadXMLDocument(f.getPath()));
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return null;
	}


	/**
	 * Layer metadata is not kept by the file store: reads return null and updates do nothing.
	 */
	@Override
	public InputStream getServiceLayerMetadata(String folderName, String serviceName, String serviceType, int layerId)
			throws AdminException {
		// Not supported
		return null;
	}


	@Override
	public void updateLayerMetadata(String folderName, String serviceName, String serviceType, int layerId,
			String metadata) throws AdminException {
		// Not supported
	}


	/**
	 * Stores an uploaded file for a service below <item info dir>/<folderpath>/ and records it in
	 * iteminfouploadslist.dat. A .zip upload is extracted into the target directory instead of
	 * being stored; any other file replaces an earlier file of the same name.
	 */
	@Override
	public void uploadServiceItemInfoData(String folderName, String serviceName, String serviceType, String folderpath,
			String filename, InputStream instream, boolean updateItemInfo) throws AdminException {
		Args.checkForNull(serviceName, serviceType);

		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);

			if (!srvcDir.exists()) {
				// mkdir creates only one level; the later mkdirs of the upload directory creates
				// any levels still missing.
				srvcDir.mkdir();
			}	
			File itemInfoDir = new File(buildPathToServiceItemInfoDir(folderName, serviceName, serviceType));
			if (!itemInfoDir.exists()) {
				itemInfoDir.mkdir();
			}
			
			String uploadDirPath = itemInfoDir + File.separator + folderpath;
			File uploadFile = new File(uploadDirPath + File.separator + filename);
			String uploadFilepath = uploadFile.getPath();
			String cPath = "";
			try {
				cPath = uploadFile.getCanonicalPath();
			}
			catch (Exception ex) {
				// The path is weird
				throw new AdminException(AgsadminLogCode.INVALID_FOLDER_PATH.message());
			}
			
			// The target's canonical path must start with the item info directory's canonical
			// path, so names that climb out with .. are refused.
			if (!cPath.startsWith(itemInfoDir.getCanonicalPath())) {
				// The path leads outside of the item info directory
				throw new AdminException(AgsadminLogCode.RELATIVE_FOLDER_PATH_ERR.message());
			}
			
			File uploadDir = new File(uploadDirPath);
			if (!uploadDir.exists()) {
				uploadDir.mkdirs();
			}
			File uploadedListFile = new File(buildPathToServiceUploadedListFile(folderName, serviceName, serviceType));

			if (!uploadedListFile.exists()) {
				uploadedListFile.createNewFile();
			}

			// The list file holds one comma-separated line. It is read as a set, the new path is
			// added and the whole line is written again, so a repeated upload of the same path is
			// listed once and the order is not kept.
			CSVUtil csv = new CSVUtil(',');
			csv.parse(uploadedListFile.getAbsolutePath());
			String[] tokens = csv.getNextTokens();
			csv.close();
			Set<String> files = new HashSet<String>();
			if (tokens != null) {
				files = new HashSet<String>(Arrays.asList(tokens));
			}
			files.add(folderpath + File.separator + filename);

			FileUtil.writeStringToFile(uploadedListFile.getAbsolutePath(), CSVUtil.convertToCSV(files), true);
			
			// A zip is recognized by the file name's extension, ignoring case.
			if(FileUtil.getFileExtension(filename).equalsIgnoreCase("zip")) {
				ZipUtil.unzip(instream, uploadDirPath);
			}
			else {
				// Save the uploaded file
				if (uploadFile.exists()) {
					LockUtil.lockAndDeleteFile(uploadFile);
				}
				LockUtil.lockAndWriteFile(instream, uploadFilepath);
				
				// Update Services Item Info if
				// this is metadata uploaded
				if (updateItemInfo && folderpath.equalsIgnoreCase("metadata") && filename.equalsIgnoreCase("metadata.xml"))
				{
					// Uploading metadata/metadata.xml (in either letter case) with updateItemInfo
					// set refreshes the item info from the new metadata. The item info is saved
					// with updateMetadata false, so the metadata file is not rewritten.
					Metadata metadata = new Metadata(LockUtil.lockAndReadXMLDocument(uploadFilepath));					
					ServiceItemInfo srvcItemInfo = getServiceItemInfo(folderName, serviceName, serviceType);

					// update contents and save
					ItemInfoUtil.updateItemInfo(metadata, srvcItemInfo);
					putServiceItemInfo(folderName, serviceName, serviceType, srvcItemInfo, false);
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Returns the paths recorded by uploads, as parsed from the first line of the list file; no
	 * list file gives an empty array.
	 */
	@Override
	public String[] getAllUploadedServiceItemInfoDataPaths(String folderName, String serviceName, String serviceType) 
			throws AdminException {
		try {
			String[] tokens = new String[0];
			File uploadedListFile = new File(buildPathToServiceUploadedListFile(folderName, serviceName, serviceType));
			if (!uploadedListFile.exists()) {
				return tokens;
			}
			CSVUtil csv = new CSVUtil(',');
			csv.parse(uploadedListFile.getAbsolutePath());
			tokens = csv.getNextTokens();
			csv.close();
			return tokens;
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Deletes a service's whole item info directory; a missing service or item info directory is
	 * not an error.
	 */
	@Override
	public void deleteServiceItemInfo(String folderName, String serviceName, String serviceType) throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		FSLock lock = null;
		try {
			String srvcDirPath = buildPathToServiceDir(folderName, serviceName, serviceType);
			File srvcDir = new File(srvcDirPath);
			if (!srvcDir.exists()) {
				return;
			}

			File itemInfoDir = new File(buildPathToServiceItemInfoDir(folderName, serviceName, serviceType));
			
			if (!itemInfoDir.exists()) {
				return;
			}
			
			if(itemInfoDir.exists()){
			LockUtil.lockAndDeleteDir(itemInfoDir);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}


	/**
	 * Removes the service archive file from the config store.
	 * 
	 * Throws an exception if the existing archive file could not be removed.
	 */
	private void removeServiceArchive(String archiveFilePath) throws Exception {
		File archiveFile = new File(archiveFilePath);
		if (archiveFile.exists() && (!LockUtil.lockAndDeleteFile(archiveFile))) {
			throw new Exception(AgsadminLogCode.SERVICE_FILE_DELETE_FAIL.params(archiveFilePath).message());
		}
	}



	/**
	 * Creates the folder directory if needed, writes FolderInfo.json, then bumps the folder's ETag
	 * and the root's ETag; the root ETag is what invalidates the cached ALL_FOLDERS array. For the
	 * root folder, both writes hit the same ETag file.
	 */
	@Override
	public void putFolder(Folder folder) throws AdminException {
		assertConfigStoreConnected();

		Args.checkForNull(folder);
		try {
			String folderDirPath = buildPathToFolderDir(folder.getName());
			File folderDir = new File(folderDirPath);
			if (!folderDir.exists()) {
				if (!folderDir.mkdirs()) {
					throw new Exception(AgsadminLogCode.CONFIG_STORE_FOLDER_CREATE_FAIL.params(folder.getName())
							.message());
				}
			}
			String folderInfoFilePath = buildPathToFolderInfoFile(folder.getName());
			LockUtil.lockAndWriteFile(Folder.toJSON(folder).toString(), folderInfoFilePath);
			
			// Create ETag for the folder directory
			ETagUtil.writeETag(folderDirPath, "folder");
			getLogger().debug("ETag created or updated for folder '" + folder.getName() + "'");
			
			// Update ETag for the root folder to notify that a change has happened within underlying directories
			ETagUtil.writeETag(_servicesStoreDirPath, "folder");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Reads FolderInfo.json. For the root folder, a missing or empty file is replaced by a new
	 * root folder that is stored and returned, so the root always exists after its first read.
	 * Other missing folders give null.
	 */
	@Override
	public Folder getFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			String folderInfoFilePath = buildPathToFolderInfoFile(folderName);
			String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);

			if (jsonStr == null || jsonStr.isEmpty()) {
				if (isRootFolder(folderName)) {
					// create root folder
					Folder rootFolder = createRootFolder();
					// persist the root folder.
					putFolder(rootFolder);
					return rootFolder;
				} else {
					return null;
				}
			} else {
				return Folder.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Same switch as getService, applied to the folder list.
	 */
	@Override
	public Folder[] getAllFolders() throws AdminException {
		/** Return all folders from a store directly if we have disabled caching */
		if(System.getProperty("AGS_DISABLE_CSTORE_CACHING") != null
				&& Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {
			return getAllFoldersFromStore();
		}
		return useServicesCache ? getAllFoldersFromCache() : getAllFoldersFromStore();
	}


	/**
	 * Returns null in the file store.
	 */
	@Override
	public Folder findFolderIgnoreCase(String folderName) throws AdminException {
		// TODO: implement this method.
		return null;
	}

	
	/**
	 * Return all folders from cache OR add them to the cache
	 * @return all folders from cache
	 * @throws AdminException service error occurs during folder loading
	 */
	private Folder[] getAllFoldersFromCache() throws AdminException {
		assertConfigStoreConnected();
		
		try {
			// Collect current ETag first to validate cached value
			long rootFolderETag = ETagUtil.readETagWithRetries(_servicesStoreDirPath, "folder");
			// A missing root ETag (-1) means the folders are read from the files without caching.
			if(rootFolderETag == -1) {
				return getAllFoldersFromStore();
			}
			
			Folder[] folders = (Folder[]) getServicesCache().get("ALL_FOLDERS", rootFolderETag);
			if(folders == null) {
				// Synchronize load operation
				synchronized (getServicesCache()) {
					// Try to get the folders again (if the other thread didn't put it there already)
					folders = (Folder[]) getServicesCache().get("ALL_FOLDERS", rootFolderETag);
					// Only the first thread inside the monitor reads the files; the others find
					// its array on their second lookup.
					if(folders == null) {
						folders = getAllFoldersFromStore();
						if(folders != null) {
							getServicesCache().put("ALL_FOLDERS", folders, rootFolderETag);
						}
					}
				}
			}
			// The cached array instance itself is returned to every caller while the root ETag is
			// unchanged.
			return folders;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	/**
	 * Return all folders from store
	 * @return all folders from store 
	 * @throws AdminException service error occurs during folder loading
	 */
	private Folder[] getAllFoldersFromStore() throws AdminException {
		assertConfigStoreConnected();

		try {
			ArrayList<Folder> folders = new ArrayList<Folder>();
			String rootFolderDirPath = _servicesStoreDirPath;
			File rootFolderDir = new File(rootFolderDirPath);

			// Add root folder.
			Folder rootFolder = getFolder("/");
			// The root comes first, and fetching it may create its FolderInfo.json. Then come the
			// first-level directories whose FolderInfo.json reads as non-null and parses, sorted
			// by name ignoring case.
			folders.add(rootFolder);

			File[] files = rootFolderDir.listFiles();
			Arrays.sort(files, NameFileComparator.NAME_INSENSITIVE_COMPARATOR);
			for (File file : files) {
				if (file.isDirectory()) {
					String folderInfoFilePath = file.getAbsolutePath() + File.separator + "FolderInfo.json";
					String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);

					if (jsonStr != null) {
						try {
							folders.add(Folder.fromJSONString(jsonStr));
						} catch (Exception e) {
							// check next entry.
						}
					}
				}
			}

			return folders.toArray(new Folder[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Uses getFolder, so asking about the root creates it and always answers true.
	 */
	@Override
	public boolean existsFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			if (getFolder(folderName) == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Removes a folder's FolderInfo.json and its ETag, then bumps the root ETag; the root folder
	 * is never removed.
	 */
	@Override
	public void removeFolder(String folderName) throws AdminException {
		assertConfigStoreConnected();

		try {
			if (isRootFolder(folderName)) {
				return;
			}
			File file = new File(buildPathToFolderInfoFile(folderName));
			if (file.exists() && (!LockUtil.lockAndDeleteFile(file))) {
				throw new Exception(AgsadminLogCode.FOLDER_DELETE_FAIL.message());
			}
			try {
				// Delete ETag for a deleted folder
				ETagUtil.deleteETag(buildPathToFolderDir(folderName), "folder");
				getLogger().debug("ETag deleted for folder '" + folderName + "' when removing folder.");
			}
			catch(Exception ex) {
				getLogger().debug("Exception during ETag delete for folder '" + folderName + "' " + ex.getMessage());
			}
			// Update ETag for the root folder to notify that a change has happened within underlying directories
			ETagUtil.writeETag(_servicesStoreDirPath, "folder");
			// File.delete removes the directory only when nothing else is left in it.
			file = new File(buildPathToFolderDir(folderName));
			file.delete();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Writes serverdirs/<name>.json, replacing any earlier one, then rewrites all folder and
	 * service ETags.
	 */
	@Override
	public void putServerDir(ServerDirectory dir) throws AdminException {
		Args.checkForNull(dir);
		Args.checkForNull(dir.getDirectoryPath());

		try {
			String serverDirCfgFilePath = buildServerDirFilePath(dir.getName());
			LockUtil.lockAndWriteFile(ServerDirectory.toJSON(dir).toString(), serverDirCfgFilePath);
			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Returns null when the file yields nothing.
	 */
	@Override
	public ServerDirectory getServerDirByName(String name) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(name);

		try {
			String serverDirCfgFilePath = buildServerDirFilePath(name);
			String jsonStr = LockUtil.lockAndReadFileAsString(serverDirCfgFilePath);

			if (jsonStr == null || jsonStr.isEmpty()) {
				return null;
			} else {
				return ServerDirectory.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Loads every .json file in serverdirs, skipping empty or unparsable ones.
	 */
	@Override
	public ServerDirectory[] getAllServerDirs() throws AdminException {
		assertConfigStoreConnected();

		try {
			ArrayList<ServerDirectory> sds = new ArrayList<ServerDirectory>();
			File sdsDir = new File(_serverdirsStoreDirPath);

			// get all of the file names from the system-dirs directory
			String[] filenames = sdsDir.list(new JSONFilenameFilter());

			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = LockUtil
							.lockAndReadFileAsString(_serverdirsStoreDirPath + File.separator + filename);

					if (jsonStr != null && !jsonStr.isEmpty()) {
						try {
							sds.add(ServerDirectory.fromJSONString(jsonStr));
						} catch (Exception e) {
							// check next entry.
						}
					}
				}
			}

			return sds.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Filters all directories by exact type; the order follows the directory listing.
	 */
	@Override
	public ServerDirectory[] getAllServerDirs(ServerDirectoryType type) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(type);

		try {
			ArrayList<ServerDirectory> sdsOfType = new ArrayList<ServerDirectory>();

			ServerDirectory[] sds = getAllServerDirs();
			for (ServerDirectory sd : sds) {
				if (sd.getDirectoryType() == type) {
					sdsOfType.add(sd);
				}
			}

			return sdsOfType.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public boolean existsServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);
		
		try {
			if (getServerDirByName(dirName) == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * True when at least one directory of the type exists.
	 */
	@Override
	public boolean existsServerDirType(ServerDirectoryType dirType) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirType);

		try {
			if (getAllServerDirs(dirType).length <= 0) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * A missing directory is not an error. After a removal, all ETags are rewritten.
	 */
	@Override
	public void removeServerDir(String dirName) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(dirName);

		try {
			ServerDirectory sd = getServerDirByName(dirName);
			if (sd == null) {
				// no server dir, just return.
				return;
			}

			// JOBREGISTRY and INPUT directories cannot be removed; asking for one raises
			// SYS_INT_DIR_DEL_ERROR.
			if (sd.getDirectoryType() == ServerDirectoryType.JOBREGISTRY
					|| sd.getDirectoryType() == ServerDirectoryType.INPUT) {
				throw new AdminException(AgsadminLogCode.SYS_INT_DIR_DEL_ERROR.message());
			}

			String sdCfgFilePath = buildServerDirFilePath(sd.getName());
			File file = new File(sdCfgFilePath);

			if (file.exists() && (!LockUtil.lockAndDeleteFile(file))) {
				throw new Exception(AgsadminLogCode.DEL_DIR_NAME_FAIL.params(dirName).message());
			}
			refreshServicesCacheByETagUpdate();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Writes uploads/<id>.json for the package, replacing any earlier record.
	 */
	@Override
	public void putPkg(Item pkg) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkg);

		try {
			String pkgFilePath = buildPkgFilePath(pkg.getItemID());
			LockUtil.lockAndWriteFile(Item.toJSON(pkg).toString(), pkgFilePath);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	/**
	 * Package writes under an appended path, and container removal, are not supported.
	 */
	@Override
	public void putPkg(Item pkg, String appendPath) throws AdminException {
		 throw new NotImplementedException();
		
	}


	@Override
	public void removeContainer(String itemID) {
		throw new NotImplementedException();
	}

	
	/**
	 * Returns null when the file yields nothing.
	 */
	@Override
	public Item getPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			String pkgFilePath = buildPkgFilePath(pkgID);
			String jsonStr = LockUtil.lockAndReadFileAsString(pkgFilePath);

			if (jsonStr == null || jsonStr.isEmpty()) {
				return null;
			} else {
				return Item.fromJSONString(jsonStr);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	@Override
	public Item[] getAllPkgForThisItem(String pkgID) throws AdminException {
		throw new NotImplementedException();
	}

	

	/**
	 * Loads every package record, skipping empty or unparsable files.
	 */
	@Override
	public Item[] getAllPkgs() throws AdminException {
		assertConfigStoreConnected();

		try {
			ArrayList<Item> pkgs = new ArrayList<Item>();
			File pkgsDir = new File(_pkgsStoreDirPath);

			// get all of the file names from the packages directory
			String[] filenames = pkgsDir.list(new JSONFilenameFilter());

			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = LockUtil
							.lockAndReadFileAsString(_pkgsStoreDirPath + File.separator + filename);

					if (jsonStr != null && !jsonStr.isEmpty()) {
						try {
							pkgs.add(Item.fromJSONString(jsonStr));
						} catch (Exception e) {
							// check next entry.
						}
					}
				}
			}

			return pkgs.toArray(new Item[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@Override
	public boolean existsPkg(String pkgID) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(pkgID);

		try {
			if (getPkg(pkgID) == null) {
				return false;
			}
			return true;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


  /**
   * Deletes uploads/<id>.json; a missing file is not an error.
   */
  @Override
  public void removePkg(String pkgID) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(pkgID);

    try {
      //  Remove package from Package store
      String itemFilePath = buildPkgFilePath(pkgID);
      File file = new File(itemFilePath);
      if ( file.exists() )
      {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_UPLOAD_ITEM_CONFIG_FAIL.params(pkgID).message());
          }
      }
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


  @Override
  public void removePkgForItem(String itemId, String pkgID) throws AdminException {
    throw new NotImplementedException();
  }


  /**
   * Removes everything in the machines directory. Sub directories, which hold per-machine keystore
   * and certificate copies, are deleted recursively. Files are deleted under a lock, stopping at
   * the first one that cannot be deleted.
   */
  @Override
  public void removeAllServerMachines() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_machinesStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          if ( file.isDirectory() ) {
        	    FileUtil.deleteDir(file.getAbsolutePath());        	 
          }
          else {
            boolean isDeleted = LockUtil.lockAndDeleteFile(file);
            if ( !isDeleted )
            {
                throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
            }
          }
        }
      }
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


  /**
   * Deletes every cluster file, stopping at the first failure.
   */
  @Override
  public void removeAllClusters() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_clustersStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
          }
        }
      }
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }


  /**
   * For each service directory in the folder it deletes the configuration, removes the .jar
   * archive found there, deletes the ETag (failures are only logged) and deletes the directory.
   * Entries that are not service directories are skipped, and the folder ETag is bumped at the
   * end.
   */
  @Override
  public void removeAllServices(String folderName) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(folderName);

    try {
      //  Lookup folder
      String servicesDirPath = buildPathToFolderDir(folderName);
      File servicesDir = new File(servicesDirPath);

      File[] files = servicesDir.listFiles();
      for ( File file : files ) {
        String cfgFile = findServiceCfgFile(file);
        if ( cfgFile == null )
          continue;

        //	Delete service configuration file
        LockUtil.lockAndDeleteFile(new File(cfgFile));

        //	Remove service archive file
        removeServiceArchive(findServiceArchiveFile(file));
        
        //	Delete etag files (be safe with this and don't throw exceptions)
        try { ETagUtil.deleteETag(file.getAbsolutePath(), "service"); } 
        catch (Exception ex) { 
          getLogger().debug("Exception during service ETag delete under folder '" + folderName + "' " + ex.getMessage() ); 
        }
      	
        //	Delete service directory
      	LockUtil.lockAndDeleteDir(file);
      }
      
      //  Update ETag for the parent folder
      ETagUtil.writeETag(buildPathToFolderDir(folderName), "folder");
      getLogger().debug("ETag updated for folder '" + folderName + "' after removing all services.");
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


  /**
   * Calls removeFolder for every folder. The root is in the list, but removeFolder skips it.
   */
  @Override
  public void removeAllFolders() throws AdminException {
    assertConfigStoreConnected();

    try {
      Folder[] folders = getAllFolders();
      for ( Folder folder : folders )
        removeFolder(folder.getName());
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }


  /**
   * Server directory ETags are not kept separately: the update does nothing and the value is
   * always 0.
   */
  @Override
  public void updateServerDirsEtag() throws AdminException
  {
	  // Nothing to do here
  }


  @Override
  public long getServerDirsEtag() throws AdminException
  {
	// Nothing to do here
	return 0;
  }


  /**
   * Deletes every server directory file, stopping at the first failure; unlike removeServerDir, no
   * ETags are rewritten.
   */
  @Override
  public void removeAllServerDirs() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_serverdirsStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
          }
        }
      }
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }


  /**
   * Deletes every package file, stopping at the first failure.
   */
  @Override
  public void removeAllPkgs() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_pkgsStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
          }
        }
      }
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }


  /**
   * KMZ backups are not supported by the file store.
   */
  @Override
  public void putKmzBackup(String kmzItemName, String pathToKmz) throws AdminException {
    throw new NotImplementedException();
  }


  @Override
  public InputStream getKmzBackup(String kmzItemName) throws AdminException {
    throw new NotImplementedException();
  }


  @Override
  public void removeKmzBackup(String kmzItemName) throws AdminException {
    throw new NotImplementedException();
  }


  /**
   * Any failure, including a missing file, gives null rather than an error.
   */
  @Override
  public LogConfig getLogConfig() throws AdminException {
    assertConfigStoreConnected();

    try {
      LogConfig logSettings = LogConfig.fromJSONString(LockUtil.lockAndReadFileAsString(_logSettingsStoreFile));
      return logSettings;
    }
    catch (Exception e) {
        return null;
    }
  }


  /**
   * Replaces the log settings file. A failure raises LOGSETTING_SAVE_FAIL with the cause attached.
   */
  @Override
  public void putLogConfig(LogConfig logSettings) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(logSettings);

    try {
      LockUtil.lockAndWriteFile(logSettings.toJSON().toString(),
                                         _logSettingsStoreFile);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.LOGSETTING_SAVE_FAIL.message(), e);
    }
  }


  /**
   * Loads the dataspace XML. When loading fails and the file does not exist, an empty Dataspace is
   * returned; otherwise DATASPACE_LOAD_FAIL is raised.
   */
  @Override
  public Dataspace getDataspace() throws AdminException {
    assertConfigStoreConnected();

    Dataspace.logger().debug("Loading dataspace: " + _dataspaceStoreFile);

    try {
      Dataspace dataspace = Dataspace.fromXml(LockUtil.lockAndReadXMLDocument(_dataspaceStoreFile));
      return dataspace;
    }
    catch (Exception e) {
        if ( !new File(_dataspaceStoreFile).exists() ) {
          Dataspace.logger().debug("Dataspace file does not exist. Returning an empty Dataspace. (" + _dataspaceStoreFile + ")");
          return Dataspace.newInstance();
        }
        throw new AdminException(AgsadminLogCode.DATASPACE_LOAD_FAIL.message(), e);
    }
  }


  /**
   * Writes the dataspace XML, replacing the file.
   */
  @Override
  public void putDataspace(Dataspace dataspace) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(dataspace);

    Dataspace.logger().debug("Saving dataspace: " + _dataspaceStoreFile);
    try {
      LockUtil.lockAndWriteXMLDocument(dataspace.toXml(), _dataspaceStoreFile);
    }
    catch (Exception e) {
       throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
    }
  }


  /**
   * Writes the dataspace configuration to data/dataspace-config.json as its toString() text.
   */
  @Override
  public void putDataspaceConfig(DataspaceConfig dataspaceConfig) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(dataspaceConfig);

    try {
      LockUtil.lockAndWriteFile(dataspaceConfig.toString(),
                                _configStoreDirPath + File.separator + "data" + File.separator + "dataspace-config.json");
    }
    catch (Exception e) {
       throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
    }
  }


  /**
   * Stores an item as data/<normalized path>/dataItem.json, so items nest as directories following
   * their paths. An item with a parent path is refused unless the parent's dataItem.json exists
   * and parses.
   */
  @Override
  public void putDataItem(DataItem dataItem) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("dataItem", dataItem);

    try {
      if ( dataItem.getParentPath() != null ) {
        assertParentDataItemExists(dataItem);
      }
      // normalizeDataStorePath turns characters not allowed in file names into underscores while
      // keeping "/"; /fileShares/c:\data becomes /fileShares/c_data.
      String path = _configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(dataItem.getPath());
      File dir = new File(path);

      if ( !dir.exists() ) {
        dir.mkdirs();
      }

      String file = dir.getAbsolutePath() + File.separator + "dataItem.json";
      LockUtil.lockAndWriteFile(dataItem.toJson().toString(), file);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_STORE_DATA_ITEM.params(dataItem.getPath()).message(), e);
    }
  }


  /**
   * Returns null when the item directory is missing or its dataItem.json is empty; parse errors
   * raise an error.
   */
  @Override
  public DataItem getDataItem(String path) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("path", path);

    try {
      File dir = new File(_configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(path));

      if ( !dir.exists() ) {
        return null;
      }

      String file = dir.getAbsolutePath() + File.separator + "dataItem.json";
      String data = LockUtil.lockAndReadFileAsString(file);
      if ( data == null || data.length() == 0) {
        return null;
      }

      return DataItem.fromJson(new JSONObject(data));
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);
    }
  }


  /**
   * Root items are the direct children of the data directory itself.
   */
  @Override
  public DataItem[] getRootDataItems() throws AdminException {
    return getAllDataItems("/");
  }


  /**
   * Deletes the item's dataItem.json and then its directory; a missing item is not an error.
   */
  @Override
  public void removeDataItem(String path) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("path", path);

    try {
      File dir = new File(_configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(path));

      if ( !dir.exists() ) {
        return;
      }

      String filePath = dir.getAbsolutePath() + File.separator + "dataItem.json";
      File file = new File(filePath);
      if ( file.exists() ) {
        LockUtil.lockAndDeleteFile(file);
      }
      
      LockUtil.lockAndDeleteDir(dir);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);
    }
  }


  /**
   * Returns the items one level below parentPath: each sub directory with a non-empty
   * dataItem.json. A missing parent gives an empty array, and an item that fails to parse raises
   * an error for the whole call.
   */
  @Override
  public DataItem[] getAllDataItems(String parentPath) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("parentPath", parentPath);

    try {
      ArrayList<DataItem> items = new ArrayList<DataItem>();

      File dir = new File(_configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(parentPath));

      if ( !dir.exists() ) {
        return items.toArray(new DataItem[0]);
      }

      for ( File subDir : dir.listFiles() ) {
        if ( subDir.isDirectory() ) {
          File dataStoreItemFile = new File(subDir + File.separator + "dataItem.json");
          if ( dataStoreItemFile.exists() ) {
            String data = LockUtil.lockAndReadFileAsString(dataStoreItemFile.getAbsolutePath());
            if ( data != null && data.length() > 0 )
              items.add(DataItem.fromJson(new JSONObject(data)));
          }
        }
      }

      return items.toArray(new DataItem[0]);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(parentPath).message(), e);
    }
  }


  /**
   * A missing file gives a default DataspaceConfig.
   */
  @Override
  public DataspaceConfig getDataspaceConfig() throws AdminException {
    assertConfigStoreConnected();

    try {
      String data = LockUtil
          .lockAndReadFileAsString(_configStoreDirPath + File.separator + "data" + File.separator
              + "dataspace-config.json");
      if (data != null)
        return new DataspaceConfig(data);
      else
        return new DataspaceConfig();
    } catch (Exception e) {
      throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
    }

  }


  /**
   * Manifests, hints files and manifest status are not kept by the file store: writes do nothing
   * and reads return null.
   */
  @Override
  public void putDataItemManifest(DataItemManifest manifest, String path) throws AdminException {
    // Nothing to do here
  }


  @Override
  public DataItemManifest getDataItemManifest(String path) throws AdminException {
    // Nothing to do here
    return null;
  }


  @Override
  public void putDataItemHintsFile(String content, String path) throws AdminException {
    // Nothing to do here
  }


  @Override
  public String getDataItemHintsFile(String path) throws AdminException {
    // Nothing to do here
    return null;
  }


  @Override
  public void putDataItemManifestStatus(JSONObject status, String path) throws AdminException {
    // Nothing to do here
  }


  @Override
  public JSONObject getDataItemManifestStatus(String path) throws AdminException {
    // Nothing to do here
    return null;
  }


  /**
   * Trusted machine lists are not kept: reads return null and writes do nothing.
   */
  @Override
  public HashSet<String> getTrustedMachinesList() throws AdminException {
	  // DO NOTHING
	  return null;
  }


  @Override
  public void putTrustedMachinesList(HashSet<String> machinesList) throws AdminException {
	  // DO NOTHING
  }


  /**
   * File.lastModified gives 0 for a missing file, so a store without security-config.json reports
   * 0.
   */
  @Override
  public long securityConfigLastModified() throws AdminException {
    try {
      String securityConfigFilePath = _securityStoreDirPath + File.separator + "security-config.json";
      File securityConfigFile = new File(securityConfigFilePath);
      return securityConfigFile.lastModified();
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }


  /**
   * Marks the security configuration as changed by moving the file's timestamp to now plus 1000 ms
   * under a write lock; getRolePrivilege reads that timestamp to decide when to clear its cache. A
   * lock not granted within MAX_LOCK_WAIT_TIME_MILLIS raises an error, and setLastModified does
   * not create a missing file.
   */
  @Override
  public void setSecurityConfigLastModified() throws AdminException {
	FSLock lock = null;
    try {
      String securityConfigFilePath = _securityStoreDirPath + File.separator + "security-config.json";
      //  Under a write lock, move the file timestamp one second past the current time.
      lock = FSLockManager.writeLock(securityConfigFilePath, MAX_LOCK_WAIT_TIME_MILLIS);
	  if ( lock == null )
        throw new Exception(AgsadminLogCode.SEC_CONFIG_WRITE_LOCK_FAIL.message());
      File securityConfigFile = new File(securityConfigFilePath);
      securityConfigFile.setLastModified(System.currentTimeMillis()+1000);
    } catch (Exception e) {
      throw new AdminException(e);
    } finally {
      if ( lock != null )
        lock.release();
    }
  }


  /**
   * Writes the security configuration as indented JSON. A portal secret key inside
   * portalProperties is replaced by its encrypted form in the written JSON.
   */
  @Override
  public void putSecurityConfig(SecurityConfig securityConfig) throws AdminException {
    assertConfigStoreConnected();

    try {
    	String isConnFilePath = _securityStoreDirPath + File.separator + "security-config.json";   	
		JSONObject json =  securityConfig.toJSON();   		
		if (json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) ) {
			JSONObject portalProps = json.getJSONObject("portalProperties");
			String encryptedKey = cryptographer.encrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));  
			portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, encryptedKey);
			json.put("portalProperties", portalProps);
		}
		LockUtil.lockAndWriteFile(json.toString(2), isConnFilePath);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


  /**
   * For a BUILTIN token manager, the sharedKey property is encrypted on the passed object itself
   * before writing, so the caller's object holds the encrypted value afterwards.
   */
  @Override
  public void putTokenManagerConfig(TokenManagerConfig tokenConfig) throws AdminException {
    assertConfigStoreConnected();
    try {
      String tokenConfigFile = _securityStoreDirPath + File.separator + "token-config.json";   	       
      if (tokenConfig.getType() == TokenManagerType.BUILTIN) {
          String sharedKey = tokenConfig.getProperty("sharedKey");
          sharedKey=cryptographer.encrypt(sharedKey);
          tokenConfig.setProperty("sharedKey", sharedKey);
      }
      LockUtil.lockAndWriteFile(tokenConfig.toJSON().toString(2), tokenConfigFile);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  
  /**
   * Returns null when the file is missing. Otherwise the portal secret key is decrypted before the
   * SecurityConfig is built.
   */
  @Override
  public SecurityConfig getSecurityConfig() throws AdminException {
    assertConfigStoreConnected();
    
    try {
      String isConnFilePath = _securityStoreDirPath + File.separator + "security-config.json";   	    
      File file = new File(isConnFilePath);
      
      if (!file.exists()) {
        return null;
      }  
      String jsonISConn = LockUtil.lockAndReadFileAsString(isConnFilePath);
      JSONObject json = new JSONObject(jsonISConn);
      
      if ( json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) ) {
    	JSONObject portalProps = json.getJSONObject("portalProperties");
    	 try {			
			String decryptedKey = cryptographer.decrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
			portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, decryptedKey); 
			json.put("portalProperties", portalProps);
		} catch (Exception e) {
			// keep the stored value if it cannot be decrypted
		}   
      }
      return SecurityConfig.fromJSONString(json.toString());
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  
  /**
   * Returns null when the file is missing. For a BUILTIN token manager the shared key is
   * decrypted; a SecurityException keeps the stored value, while other decryption errors fail the
   * call.
   */
  @Override
  public TokenManagerConfig getTokenManagerConfig() throws AdminException {
    assertConfigStoreConnected();
    try {
    	String tokenConfig = _securityStoreDirPath + File.separator + "token-config.json";   	    
    	File file = new File(tokenConfig);     
    	if ( !file.exists() ) {
    		return null;
    	}  
    	String jsonTokenConfig = LockUtil.lockAndReadFileAsString(tokenConfig);   	 	
    	TokenManagerConfig tc = TokenManagerConfig.fromJSONString(jsonTokenConfig);
        if (tc.getType() == TokenManagerType.BUILTIN) {
        	String sharedKey = tc.getProperty("sharedKey");
            try {
                sharedKey = cryptographer.decrypt(sharedKey);
                tc.setProperty("sharedKey", sharedKey);
            }
            catch (SecurityException se){
                //If there is security exception while decryption ignore it
                //, we will use sharekey as is.
            }
        }
        return tc; 
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


  /**
   * Writes roles/<normalized name>.json. Other keys in an existing file are kept, and a new file
   * also gets the rolename key.
   */
  @Override
  public void putRolePrivilege(String rolename, Privilege privilege) throws AdminException {
    Args.checkForNull(rolename, privilege);

    try {
      String roleFilePath = buildPathToRoleFile(rolename);
      File file = new File(roleFilePath);
      JSONObject json = null;

      if (file.exists()) {
        String jsonRole = LockUtil.lockAndReadFileAsString(roleFilePath);
        json = new JSONObject(jsonRole);
      }
      else {
        json = new JSONObject();
        json.put("rolename", rolename);
      }
      json.put("privilege", privilege.toString());
      LockUtil.lockAndWriteFile(json.toString(2), roleFilePath);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
    finally {
      // Runs even when the write fails, so cached privileges are dropped in every case.
      setSecurityConfigLastModified();
    }
  }


  /**
   * Cached answers are trusted only while the security timestamp matches the one seen at the last
   * read; otherwise the cache is cleared first. A missing role gives null and is not cached, and a
   * role file without a privilege key gives ACCESS. For example, after putRolePrivilege moves the
   * timestamp, the next call reads the file again.
   */
  @Override
  public Privilege getRolePrivilege(String rolename) throws AdminException {
    Args.checkForNull(rolename);
    try {
      long lastMod = securityConfigLastModified();
      if (_securityConfigLastModified == lastMod ) {
        if ( _rolePrivilegeCache.containsKey(rolename) )
          return _rolePrivilegeCache.get(rolename);
      } 
      else {
        _rolePrivilegeCache.clear();
      }   

      String roleFilePath = buildPathToRoleFile(rolename);
      File file = new File(roleFilePath);

      if (!file.exists()) {
        return null;
      }

      String jsonRole = LockUtil.lockAndReadFileAsString(roleFilePath);
      JSONObject json = new JSONObject(jsonRole);
      Privilege privilege = Privilege.ACCESS;
      if (json.has("privilege"))
      {
        privilege = Privilege.valueOf(json.getString("privilege"));
      }
      _rolePrivilegeCache.put(rolename, privilege);
      _securityConfigLastModified = lastMod;  
      return privilege;                
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


  @Override
  public String[] getAllRolesWithPrivilege(Privilege privilege) throws AdminException {
    try {      
      List<String> roles = new ArrayList<String>();  
      String rolesPath = _securityStoreDirPath + File.separator + "roles";
      File rolesDir = new File(rolesPath);

      if ( !rolesDir.exists() ) {
        return roles.toArray(new String[0]);
      }

      File[] roleFiles = rolesDir.listFiles();            
      for (File f : roleFiles) {        
        if ( f.getName().toLowerCase().endsWith("json") ) {
          String data = LockUtil.lockAndReadFileAsString(f.getAbsolutePath());    
          if ( data.contains(privilege.toString()) ) {           
            String rolePriv = new JSONObject(data).optString("privilege");   
            if ( rolePriv != null && rolePriv.equalsIgnoreCase(privilege.toString()) ) {                   
              String roleNameFromJson = new JSONObject(data).optString("rolename");                  
              if ( roleNameFromJson != null && !roleNameFromJson.isEmpty() )
                roles.add(roleNameFromJson);
              else {     
                //  File names of the form role@domain become domain\role
                String roleNameFromFileName = f.getName().replace(".json", "");
                if (roleNameFromFileName.contains("@")) {
                  StringTokenizer st = new StringTokenizer(roleNameFromFileName, "@");  
                  String domain = "";
                  String role = "";
                  if ( st.hasMoreTokens() )
                    role = st.nextToken();
                  if ( st.hasMoreTokens() )
                    domain = st.nextToken();
                  roleNameFromFileName = domain + "\\" + role;      
                }  
                roles.add(roleNameFromFileName);
              }
            }                                      
          }
        }
      }                      
      return roles.toArray(new String[0]);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }


    /**
     * Accepts names ending in .soe in any letter case.
     */
    private class SoeFilenameFilter implements FilenameFilter {
        @Override
        public boolean accept(File parentDir, String filename) {
            if (filename.toLowerCase().endsWith(".soe")) {
                return true;
            }
            return false;
        }
    }


    /**
     * The suffix is compared against the lowercased file name, so only a lowercase suffix can
     * match; .CDPK matches nothing.
     */
    private class SuffixFilenameFilter implements FilenameFilter {
        private final String suffix;
        public SuffixFilenameFilter(String extension) {
            suffix = extension;
        }
        @Override
        public boolean accept(File parentDir, String filename) {
            return filename.toLowerCase().endsWith(suffix);
        }
    }


    /**
     * A missing role is not an error; the security timestamp is bumped in every case.
     */
    @Override
    public void removeRolePrivilege(String rolename) throws AdminException {
        try {
            String roleFilePath = buildPathToRoleFile(rolename);
            File file = new File(roleFilePath);
            if (!file.exists()) {
                return;
            }
            // Delete file
            LockUtil.lockAndDeleteFile(file);
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            setSecurityConfigLastModified();
        }
    }


    /**
     * Stores the super user with the password encrypted; the passed User object is changed to hold
     * the encrypted password. Lockout info is carried over only when the stored user has the same
     * name and the same password, so changing either one starts from a clean lockout state.
     */
    @Override
    public void putSuperUser(User superUser) throws AdminException {
        try {
            String superUserDirPath = _securityStoreDirPath + File.separator + "super";
            File dir = new File(superUserDirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Encrypt password
            String newPwd = superUser.getPassword();
            superUser.setPassword(cryptographer.encrypt(superUser.getPassword()));

            JSONObject superUserJson = superUser.toJSON();

            // The stored password, already decrypted by getSuperUser, is compared with the new
            // password as given.
            User currentSuperUser = getSuperUser();
            if (currentSuperUser != null &&
                currentSuperUser.getUsername().equals(superUser.getUsername()) &&
                currentSuperUser.getPassword().equals(newPwd)) {

                UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
                if (superUserLockoutInfo != null) {
                    superUserJson.put("lockoutInfo", superUserLockoutInfo.toJSON());
                }
            }

            String superUserFilePath = superUserDirPath + File.separator + "super.json";
            LockUtil.lockAndWriteFile(superUserJson.toString(2), superUserFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            setSecurityConfigLastModified();
        }
    }


    /**
     * Updates only the lockoutInfo key of super.json. An all-zero state (no failures, no
     * first-failure time, not locked) removes the key. When the file is missing, nothing is
     * written.
     */
    private void putSuperUserLockoutInfo(UserLockoutInfo userLockoutInfo) throws AdminException {
        try {
            String superUserFilePath = _securityStoreDirPath + File.separator + "super" + File.separator + "super.json";
            File file = new File(superUserFilePath);
            if (!file.exists())
                return;

            String userJson = LockUtil.lockAndReadFileAsString(superUserFilePath);
            JSONObject jsonObjectUser = new JSONObject(userJson);

            if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0 &&
                userLockoutInfo.getFirstLogonFailureTime() == 0 &&
                userLockoutInfo.getLockedUntilTime() == 0) {
                jsonObjectUser.remove("lockoutInfo");
            }
            else {
                jsonObjectUser.put("lockoutInfo", userLockoutInfo.toJSON());
            }

            LockUtil.lockAndWriteFile(jsonObjectUser.toString(2), superUserFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            setSecurityConfigLastModified();
        }
    }


    /**
     * Returns null when super.json is missing. The password is decrypted, or kept as stored when
     * decryption fails.
     */
    @Override
    public User getSuperUser() throws AdminException {
        try {
            String superUserFilePath = _securityStoreDirPath + File.separator + "super" + File.separator + "super.json";
            File file = new File(superUserFilePath);
            if (!file.exists()) {
                return null;
            }
            String userJson = LockUtil.lockAndReadFileAsString(superUserFilePath);
            User superUser = User.fromJSONString(userJson, true);

            // Decrypt password; keep the stored value if it cannot be decrypted
            try {
                String decrypted = new Cryptographer().decrypt(superUser.getPassword());
                superUser.setPassword(decrypted);
            } catch (Exception e) {
            }

            return superUser;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * True only when the credentials match neither the site key and password nor the super user.
     * The site check runs first, and validateSuperUser, which updates the lockout state, runs only
     * when the site check fails.
     */
    @Override
    public boolean isNotSuperUserOrSiteKey(String usernameOrSiteKey, String password) throws AdminException {
        return !validateSiteCredentials(usernameOrSiteKey, password) && !validateSuperUser(usernameOrSiteKey, password);
    }


    /**
     * Returns null when super.json or its lockoutInfo key is missing.
     */
    private UserLockoutInfo getSuperUserLockoutInfo() throws AdminException {
        try {
            String superUserFilePath = _securityStoreDirPath + File.separator + "super" + File.separator + "super.json";
            File file = new File(superUserFilePath);
            if (!file.exists()) {
                return null;
            }
            String userJson = LockUtil.lockAndReadFileAsString(superUserFilePath);
            JSONObject jsonObject = new JSONObject(userJson);
            if (!jsonObject.has("lockoutInfo"))
                return null;

            UserLockoutInfo userLockoutInfo = UserLockoutInfo.fromJSONString(jsonObject.get("lockoutInfo").toString());
            return userLockoutInfo;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Checks the super user's credentials and, when lockout is on, updates the failure state.
     * Example with 3 allowed failures in 15 minutes and a 30-minute lockout: failures one to three
     * raise the count to 3; a fourth within the span locks the user for 30 minutes and resets the
     * count; during the lockout every attempt is refused, even one with the right password.
     */
    @Override
    public boolean validateSuperUser(String username, String password) throws AdminException {
        try {
            User superUser = getSuperUser();

            // Both name and password are compared exactly, so case matters. No stored super user
            // makes this line throw.
            boolean validPwd = superUser.getUsername().equals(username) && superUser.getPassword().equals(password);

            if (!_userAccountLockoutEnabled) {
                return validPwd;
            }

            UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
            if (superUserLockoutInfo == null)
                superUserLockoutInfo = new UserLockoutInfo();

            // Locked branch. Once the lock time has passed, a right password clears all state and
            // a wrong one starts a new cycle with one failure.
            if (superUserLockoutInfo.getLockedUntilTime() != 0) {
                // The user has reached the maximum allowed failed logon attempts
                // and is locked out for a predefined time period

                if (System.currentTimeMillis() > superUserLockoutInfo.getLockedUntilTime()) {
                    // The lockout duration is passed, reset the user lockout info

                    if (validPwd) {
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0); // 0: reset the total failed logon attempts
                        superUserLockoutInfo.setFirstLogonFailureTime(0); // 0: reset the first logon failure time
                        superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is no longer locked out
                    } else {
                        // Assume the user is making the first failed login attempt after the lockout duration has passed
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                        superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                        superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is no longer locked out
                    }

                    putSuperUserLockoutInfo(superUserLockoutInfo);
                } else {
                    // The lockout duration has not passed, reject the logon
                    getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_IS_LOCKED_OUT.params(superUser.getUsername()));
                    return false;
                }
            } else if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() != 0) {
                // The user has not reached the maximum allowed failed logon attempts
                // and hasn't lockout date yet

                if (validPwd) {
                    superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0); // 0: reset the total failed logon attempts
                    superUserLockoutInfo.setFirstLogonFailureTime(0); // 0: reset the first logon failure time
                    superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is not locked out
                } else {
                    // Calculate the reset time period after which the total failed login attempts will be reset to 0
                    long resetAfterTimeMillis = superUserLockoutInfo.getFirstLogonFailureTime() + _failedAttemptsSpanTimeInMin * 60L * 1000L;

                    // resetAfterTimeMillis is the first failure time plus the span. Past it, the
                    // count restarts at one instead of growing.
                    if (System.currentTimeMillis() > resetAfterTimeMillis) {
                        // The reset time period after which the total failed login attempts will be reset to 0 is reached
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1); // The total failed logon attempts is 1 (assume, it's the first failed attempt in the new cycle)
                        superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis()); // Set the first logon failure time as current time
                        superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is not locked out
                    } else {
                        // The reset time period is not reached
                        if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() >= _maxConsecutiveLogonFailureAttempts) {
                            /*
                                This is the case when the maximum consecutive failed logon attempts is reached,
                                the total failed logon attempts is 0 and lockout until date is calculated from the configured lockout duration.
                            */
                            superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0); // 0: reset the total failed logon attempts
                            superUserLockoutInfo.setFirstLogonFailureTime(0); // 0: reset the first logon failure time
                            superUserLockoutInfo.setLockedUntilTime(System.currentTimeMillis() + _lockoutDurationTimeInMin * 60L * 1000L); // Calculate the lockout until date

                            getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_LOCKED_OUT.params(superUser.getUsername()));
                        } else {
                            // The safe zone - increase the total failed logon attempts
                            superUserLockoutInfo.setConsecutiveLogonFailureAttempts(superUserLockoutInfo.getConsecutiveLogonFailureAttempts() + 1);
                            superUserLockoutInfo.setLockedUntilTime(0); // The user is not locked out
                        }
                    }
                }

                // The updated state is written whether this attempt succeeded or failed.
                putSuperUserLockoutInfo(superUserLockoutInfo);
            } else {
                // This is the case when there is no logon failure yet (total failed logon attempts is 0)

                if (!validPwd) {
                    // With no earlier failures, a wrong password starts the count at one; a right
                    // password writes nothing.
                    superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                    superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                    superUserLockoutInfo.setLockedUntilTime(0);

                    putSuperUserLockoutInfo(superUserLockoutInfo);
                }
            }

            return validPwd;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * The site key is compared with the stored key ignoring case. The password must exactly equal
     * the decrypted stored password, and a missing password file fails the check.
     */
    @Override
    public boolean validateSiteCredentials(String siteKey, String sitePwd) throws AdminException {
        Args.checkForNull(siteKey, "siteKey");
        Args.checkForNull(sitePwd, "sitePwd");
        try {
            if (!siteKey.equalsIgnoreCase(getSiteKey())) {
                return false;
            }
            String knownSitePwd = LockUtil.lockAndReadFileAsString(buildPathToSitePwdFile());
            if (knownSitePwd != null && sitePwd.equals(cryptographer.decrypt(knownSitePwd))) {
                return true;
            }
            return false;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Both keys are written as given into security/privateKey.sec and publicKey.sec, without the
     * Cryptographer.
     */
    @Override
    public void putKeys(String privateKey, String publicKey) throws AdminException {
        Args.checkForNull(privateKey, publicKey);
        try {
            String privateKeyFilePath = _securityStoreDirPath + File.separator + "privateKey.sec";
            LockUtil.lockAndWriteFile(privateKey, privateKeyFilePath);
            String publicKeyFilePath = _securityStoreDirPath + File.separator + "publicKey.sec";
            LockUtil.lockAndWriteFile(publicKey, publicKeyFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String getPublicKey() throws AdminException {
        try {
            String publicKeyFilePath = _securityStoreDirPath + File.separator + "publicKey.sec";
            return LockUtil.lockAndReadFileAsString(publicKeyFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String getPrivateKey() throws AdminException {
        try {
            String privateKeyFilePath = _securityStoreDirPath + File.separator + "privateKey.sec";
            return LockUtil.lockAndReadFileAsString(privateKeyFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Encrypts the shared key on the passed object itself before writing, so the caller's object
     * holds the encrypted key afterwards.
     */
    @Override
    public void putWebAdaptorConfig(WebAdaptorConfig waConfig) throws AdminException {
        try {
            String waConfigFilePath = _webAdaptorsStoreDirPath + File.separator + "webadaptor-config.json";
            // Encrypt shared key
            String encryptedKey = cryptographer.encrypt(waConfig.getSharedKey());
            waConfig.setSharedKey(encryptedKey);
            // Write to file
            LockUtil.lockAndWriteFile(waConfig.toJSON().toString(2), waConfigFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Deletes the shared web adaptor configuration file.
     */
    @Override
    public void removeWebAdaptorConfig() throws AdminException {
        try {
            String waConfigFilePath = _webAdaptorsStoreDirPath + File.separator + "webadaptor-config.json";
            LockUtil.lockAndDeleteFile(new File(waConfigFilePath));
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Returns null when the file yields nothing. The shared key is decrypted, and a decryption
     * failure fails the whole call.
     */
    @Override
    public WebAdaptorConfig getWebAdaptorConfig() throws AdminException {
        try {
            String waConfigFilePath = _webAdaptorsStoreDirPath + File.separator + "webadaptor-config.json";
            String data = LockUtil.lockAndReadFileAsString(waConfigFilePath);
            if (data == null) {
                return null;
            }

            WebAdaptorConfig waConfig = WebAdaptorConfig.fromJSONString(data);

            // Decrypt shared key
            waConfig.setSharedKey(cryptographer.decrypt(waConfig.getSharedKey()));

            return waConfig;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Each web adaptor is stored as web-adaptors/<id>.json, next to the shared
     * webadaptor-config.json.
     */
    @Override
    public void putWebAdaptor(WebAdaptor wa) throws AdminException {
        Args.checkForNull(wa);
        try {
            String webAdaptFilePath = _webAdaptorsStoreDirPath + File.separator + wa.getId() + ".json";
            LockUtil.lockAndWriteFile(wa.toJSON().toString(2), webAdaptFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * The name is used as the file name, so it must be the id the adaptor was stored under.
     */
    @Override
    public WebAdaptor getWebAdaptor(String name) throws AdminException {
        try {
            String webAdaptFilePath = _webAdaptorsStoreDirPath + File.separator + name + ".json";

            String jsnWebAdap = LockUtil.lockAndReadFileAsString(webAdaptFilePath);
            if (jsnWebAdap == null) {
                return null;
            }

            return WebAdaptor.fromJSONString(jsnWebAdap);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Tries every .json file in the directory, webadaptor-config.json included; files that do not
     * parse as a web adaptor are skipped.
     */
    @Override
    public WebAdaptor[] getAllWebAdaptors() throws AdminException {
        try {
            ArrayList<WebAdaptor> webAdaptors = new ArrayList<>();

            File servicesDir = new File(_webAdaptorsStoreDirPath);
            File[] files = servicesDir.listFiles(new JSONFilenameFilter());
            if (files != null) {
                for (File file : files) {
                    String jsnWebAdap = LockUtil.lockAndReadFileAsString(file.getAbsolutePath());
                    if (jsnWebAdap != null) {
                        try {
                            webAdaptors.add(WebAdaptor.fromJSONString(jsnWebAdap));
                        }
                        catch (Exception e) {
                            // Continue loading other web adaptors if some web adaptor loading fails
                        }
                    }
                }
            }

            return webAdaptors.toArray(new WebAdaptor[0]);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * A missing file is not an error.
     */
    @Override
    public void removeWebAdaptor(String name) throws AdminException {
        try {
            String webAdaptFilePath = _webAdaptorsStoreDirPath + File.separator + name + ".json";
            File file = new File(webAdaptFilePath);
            if (file.exists()) {
                LockUtil.lockAndDeleteFile(file);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Relational datastore types are not kept by the file store: writes and removals do nothing,
     * and reads return null or an empty array.
     */
    @Override
    public void putRelationalDatastoreType(RelationalDatastoreType relationalDatastoreType) throws AdminException {

    }


    @Override
    public RelationalDatastoreType getRelationalDatastoreType(String name) throws AdminException {
        return null;
    }


    @Override
    public RelationalDatastoreType[] getAllRelationalDatastoreTypes() throws AdminException {
        return new RelationalDatastoreType[0];
    }


    @Override
    public void removeRelationalDatastoreType(String name) throws AdminException {

    }


    /**
     * Writes the extension bytes to extns/<name>.soe, adding the .soe suffix when it is missing.
     * Names that resolve outside the extns directory are refused.
     */
    @Override
    public void putExtensionFile(String name, InputStream inStream) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(name, inStream);

        try {
            String filepath = buildPathToExtensionFile(name);
            FileOutputStream fOut = new FileOutputStream(filepath);
            StreamUtil.writeToStream(inStream, fOut);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Opens the extension file, or returns null when it is missing; the caller closes the stream.
     */
    @Override
    public InputStream getExtensionFile(String name) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(name);

        try {
            String filepath = buildPathToExtensionFile(name);
            File file = new File(filepath);
            if (!file.exists()) {
                return null;
            }
            return new FileInputStream(filepath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Lists names ending in .soe in any case; an unreadable directory gives an empty array.
     */
    @Override
    public String[] getAllExtensionFilenames() throws AdminException {
        assertConfigStoreConnected();

        try {
            File dir = new File(_extnsStoreDirPath);
            String[] soes = dir.list(new SoeFilenameFilter());
            if (soes == null) {
                soes = new String[0];
            }
            return soes;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Interceptor files are not kept: writes and removals do nothing, and reads return null or an
     * empty array.
     */
    @Override
    public void putInterceptorFile(String name, InputStream inStream) throws AdminException {

    }


    @Override
    public InputStream getInterceptorFile(String interceptorFilename) throws AdminException {
        return null;
    }


    @Override
    public void removeInterceptorFile(String interceptorFilename) throws AdminException {

    }


    @Override
    public String[] getAllInterceptorFilenames() throws AdminException {
        return new String[0];
    }


    /**
     * The text is stored only when it parses into an XML document; it is written to
     * extns/ServerTypesExt.dat.
     */
    @Override
    public void putServerTypesExtFile(String fileData) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(fileData);

        try {
            String filepath = _extnsStoreDirPath + File.separator + "ServerTypesExt.dat";
            Document xmlDoc = XMLUtil.createXMLDocumentFromString(fileData);
            if (xmlDoc != null) {
                LockUtil.lockAndWriteXMLDocument(xmlDoc, filepath);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public String getServerTypesExtFile() throws AdminException {
        assertConfigStoreConnected();

        try {
            String filepath = _extnsStoreDirPath + File.separator + "ServerTypesExt.dat";
            return LockUtil.lockAndReadFileAsString(filepath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * A missing extension is not an error; the name goes through the same path check as writes.
     */
    @Override
    public void removeExtensionFile(String soeFilename) throws AdminException {
        assertConfigStoreConnected();

        try {
            String filepath = buildPathToExtensionFile(soeFilename);

            File file = new File(filepath);
            if (!file.exists()) {
                return;
            }
            LockUtil.lockAndDeleteFile(file);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Lists file names in the custom data directory that end with the suffix, as
     * SuffixFilenameFilter matches them.
     */
    @Override
    public String[] listCustomdataResources(String prefix, String suffix) throws AdminException {
        assertConfigStoreConnected();
        try {
            File dir = new File(_customdataStoreDirPath);
            String[] filenames = dir.list(new SuffixFilenameFilter(suffix));
            if (filenames == null) {
                filenames = new String[0];
            }
            return filenames;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Opens a custom data file by name; returns null when the file is missing or lies outside the
     * custom data directory. The caller closes the stream.
     */
    @Override
    public InputStream getCustomdataResource(String name) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(name);
        try {
            File file = getCdfFile(name);
            return (file != null) ? new FileInputStream(file.getAbsolutePath()) : null;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * Custom data writes and removals do nothing in the file store.
     */
    @Override
    public void putCustomdataResource(String cdfResourceName, InputStream inputStream) throws AdminException {

    }


    @Override
    public void removeCustomdataResource(String name) throws AdminException {

    }


    /**
     * Builds extns/<name>, adding .soe when the name lacks it in any case. Any name whose
     * canonical path is not below the extns directory, or is the directory itself, is refused.
     * Example: ../x becomes extns/../x.soe, which resolves outside and raises an IOException.
     */
    private String buildPathToExtensionFile(String name) throws IOException {
        String filepath = _extnsStoreDirPath + File.separator + name;
        if (!filepath.toLowerCase().endsWith(".soe")) {
            filepath = filepath + ".soe";
        }
        File baseDir = new File(_extnsStoreDirPath + File.separator).getCanonicalFile();
        File target = new File(filepath).getCanonicalFile();
        if (!target.toPath().startsWith(baseDir.toPath()) || target.equals(baseDir)) {
            throw new IOException("Invalid extension file name: " + name);
        }
        return filepath;
    }


    /**
     * Joins the name to the custom data directory. Returns null when the file is missing or lies
     * outside after canonical resolution.
     */
    private File getCdfFile(String name) throws IOException {
        String filepath = Paths.get(_customdataStoreDirPath, name).toString();
        File file = new File(filepath);
        if (!file.exists() || !isInsideDir(new File(_customdataStoreDirPath), file))
            return null;
        return file;
    }


    /**
     * Appends .cdpk before the lookup unless the name already ends with it in any case.
     */
    private File getCdpkFile(String name) throws IOException {
        name = normalizeCdpkFilename(name);
        return getCdfFile(name);
    }


    private String normalizeCdpkFilename(String name) {
        if (name.toLowerCase().endsWith(".cdpk")) {
            return name;
        }
        return name + ".cdpk";
    }


    /**
     * Writes system/properties.json; null properties are ignored. A JPIPPassword is encrypted
     * unless it equals the stored value, which is already encrypted, so passing back properties
     * read earlier does not encrypt the password twice. The passed object is changed to hold the
     * encrypted value.
     */
    @Override
    public void putSystemProperties(SystemProperties props) throws AdminException {
        assertConfigStoreConnected();
        try {
            if (props == null)
                return;

            String newPswd = props.optString("JPIPPassword", null);
            if (newPswd != null) {
                // Encrypt password unless it matches the stored value
                String curPswd = getSystemProperties().optString("JPIPPassword", null);
                if (curPswd == null || !curPswd.equals(newPswd)) {
                    Cryptographer cryptographer = new Cryptographer();
                    props.put("JPIPPassword", cryptographer.encrypt(newPswd));
                }
            }

            String filepath = _systemStoreDirPath + File.separator + "properties.json";

            LockUtil.lockAndWriteFile(props.toString(2), filepath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    /**
     * A missing file gives empty properties. The password is returned encrypted, as stored.
     */
    @Override
    public SystemProperties getSystemProperties() throws AdminException {
        assertConfigStoreConnected();
        try {
            String filepath = _systemStoreDirPath + File.separator + "properties.json";
            String json = LockUtil.lockAndReadFileAsString(filepath);
            return (json == null) ? new SystemProperties("{}") : new SystemProperties(json);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


	/**
	 * A missing file, or a read that gives null, yields a default DeploymentConfig.
	 */
	@Override
	public DeploymentConfig getDeploymentConfig() throws AdminException {
		assertConfigStoreConnected();
		try {
			String filepath = this._systemStoreDirPath+File.separator+"deployment-config.json";
			if(!(new File(filepath).exists())){
				return new DeploymentConfig(); 
			}
			else{
				String json = LockUtil.lockAndReadFileAsString(filepath);
				return json==null?new DeploymentConfig():new DeploymentConfig(json);
			}
		}catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	/**
	 * A null configuration is ignored.
	 */
	@Override
	public void putDeploymentConfig(DeploymentConfig config) throws AdminException {
		assertConfigStoreConnected();
		try {
			if(config != null){
				String filePath = this._systemStoreDirPath+File.separator+"deployment-config.json"; 
				LockUtil.lockAndWriteFile(config.toJSON().toString(), filePath);
			}
		}catch(Exception e){
			throw new AdminException(e);
		}	
	}


	/**
	 * Paths to the site key and site password files in the .site directory.
	 */
	private String buildPathToSiteKeyFile(){
		return this._dotSiteDirPath+File.separator+"site-key.dat";
	}

	
	private String buildPathToSitePwdFile(){
		return this._dotSiteDirPath+File.separator+"site-pwd.dat";
	}

	
	/**
	 * The service directory path ends with a separator, so this gives .../<name>.<type>/startup/
	 * with its own trailing separator; the machine variant adds <machine>/ below it.
	 */
	private String buildPathToServiceStartupDir(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceDir(folderName, serviceName, serviceType)+"startup"+File.separator;
		return path;
	}

	
	private String buildPathToServiceStartupForMachineDir(String folderName, String serviceName, String serviceType, String machineName) {
		String path = buildPathToServiceStartupDir(folderName, serviceName, serviceType)+machineName+File.separator;
		return path;
	}

	
	/**
	 * Prepares report slots for one machine. Existing slots and reports are deleted, then empty
	 * files 0.empty up to (maxReports-1).empty are created. maxReports 3 gives 0.empty, 1.empty
	 * and 2.empty; 0 gives a directory without slots, so every report is dropped.
	 */
	@Override
	public void activateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName, int maxReports) throws AdminException {
		try {
			// first delete any report buckets that may be in place
			deactivateServiceStartupReports(folder, serviceName, serviceType, machineName);
			String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
			File dir = new File(reportsDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			//create a zero byte report file for each of the bucket available
			for(int i=0; i<maxReports;i++){
				File emptyBucket = new File(reportsDir+String.valueOf(i)+".empty");
				if(!emptyBucket.exists()){
					emptyBucket.createNewFile();
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Deletes the machine's report directory together with all its slots and reports.
	 */
	@Override
	public void deactivateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName) throws AdminException {
		try {
			String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
			FileUtil.deleteDir(reportsDir);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Reports are active for a machine while its report directory exists.
	 */
	@Override
	public boolean isServiceStartupReportsActive(String folder, String serviceName, String serviceType, String machineName)throws AdminException {
		try {
			String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
			File dir = new File(reportsDir);
			if (!dir.exists()) {
				return false;
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return true;
	}


	/**
	 * Counts .report files under the folder lock, taken with no wait; returns -1 when the lock is
	 * held elsewhere.
	 */
	@Override
	public int getNumberOfReports(String folder, String serviceName,
			String serviceType, String machineName) throws AdminException {
		String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
		Lock lock = null;
		try {
			lock = acquireFolderLock(reportsDir, 0);
			File dir = new File(reportsDir);
			File[] files = dir.listFiles(new AFilenameFilter(".report"));
			return files.length;
		} catch (AdminException e) {
			return -1;
		} finally {
			if (lock != null) lock.release();
		}
	}

	
	/**
	 * Writes a report into the first free slot in the listing, turning N.empty into N.report,
	 * under the folder lock with a 120000 ms (two-minute) wait. With no free slot the report is
	 * dropped silently, so at most maxReports reports are kept until the slots are recreated.
	 */
	@Override
	public void putServiceStartupReport(String folder, String serviceName, String serviceType, String machineName, ServiceStartupReport report) throws AdminException {
		String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
		Lock lock = null;
		try {
			lock = acquireFolderLock(reportsDir, 120000);
			File dir = new File(reportsDir);
			File[] files = dir.listFiles(new AFilenameFilter(".empty"));
			if(files == null || files.length == 0){
				//cant store reports as no report buckets are available
				return;
			}else{
				String fPath = files[0].getPath(); //write the report into first available bucket
				files[0].delete(); // delete the bucket
				fPath = fPath.replace(".empty", ".report");
				File reportFile = new File(fPath);
				reportFile.createNewFile();
				FileUtil.writeStringToFile(fPath, report.toJSON().toString(2), true);				
			}
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) lock.release();
		}
	}

	
	/**
	 * Reads every .report file under the folder lock, parsing each as JSON into a report for this
	 * service and machine. One bad file fails the whole call.
	 */
	@Override
	public ServiceStartupReport[] getAllServiceStartupReports(String folder, String serviceName, String serviceType, String machineName) throws AdminException {
		String reportsDir = buildPathToServiceStartupForMachineDir(folder, serviceName, serviceType, machineName);
		Lock lock = null;
		try {
			lock = acquireFolderLock(reportsDir, MAX_LOCK_WAIT_TIME_MILLIS);
			File dir = new File(reportsDir);
			ArrayList<ServiceStartupReport> reports = new ArrayList<ServiceStartupReport>();
			File[] files = dir.listFiles(new AFilenameFilter(".report"));
			if(files != null) {
				for (int i = 0; i < files.length; i++) {
					String reportStr = FileUtil.readFileAsString(files[i].getPath());
					ServiceStartupReport report = new ServiceStartupReport(new FQServiceName(folder, serviceName, serviceType), machineName);
					report.fromJSON(new JSONObject(reportStr));
					reports.add(report);
				}	
			}
			return reports.toArray(new ServiceStartupReport[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		} finally {
			if (lock != null) lock.release();
		}
	}

	
	/**
	 * Locks a directory through the file folderLock inside it. That name ends with neither .empty
	 * nor .report, so the slot listings ignore it. A lock not granted in time is logged and raised
	 * as FOLDER_IN_USE.
	 */
	private Lock acquireFolderLock(String folderPath, long waitTimeMillis) throws AdminException {
		try {
			String folderLockFilePath = folderPath + File.separator + "folderLock";
			Lock folderLock = getLockManager().globalExclusiveLock(folderLockFilePath, waitTimeMillis);
			if (folderLock == null) {
				getLockManager().logLockConflictInfo(folderLockFilePath, folderLockFilePath);
				throw new AdminException(AgsadminLogCode.FOLDER_IN_USE.params(folderPath).message());
			} else
				return folderLock;
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Role files are named by FileUtil's normalized form of the role name, the same form the
	 * version 7 migration renames existing files to.
	 */
	private String buildPathToRoleFile(String rolename){
		return this._securityStoreDirPath+File.separator+"roles"+File.separator+ FileUtil.getNormalizedFileName(rolename)+".json";
	}

	
	/**
	 * null, empty and "/" all mean the root folder.
	 */
	private boolean isRootFolder(String folder) {
		return (folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/"));
	}

	
	/**
	 * Root folder object with a fixed description; getFolder stores it on first use.
	 */
	private Folder createRootFolder() {
		Folder rootFolder = new Folder("/");
		rootFolder.setDescription("Root folder");
		return rootFolder;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToFolderDir(String folderName) {
		// The path ends with a separator, services/ for the root and services/<folder>/ otherwise,
		// so file names can be appended directly.
		String path = this._servicesStoreDirPath+File.separator;
		if (!isRootFolder(folderName))
			path = path+folderName+File.separator;
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToFolderInfoFile(String folderName) {
		String path = buildPathToFolderDir(folderName)+"FolderInfo.json";
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceDir(String folderName, String serviceName, String serviceType) {
		// Service directory <folder dir><name>.<type>/, for example
		// services/Maps/Roads.MapServer/.
		String path = buildPathToFolderDir(folderName)+serviceName+"."+serviceType+File.separator;
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceFile(String folderName, String serviceName, String serviceType, String fileExt) {
		// File named after the service inside its directory, for example
		// Roads.MapServer/Roads.MapServer.json.
		String path = buildPathToServiceDir(folderName, serviceName, serviceType)+serviceName+"."+serviceType+fileExt;
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoDir(String folderName, String serviceName, String serviceType) {
		// Item info sub directory inside the service directory, ending with a separator.
		String path = buildPathToServiceDir(folderName, serviceName, serviceType)+"esriinfo"+File.separator;
		return path;
	}

	
	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoFile(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType)+"iteminfo.json";
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	public String buildPathToServiceUploadedListFile(String folderName, String serviceName, String serviceType) {
		// Comma-separated list of uploaded paths kept by uploadServiceItemInfoData.
		String path = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType)+"iteminfouploadslist.dat";
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoMetadataDir(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoDir(folderName, serviceName, serviceType)+"metadata"+File.separator;
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildPathToServiceItemInfoMetadataFile(String folderName, String serviceName, String serviceType) {
		String path = buildPathToServiceItemInfoMetadataDir(folderName, serviceName, serviceType)+"metadata.xml";
		return path;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildServiceCfgFilePath(String folderName, String serviceName, String serviceType) {
		// The configuration .json and the archive .jar share the service's base name.
		return buildPathToServiceFile(folderName, serviceName, serviceType, ".json");
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildServiceArchiveFilePath(String folderName, String serviceName, String serviceType) {
		return buildPathToServiceFile(folderName, serviceName, serviceType, ".jar");
	}


	/**
	 * Does not produce normalized path.
	 */
	private String findServiceCfgFile(File serviceDir) {
		// A directory holding FolderInfo.json is a folder, not a service
		if (serviceDir.isDirectory() && !(new File(serviceDir.getAbsolutePath()+File.separator+"FolderInfo.json").exists())) {			
			// Returns the first .json file in the listing, whatever its name, and null when there
			// is none.
			return findFileByExtension(serviceDir, ".json");
		}
		return null;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String findServiceArchiveFile(File serviceDir) {
		return findFileByExtension(serviceDir, ".jar");
	}


	/**
	 * Does not produce normalized path.
	 */
	private String findFileByExtension(File dir, String ext) {
		// The extension is compared against the lowercased name, so ext must be lowercase. The
		// first match in listing order wins.
		if (dir.isDirectory()) {
			File[] files = dir.listFiles();
			if (files != null) {
				for (File file : files) {
					if (file.getName().toLowerCase().endsWith(ext)) {
						return file.getAbsolutePath();
					}
				}
			}
		}
		return null;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildServerMachineFilePath(String machineName) {
		// Machine file <name>.json and machine directory <name> sit side by side directly under
		// machines.
		return this._machinesStoreDirPath+File.separator+machineName+".json";
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildServerMachineDirPath(String machineName) {
		return this._machinesStoreDirPath+File.separator+machineName;
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildClusterFilePath(String clusterName) {
		return this._clustersStoreDirPath+File.separator+clusterName+".json";
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildMetricFilePath(String metricName) {
		return this._metricsStoreDirPath+File.separator+metricName+".json";
	}


	/**
	 * Does not produce normalized path.
	 */
	private String buildServerDirFilePath(String serverDirName) {
		return this._serverdirsStoreDirPath+File.separator+serverDirName+".json";
	}

	
	/**
	 * Does not produce normalized path.
	 */
	private String buildPkgFilePath(String pkgID) {
		return this._pkgsStoreDirPath+File.separator+pkgID+".json";
	}

	
	/**
	 * Only the root is checked; an InvalidSiteException reports that connect() has not run.
	 */
	private void assertConfigStoreConnected() throws AdminException {
		if (this._configStoreDirPath == null)
			throw new InvalidSiteException(AgsadminLogCode.CONNECT_NOT_CALLED.message());
	}

	
	// site-specific
	@Override
	public void putSiteKey(String siteKey) throws AdminException {
		// Writes the site key, plus an empty marker file in .site named <SHA hash of the key>.dat;
		// removeSiteKey finds the marker by hashing the stored key again.
		assertConfigStoreConnected();
		Args.checkForNull(siteKey);
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			LockUtil.lockAndWriteFile(siteKey, siteKeyFile);
			LockUtil.lockAndWriteFile("", this._dotSiteDirPath+File.separator+HashUtil.getSHAHash(siteKey)+".dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

	
	/**
	 * Stores the site password encrypted.
	 */
	@Override
	public void putSitePassword(String sitePwd) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(sitePwd);
		try {
			String sitePwdFile = buildPathToSitePwdFile();
			LockUtil.lockAndWriteFile(cryptographer.encrypt(sitePwd), sitePwdFile);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}


	/**
	 * A missing password file is not an error.
	 */
	@Override
	public void removeSitePassword() throws AdminException {
		assertConfigStoreConnected();
		try {
			String sitePwdFile = buildPathToSitePwdFile();
			if(new File(sitePwdFile).exists()) LockUtil.lockAndDeleteFile(new File(sitePwdFile));	
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

	
	/**
	 * Returns the stored key text, read under a lock.
	 */
	@Override
	public String getSiteKey() throws AdminException {
		assertConfigStoreConnected();
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			return LockUtil.lockAndReadFileAsString(siteKeyFile);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

	
	/**
	 * Returns null when no password file exists; otherwise the decrypted password.
	 */
	@Override
	public String getSitePassword() throws AdminException {
		assertConfigStoreConnected();
		try {
			String sitePwdFile = buildPathToSitePwdFile();
			String sitePwd = LockUtil.lockAndReadFileAsString(sitePwdFile);
			return sitePwd==null?null:cryptographer.decrypt(sitePwd);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

	
	/**
	 * True when the key file exists; its content is not checked.
	 */
	@Override
	public boolean siteKeyExists() throws AdminException {
		assertConfigStoreConnected();
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			if (!(new File(siteKeyFile)).exists())
				return false;
		} catch (Exception e) {
			throw new AdminException(e);
		}		
		return true;
	}


	// site-specific
	@Override
	public void removeSiteKey() throws AdminException {
		// The marker is deleted first because its name is derived from the stored key, which must
		// still be readable. Then the key file goes, and finally the whole .site directory, RSA
		// keys and password included.
		assertConfigStoreConnected();
		try {
			String siteKeyFile = buildPathToSiteKeyFile();
			LockUtil.lockAndDeleteFile(new File(this._dotSiteDirPath+File.separator+HashUtil.getSHAHash(getSiteKey())+".dat"));
			LockUtil.lockAndDeleteFile(new File(siteKeyFile));			
			FileUtil.deleteDir(this._dotSiteDirPath);
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}

	
	/////////Lock Lookup Keys/////////////////////////////////////////////////////////////////////////////////////
	
	private String getSiteLockLookupKey() {
		// Per-thread lookup key, such as site42 for thread 42, so entries in the locks map belong
		// to one thread.
		long tid = Thread.currentThread().getId();
		return "site"+tid;
	}


	/**
	 * Context key built from the context id, or null without a context.
	 */
	private String getSiteLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null)
			return "site"+ctx.getContextId();
		return null;
	}

	
	/**
	 * Lock keys join the kind, the resource name and the thread id without separators;
	 * machine-host1 on thread 7 gives machine-host17.
	 */
	private String getServerMachineLockLookupKey(String machineName) {
		long tid = Thread.currentThread().getId();
		return "machine-"+machineName+tid;
	}


	private String getServerMachineLockLookupKeyForContext(String machineName, AdminOperationContext ctx) {
		if (ctx != null)
			return "machine-"+machineName+ctx.getContextId();
		return null;
	}


	private String getClusterLockLookupKey(String clusterName) {
		long tid = Thread.currentThread().getId();
		return "cluster-"+clusterName+tid;
	}


	private String getSecurityConfigLockLookupKey() {
		long tid = Thread.currentThread().getId();
		return "security-config-"+tid;
	}


	private String getSecurityConfigLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null)
			return "security-config-"+ctx.getContextId();
		return null;
	}


	private String getClusterLockLookupKeyForContext(String clusterName, AdminOperationContext ctx) {
		if (ctx != null)
			return "cluster-"+clusterName+ctx.getContextId();
		return null;
	}

	
	private String getMetricLockLookupKey(String metricName) {
		long tid = Thread.currentThread().getId();
		return "metric-"+metricName+tid;
	}


	private String getMetricLockLookupKeyForContext(String metricName, AdminOperationContext ctx) {
		if (ctx != null)
			return "metric-"+metricName+ctx.getContextId();
		return null;
	}

	
	/**
	 * The service key uses the fully qualified service name followed by the thread id.
	 */
	private String getServiceLockLookupKey(String folderName, String serviceName, String serviceType) {
		long tid = Thread.currentThread().getId();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		return "service-"+fqsn+tid;
	}


	private String getServiceLockLookupKeyForContext(String folderName, String serviceName, String serviceType, AdminOperationContext ctx) {
		if (ctx != null){
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
			return "service-"+fqsn+ctx.getContextId();
		}
		return null;
	}


	/////////Utility Inner Classes /////////////////////////////////////////////////////////////////////////////////////	
	
	private class AFilenameFilter implements FilenameFilter {
		/**
		 * The extension is lowercased once at construction and file names are lowercased on each
		 * call, so matching ignores case.
		 */
		String ext = null;
		AFilenameFilter(String ext) {
			this.ext = ext.toLowerCase();
		}		
		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(ext))
				return true;
			return false;
		}
		
	}

	
	/**
	 * Accepts names ending in .xml in any case.
	 */
	private class XmlFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			if (filename.toLowerCase().endsWith(".xml"))
				return true;
			return false;
		}
	}


	/**
	 * Finds a machine's file in searchDir. File names ending in XML or JSON in any case, with the
	 * extension removed, are compared to the upper-cased machine name, or accepted when IPUtil
	 * reports the same host. Example: machine1 matches MACHINE1.json. Returns null when nothing
	 * matches or the directory is missing.
	 */
	private String searchServerMachineConfigFile(String machineName, String searchDir) {
		Args.checkForNull("machineName", machineName);
		machineName = StringUtil.normalize(machineName, StringUtil.UPPER);
		File dir = new File(searchDir);
		if (dir.exists() && dir.isDirectory()) {		
			File[] files = dir.listFiles();
			for (File file : files) {
				if (file.isFile()) {
					String fName = file.getName().toUpperCase();
					if (fName.endsWith("XML") || fName.endsWith("JSON")) {
						fName = fName.substring(0, fName.lastIndexOf('.'));
						if (machineName.equals(fName) || IPUtil.isHostIdentical(machineName, fName)) {
							return file.getAbsolutePath();
						}
					}
				}
			}
			return null;	
		}
		return null;
	}

	
	/**
	 * Copies each job: first the directory, then the status, each attribute separately, then the
	 * messages. A job without messages yields a single empty string, which is passed on as one
	 * empty message.
	 */
	private void copyAsyncJobs(ConfigStore destConfigStore) throws AdminException {
		String[] jobIds = getAllAsyncJobs();
		for(String jobId: jobIds) {
			destConfigStore.putAsyncJob(jobId);
			destConfigStore.putAsyncJobStatus(jobId, getAsyncJobStatus(jobId));
			Map<String, Object> attrs = getAsyncJobAttrs(jobId);
			for (String key: attrs.keySet()) {
				destConfigStore.putAsyncJobAttr(jobId, key, attrs.get(key));
			}
			for (String message: getAsyncJobMessages(jobId)) {
				destConfigStore.putAsyncJobMessage(jobId, message);
			}
		}
	}

	
	/////////Async Job Persistence/////////////////////////////////////////////////////////////////////////

	@Override
	public void putAsyncJob(String jobId) throws AdminException {
		// Creates system/jobs/<id>. mkdir needs the jobs directory to exist, which connect()
		// ensures.
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (!dir.exists()) {
				dir.mkdir();
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Writes the status name to status.dat; nothing happens when the job directory is missing.
	 */
	@Override
	public void putAsyncJobStatus(String jobId, AsyncJobStatus status) throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (dir.exists() && dir.isDirectory()) {		
				LockUtil.lockAndWriteFile(status.toString(), dir.getAbsolutePath()+File.separator+"status.dat");
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Parses status.dat back into the enum, or returns null when the job directory is missing.
	 * Unknown or missing status text fails the call.
	 */
	@Override
	public AsyncJobStatus getAsyncJobStatus(String jobId) throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (dir.exists() && dir.isDirectory()) {
				return AsyncJobStatus.valueOf(AsyncJobStatus.class, LockUtil.lockAndReadFileAsString(dir.getAbsolutePath()+File.separator+"status.dat"));
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return null;
	}


	/**
	 * Appends the message and a newline to messages.dat, so each message is one line; a message
	 * that contains newlines reads back as several messages.
	 */
	@Override
	public void putAsyncJobMessage(String jobId, String message)throws AdminException {
		try {
			File dir = new File(_asyncJobsDirPath+File.separator+jobId);
			if (dir.exists() && dir.isDirectory()) {		
				LockUtil.lockAndAppendFile(message+"\n", dir.getAbsolutePath()+File.separator+"messages.dat");
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}		
	}


    /**
     * Reads messages.dat and splits it on newlines. A missing job, missing file or empty file
     * gives a single empty string instead of an empty array. Unlike the error list, the file is
     * read without a lock.
     */
    @Override
    public String[] getAsyncJobMessages(String jobId) throws AdminException
    {
        String messages = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && dir.isDirectory())
            {
                if (new File(dir.getAbsolutePath() + File.separator + "messages.dat").exists())
                {
                    messages = FileUtil.readFileAsString(dir.getAbsolutePath() + File.separator + "messages.dat");
                    if (messages != null && !messages.equals(""))
                        return messages.split("\n");
                }
            }
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
        return new String[] { "" };
    }


    /**
     * Appends the error and a newline to errors.dat; nothing happens when the job directory is
     * missing. The read side splits that file on newlines the same way as messages.
     */
    @Override
    public void putAsyncJobError(String jobId, String errMsg) throws AdminException
    {
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && dir.isDirectory())
            {
                LockUtil.lockAndAppendFile(errMsg + "\n", dir.getAbsolutePath() + File.separator + "errors.dat");
            }
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
    }


    @Override
    public String[] getAsyncJobErrors(String jobId) throws AdminException
    {
        String messages = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && dir.isDirectory())
            {
                if (new File(dir.getAbsolutePath() + File.separator + "errors.dat").exists())
                {
                    messages = LockUtil.lockAndReadFileAsString(dir.getAbsolutePath() + File.separator + "errors.dat");
                    if (messages != null && !messages.equals(""))
                        return messages.split("\n");
                }
            }
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
        return new String[] { "" };
    }


    /**
     * Deletes the job directory and everything in it.
     */
    @Override
    public void removeAsyncJob(String jobId)
    {
        FileUtil.deleteDir(_asyncJobsDirPath + File.separator + jobId);
    }


    /**
     * Deletes every job directory; plain files in the jobs directory stay.
     */
    @Override
    public void removeAllAsyncJobs()
    {
        File parentJobsDir = new File(_asyncJobsDirPath);
        String dir[] = parentJobsDir.list();
        for (String d : dir)
        {
            if (new File(parentJobsDir, d).isDirectory())
                FileUtil.deleteDir(parentJobsDir.getAbsolutePath() + File.separator + d);
        }
    }


    /**
     * Job ids are the names of the directories under system/jobs.
     */
    @Override
    public String[] getAllAsyncJobs() throws AdminException
    {
        List<String> finalList = new ArrayList<String>();
        String[] allFiles = new File(_asyncJobsDirPath).list();
        for (String file : allFiles)
        {
            if (new File(_asyncJobsDirPath + File.separator + file).isDirectory())
                finalList.add(file);
        }
        return finalList.toArray(new String[0]);
    }


    /**
     * A read-modify-write of the whole attribute map: the current map is loaded, the value is put,
     * and the map is written back serialized to attributes.dat. Values must be Serializable or
     * writeObject fails. When the job directory is missing, nothing is written.
     */
    @Override
    public void putAsyncJobAttr(String jobId, String key, Object value) throws AdminException
    {
        File dir = new File(_asyncJobsDirPath + File.separator + jobId);
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try
        {
            if (dir.exists())
            {
                Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
                if (attrMap == null)
                    attrMap = new HashMap<String, Object>();
                attrMap.put(key, value);
                baos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(baos);
                oos.writeObject(attrMap);
                oos.flush();
                LockUtil.lockAndWriteFile(new ByteArrayInputStream(baos.toByteArray()), dir.getAbsolutePath()
                        + File.separator + "attributes.dat");
                oos.close();
                baos.close();
            }
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
        finally
        {
            try
            {
                if (oos != null)
                    oos.close();
                if (baos != null)
                    baos.close();
            }
            catch (Exception e)
            {
            }
        }
    }


    /**
     * Returns null when the job has no attribute file.
     */
    @Override
    public Object getAsyncJobAttr(String jobId, String key) throws AdminException
    {
        try
        {
            Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
            if (attrMap == null)
                return null;
            return attrMap.get(key);
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
    }


    /**
     * Deserializes attributes.dat; returns null when the job or the file is missing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getAsyncJobAttrs(String jobId) throws AdminException
    {
        File dir = new File(_asyncJobsDirPath + File.separator + jobId);
        File attrFile = new File(dir.getAbsolutePath() + File.separator + "attributes.dat");
        Map<String, Object> retVal = null;
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        try
        {
            if (dir.exists() && attrFile.exists())
            {
                bais = new ByteArrayInputStream(LockUtil.lockAndReadFileAsBytes(attrFile.getAbsolutePath()));
                ois = new ObjectInputStream(bais);
                retVal = (Map<String, Object>) ois.readObject();
            }
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
        finally
        {
            try
            {
                if (ois != null)
                    ois.close();
                if (bais != null)
                    bais.close();
            }
            catch (Exception e)
            {
            }
        }
        return retVal;
    }


    /**
     * Joins a file name to dir and refuses it unless its canonical path lies below dir's canonical
     * path and is not dir itself; ../x.cer, for example, is refused with SAVE_SSL_CERT_FAIL.
     */
    private static String buildPathInDir(File dir, String fileName) throws IOException, AdminException
    {
        String path = dir.getPath() + File.separator + fileName;
        File base = dir.getCanonicalFile();
        File target = new File(path).getCanonicalFile();
        if (!target.toPath().startsWith(base.toPath()) || target.equals(base))
            throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message());
        return path;
    }


    /**
     * REST handler settings are kept under system/handlers/rest.
     */
    private String buildPathToRestConfigDirectory()
    {
        return _systemStoreDirPath + File.separator + "handlers" + File.separator + "rest";
    }


    /**
     * Writes the REST handler parameters as indented JSON to servicesdirectory.json, creating the
     * directory first.
     */
    @Override
    public void putHandlersConfigParams(Map<String, String> values) throws AdminException
    {
        Args.checkForNull(values);
        assertConfigStoreConnected();
        try
        {
            // this will write the handlers config parameters to JSON file
            String servicesDirectoryPath = buildPathToRestConfigDirectory();
            File servicesDirectory = new File(servicesDirectoryPath);
            if (!servicesDirectory.exists())
            {
                servicesDirectory.mkdirs();
            }
            String serviceDirectoryFilePath = servicesDirectoryPath + File.separator + "servicesdirectory.json";
            JSONObject jsonObj = new JSONObject(values);
            LockUtil.lockAndWriteFile(jsonObj.toString(2), serviceDirectoryFilePath);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    /**
     * SOAP handler parameters are not kept: writes do nothing and reads return null.
     */
    @Override
    public void putSoapHandlersConfigParams(Map<String, String> values) throws AdminException
    {
    }


    /**
     * Returns null when the directory or the file is missing; otherwise the JSON object converted
     * to a map.
     */
    @Override
    public Map<String, String> getHandlersConfigParams() throws AdminException
    {
        assertConfigStoreConnected();
        try
        {
            // reads the handlers config parameters from the JSON file
            String servicesDirectoryPath = buildPathToRestConfigDirectory();
            File servicesDirectory = new File(servicesDirectoryPath);
            if (!servicesDirectory.exists())
            {
                return null;
            }
            String serviceDirectoryFilePath = servicesDirectoryPath + File.separator + "servicesdirectory.json";
            File serviceDirectoryFile = new File(serviceDirectoryFilePath);
            if (!serviceDirectoryFile.exists())
            {
                return null;
            }
            JSONObject jsonObj = new JSONObject(LockUtil.lockAndReadFileAsString(serviceDirectoryFilePath));
            return JSONUtil.toMap(jsonObj);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }


    @Override
    public Map<String, String> getSoapHandlersConfigParams() throws AdminException
    {
    	return null;
    }


    /**
     * name.dat is written only when the job directory exists.
     */
    @Override
    public void putAsyncJobName(String jobId, String name) throws AdminException
    {
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists())
                LockUtil.lockAndWriteFile(name, dir.getAbsolutePath() + File.separator + "name.dat");
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
    }


    @Override
    public String getAsyncJobName(String jobId) throws AdminException
    {
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (!dir.exists())
                return null;
            return LockUtil.lockAndReadFileAsString(dir.getAbsolutePath() + File.separator + "name.dat");
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
    }


    /**
     * Serializes the result object to results.dat; the object must be Serializable.
     */
    @Override
    public void putAsyncJobResult(String jobId, Object result) throws AdminException
    {
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists())
            {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(result);
                oos.flush();
                bos.flush();
                LockUtil.lockAndWriteFile(new ByteArrayInputStream(bos.toByteArray()), dir.getAbsolutePath()
                        + File.separator + "results.dat");
            }
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
        finally
        {
            try
            {
                if (oos != null)
                    oos.close();
                if (bos != null)
                    bos.close();
            }
            catch (Exception e)
            {
            }
        }
    }


    /**
     * Deserializes results.dat; returns null when the job or the file is missing.
     */
    @Override
    public Object getAsyncJobResult(String jobId) throws AdminException
    {
        ObjectInputStream ois = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && new File(dir.getAbsolutePath() + File.separator + "results.dat").exists())
            {
                byte[] bytes = LockUtil.lockAndReadFileAsBytes(dir.getAbsolutePath() + File.separator + "results.dat");
                ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
                return ois.readObject();
            }
            else
                return null;
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
        finally
        {
            if (ois != null)
                try
                {
                    ois.close();
                }
                catch (IOException e)
                {
                }
        }
    }


    /**
     * Async jobs are not looked up by name in the file store; returns null.
     */
    @Override
    public List<AsyncJobResponse> getAdminAsyncJobsForJobName(String jobName) throws AdminException
    {
        return null;
    }


    /**
     * Restores local keystore files from the store. When the local certificate directory has no
     * keystore under the fixed name but the machine's directory in the store does, every file
     * there is copied to the local directory. With a local keystore present nothing is done, so
     * local files take precedence over the store.
     */
    public void syncKeyStoreAndCertsWithConfigStore(String machineName) throws AdminException
    {
        if (new File(_certificateStoreDirPathLocal + File.separator + "arcgis.keystore").exists())
        {
            return;
        }
        Args.checkForNull(machineName);
        assertConfigStoreConnected();
        if (new File(buildServerMachineDirPath(machineName) + File.separator + "arcgis.keystore").exists())
        {
            File backupKeyStoreFile = new File(buildServerMachineDirPath(machineName));
            File[] files = backupKeyStoreFile.listFiles();

            try
            {
                for (File file : files)
                {
                    byte[] bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
                    File backupDir = new File(_certificateStoreDirPathLocal);
                    if (!backupDir.exists())
                        backupDir.mkdirs();
                    InputStream inStream = new ByteArrayInputStream(bytes);
                    String completeFilePath = backupDir + File.separator + file.getName();
                    LockUtil.lockAndWriteFile(inStream, completeFilePath);
                }

            }
            catch (Exception e)
            {
                throw new AdminException(e);
            }
        }
    }


    /**
     * Lists keystore entries with the keytool, after restoring local files from the store when
     * they are missing.
     */
    public List<String> listSSLCertificates(ServerMachine machine, String keytoolExePath, String keyStore,
            String storePasswd) throws AdminException
    {
        Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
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


    /**
     * Checks the keystore with its password; returns false when the file is missing. When the
     * keystore is invalid and cleanup is set, it is copied to <name>.bak and then deleted, so a
     * new one can be made.
     */
    public boolean validateKeyStore(ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd,
            boolean cleanup) throws AdminException
    {
        Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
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


    /**
     * Lists a single alias with the keytool, after the same restore from the store.
     */
    public List<String> listSSLCertificate(String alias, ServerMachine machine, String keytoolExePath,
            String keyStore, String storePasswd) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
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


    /**
     * Creates a self-signed certificate for the alias unless the keystore already has it, exports
     * it to <alias>.cer in the local directory, and copies all local files to the store.
     */
    public void generateSSLCertificate(String alias, String keyalg, int keysize, String sigalg, String dname,
            String storepasswd, String keypasswd, int validity, ServerMachine machine, String keytoolExePath,
            String keyStore, String storePasswd, String keyPasswd, String subAltName) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd, keyPasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            boolean certExists = false;
            try
            {
                // The alias counts as existing when the listing is null or empty, or when its
                // first line has no "error"; a listing that throws counts as absent. For example,
                // a first line reading "error: alias not found" leads to generation.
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
                // Keytool output containing "error" in any case is raised as the error message.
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


    /**
     * Returns the first local file named alias.<anything> as a list of an open stream, its length
     * and its name; the caller closes the stream. No matching file raises CERT_MISSING.
     */
    public List<Object> exportSSLCertificate(String alias, String machineName) throws AdminException
    {
        Args.checkForNull(alias, machineName);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machineName);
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


    /**
     * Removes the alias from the keystore, deletes the first alias.* file locally and then in the
     * store, and backs the keystore up. Each early return skips the remaining steps, and the
     * keytool output is returned in every case.
     */
    public String deleteSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, String keyStore,
            String storePasswd, String keyPasswd) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, storePasswd, keyPasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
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
            List<File> configCertFiles = FileUtil.findFiles(
                    new File(buildServerMachineDirPath(machine.getMachineName())), alias + ".*");
            if (configCertFiles == null || configCertFiles.size() == 0)
                return output;
            if (configCertFiles.get(0).exists())
                LockUtil.lockAndDeleteFile(configCertFiles.get(0));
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


    /**
     * Writes the uploaded certificate into the local directory under certFilePath (refused if that
     * path leads outside), imports it under the alias, and copies the local files to the store.
     */
    public String importSSLCertificate(String alias, ServerMachine machine, InputStream certInputStream,
            String certFilePath, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd)
            throws AdminException
    {
        Args.checkForNull(alias, machine, certInputStream);
        assertConfigStoreConnected();
        String output;
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            String certPath = buildPathInDir(machineDir, certFilePath);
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


    /**
     * Writes the source keystore into the local directory under a checked path, imports it into
     * the keystore under destAlias, then backs the local files up to the store.
     */
    public String importKeyStore(String destAlias, String srcStorePassword, String srcStoreFormat,
            ServerMachine machine, InputStream certInputStream, String certFilePath, String keytoolExePath,
            String keyStore, String storePasswd, String destStoreType) throws AdminException
    {
        Args.checkForNull(destAlias, srcStorePassword, storePasswd, machine, certInputStream);
        assertConfigStoreConnected();
        String output;
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            String certPath = buildPathInDir(machineDir, certFilePath);
            LockUtil.lockAndWriteFile(certInputStream, certPath);
            KeyTool keyTool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            output = keyTool.importKeyStore(storePasswd, destAlias,
                    certPath, srcStoreFormat, srcStorePassword,
                    destStoreType);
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


	/**
	 * Returns the keytool output for a signing request; no backup to the store follows.
	 */
	public String generateCSR(String alias, ServerMachine machine,
			String keytoolExePath, String keyStore, String storePasswd,
			String keyPasswd) throws AdminException {
		Args.checkForNull(alias, machine, keytoolExePath, storePasswd,
				keyPasswd);
		assertConfigStoreConnected();
		syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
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


	/**
	 * Copies every file of the local certificate directory into machines/<machine>/ in the store,
	 * replacing files with the same names; files found only in the store stay.
	 */
	@Override
	public void backupKeyStoreAndCertsToConfigStore(ServerMachine machine)
			throws AdminException {
		Args.checkForNull(machine);
		assertConfigStoreConnected();
		File localCertificateStore = new File(_certificateStoreDirPathLocal);
		File[] files = localCertificateStore.listFiles();
		byte[] bytes;
		try {
			for (File file : files) {
				bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
				File backupDir = new File(
						buildServerMachineDirPath(machine.getMachineName()));
				if (!backupDir.exists())
					backupDir.mkdirs();
				InputStream inStream = new ByteArrayInputStream(bytes);
				String completeFilePath = backupDir + File.separator
						+ file.getName();
				LockUtil.lockAndWriteFile(inStream, completeFilePath);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}


	/**
	 * Does nothing in the file store.
	 */
	@Override
	public void syncKeyStoreAndCertsWithConfigStore(String machineName, boolean deleteAndSync)
			throws AdminException {
	}


	/**
	 * Moves a machine's store copies to a new machine name. Each file is copied to the new
	 * directory, and when SSL is on each .keystore copy is set as the web server keystore. The old
	 * directory is then deleted. A missing old directory is not an error, and success is logged
	 * either way.
	 */
	@Override
	public void copyKeyStoreAndCerts(String oldMachineName, String newMachineName)
			throws AdminException {
		Args.checkForNull(newMachineName, oldMachineName);
		try {
			assertConfigStoreConnected();
			String oldmdrPath = buildServerMachineDirPath(oldMachineName);
			File oldmdir = new File(oldmdrPath);
			
			if(oldmdir.exists()){
				
				String newmdrPath = buildServerMachineDirPath(newMachineName);

				
				byte[] bytes;
				File[] files = oldmdir.listFiles();
				boolean sslEnabled = false;
				SecurityConfig secConfig = getSecurityConfig();
				if(secConfig != null)
					sslEnabled = secConfig.isSslEnabled();

				for (File file : files) {			
					bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
					File newmdr = new File(newmdrPath);
					if (!newmdr.exists())
						newmdr.mkdirs();
					InputStream inStream = new ByteArrayInputStream(bytes);
					String destPath = newmdrPath + File.separator
							+ file.getName();
					LockUtil.lockAndWriteFile(inStream, destPath);

					if (file.getName().toLowerCase().endsWith(".keystore") && sslEnabled) {
						TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
						sslConfigSettings.setKeystoreFile(destPath);
						TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
					}
				}
				FileUtil.deleteDir(oldmdrPath);
			}
			
			getLogger().log(Level.INFO, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_SUCCESS);

		} catch (Exception e) {
			getLogger().log(Level.DEBUG,
					AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED,
					new String[]{e.getLocalizedMessage()});
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED
							.message());
		}

	}


	/**
	 * Keystore backup removal does nothing, and the existence check always answers false.
	 */
	@Override
	public void removeKeyStoreBackup(String machineName) throws Exception {

	}


	@Override
	public boolean checkIfKeystoreBackupExists(ServerMachine machine) {
		return false;
	}


	/**
	 * Writes one uploaded file into the machine's store directory; a file name that leads outside
	 * or names the directory itself is refused. A .keystore file with sslEnabled set also becomes
	 * the web server keystore.
	 */
	public void copyKeyStoreAndCerts(InputStream inputStream,
			ServerMachine machine, String filename, boolean sslEnabled) throws AdminException {
		Args.checkForNull(inputStream, machine);
		try {
			assertConfigStoreConnected();
			String mdrPath = buildServerMachineDirPath(machine.getMachineName());
			File mdr = new File(mdrPath);
			String destPath = mdrPath + File.separator + filename;
			Path mdrDir = mdr.toPath().toAbsolutePath().normalize();
			Path destFile = new File(destPath).toPath().toAbsolutePath().normalize();
			if (!destFile.startsWith(mdrDir) || destFile.equals(mdrDir))
				throw new AdminException(
						AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED
								.message());
			if (!mdr.exists())
				mdr.mkdirs();
			LockUtil.lockAndWriteFile(inputStream, destPath);

			if (filename.toLowerCase().endsWith(".keystore") && sslEnabled) {
				TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
				sslConfigSettings.setKeystoreFile(destPath);
				TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
			}

		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED
							.message(), e);
		}

	}


	/**
	 * Changes the keystore password when the local directory exists, then backs the local files up
	 * to the store either way.
	 */
	public String changeKeyStorePassword(ServerMachine machine,
			String keytoolExePath, String keyStore, String oldPassword,
			String newPassword) throws AdminException {
		Args.checkForNull(machine, keytoolExePath, oldPassword, newPassword);
		assertConfigStoreConnected();
		syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
		String output = "";
		try {
			String machineDirPath = _certificateStoreDirPathLocal;
			File f = new File(machineDirPath);
			if (f.exists()) {
				KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal,
						keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
				output = keytool.changePassword(oldPassword,
						newPassword);
			}
			backupKeyStoreAndCertsToConfigStore(machine);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED.message());
		}
		return output;
	}


	/**
	 * Enables SSL on the web server on the given port with the local keystore and alias, passing
	 * null cipher and protocol settings. When the site is configured and allowLegacyURLParser is
	 * true, a set of relaxed URL characters is passed as well.
	 */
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


	/**
	 * Points the web server's SSL settings at a local keystore file.
	 */
	public void updateWebServerKeystorePath(String keyStore,
			ServerMachine machine) throws AdminException {
		Args.checkForNull(keyStore, machine);
		assertConfigStoreConnected();
		try {
			String keyStorePath = _certificateStoreDirPathLocal
					+ File.separator + keyStore;
			TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
			sslConfigSettings.setKeystoreFile(keyStorePath);
			TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(AgsadminLogCode.SSL_CERT_CONFIG_FAIL
					.message(), e);
		}
	}


	/**
	 * Creates a new RSACrypto constructed with the current time in milliseconds and stores it
	 * serialized in .site/rsa.ser, replacing any earlier one. Errors are rethrown with their
	 * message only, without the cause.
	 */
	@Override
	public RSACrypto generateRSAkeys() throws AdminException {
		try {
			RSACrypto rsaCrypto = new RSACrypto(System.currentTimeMillis());
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			if (file.exists()) {
				LockUtil.lockAndDeleteFile(file);
			}
			LockUtil.lockAndWriteFileAsObject(cryptoDir, rsaCrypto);
			return rsaCrypto;
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}
	}


	/**
	 * Stores the given RSACrypto the same way and returns it unchanged.
	 */
	@Override
	public com.esri.arcgis.discovery.util.RSACrypto storeRSAkeys(RSACrypto rsaCrypto)
			throws AdminException {
		try {
			Args.checkForNull(rsaCrypto);
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			if (file.exists()) {
				LockUtil.lockAndDeleteFile(file);
			}
			LockUtil.lockAndWriteFileAsObject(cryptoDir, rsaCrypto);
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}
		return rsaCrypto;
	}


	/**
	 * A missing file is not an error.
	 */
	@Override
	public void removeRSAKeys() throws AdminException {
		try {
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			if (file.exists()) {
				LockUtil.lockAndDeleteFile(file);
			}
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}
	}


	/**
	 * Returns null when rsa.ser is missing or does not hold an RSACrypto.
	 */
	@Override
	public RSACrypto getRSACryptoInstance() throws AdminException {
		try {
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			if (!file.exists())
				return null;
			Object obj = LockUtil.lockAndReadObject(cryptoDir);
			if (!(obj instanceof RSACrypto))
				return null;
			return (RSACrypto) obj;

		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}

	}


	/**
	 * Version from version.json, or from the layout check in getConfigStoreVersion when that file
	 * is missing.
	 */
	@Override
	public String getVersion() throws AdminException {
		return String.valueOf(getConfigStoreVersion());
	}


	/**
	 * Writes version.json with the store version, the fixed server version and the build number,
	 * replacing the file.
	 */
	@Override
	public void putVersion(String version) throws AdminException {
		try {
			JSONObject obj = new JSONObject();
			obj.put("configStoreVersion", version);
			obj.put("serverVersion", "11.5.0");
			obj.put("serverBuild", Version.BUILD);
			LockUtil.lockAndWriteFile(obj.toString(), _versionStoreFile);
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.FILE_STORAGE_VER_FAIL
					.params(_versionStoreFile).message(), e);
		}
	}


	/**
	 * Server version and build are not read back from the store; both return null.
	 */
	@Override
	public String getServerVersionFromConfigStore() throws AdminException {
		return null;
	}


	@Override
	public String getServerBuildNumberFromConfigStore() throws AdminException {
		return null;
	}


	/**
	 * Deletes super.json when the super directory exists; the directory itself stays.
	 */
	@Override
	public void removeSuperUser() throws AdminException {
		try {
			String superUserDirPath = _securityStoreDirPath + File.separator
					+ "super";
			File dir = new File(superUserDirPath);
			if (dir.exists()) {
				String superUserFilePath = superUserDirPath + File.separator
						+ "super.json";
				LockUtil.lockAndDeleteFile(new File(superUserFilePath));
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Only sets the calling thread's context class loader to the system class loader.
	 */
	public static void main(String[] args) {
		ClassLoader sysClsLdr = ClassLoader.getSystemClassLoader();
		Thread.currentThread().setContextClassLoader(sysClsLdr);
	}


	/**
	 * Same sequence as the other resource locks, using the metric-<name> lock file plus a shared
	 * site lock.
	 */
	@Override
	public void acquireMetricLock(String metricName, long waitTimeMillis) throws AdminException {
		try {
			AdminOperationContext ctx = AdminOperationContextManager.getContext();
			String metricKey = getMetricLockLookupKey(metricName);
			String metricCtxKey =getMetricLockLookupKeyForContext(metricName, ctx);
			// Reuse a metric lock already held for metricName
			com.esri.arcgis.discovery.lock.Lock metricLock = locks.get(metricKey);
			if (metricLock == null && ctx != null) 
				metricLock = ctx.getLock(metricCtxKey);
			if (metricLock != null) {
				// Increase lock's ref count
				metricLock.addRef();
				return;
			}
			// A site lock already held covers the metric, so no metric lock is taken
			String siteKey = getSiteLockLookupKey();
			String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
			com.esri.arcgis.discovery.lock.Lock siteLock = locks.get(siteKey);
			if (siteLock == null && ctx != null)
				siteLock = ctx.getLock(siteCtxKey);
			if (siteLock != null) 
				return;			
			String metricLockFilePath = _globalLockDirPath + File.separator
					+ "metric-" + metricName;
			metricLock = getLockManager()
					.globalExclusiveLock(metricLockFilePath, waitTimeMillis);
			if (metricLock == null) {
				getLockManager().logLockConflictInfo(metricLockFilePath,
						metricLockFilePath);
				throw new AdminException(AgsadminLogCode.METRIC_BEING_CONFIGURED
						.params(metricName).message());
			}
			// Take a global site read lock for metricName
			String siteLockFilePath = _globalLockDirPath + File.separator + "site";
			Lock siteRdLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);
			if (siteRdLock == null) {
				metricLock.release();
				getLockManager().logLockConflictInfo(metricLockFilePath, siteLockFilePath);
				throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
			}
			metricLock.addAssociatedLock(siteRdLock);
			locks.put(metricKey, metricLock);
			if (ctx != null) 
				ctx.registerLock(metricCtxKey, metricLock);	
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Drops one reference to the metric lock; the lookup entries are removed when none are left.
	 */
	@Override
	public void releaseMetricLock(String metricName) {
		AdminOperationContext ctx = AdminOperationContextManager.getContext();
		String metricKey = getMetricLockLookupKey(metricName);
		String metricCtxKey =  getMetricLockLookupKeyForContext(metricName, ctx);
		com.esri.arcgis.discovery.lock.Lock metricLock = locks.get(metricKey);
		if (metricLock == null && ctx != null) 
			metricLock = ctx.getLock(metricCtxKey);
		if (metricLock != null) {
			long lockCount = metricLock.release();
			if (lockCount <= 0) {
				locks.remove(metricKey);
				if (ctx != null) 
					ctx.removeLock(metricCtxKey);
			}
		}		
	}


	/**
	 * Replaces each run of : ? | < > or backslash with a single underscore, keeping "/" so paths
	 * map to nested directories; a:\b becomes a_b, and a<<b also becomes a_b.
	 */
	public String normalizeDataStorePath(String path) {
		return path.replaceAll("[:?|<>\\\\]+", "_");
	}


	/**
	 * Checks that the parent's dataItem.json exists and parses; the parent path is joined as
	 * given.
	 */
	private void assertParentDataItemExists(DataItem dataItem) throws Exception {
		String parentPath = dataItem.getParentPath();
		String absolutePath = _configStoreDirPath + File.separator + "data" + File.separator + parentPath + File.separator + "dataItem.json";
		File f = new File(absolutePath);
		if (!f.exists()) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message());
		}
		String data = LockUtil.lockAndReadFileAsString(f.getAbsolutePath());
		try {
			DataItem.fromJson(new JSONObject(data));
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message());
		}
	}


	/**
	 * Stores platformservices/<id>/config.json, creating the directory if needed.
	 */
	@Override
	public void putPlatformService(PlatformService service) throws AdminException {
		try {	
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, service.getId()).toAbsolutePath();
			if (!Files.exists(path)) {
				Files.createDirectories(path);
			}
			LockUtil.lockAndWriteFile(service.toJSON().toString(), path.resolve("config.json").toFile().getAbsolutePath());
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Reads config.json and builds the service through PlatformServiceFactory; a missing file
	 * fails the call.
	 */
	@Override
	public PlatformService getPlatformService(String id) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, id, "config.json").toAbsolutePath();
			String json = LockUtil.lockAndReadFileAsString(path.toFile().getAbsolutePath());
			return PlatformServiceFactory.getInstance().create(new JSONObject(json));
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}

	}


	/**
	 * status.json holds the State name; unknown text fails the call.
	 */
	@Override
	public com.esri.arcgis.discovery.admin.State getPlatformServiceStatus(String id) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, id, "status.json").toAbsolutePath();
			String state = LockUtil.lockAndReadFileAsString(path.toFile().getAbsolutePath());
			return com.esri.arcgis.discovery.admin.State.valueOf(state);
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Writes the State name to status.json, creating the service directory if needed.
	 */
	@Override
	public void putPlatformServiceStatus(PlatformService service, com.esri.arcgis.discovery.admin.State status) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, service.getId()).toAbsolutePath();
			if (!Files.exists(path)) {
				Files.createDirectories(path);
			}
			LockUtil.lockAndWriteFile(status.toString(), path.resolve("status.json").toFile().getAbsolutePath());
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Deletes the service's whole directory, configuration and status included.
	 */
	@Override
	public void removePlatformService(PlatformService service) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, service.getId());
			FileUtil.deleteDir(path.toAbsolutePath().toString());
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Walks the whole platformservices tree and loads every file named config.json at any depth.
	 * Unreadable files and ones that fail to build are skipped, and the walk continues past
	 * entries it cannot read.
	 */
	@Override
	public List<PlatformService> getAllPlatformServices() throws AdminException {

		final List<PlatformService> all = new ArrayList<PlatformService>();

		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath).toAbsolutePath();

			Files.walkFileTree(path, new FileVisitor<Path>() {

				@Override
				public FileVisitResult preVisitDirectory(
						Path dir, BasicFileAttributes attrs)
								throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(Path file,
						BasicFileAttributes attrs) throws IOException {
					if (file.getFileName().toString().equals("config.json")) {
						try {
							String json = LockUtil.lockAndReadFileAsString(file.toFile().getAbsolutePath());
							all.add(PlatformServiceFactory.getInstance().create(new JSONObject(json)));
						}
						catch (Exception ex) { }
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFileFailed(Path file,
						IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(
						Path dir, IOException exc)
								throws IOException {
					return FileVisitResult.CONTINUE;
				}

			});
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}

		return all;
	}


	/**
	 * Returns the bytes of the first .keystore file in the machine's store directory, or null when
	 * there is none.
	 */
	@Override
	public byte[] exportKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName);
		byte[] keystore = null;
		try {
			assertConfigStoreConnected();
			String mdrPath = buildServerMachineDirPath(machineName);			
			File mdr = new File(mdrPath);

			for(File file : mdr.listFiles()){
				if(file.getName().toLowerCase().endsWith(".keystore")){
					keystore = FileUtil.readFileAsBytes(file.getAbsolutePath());
					break;
				}
			}			
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException("Failed to read the keystore for machine " + machineName, e);

		}
		return keystore;
	}


	/**
	 * In the file store these keystore and certificate methods do nothing or return null.
	 */
	@Override
	public InputStream getKeyStore(String machineName) throws AdminException { return null; }


	@Override
	public void putKeyStore(String machineName, InputStream keyStoreContent) throws AdminException {}


	@Override
	public void removeKeyStore(String machineName) throws AdminException {}


	@Override
	public InputStream getCertificate(String machineName, String alias) throws AdminException { return null; }


   @Override
   public void putCertificateORPasswordFile(String machineName, String alias, InputStream certificateContent)
			throws AdminException {
	}


	@Override
	public void removeCertificate(String machineName, String alias) throws AdminException {
	}


	/**
	 * Cache invalidation, site mode, the site-creation flag and the local-copy methods are inert
	 * here: setters do nothing, and getters return null or false.
	 */
	@Override
	public void invalidateCache() throws AdminException {
	}


	@Override
	public SiteMode getSiteMode() throws AdminException {
		return null;
	}


	@Override
	public void setSiteMode(SiteMode mode) throws AdminException {
	}


	@Override
	public boolean isSiteCreationInProgress() throws AdminException {
		return false;
	}


	@Override
	public void setSiteCreationInProgress(boolean value) throws AdminException {
	}


	@Override
	public boolean copyConfigurationsToLocalCache() throws AdminException {
		return false;
	}


	@Override
	public boolean deleteConfigurationsFromLocalCache() throws AdminException {
		return false;
	}


	@Override
	public boolean recoverConfigurationStoreFromLocal() throws AdminException {
		return false;
   }

   
   private void renameToNormalizedUserNamesForUserRoleFiles() {
      try {
        Map<String, String> renameUserRoleFiles = new HashMap<>();
			File userRolesFolder = new File(_securityStoreDirPath + File.separator + "user-roles");
			if(userRolesFolder == null || !userRolesFolder.exists())
                return;
			File[] userRoleFiles = userRolesFolder.listFiles(new JSONFilenameFilter());
			
			if (userRoleFiles == null || userRoleFiles.length == 0) {
				return ;
				}

			for (File userRoleFile : userRoleFiles) {
				String userRolesData = LockUtil.lockAndReadFileAsString(userRoleFile.getAbsolutePath()); 
				JSONObject userRolesJson = null;
				try {
					userRolesJson = new JSONObject(userRolesData);
				} catch (JSONException e) {
				}
				if (userRolesJson != null) {
					String username = userRolesJson.optString("username");
					String normalizedUserName = FileUtil.getNormalizedFileName(username) + ".json";
					// If the file name already matches the normalized username then do nothing
					if (username == null || username.isEmpty() || userRoleFile.getName().equalsIgnoreCase(normalizedUserName))
						continue;
                    //If not, add that user to the rename map
                    renameUserRoleFiles.put(userRoleFile.getAbsolutePath(), (userRoleFile.getParent() + File.separator + normalizedUserName));
                }
			}
			// Applying the renames after the scan keeps the directory listing unchanged while it
			// is being read.
			for(String oldFileName : renameUserRoleFiles.keySet()){
				String newFileName = renameUserRoleFiles.get(oldFileName);
				try{
					FileUtil.renameTo(oldFileName,newFileName);
					logger.log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName, newFileName));
				}catch(Exception e){
					logger.debug(e);
					logger.log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[] { e.getLocalizedMessage() });
				}	          
			}
		}catch(Exception e){
		}
   }


   /**
    * Same as the user-role pass, for role files. The new name comes from the rolename key; when
    * that key is missing, or the file already has its normalized name, the name is derived from
    * the file name instead, where role@domain becomes domain\role before normalizing.
    */
   private void renameToNormalizedRoleNamesForRoleFiles() {
    try {
        Map<String, String> renameRoleFiles = new HashMap<>();
        File rolesFolder = new File(_securityStoreDirPath + File.separator + "roles");
        if(rolesFolder == null || !rolesFolder.exists())
            return;
        File[] roleFiles = rolesFolder.listFiles(new JSONFilenameFilter());

        if (roleFiles == null || roleFiles.length == 0) {
            return ;
            }

        for (File roleFile : roleFiles) {
            String roleData = LockUtil.lockAndReadFileAsString(roleFile.getAbsolutePath()); 
            JSONObject roleJson = null;
            try {
                roleJson = new JSONObject(roleData);
            } catch (JSONException e) {
            }
            if (roleJson != null) {
                String rolename = roleJson.optString("rolename");
                String normalizedRoleName = FileUtil.getNormalizedFileName(rolename) + ".json";
                if (rolename != null && !rolename.isEmpty() && !roleFile.getName().equalsIgnoreCase(normalizedRoleName)){
                    //Rolename is present in the json file
                    //and it is different from the actual file name
                    renameRoleFiles.put(roleFile.getAbsolutePath(), (roleFile.getParent() + File.separator + normalizedRoleName));

                }else{
                    //Fallback: derive the rolename from the file name
                    String roleNameFromFileName = roleFile.getName().replace(".json", "");
                    if(roleNameFromFileName.contains("@")){
                        //File name in the format ROLE@DOMAIN
                        //is converted to DOMAIN\ROLE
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
                    normalizedRoleName = FileUtil.getNormalizedFileName(roleNameFromFileName) + ".json";
                    if(!roleFile.getName().equalsIgnoreCase(normalizedRoleName)){
                        renameRoleFiles.put(roleFile.getAbsolutePath(), (roleFile.getParent() + File.separator + normalizedRoleName));
                    }
                }
            }
        }
        for(String oldFileName : renameRoleFiles.keySet()){
            String newFileName = renameRoleFiles.get(oldFileName);
            try{
                FileUtil.renameTo(oldFileName,newFileName);
                logger.log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName, newFileName));
            }catch(Exception e){
                logger.debug(e);
                logger.log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[] { e.getLocalizedMessage() });
            }	          
        }
    }catch(Exception e){
    }
}


	/**
	 * The lock manager singleton used by every resource lock and folder lock above.
	 */
	@Override
	public LockManager getLockManager() throws Exception {
		return FSLockManager.getInstance();
	}


	/**
	 * Manifest path changes and data store connection lists are not kept: writes do nothing and
	 * reads return an empty array.
	 */
	@Override
	public void fixManifestConfigItems(String oldSystemDir, String newSystemDir) {
	}


	@Override
	public void putDataStoreConnectionListFile(byte[] data) throws AdminException {
	}


	@Override
	public byte[] getDataStoreConnectionListFile() throws AdminException {
		return new byte[0];
	}


	@Override
	public ServiceLifeCycleInfos getServiceLifeCycleInfos(String folderName, String serviceName, String serviceType)
			throws AdminException {
		return null;
	}


	/**
	 * Server directory backups per service are not supported by the file store.
	 */
	@Override
	public void putServerDirsBackupZipForService(String serverDirName, FQServiceName fqServiceName, InputStream data, long contentLength)
			throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public InputStream getServerDirsBackupZipForService(String serverDirName, FQServiceName fqServiceName)
			throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void removeServerDirsBackupZipForService(String serverDirName, FQServiceName fqServiceName)
			throws AdminException {
		throw new NotImplementedException();
	}

	
	@Override
	public void removeServerDirsBackupFolder(String serverDirName, String folderName)
			throws AdminException {
		throw new NotImplementedException();
	}

	
	@Override
	public void removeServerDirBackup(String serverDirName)
			throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void putServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName, long timestamp)
			throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public long getServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void putServiceLifeCycleInfos(String folderName, String serviceName, String serviceType, ServiceLifeCycleInfos serviceLifeCycleInfo)
			throws AdminException {
	}


	@Override
	public BackupRestoreInfo getBackupRestoreInfo() throws AdminException {
		return null;
	}


	@Override
	public void putBackupRestoreInfo(BackupRestoreInfo backupRestoreInfo) throws Exception {
	}


	@Override
	public void putRelationalDatastoreTypeFile(String name, InputStream inStream)
			throws AdminException {
	}


	@Override
	public InputStream getRelationalDatastoreTypeFile(String filename) throws AdminException {
		return null;
	}


	@Override
	public void removeRelationalDatastoreTypeFile(String filename) throws AdminException {
	}


	/**
	 * Stores webhooks/<id>/webhook.json, creating the directory if needed.
	 */
	@Override
	public void putWebHook(Webhook webhook) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath, webhook.getWebhookId()).toAbsolutePath();
			if (!Files.exists(path)) {
				Files.createDirectories(path);
			}
			LockUtil.lockAndWriteFile((webhook.toJSON()).toString(),
					path.resolve("webhook.json").toFile().getAbsolutePath());
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Reads the webhook's file; a missing file fails the call.
	 */
	@Override
	public Webhook getWebHook(String id) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath, id, "webhook.json").toAbsolutePath();
			String json = LockUtil.lockAndReadFileAsString(path.toFile().getAbsolutePath());
			return Webhook.fromJSONString(json);
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Walks the webhooks tree for every webhook.json at any depth, skipping files that cannot be
	 * read or parsed.
	 */
	@Override
	public List<Webhook> getAllWebHooks() throws AdminException {
		final List<Webhook> allWebhooks = new ArrayList<>();
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath).toAbsolutePath();
			Files.walkFileTree(path, new FileVisitor<Path>() {
				@Override
				public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
					if (file.getFileName().toString().equals("webhook.json")) {
						try {
							String json = LockUtil.lockAndReadFileAsString(file.toFile().getAbsolutePath());
							allWebhooks.add(Webhook.fromJSONString(json));
						} catch (Exception ignore) {
							//unreadable web hook files are skipped
						}
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}
			});
			return allWebhooks;
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Deletes the webhook's directory.
	 */
	@Override
	public void deleteWebHook(String webHookId) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath, webHookId);
			FileUtil.deleteDir(path.toAbsolutePath().toString());
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}


	/**
	 * Service properties are not kept: updates do nothing and reads return null.
	 */
	@Override
	public void updateServiceProperties(ServiceProperties serviceProperties) throws AdminException {
	}


	@Override
	public ServiceProperties getServiceProperties() throws AdminException {
		return null;
	}


	/**
	 * GIS service webhooks, queue store info, webhook processors, cloud resources and about info
	 * are not supported here; most of these methods throw NotImplementedException, and a few
	 * return null or false.
	 */
	@Override
	public void putGISServiceWebHook(GISServiceWebHook webhook) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public GISServiceWebHook getGISServiceWebHook(String id) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public List<GISServiceWebHook> getAllGISServiceWebHooks() throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void deleteGISServiceWebHook(String webHookId) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public Set<GISServiceWebHook> getGISServiceWebHooksForChangeTypes(String serviceId, List<String> changeTypes, boolean returnInactive) throws AdminException {
		return null;
	}


	@Override
	public Set<GISServiceWebHook> getGISServiceWebhooksForService(String fqsn) throws AdminException {
		return null;
	}


	@Override
	public void activateAllGISServiceWebHooks(String fqsn, String modifiedId) {
		throw new NotImplementedException();
	}


	@Override
	public void deactivateAllGISServiceWebHooks(String fqsn, String modifiedId) { 
		throw new NotImplementedException();
	}


	@Override
	public void deleteAllGISServiceWebHooks(String fqsn) {
		throw new NotImplementedException();
	}


	@Override
	public List<FQServiceName> getServicesWithWebhooks() {
		throw new NotImplementedException();
	}


	@Override
	public void putGISServiceWebHookNotificationStatus(GISServiceWebhookNotificationStatus webhookNotificationStatus) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void deleteGISServiceWebHookNotificationStatusById(String webhookId) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void putGISServiceWebHookSettings(GISServiceWebHookSettings webHookSettings) {
		throw new NotImplementedException();
	}


	@Override
	public GISServiceWebhookNotificationStatuses getGisWebhookNotificationStatuses(String webhookId) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void deactivateGISServiceWebHookById(String webhookId) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public QueueStoreInfo getQueueStoreInfo() {
		throw new NotImplementedException();
	}


	@Override
	public void putQueueStoreInfo(QueueStoreInfo queueStoreInfo) throws AdminException{
		throw new NotImplementedException();
	}


	@Override
	public QueueStoreInfo getQueueStoreInfoFromDataItem(String path) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void deleteQueueStoreInfo() throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public GISServiceWebhookProcessorsConfig getWebhookProcessorsConfig() throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void putWebhookProcessorsConfig(GISServiceWebhookProcessorsConfig webhookProcessorsConfig) throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public void deleteWebhookProcessorsConfig() throws AdminException {
		throw new NotImplementedException();
	}


	@Override
	public GISServiceWebHookSettings getGISServiceWebHookSettings() {
		throw new NotImplementedException();
	}


	@Override
	public boolean createCloudProvider(CloudProvider cloudProvider) {
		throw new NotImplementedException();
	}


	@Override
	public boolean createCloudService(CloudService cloudService) {
		throw new NotImplementedException();
	}


	@Override
	public CloudProvider getCloudProviderByName(String providerName) {
		throw new NotImplementedException();
	}


	@Override
	public CloudProvider getCloudProviderById(String providerId) {
		throw new NotImplementedException();
	}


	@Override
	public CloudCredential getCloudProviderCredential(String providerName) {
		throw new NotImplementedException();
	}


	@Override
	public List<CloudService> getCloudServices(String providerId) {
		throw new NotImplementedException();
	}


	@Override
	public List<CloudService> getCloudServices(String providerId, String serviceCategory) {
		throw new NotImplementedException();
	}


	@Override
	public List<CloudService> getCloudServices(String providerId, String serviceCategory,
			String serviceType) {
		throw new NotImplementedException();
	}


	@Override
	public CloudService getCloudService(String providerId, String serviceCategory, String serviceType, String usage) {
		throw new NotImplementedException();
	}


	@Override
	public CloudServiceConnection getCloudServiceConnection(String providerId, String serviceCategory,
			String serviceType, String usage) {
		return null;
	}


	@Override
	public boolean updateCloudProviderCredential(String providerId, CloudCredential cloudProviderCredential) {
		throw new NotImplementedException();
	}


	@Override
	public boolean updateCloudProviderServiceCredentials(String providerId, List<CloudService> cloudServices)
			throws AdminException {
		return false;
	}


	@Override
	public CloudService getCloudService(String serviceId) {
		throw new NotImplementedException();
	}


	@Override
	public boolean updateCloudServiceConnection(String serviceId, CloudServiceConnection cloudServiceConnection) {
		throw new NotImplementedException();
	}


	@Override
	public List<CloudService> getAllCloudServices() {
		throw new NotImplementedException();
	}


	@Override
	public List<CloudProvider> getAllCloudProvider() {
		throw new NotImplementedException();
	}


	@Override
	public boolean removeAllCloudResources() {
		throw new NotImplementedException();
	}


	@Override
	public boolean deleteCloudProviderByID(String cloudProviderID) {
		throw new NotImplementedException();
	}


	@Override
	public boolean deleteAllCloudProviders() {
		throw new NotImplementedException();
	}


	@Override
	public boolean deleteCloudServiceByID(String serviceId) {
		throw new NotImplementedException();
	}


	@Override
	public boolean deleteAllCloudService() {
		throw new NotImplementedException();
	}


	@Override
	public void putAboutInfo(JSONObject aboutInfoJSON) {
		throw new NotImplementedException();
	}


	@Override
	public String getAboutInfo() {
		throw new NotImplementedException();
	}


	/**
	 * Data item life cycle records are not kept: reads return null, and writes and removals do
	 * nothing.
	 */
	@Override
	public DataItemLifeCycleInfos getDataItemLifeCycleInfos(String path) throws AdminException  {
		return null;
	}


	@Override
	public void putDataItemLifeCycleInfos(DataItem dataItem, DataItemLifeCycleInfos dataItemLifeCycleInfos) throws AdminException  {

	}


	@Override
	public void removeDataItemLifeCycleInfos(String path) throws AdminException {

	}



	/**
	 * Writes the archive to service.archive in the service directory, creating that directory with
	 * any missing parents.
	 */
	@Override
	public void putServiceArchive(String folderName, String serviceName, String serviceType, InputStream archive)
			throws AdminException {
		Args.checkForNull(serviceName, serviceType, archive);
		try {
			File srvcDir = new File(buildPathToServiceDir(folderName, serviceName, serviceType));
			srvcDir.mkdirs();
			LockUtil.lockAndWriteFile(archive, srvcDir.getPath() + File.separator + "service.archive");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Opens service.archive; a missing file fails with the wrapped FileNotFoundException. The
	 * caller closes the stream.
	 */
	@Override
	public InputStream getServiceArchive(String folderName, String serviceName, String serviceType)
			throws AdminException {
		Args.checkForNull(serviceName, serviceType);
		try {
			return new FileInputStream(buildPathToServiceDir(folderName, serviceName, serviceType) + File.separator + "service.archive");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
}
