package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreUtil;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.system.platformservices.ZooKeeper;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.persistence.impl.AmazonConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.AzureConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.CosmosConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.DBConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.WebServerUtil;
import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;

public class SiteManager {

	/**
	 * The property is in minutes and is converted to milliseconds here, so "5" gives 5 * 60 * 1000
	 * = 300000. A missing or non-numeric value makes Long.parseLong throw when the manager is
	 * constructed.
	 */
	private long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties
			.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
	private ConfigStore _configStore = null;
	private Logger _logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	/**
	 * Joins this machine to a site through the given store connection. If any step fails, it
	 * unregisters the machine and rethrows the original exception.
	 */
	@WritesAsyncMessages
	public class RegisterServerMachineJoinSiteUsingStoreConnectionModule
			extends Module {
		private ServerMachine localMachine = null;
		private ConfigStoreConnection storeConn = null;

		public RegisterServerMachineJoinSiteUsingStoreConnectionModule(
				ServerMachine localMachine, ConfigStoreConnection storeConn) {
			super("Register machine (Join Site) via store");
			this.localMachine = localMachine;
			this.storeConn = storeConn;
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.INITIALIZING_CONFIG_STORE_CONNECTION);

			ConfigStore store = ConfigStoreFactory.getConfigStore(storeConn,
					true, false);
			try {
				// The per-machine lock is held for every step below. The finally block releases it
				// on every path out of the try.
				store.acquireServerMachineLock(
						localMachine.getMachineName(),
						SiteManager.this._maxLockWaitTimeMillis);

				// The connection is stamped with a SHA hash of the site key before it is saved
				// locally.
				storeConn.setSiteStamp(HashUtil.getSHAHash(store.getSiteKey()));
				storeConn.setStatus("Ready");

				// The local connection is saved before the machine is registered, so registration
				// runs against the new store.
				SiteManager.getInstance().updateConfigStoreConnLocal(
						storeConn, false);

				reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONNECTION_INITIALIZATION_COMPLETE);
				SiteManager.this.getServerMachineManager()
						.registerServerMachine(localMachine);

				// The web server is stopped and started only after the connection is saved and the
				// machine is registered.
				WebServerUtil.stopServer(null, true,
						Integer.valueOf(ProcessUtil.getProcessID()).intValue(),
						PathFinder.getWebServerHomeDir(false),
						PathFinder.getPidsDir(false),
						PathFinder.getPathToPkillExe());

				WebServerUtil.startServer(PathFinder.getWebServerHomeDir(false));

				SiteManager.this.getServerMachineManager()
						.checkAccessToAllDataStores(localMachine);

				// Extension names come from the site's _configStore, not from the store built from
				// storeConn above.
				String[] soeNames = SiteManager.this._configStore
						.getAllExtensionFilenames();
				for (String soeName : soeNames) {
					SiteManager.getInstance().getExtensionManager()
							.registerExtensionLocal(soeName);
				}

				CustomdataResourceManager cdfresMgr = SiteManager
						.getInstance().getCustomdataResourceManager();
				cdfresMgr.installAllCustomdataProvidersLocal();

				// The ZooKeeper base config directory is removed before any platform service is
				// started.
				ZooKeeper.removeZKBaseConfigDir();
				startPlatformServicesOnMachine(localMachine);
				reportCurrentStatus(AgsadminLogCode.SERVER_MACHINE_REG_SUCCEDED
						.params(localMachine.getMachineName()));
			} catch (Exception e) {
				_logger.debug(e);
				SiteManager.this._logger.log(
						Level.SEVERE,
						AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(
								localMachine.getMachineName()), e);
				// This rollback is best effort. Its failure is only logged, and the original
				// exception is still thrown.
				try {
					SiteManager.this.getServerMachineManager()
							.unregisterServerMachineWithoutNetworkCheck(
									localMachine.getMachineName());
				}

				catch (Exception rbe) {
					_logger.log(
							Level.SEVERE,
							AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED
									.params(localMachine.getMachineName()));
				}

				throw e;
			} finally {
				store.releaseServerMachineLock(localMachine.getMachineName());
			}
		}

		/**
		 * Undoes the local state in order: unregistration, then machine config, then the stored
		 * connection.
		 */
		@Override
		public void cleanup() throws Exception {
			SiteManager.this.getServerMachineManager()
					.unregisterServerMachineLocal();
			ServerMachineConfigurator.deleteMachineConfig();
			ConfigStoreFactory.deleteConfigStoreConnection();
		}
	}

	/**
	 * Starts only the services whose stored status is STARTED. Any exception ends the loop and is
	 * logged at debug level, so the join is never failed here.
	 */
	private void startPlatformServicesOnMachine(ServerMachine machine) {
		try {
			PlatformServicesManager platSrvMgr = SiteManager.getInstance()
					.getPlatformServicesManager();
			for (PlatformService service : platSrvMgr.getServices()) {
				if (_configStore.getPlatformServiceStatus(service.getId()) == State.STARTED) {
					_logger.debug(String
							.format("Asking machine %s to start platform service %s",
									machine.getMachineName(), service.getId()));
					SiteManager.getInstance().getPlatformServicesManager()
							.startServiceLocal(service.getId());
				}
			}
		} catch (Exception ex) {
			_logger.debug(String
					.format("Error occurred when starting platform service on machine %s",
							machine.getMachineName()));
			_logger.debug(ex);
		}
	}

	@WritesAsyncMessages
	public class LoggingJoinSiteModule extends Module {
		public LoggingJoinSiteModule() {
			super("Logging (Join Site)");
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.CONFIGURING_LOG_FMWK_ASYNC_MSG);

			LogConfig siteLogConfig = SiteManager.this._configStore
					.getLogConfig();

			// The site log directory is checked before anything is reconfigured.
			if (!LogConfig.isValidLogDir(siteLogConfig.getLogDir())) {
				throw new AdminException(AgsadminLogCode.INVALID_LOG_LOCATION
						.params(siteLogConfig.getLogDir()));
			}

			try {
				LogServiceMXBean logService = LogService
						.getLogServiceMXBean(null);
				// If no log service bean is returned, configuration and the log move are skipped,
				// but success is still reported.
				if (logService != null) {
					LicenseManager lm = SiteManager.this.getLicenseManger();
					siteLogConfig.setLicenseInfo(LicenseInfo
							.toJSON(lm.queryLicenses("11.5", true)).toString());
					logService.configure(siteLogConfig);
					LogManager logMgr = new LogManager();
					// Logs written so far under the default directory are moved to the site
					// directory after the service is reconfigured.
					logMgr.moveLogs(LogConfig.defaultLogConfig(
							PathFinder.getDefaultLogHomeDir(),
							PathFinder.getDefaultStatsDir()).getLogDir(),
							siteLogConfig.getLogDir());
				}
			} catch (Exception e) {
				// Any failure here is reported as an invalid log location, and the caught
				// exception is not attached.
				throw new AdminException(AgsadminLogCode.INVALID_LOG_LOCATION
						.params(siteLogConfig.getLogDir()));
			}

			reportCurrentStatus(AgsadminLogCode.LOG_CONFIG_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}

	/**
	 * Sets the persistence class from the store type. For AZURE the cloud-native flag selects
	 * Cosmos or Azure persistence. Any other type throws.
	 */
	private static void populatePersistenceClassForStoreType(
			ConfigStoreConnection connection) throws Exception {
		switch (connection.getType()) {
		case FILESYSTEM:
			connection
					.setConfigStoreClass(FSConfigPersistence.class.getName());
			break;
		case DATABASE:
			connection
					.setConfigStoreClass(DBConfigPersistence.class.getName());
			break;
		case AMAZON:
			connection.setConfigStoreClass(AmazonConfigPersistence.class
					.getName());
			break;
		case AZURE:
			if (connection.getIsCloudnNative()) {
				connection.setConfigStoreClass(CosmosConfigPersistence.class
						.getName());
			} else {
				connection.setConfigStoreClass(AzureConfigPersistence.class
						.getName());
			}
			break;
		default:
			throw new AdminException(
					AgsadminLogCode.UNSUPPORTED_CONFIGSTORE_TYPE.params(
							connection.getType()).message());
		}
	}

	@WritesAsyncMessages
	public class ConfigStoreJoinSiteModule extends Module {
		private ServerMachine localMachine = null;

		public ConfigStoreJoinSiteModule(ServerMachine localMachine) {
			super("Configuration Store (Join Site)");
			this.localMachine = localMachine;
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.VALIDATING_CONFIG_STORE_CONNECTION);

			// The counter is tested before it is incremented, so the wait is at most 250 sleeps of
			// 100 ms, about 25 s. Running out does not throw, and the status below is written
			// either way.
			int numAttempts = 0;
			ServerMachineManager serverMachineMgr = SiteManager.this
					.getServerMachineManager();
			// Poll until the local machine shows up in the store, for at most 250 attempts
			for (ServerMachine thisMachine = serverMachineMgr
					.getServerMachine(this.localMachine.getMachineName()); (thisMachine == null)
					&& (numAttempts++ != 250); 
					thisMachine = serverMachineMgr
							.getServerMachine(this.localMachine.getMachineName()))
				Thread.sleep(100L);
			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONN_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}

	@WritesAsyncMessages
	public class SSLJoinSiteModule extends Module {
		private ServerMachine localMachine = null;
		public WebServerState webServerState;

		public SSLJoinSiteModule(ServerMachine localMachine) {
			super("SSL (Join Site)");
			this.localMachine = localMachine;
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.VALIDATING_CONFIGURED_SSL);
			// The return value tells whether the web server was restarted. Callers read
			// webServerState to know whether it is still STARTING.
			boolean webServerRestarted = SSLManager.smartEnableSSL();
			if (webServerRestarted)
				this.webServerState = WebServerState.STARTING;
			else {
				this.webServerState = WebServerState.RUNNING;
			}
		}

		@Override
		public void cleanup() throws Exception {
		}
	}

	private void reportCurrentStatus(LogCode logCode) throws AdminException {
		this._logger.log(Level.INFO, logCode);
		AsyncJobsManager.writeAsyncJobMessage(logCode.message());
	}
	
	/**
	 * The message is appended to the code's text after a single space.
	 */
	private void reportCurrentStatus(LogCode logCode, String message) throws AdminException {
		this._logger.log(Level.INFO, logCode, new String[] { message });
		AsyncJobsManager.writeAsyncJobMessage(logCode.message() + " " + message);
	}
	
	public class PortsDiagnosticsModule extends Module {
		private String joinSiteMachine = null;

		public PortsDiagnosticsModule(String joinSiteMachine) {
			super("Ports Diagnostics (Join Site)");
			// The name is upper-cased here, but the comparisons below use equalsIgnoreCase as
			// well.
			this.joinSiteMachine = StringUtil.normalize(joinSiteMachine,
					StringUtil.UPPER);
		}

		@Override
		public void configure() throws Exception {
			try {
				_logger.log(Level.INFO,
						AgsadminLogCode.JOIN_SITE_PORT_DIAGNOSTICS_STARTED);
				// Maps each machine name to the ports that could not be reached. The HashSet keeps
				// each port only once per machine.
				Map<String, Set<Integer>> connectErrorReports = new HashMap<String, Set<Integer>>();

				ServerMachine[] machines = _configStore
						.getAllServerMachines();
				// The joining machine itself is never probed.
				for (ServerMachine machine : machines) {
					if (!machine.getMachineName().equalsIgnoreCase(
							this.joinSiteMachine)) {
						_configStore.getServerMachineConfig(machine.getMachineName());
						int[] ports = new int[3];
						for (Integer port : ports) {
							if (!IPUtil.isAnybodyListeningAndLog(
									machine.getMachineName(), port, _logger)) {
								Set<Integer> connectErrorPorts = connectErrorReports
										.get(machine.getMachineName());
								if (connectErrorPorts == null) {
									connectErrorPorts = new HashSet<Integer>();
									connectErrorReports.put(
											machine.getMachineName(),
											connectErrorPorts);
								}

								connectErrorPorts.add(port);
							}
						}
					}
				}

				// Each cluster's TCP port is probed on every member machine except the joining
				// one.
				Cluster[] clusters = _configStore.getAllClusters();
				for (Cluster cluster : clusters) {
					int clusterPort = cluster.getClusterInfo().getProtocol()
							.getTCPClusterPort();
					for (String machineName : cluster.getMachines()) {
						if (!machineName.equalsIgnoreCase(this.joinSiteMachine)) {
							if (!IPUtil.isAnybodyListeningAndLog(machineName,
									clusterPort, _logger)) {
								Set<Integer> connectErrorPorts = connectErrorReports
										.get(machineName);
								if (connectErrorPorts == null) {
									connectErrorPorts = new HashSet<Integer>();
									connectErrorReports
											.put(machineName, connectErrorPorts);
								}

								connectErrorPorts.add(Integer
										.valueOf(clusterPort));
							}
						}
					}
				}

				if (connectErrorReports.size() > 0) {
					String msg = "";
					for (String machine : connectErrorReports.keySet()) {
						if (!msg.equals("")) {
							msg = msg + ", ";
						}

						msg = msg + machine + " [";
						for (int port : connectErrorReports.get(machine)) {
							msg = msg + port + ", ";
						}

						// Drops the trailing ", ", so "M1 [4000, 4001, " becomes "M1 [4000,
						// 4001]".
						msg = msg.substring(0, msg.length() - 2);
						msg = msg + "]";
					}
				} else {
					_logger.log(Level.INFO,
							AgsadminLogCode.JOIN_SITE_PORT_DIAGNOSTICS_SUCCEEDED);
				}
			} catch (Exception e) {
				_logger.log(Level.WARNING,
						AgsadminLogCode.JOIN_SITE_PORT_DIAGNOSTICS_FAILED);
			}
		}

		@Override
		public void cleanup() throws Exception {
		}
	}

	public class PlatformServicesModule extends Module {
		public PlatformServicesModule() {
			super("Platform Services");
			_logger.debug("PlatformServicesModule instantiated");
		}

		@Override
		public void configure() throws Exception {
			try {
				_logger.debug("Do not include Spark & Zookeeper platform services");
				// Removes services whose provider is Spark or ZooKeeper, compared
				// case-insensitively. Errors are logged and swallowed.
				List<PlatformService> all = _configStore.getAllPlatformServices();
				if (all != null && all.size() > 0) {
					for (int i = 0; i < all.size(); i++) {
						PlatformService sparkPlatformService = all.get(i);
						if (sparkPlatformService.getProvider().equalsIgnoreCase("Spark") ||
							sparkPlatformService.getProvider().equalsIgnoreCase("ZooKeeper"))
						{
							_logger.log(Level.INFO, AgsadminLogCode.REMOVING_SPARK_ZOOKEEPER.params(sparkPlatformService.getProvider()));
							_configStore.removePlatformService(sparkPlatformService);
						}
					}
				}
			} catch (Exception ex) {
				_logger.log(Level.WARNING, AgsadminLogCode.ERROR_REMOVING_SPARK_ZOOKEEPER, ex);
				_logger.debug(ex);
			}
		}
		

		@Override
		public void cleanup() throws Exception {
		}
	}	
	/**
	 * A join step. configure does the work, and cleanup undoes the local effects of configure.
	 */
	public abstract class Module {
		private String name = "";

		public Module(String name) {
			this.name = name;
		}

		/**
		 * The elapsed time is logged at FINE only when configure returns normally. An exception
		 * skips the log.
		 */
		void configureAndLogTimeElapsed() throws Exception {
			Stopwatch stopwatch = new Stopwatch();
			stopwatch.startMillis();
			configure();
			stopwatch.stopMillis();
			if (_logger != null) {
				_logger.log(
						Level.FINE,
						AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(
								this.name, stopwatch.prettyElapsedTime()));
			}
		}

		abstract void configure() throws Exception;

		abstract void cleanup() throws Exception;
	}

	/**
	 * op must be non-null. The path must be non-empty for any op. Only "exportSite" and
	 * "importSite" get further checks.
	 */
	public void validateImportExportSiteLocation(String path, String op, boolean exportObjectStoreData, String backupObjectStore,
			String backupObjectStoreConnectionStr)
			throws AdminException {
		if (StringUtils.isEmpty(path)) {
			throw new AdminException(AgsadminLogCode.IMPORT_EXPORT_LOCATION_NULL.message());
		}

		File location = new File(path);
		if (op.equalsIgnoreCase("exportSite")) {
			if (!location.isAbsolute()) {
				throw new AdminException(AgsadminLogCode.IMPORT_PATH_MUST_BE_ABSOLUTE
						.params(path));
			}
			// Writability is checked before any missing directory is created.
			if (!FileUtil.canWrite(path)) {
				_logger.log(Level.WARNING,
						AgsadminLogCode.EXPORT_SITE_DESTINATION_UNWRITABLE.params(path));
				throw new AdminException(AgsadminLogCode.EXPORT_SITE_DESTINATION_UNWRITABLE
						.params(path));
			}
			if (!location.exists()) {
				if (!location.mkdirs()) {
					_logger.log(Level.WARNING,
							AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
					throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
				}
			}
			if (!location.isDirectory()) {
				throw new AdminException(AgsadminLogCode.PATH_CONTAINS_DOT.params(path));
				
			}
			// The backup object store is validated only when object store data is exported and a
			// managed cloud object store exists.
			if(exportObjectStoreData && (!(getManagedCloudObjectStore()==null))){
				try
				{
					BackupRestoreUtil.validateBackupCloudObjectStore(backupObjectStore, backupObjectStoreConnectionStr);
				}
				catch(Exception e)
				{					
					throw new AdminException(e);
				}
			}
		}
		else if((op.equalsIgnoreCase("importSite") && (path.contains(File.separator))))  {
			// Import paths must name an .agssite file that is absolute, exists and is readable.
			if (!path.endsWith(".agssite")) {
				throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(path));
			}
			if (!location.isAbsolute()) {
				throw new AdminException(AgsadminLogCode.IMPORT_PATH_MUST_BE_ABSOLUTE
						.params(path));
			}
			if (!location.exists() || !location.canRead()) {
				_logger.log(Level.WARNING,
						AgsadminLogCode.IMPORT_SITE_DESTINATION_UNREADABLE
								.params(path));
				throw new AdminException(AgsadminLogCode.IMPORT_SITE_DESTINATION_UNREADABLE
						.params(path));
			}
		}
	}
}
