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

/**
 * Configuration store kept as files and directories below a root directory
 * given by the store connection string.
 */
@Deprecated
public class FSConfigStore implements ConfigStore {
	/**
	 * 60000 ms is one minute.
	 */
	private static final long MAX_LOCK_WAIT_TIME_MILLIS = 60000L;
	/**
	 * Parsed when the class loads. A value that is not a whole number makes class initialization
	 * fail.
	 */
	private static final long _currentStoreVersion = Long.parseLong(AdminProperties.get("CURRENT_STORE_VERSION"));
	private static final String VERSION_STORE_FILE = "version.json";
	private static final String CURRENT_STORE_VERSION = "configStoreVersion";
	private static final String CURRENT_SERVER_VERSION = "serverVersion";
	private static final String CURRENT_SERVER_BUILD = "serverBuild";
	private static final String SERVER_MACHINES_STORE_DIR = "machines";
	private static final String CLUSTERS_STORE_DIR = "clusters";
	private static final String METRICS_STORE_DIR = "metrics";
	private static final String SERVICES_STORE_DIR = "services";
	private static final String SERVERDIRS_STORE_DIR = "serverdirs";
	private static final String UPLOADS_STORE_DIR = "uploads";
	private static final String EVENTS_STORE_DIR = "events";
	private static final String DATASPACE_STORE_DIR = "data";
	private static final String DATASPACE_STORE_FILE = "arcgis-dataspace.xml";
	private static final String DATASPACE_CONFIG_FILE = "dataspace-config.json";
	private static final String LOCKS_STORE_DIR = "locks";
	private static final String FOLDER_INFO_FILE = "FolderInfo.json";
	private static final String SECURITY_STORE_DIR = "security";
	private static final String SECURITY_CONFIG_FILE = "security-config.json";
	private static final String TOKEN_CONFIG_FILE = "token-config.json";
	private static final String WEB_ADAPTOR_CONFIG_FILE = "webadaptor-config.json";
	private static final String SUPER_USER_DIR = "super";
	private static final String SUPER_USER_FILE = "super.json";
	private static final String LOCKOUT_INFO = "lockoutInfo";
	private static final String PRIVATE_KEY_FILE = "privateKey.sec";
	private static final String PUBLIC_KEY_FILE = "publicKey.sec";
	private static final String WEB_ADAPTORS_DIR = "web-adaptors";
	private static final String LOG_SETTINGS_STORE = "arcgis-logsettings.json";
	private static final String EXTNS_STORE_DIR = "extns";
	private static final String CUSTOMDATA_PROVIDER_STORE_DIR = "customdataproviders";
	private static final String SITE_KEY_FILE = "site-key.dat";
	private static final String SITE_PWD_FILE = "site-pwd.dat";
	private static final String SYSTEM_STORE_DIR = "system";
	private static final String SYSTEM_PROPS_FILE = "properties.json";
	private static final String STARTUP_DIR = "startup";
	private static final String STARTUP_BUCKET_EXT = ".empty";
	private static final String STARTUP_REPORT_EXT = ".report";
	private static final String ASYNC_JOBS_DIR = "jobs";
	private static final String RSA_KEYSTORE_FILE = "rsa.ser";
	private static final String FOLDER_ETAG_FILE = "folder";
	private static final String ALL_FOLDERS_KEY = "ALL_FOLDERS";
	private static final String SERVICE_ETAG_FILE = "service";
	private static final String DATA_ITEM_FILE = "dataItem.json";
	private static final String PLAT_SERVICES_DIR = "platformservices";
	private static final String CERTIFICATES_DIR_LOCAL = "certificates";
	private static final String DEPLOYMENT_CFG_FILE = "deployment-config.json";
	private static final String WEBHOOKS_STORE_DIR = "webhooks";
	private static final String CUSTOMDATA_PACKAGE_EXTENSION = ".cdpk";
	private static final String DOT_SITE_DIR = ".site";
	private static final String GLOBAL_SITE_LOCK_FILE = "site";
	private static final String GLOBAL_SECURITY_CONFIG_LOCK_FILE = "security-config";
	/**
	 * Volatile, so a path set by connect or checkConfigStoreVersion is seen by other threads
	 * without locking.
	 */
	private volatile String _configStoreDirPath = null;
	private volatile ConfigStoreConnection _storeConn = null;
	private String _machinesStoreDirPath = null;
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
	private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();
	private Cryptographer cryptographer = new Cryptographer();
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	private Map<String, Privilege> _rolePrivilegeCache = new LRUMap<String, Privilege>();
	private long _securityConfigLastModified = 0L;
	private static final int DIR_CLEANER_POLL_INTERVAL = 2000;
	private ETagCache servicesCache = new ETagCache();
	/**
	 * Boolean.parseBoolean gives true only for "true" in any letter case. Any other value leaves
	 * the services cache off.
	 */
	private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));
	/**
	 * These settings are parsed when each instance is built. A value that is not a number makes
	 * the constructor throw.
	 */
	private int _maxConsecutiveLogonFailureAttempts = Integer
			.parseInt(AdminProperties.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));
	private long _failedAttemptsSpanTimeInMin = Long.parseLong(AdminProperties.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));
	private long _lockoutDurationTimeInMin = Long.parseLong(AdminProperties.get("LOCKOUT_DURATION_TIME_IN_MIN"));
	private boolean _userAccountLockoutEnabled = Boolean
			.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));

	static {
		// Runs once per class load, so ETagUtil logs to the admin log before any store is used.
		ETagUtil.setLogger(LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
				PathFinder.getDefaultStatsDir()));
	}

	private long getConfigStoreVersion() throws AdminException {
		File verFile = new File(this._versionStoreFile);
		if (verFile.exists()) {
			try {
				JSONObject obj = new JSONObject(LockUtil.lockAndReadFileAsString(this._versionStoreFile));
				return obj.getLong("configStoreVersion");
			} catch (Exception ignore) {
				// A version file that cannot be read or parsed counts as the current version, so
				// no migration runs for it.
				return _currentStoreVersion;
			}
		}
		// Without a version file, a store holding anything besides the locks directory is a version 1 store
		File csDir = new File(this._configStoreDirPath);
		File[] files = csDir.listFiles();
		// Worked example: a root holding nothing, or only a directory named locks in any letter
		// case, counts as current. A root holding locks and services counts as version 1.
		if (files.length != 0
				&& (files.length != 1 || !files[0].isDirectory() || !files[0].getName().equalsIgnoreCase("locks"))) {
			return 1L;
		}
		return _currentStoreVersion;
	}

	/**
	 * This store never asks for the server directories to be backed up.
	 */
	public boolean doBackupServerDirectories() throws AdminException {
		return false;
	}

	public void checkConfigStoreVersion(ConfigStoreConnection storeConn) throws AdminException {
		// These paths are set here as well as in connect, because getConfigStoreVersion reads both
		// fields and this check can run before connect.
		this._configStoreDirPath = storeConn.getConnectionString();
		this._versionStoreFile = this._configStoreDirPath + File.separator + "version.json";
		File csDir = new File(this._configStoreDirPath);
		// A root that does not exist yet is a new store and passes without a version check.
		if (!csDir.exists())
			return;
		if (!FileUtil.canWrite(this._configStoreDirPath)) {
			throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
		}
		// Only version 1 is refused. Versions above 1 pass here and are brought forward later by
		// updateConfigStoreVersion through migrate.
		if (getConfigStoreVersion() == 1L) {
			if (_currentStoreVersion > 1L)
				throw new AdminException(
						AgsadminLogCode.CONFIG_STORE_FILE_VERSION_INVALID.params(this._configStoreDirPath).message());
		}
	}

	/**
	 * Steps toward newer store versions. The 2-to-3 step runs only when from is exactly 2 and to
	 * is exactly 3. The 4-to-5 step is its else branch, so one call runs at most one of the two.
	 * The version 7 step is separate; for example, from 3 to 7 runs the 4-to-5 step and then the
	 * version 7 step.
	 */
	public void migrate(long from, long to) throws Exception {
		if ((from == 2L) && (to == 3L)) {
			ServerDirectory oldSystem = null;
			ServerDirectory oldInput = null;
			ServerDirectory oldIndex = null;
			ServerDirectory oldKml = null;
			ServerDirectory oldUploads = null;
			Map<String, String> oldServices = new HashMap<String, String>();
			try {
				String privateDirsRoot = SiteManager.getDefaultPrivateServerDirsRoot(true);
				ServerDirectory systemDir = new ServerDirectory("arcgissystem", privateDirsRoot,
						ServerDirectoryType.SYSTEM);
				systemDir.setDescription(AgsadminLogCode.SD_SYSTEM_ROOT_DESCRIPTION.message());

				// Only the first directory of each type is used. An empty result throws, which
				// reaches the catch below with only the directories read so far set.
				oldSystem = getAllServerDirs(ServerDirectoryType.SYSTEM)[0];
				oldInput = getAllServerDirs(ServerDirectoryType.INPUT)[0];
				oldIndex = getAllServerDirs(ServerDirectoryType.INDEX)[0];
				oldKml = getAllServerDirs(ServerDirectoryType.KML)[0];
				oldUploads = getAllServerDirs(ServerDirectoryType.UPLOADS)[0];

				// The old entries are removed before the new system root is put. The local
				// variables keep them so the catch block can put them back.
				removeServerDir(oldIndex.getName());
				removeServerDir(oldKml.getName());
				removeServerDir(oldUploads.getName());
				removeServerDir(oldSystem.getName());

				putServerDir(systemDir);

				// Private directories are placed under the new system root. INPUT directories take
				// their cleanup mode and maximum file age from that root.
				List<ServerDirectory> privateDirs = SiteManager.getPrivateServerDirs(privateDirsRoot, true);

				for (ServerDirectory privateDir : privateDirs) {
					if (privateDir.getDirectoryType() == ServerDirectoryType.INPUT) {
						privateDir.setCleanupMode(systemDir.getCleanupMode());
						privateDir.setMaxFileAge(systemDir.getMaxFileAge());
					}
					putServerDir(privateDir);
				}

				// The directories are read again after the puts, so the copy targets are the
				// entries just stored.
				ServerDirectory newJobRegistry = getAllServerDirs(ServerDirectoryType.JOBREGISTRY)[0];
				ServerDirectory newInput = getAllServerDirs(ServerDirectoryType.INPUT)[0];
				ServerDirectory newIndex = getAllServerDirs(ServerDirectoryType.INDEX)[0];
				ServerDirectory newUploads = getAllServerDirs(ServerDirectoryType.UPLOADS)[0];
				ServerDirectory newKml = getAllServerDirs(ServerDirectoryType.KML)[0];

				// The contents of the old system directory move to the new job registry directory.
				FileUtil.copyDir(oldSystem.getDirectoryPath(), newJobRegistry.getDirectoryPath());
				FileUtil.copyDir(oldInput.getDirectoryPath(), newInput.getDirectoryPath());
				FileUtil.copyDir(oldIndex.getDirectoryPath(), newIndex.getDirectoryPath());
				FileUtil.copyDir(oldUploads.getDirectoryPath(), newUploads.getDirectoryPath());
				FileUtil.copyDir(oldKml.getDirectoryPath(), newKml.getDirectoryPath());

				Folder[] folders = getAllFolders();
				for (Folder folder : folders) {
					ServiceCfg[] services = getAllServiceCfgsFromStore(folder.getName());

					for (ServiceCfg serviceCfg : services) {
						Service service = getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());

						String json = service.toJSON(true).toString();

						// The service JSON holds escaped backslashes, so each backslash in a path
						// is doubled before matching. For example, C:\a\in is found as C:\\a\\in.
						if (OSUtil.isWindows()) {
							String oldInputPath = oldInput.getDirectoryPath().replace("\\", "\\\\");
							json = json.replace(oldInputPath, newInput.getDirectoryPath().replace("\\", "\\\\"));

							String oldIndexPath = oldIndex.getDirectoryPath().replace("\\", "\\\\");
							json = json.replace(oldIndexPath, newIndex.getDirectoryPath().replace("\\", "\\\\"));
						} else {
							// On other systems the stored paths are matched in a z: or Z: drive
							// form with backslashes. Each slash becomes two backslash characters,
							// so /a/in is matched as \\a\\in. The Z: form is tried only when no z:
							// match exists.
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

						// The service is rebuilt from the edited JSON and stored over the old
						// entry.
						Service newService = Service.fromJSONString(folder.getName(), json, false);
						putService(folder.getName(), newService);
					}
				}
			} catch (Exception ex) {
				// Puts back each old directory entry that was read before the failure, then
				// rethrows the original exception.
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
		// This step runs for any range that includes version 7, whichever earlier step ran.
		if ((from <= 7L) && (to >= 7L)) {
			File dataspaceFile = new File(this._dataspaceStoreFile);
			if (dataspaceFile.exists()) {
				Dataspace dataspace = Dataspace.fromXml(XMLUtil.openXMLDocument(this._dataspaceStoreFile));

				Collection<DataItem> rootItems = dataspace.getRootItems();

				for (DataItem rootItem : rootItems) {
					// Only root items and their direct children are stored as separate data items.
					putDataItem(rootItem);
					Collection<DataItem> children = rootItem.getChildren();

					for (DataItem childItem : children) {
						putDataItem(childItem);
					}
				}
				// The XML file is deleted only after every item is stored. If a put fails, the
				// file stays and a later run reads it again.
				dataspaceFile.delete();
			}
			renameToNormalizedRoleNamesForRoleFiles();
			renameToNormalizedUserNamesForUserRoleFiles();
		}
	}

	public void updateConfigStoreVersion() throws AdminException {
		long storeVersion = _currentStoreVersion;

		// The version file is written only after migrate returns. After a failure the old version
		// remains, and the next attempt covers the same range.
		long thatCfgStoreVersion = getConfigStoreVersion();
		try {
			migrate(thatCfgStoreVersion, storeVersion);
		} catch (Exception ex) {
			getLogger().log(Level.SEVERE,
					AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED.params(Long.valueOf(thatCfgStoreVersion),
							Long.valueOf(storeVersion)),
					ex);

			// The cause is logged here with its stack trace. The AdminException thrown to the
			// caller carries only the message.
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED
					.params(Long.valueOf(thatCfgStoreVersion), Long.valueOf(storeVersion)));
		}
		putVersion(Long.toString(storeVersion));
	}

	/**
	 * A file store has no separate schema, so the schema always counts as present and the schema
	 * methods below do nothing.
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

	public void connect(ConfigStoreConnection storeConn) throws AdminException {
		// connect stores the connection only after the writability check on an existing root. A
		// root that does not exist yet is created by the loop below.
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

			this._versionStoreFile = this._configStoreDirPath + File.separator + "version.json";
			this._machinesStoreDirPath = this._configStoreDirPath + File.separator + "machines";
			// Certificates live in the local etc directory, not under the store root.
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

			ArrayList<String> storeDirs = new ArrayList<String>();

			// The root is listed first, so a root that cannot be created or written is reported
			// before any of its subdirectories.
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

			for (String storeDir : storeDirs) {
				File file = new File(storeDir);
				if (!file.exists()) {
					// A directory that cannot be created stops the connect. So does an existing
					// directory that cannot be written.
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
			// An AdminException passes through with its own message. Any other failure is wrapped
			// as a connection failure.
			if ((e instanceof AdminException)) {
				throw ((AdminException) e);
			}

			throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_FAILED.message(), e);
		}

		// The ETag cache is loaded only after every store directory exists. It sits outside the
		// try, so its errors are not wrapped.
		loadEtagCache();
	}

}
