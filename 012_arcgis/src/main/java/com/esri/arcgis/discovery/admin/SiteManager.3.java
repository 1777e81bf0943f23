package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ResourceUtilizationUtil;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class SiteManager {

	private ConfigStore _configStore = null;
	/**
	 * Property is in minutes and is converted to milliseconds; 5 gives 300000. It is parsed once
	 * at class load, so a value that is not a whole number fails class initialization.
	 */
	public static long _maxLockWaitTime = Long
			.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS"))
			* (60L*1000L);
	private Logger _logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());
	private HashMap<AsyncUpgradeStages, Boolean> hasWarnings = null;

	/**
	 * One step of site setup. configure does the work and cleanup undoes it when a later step
	 * fails.
	 */
	public abstract class Module {
		
		private String name = "";

		public Module(String name) {
			this.name = name;
		}

		/**
		 * Elapsed time is logged at FINE only when configure returns normally.
		 */
		void configureAndLogTimeElapsed() throws Exception {
			Stopwatch stopwatch = new Stopwatch();
			stopwatch.startMillis();
			configure();
			stopwatch.stopMillis();
			if (_logger != null) {
				_logger.log(Level.FINE,
						AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name,stopwatch.prettyElapsedTime()));
			}
		}

		abstract void configure() throws Exception;

		abstract void cleanup() throws Exception;
	}

	@WritesAsyncMessages
	private class LicenseModule extends Module {

		public LicenseModule() {
			super("License");
		}

		@Override
		public void configure() throws Exception {
			// In an asynchronous job, cancellation is checked before the license check.
			if (AsyncJobsManager.isJobAsync())
				AsyncJobsManager.isJobCancelled(true);
			reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);
			String currentVersion = "11.5";
			LicenseManager licMgr = getLicenseManger();
			LicenseInfo licenseInfo = licMgr
					.queryLicenses(currentVersion, true);
			// Fails when the server is not licensed or when the licensed edition has expired.
			if (!(licMgr.isLicensed(true)) || licenseInfo.isEditionExpired()) {
				licMgr.throwInvalidLicenseException();
			}
			_logger.log(Level.INFO, AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}

	private UpgradeStatus upgradeStatus = UpgradeStatus.UNKNOWN;

	/**
	 * State of the asynchronous upgrade. Stage changes in synchronizeWithSiteLocal happen only
	 * while it is IN_PROGRESS.
	 */
	public static enum UpgradeStatus {
		UNKNOWN, UPGRADE_REQUIRED, IN_PROGRESS, COMPLETED, LAST_ATTEMPT_FAILED;
	}

	public static enum AsyncUpgradeStages {
		INIT_CHECK_LICENSE, UPGRADE_CONFIG, START_SYS_UTILITY_SERVICES, SYNC_LOCAL_WITH_SITE, REGISTER_SOE_CDP, GENERATE_CERT_ENABLE_SSL, CLEANUP_CHECKS;
	}

	/**
	 * Brings the local machine in line with the site. Each step runs only when param asks for it,
	 * and a null param uses default settings. Any failure is thrown as AdminException.
	 */
	public void synchronizeWithSiteLocal(SyncWithSiteRequestParams param,
			Level syncLogLevel) throws AdminException {
		String localMachineName = null;
		try {
			localMachineName = AGSIPUtil.getFQLocalHost();
			_logger.log(syncLogLevel, AgsadminLogCode.STARTING_MACHINE_SYNC_WITH_SITE.params(localMachineName));
			
			// The flag is cleared before any sync work, so it stays cleared even if the sync later
			// fails.
			getServerMachineManager().setSynchronizeFlag(false, localMachineName, "Resetting the synchronize flag as synchronization is now running.");
			
			if (param == null)
				param = new SyncWithSiteRequestParams();

			_logger.debug("Configuring the logging module.");

			LoggingModule loggingModule = new LoggingModule(null, false);
			loggingModule.configureAndLogTimeElapsed();

			_logger.debug("Logging module has been configured.");
			
			if (param.doAcquireSiteWorkflowLock()) {

				_logger.debug("Starting synchronization with site. Acquiring site lock.");
				
				_configStore.acquireSiteWorkflowLock(_maxLockWaitTime);

				_logger.debug("Site lock acquired for synchronization.");
			}
			

			_logger.debug("Refreshing resource managers.");

			// Purging comes before refreshing, so the managers are rebuilt from the store and not
			// from earlier state.
			purgeResourceManagers();
			refreshResourceManagers();

			_logger.debug("Writing machine configuration to disk.");

			ServerMachineConfigurator.writeMachineConfig(_configStore.getServerMachineConfig(localMachineName));

			if (param.doStopMachine()) {

				_logger.debug("Stopping the local server machine and undeploying services.");

				ServerMachineManager machineMgr = getServerMachineManager();
				machineMgr.stopServerMachineLocal(true);
				
				_logger.debug("Server machine has been stopped.");
					
			}

			_logger.log(Level.INFO,
					AgsadminLogCode.CONFIGURING_SERVER_MACHINE);

			String appserverUser = AdminProperties
					.get("APPSERVER_USER");
			String appserverUserPwd = _configStore.getSitePassword();
			
			_logger.debug("Initializing the app server.");

			ServerMachineConfigurator.initializeAppServer(
					ServerMachineConfigurator.getServerMachineConfig(),
					appserverUser, appserverUserPwd);
			
			_logger.debug("App server initialization done.");

			appserverUser = AdminProperties
					.get("APPSERVER_USER");
			appserverUserPwd = _configStore.getSitePassword();

			AppServer appServer = AppServer.getInstance();
			
			_logger.debug("Cleaning up all services in the app server.");
			
			appServer.cleanAllServices(appserverUser, appserverUserPwd);

			_logger.debug("App server services cleanup done.");
			
			_logger.debug("Removing local cached configurations.");
			
			getServerMachineManager().removeLocalCachedConfigurations();
			
			_logger.debug("Local cached configurations have been removed.");
			// Only when the machine was stopped. The directory is removed on a separate thread,
			// and the sync does not wait for it.
			if (param.doStopMachine()) {

				new FileUtil.DirectoryRemoverThread(
						ConfigStoreFactory.getLocalInputDirPath(), _logger)
						.start();

			}

			if (param.doUpdateSecurityConfig()) {

				_logger.debug("Applying security configuration.");

				SiteSecurityManager securityMgr = getSecurityManager();
				securityMgr.updateSecurityConfigLocal();

				_logger.debug("Security configuration has been applied.");

			}

			if (param.configureDataStores()) {

				_logger.debug("Configuring data stores.");

				getDataspaceManager().copyDataStoreConnectionFileListLocallyFromConfigStore();
				UpdateDataStoreConnectionModule dataStoreConnectionModule = new UpdateDataStoreConnectionModule();
				dataStoreConnectionModule.configureAndLogTimeElapsed();

				_logger.debug("Data stores have been configured.");
			}
			
			// In an upgrade in progress, this closes SYNC_LOCAL_WITH_SITE, with warnings if any
			// were recorded for it, and opens REGISTER_SOE_CDP. Stages advance in the order
			// declared in AsyncUpgradeStages.
			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS)) {
				if (hasWarnings.containsKey(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE))
					setUpgradeStageStatus(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE, "Succeeded with warnings");
				else
					setUpgradeStageStatus(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE, "Succeeded");
				
					setCurrentStage(AsyncUpgradeStages.REGISTER_SOE_CDP);
					setUpgradeStageStatus(AsyncUpgradeStages.REGISTER_SOE_CDP, "In Progress");
				}
			}
			
			if (param.doRegisterSoe()) {

				_logger.debug("Registering all extensions.");
				_logger.debug("Registering server object extensions.");

				ExtensionManager extnMgr = getExtensionManager();
				String[] extnFilenames = extnMgr.getAllExtensionFilenames();
				for (String extnFile : extnFilenames) {
					extnMgr.registerExtensionLocal(extnFile);
				}
				
				_logger.debug("Registering custom data providers.");
				
				getCustomdataResourceManager().installAllCustomdataProvidersLocal();
				
				_logger.debug("All extensions have been registered.");
			}

			if (param.doCopyConfigLocally()) {

				_logger.debug("Copying configurations locally.");
				
				// Only in read-only mode with copy-local enabled. In every other case this step
				// does nothing.
				if (_configStore.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && _configStore.getSiteMode().isCopyConfigLocal()) {

					try {
						long freeDiskSpaceAvailableInBytes = ResourceUtilizationUtil.getFreeDiskSpace(_configStore.getConfigStoreConnection().getLocalRepositoryPath());
						long configurationSizeInBytes = getServerConfigurationsSize();
					
						// Local copy needs free space of at least 1.5 times the configuration
						// size. A 2 GB configuration needs 3 GB free. Too little space only logs a
						// warning, and sync continues.
						if (freeDiskSpaceAvailableInBytes < (1.5 * configurationSizeInBytes)){
							_logger.log(Level.WARNING, AgsadminLogCode.MACHINE_INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params(localMachineName));
							if(upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
								addWarningToAsyncUpgrade(AgsadminLogCode.MACHINE_INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params(localMachineName).message());
						}else {
							getServerMachineManager().copyConfigStoreLocally(null);
							getServerMachineManager().copyServerDirectoriesLocally(null);
							_logger.debug("Configuration store and server directories have been copied locally.");
						}
						
					} catch (Exception e) {
						_logger.debug(e);
						_logger.log(Level.WARNING,
								AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE.params(localMachineName,
										e.getLocalizedMessage()));
						if(upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
							addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE.params(localMachineName,	e.getLocalizedMessage()).message());
					}
				}
				
			}

			if (param.doStartMachine()) {

				ClusterManager clusterManager = getClusterManager();
				Cluster cluster = clusterManager
						.getClusterForMachine(localMachineName);
				ServerMachineManager machineMgr = getServerMachineManager();
				// The machine is started only when its cluster is configured STARTED or STARTING.
				// A machine with no cluster stays stopped.
				if ((cluster != null)
						&& (cluster.getClusterInfo().getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTED || cluster
								.getClusterInfo().getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTING)) {

					_logger.debug("Starting the server machine.");

					machineMgr.startServerMachineLocal(true);
					
					_logger.debug("Server machine has started.");

				}
			
			}

			// Runs whatever configureDataStores says. Failures are logged only at debug level and
			// do not stop the sync.
			try{
				_logger.debug("Configuring .");

				UpdateDataStoreConnectionModule dataStoreConnectionModule = new UpdateDataStoreConnectionModule();
				dataStoreConnectionModule.configureAndLogTimeElapsed();
			
			}catch(Exception e){
				_logger.debug(e);				
			}
			
			// Closes REGISTER_SOE_CDP and opens GENERATE_CERT_ENABLE_SSL, in the same way as the
			// earlier stage change.
			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS)) {
				if (hasWarnings.containsKey(AsyncUpgradeStages.REGISTER_SOE_CDP))
					setUpgradeStageStatus(AsyncUpgradeStages.REGISTER_SOE_CDP,"Succeeded with warnings");
				else
					setUpgradeStageStatus(AsyncUpgradeStages.REGISTER_SOE_CDP,"Succeeded");
				
					setCurrentStage(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL);
					setUpgradeStageStatus(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL, "In Progress");
				}
			}
			
			if (param.doConfigureSSL()) {

				boolean siteSSLEnabled = _configStore.getSecurityConfig()
						.isSslEnabled();
				ServerMachineManager machineMgr = getServerMachineManager();
				ServerMachineConfig srvMachineConfig = machineMgr
						.getServerMachineConfig(localMachineName);
				boolean remoteSSLEnabled = srvMachineConfig.isSSLEnabled();
				String certificateAlias = srvMachineConfig
						.getWebServerCertificateAlias();
				ServerMachine localMachine = machineMgr.getServerMachine(localMachineName);
				String httpsProtocols = _configStore.getSecurityConfig()
						.getHttpsProtocols();
				String cipherSuites = _configStore.getSecurityConfig()
						.getCipherSuites();
				// A certificate is generated only when the machine has no alias, either null or
				// empty.
				if ((certificateAlias == null)
						|| (certificateAlias.length() == 0)) {

					_logger.debug("Generating SSL Certificate.");
					SSLManager.generateCertificate(null, null, -1, null, null,
							12000, localMachine, true);

				}

				// SSL is switched only when the machine setting differs from the site setting, so
				// a matching machine is left as it is.
				if (siteSSLEnabled != remoteSSLEnabled) {

					_logger.debug((siteSSLEnabled) ? "Enabling SSL." : "Disabling SSL.");
					SSLManager.enableSSL(siteSSLEnabled, localMachine, true,
							httpsProtocols, cipherSuites);

				}
			}
			

			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS)) {
				if (hasWarnings.containsKey(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL))
					setUpgradeStageStatus(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL,"Succeeded with warnings");
				else
					setUpgradeStageStatus(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL, "Succeeded");
				}
			}
			
			if (param.doRefreshPlatformServices()) {
				
				_logger.debug("Refreshing platform services in SiteManager.synchronize() method.");
	        	
				stopPlatformServicesInOrder();
								
				resetZooKeeperPlatformService();
	        	
	        	startPlatformServicesInOrder();
	        	
	        	_logger.debug("Refreshed platform services in SiteManager.synchronize() method.");
				
			}
			
			if (param.doRestartHandlers()) {

				_logger.debug("Restarting the handlers.");

				WebAppConfig webAppConfig = new WebAppConfig();
				webAppConfig.resetAndRedeployHandlers();

				_logger.debug("Handlers have been restarted.");
			}			
			
			_logger.log(Level.INFO,AgsadminLogCode.SERVER_MACHINE_SYNC_COMPLETED_SUCCESSFULLY.params(localMachineName));
			
		} catch (Exception e) {
			// During an asynchronous upgrade the failure is rethrown without logging here.
			// Otherwise it is logged as SEVERE first.
			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
					throw new AdminException(AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(localMachineName, e.getMessage()),e);
			}
			
			_logger.debug(e);
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(localMachineName, e.getMessage()),e);

			throw new AdminException(AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(localMachineName, e.getMessage()),e);
		
		} finally {
			// param is still null if getting the host name or resetting the flag threw before line
			// 118. The lock is released only when this request asked for it.
			if (param != null && param.doAcquireSiteWorkflowLock()) {
				_configStore.releaseSiteWorkflowLock();
			}
		}
	}

	private void stopPlatformServicesInOrder() {
		
		
	}
	
	private void startPlatformServicesInOrder() {
		
		
	}

	private void resetZooKeeperPlatformService() {
		
		
	}

	/**
	 * Configures the license, configuration store and cloud modules and then
	 * submits the site creation as an asynchronous job.
	 * 
	 * @return the id of the submitted job
	 * @throws AdminException
	 */
	public String createNewSiteAsync(User adminAccount, String adminURL,
			ConfigStoreConnection storeConn, CloudConfig cloudConfig,
			ServerDirectory[] dirs, Cluster cluster, LogConfig logSett)
			throws AdminException {

		// Each module is pushed before its configure runs, so a module whose configure throws is
		// still cleaned up. Popping the stack cleans up in reverse order of setup.
		Stack<Module> installedModules = new Stack<SiteManager.Module>();
		
		Map<String, Object> preMigrationProperties = new HashMap<String, Object>();
		Map<String, Object> postMigrationProperties = new HashMap<String, Object>();

		try {

			setSiteIsBeingCreated(true);

			Module module = new LicenseModule();
			installedModules.push(module);
			module.configureAndLogTimeElapsed();
			
			validateHostname();

			module = new ConfigStoreModule(storeConn, preMigrationProperties, postMigrationProperties);
			installedModules.push(module);
			module.configureAndLogTimeElapsed();

			// The cloud module is set up only when at least one cloud provider is given.
			if (cloudConfig != null && (cloudConfig.getCloudProviders() != null && !cloudConfig.getCloudProviders().isEmpty())) {
				module = new CloudConfigModule(cloudConfig);
				installedModules.push(module);
				module.configureAndLogTimeElapsed();
			}
			
			// The method lookup must match createNewSite exactly. A mismatch throws here and
			// triggers module cleanup. The migration maps are filled in by ConfigStoreModule and
			// handed to the job.
			return getInstance()
					.getAsyncJobsManager()
					.submitOperation(
							"createNewSite",
							this,
							getClass()
									.getMethod("createNewSite", User.class,
											String.class,
											ConfigStoreConnection.class,
											CloudConfig.class,
											ServerDirectory[].class,
											Cluster.class, LogConfig.class, Map.class, Map.class),
							adminAccount, adminURL, storeConn, cloudConfig,
							dirs, cluster, logSett, preMigrationProperties, postMigrationProperties);
			
		} catch (Exception ex) {
			_logger.log(Level.SEVERE, AgsadminLogCode.SITE_CREATION_FAILED, ex);
			try {
				// If one cleanup throws, the modules below it on the stack are not cleaned up. The
				// cleanup exception is thrown in place of the original failure.
				while(!installedModules.isEmpty()){
					installedModules.pop().cleanup();
				}
			} catch (Exception e2) {
				throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED,
						e2);
			}
			throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED, ex);
		}

	}

	/**
	 * Submits an asynchronous job that updates the site mode.
	 * 
	 * @param siteMode
	 * @throws AdminException
	 */
	public String updateSiteModeAsync(String siteMode) throws AdminException {
		// Defaults are force off and editing through services allowed.
		return updateSiteModeAsync(siteMode, false, true);
	}

	/**
	 * Submits an asynchronous job that updates the site mode.
	 *
	 * @param siteMode
	 * @param force
	 * @param allowEditingViaServices
	 * @throws AdminException
	 */
	public String updateSiteModeAsync(String siteMode, boolean force, boolean allowEditingViaServices)
			throws AdminException {
		// An unknown mode name throws IllegalArgumentException here, outside the try, so it is not
		// wrapped in AdminException.
		SiteMode.SITE_MODE newMode = SiteMode.SITE_MODE.valueOf(siteMode);
		try {
			SiteMode.SITE_MODE currentMode = _configStore.getSiteMode().getMode();

			// Asking for the current mode is rejected. That AdminException is then wrapped again
			// by the catch below.
			if (currentMode.equals(newMode))
				throw new AdminException(AgsadminLogCode.SITE_MODE_NO_CHANGES.params(currentMode));
			
			// Unless force is set, a hosting server may not switch to READ_ONLY or to EDITABLE.
			if (!force) {
				if (newMode.equals(SiteMode.SITE_MODE.READ_ONLY)) {
					if (this.getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER)) {
						throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_ONLY.message());
					}
				} else if (newMode.equals(SiteMode.SITE_MODE.EDITABLE)) {
					if (this.getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER)) 
						throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_WRITE.message());
				}
			}
			// The lookup must match updateSiteMode(String, boolean, boolean). A mismatch ends up
			// as AdminException.
			return getInstance().getAsyncJobsManager().submitOperation("updateSiteMode", this, 
					getClass().getMethod("updateSiteMode", String.class, boolean.class, boolean.class), siteMode, force, allowEditingViaServices);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@WritesAsyncMessages
	public void updateSiteMode(String siteMode) throws AdminException {
		updateSiteMode(siteMode, false, true);
	}
}
