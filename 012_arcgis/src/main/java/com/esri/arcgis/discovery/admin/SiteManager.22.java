package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.apache.commons.io.FileUtils;

public class SiteManager {

	/**
	 * These are the different stages of async upgrade.
	 * We capture status for each of these
	 *
	 */
	public enum AsyncUpgradeStages { 

        /**
         * Given in order with respect to order of reporting asyncUpgrade status
         */
            INIT_CHECK_LICENSE,
            UPGRADE_CONFIG,
            START_SYS_UTILITY_SERVICES,
            SYNC_LOCAL_WITH_SITE,
            REGISTER_SOE_CDP,
            GENERATE_CERT_ENABLE_SSL,
            CLEANUP_CHECKS,
    }

	private ConfigStore _configStore = null;

	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	/**
	 * Keeps track of rsa cryptography.
	 */
	private RSACrypto rsaCrypto = null;
	
	/**
	 * Map of AsyncUpgradeStages to keep track of which stage has warnings
	 */
	private HashMap<AsyncUpgradeStages, Boolean> hasWarnings = null; 
    
    /**
     * Helps to keep track of if there are any warnings and informational messages during async upgrade
     */
    private boolean upgradeHasWarnings = false;
    
	@WritesAsyncMessages
	private class LicenseModule extends Module {

		public LicenseModule() {
			super("License");
		}

		@Override
		public void configure() throws Exception {

			// Set notice log message that server license checking happens so that
			// user not see message that server is hanging when checking license
			if (AsyncJobsManager.isJobAsync()) {
				AsyncJobsManager.isJobCancelled(true);
			}
			reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);

			String currentVersion = "11.5";
			LicenseManager licMgr = getLicenseManger();
			LicenseInfo licenseInfo = licMgr.queryLicenses(currentVersion, true);

			// The upgrade stops here if the product is not licensed, or if it is licensed but the
			// edition has expired.
			if (!licMgr.isLicensed(true) || licenseInfo.isEditionExpired()) {
				licMgr.throwInvalidLicenseException();
			}

			_logger.log(Level.INFO, AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}

	/**
	 * keeps track of the current upgrade status.
	 */
	public enum UpgradeStatus {
		UNKNOWN, UPGRADE_REQUIRED, IN_PROGRESS, COMPLETED, LAST_ATTEMPT_FAILED
	}

	/**
	 * This runs the second upgrade step on the local machine. Each AsyncUpgradeStages stage is
	 * marked "In Progress", then "Succeeded", "Succeeded with warnings" or "Failed". Any exception
	 * is passed through handleUpgradeException.
	 */
	public void upgrade(boolean enableDebug) throws Exception {
		_logger.debug("Site manager upgrade called.");
		String appServerUser;
		String appServerPwd;
		Cluster[] clusters;
		boolean serverVersionOrBuildNotSameInConfigStore = false;
		// This is set before the try block. If it throws, neither the catch nor the finally runs,
		// so no async failure status is written.
		setUpgradeStatus(UpgradeStatus.IN_PROGRESS, "");
		try {
            if (AsyncJobsManager.isJobAsync())
            {
                initializeAsyncUpgradeStages(AsyncJobsManager.getAsyncJobId());
                setCurrentStage(AsyncUpgradeStages.INIT_CHECK_LICENSE);
            }
            setUpgradeStageStatus(AsyncUpgradeStages.INIT_CHECK_LICENSE, "In Progress");
			AdminOperationContextManager.registerContext(new AdminOperationContext("inplaceUpgrade"));
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2, AgsadminMessages.UPGRADE_2_OF_2_STARTED.message());

			// Raise the local log level to DEBUG for the upgrade.
			if (enableDebug) {
				LogConfig current = null;
				LogManager logMgr = new LogManager();
				try {
					current = logMgr.getLogSettingsOnMachine(AGSIPUtil.getFQLocalHost());
				} catch (Exception e) {
					_logger.debug("unable to get current log settings.");
				}
				try {
					if (current == null) {
						current = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),
								PathFinder.getDefaultStatsDir());
					}
					current.setLogLevel(Level.DEBUG);
					logMgr.updateLogSettingsLocal(current);
				} catch (Exception e) {
					_logger.debug("unable to reset log settings.");
				}
			}
			// Only the synchronous path writes the upgrade connection and reinitializes here, so
			// that the store read below comes from that connection.
			if (!AsyncJobsManager.isJobAsync()) {
				// it's synchronous upgrade
				// Generates connection.xml for upgrade.
				ConfigStoreFactory.writeConfigStoreConnection(ConfigStoreFactory.getConfigStoreConnectionForUpgrade());
				reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
						AgsadminMessages.UPGRADE_2_OF_2_WRITE_CONFIG_CONNECTION_XML.message());
				// Reinitialize the system again with the new connection.xml
				getInstance().reinitialize();
				try {
					_logger.log(Level.INFO,
							AgsadminLogCode.UPGRADE_OLD_VERSION_TO_NEW_VERSION.params(
									ConfigStoreFactory.getConfigStore().getServerVersionFromConfigStore(),
									"11.5.0"));
				} catch (Exception e) {
				}
				_logger.debug("Re-initialized site manager.");
			}
			SiteManager siteManager = getInstance();			
			// 1. Checks for License.
			AsyncJobsManager.writeAsyncJobTotalStepCount(8);
			AsyncJobsManager.incrementAsyncJobStepCount();
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_LICENSE_CHECK_STARTED.message());
			LicenseModule licenseModule = getInstance().new LicenseModule();
			licenseModule.configure();
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_LICENSE_CHECK_COMPLETED.message());
            
			// hasWarnings starts as null. While it is still null, or has no entry for this stage,
			// the stage is reported as plain "Succeeded".
			if ((hasWarnings != null) && hasWarnings.containsKey(AsyncUpgradeStages.INIT_CHECK_LICENSE)) {
                setUpgradeStageStatus(AsyncUpgradeStages.INIT_CHECK_LICENSE, "Succeeded with warnings");
            } else {
                setUpgradeStageStatus(AsyncUpgradeStages.INIT_CHECK_LICENSE, "Succeeded");
            }
            setCurrentStage(AsyncUpgradeStages.UPGRADE_CONFIG);
			setUpgradeStageStatus(AsyncUpgradeStages.UPGRADE_CONFIG, "In Progress");
            // Get old config store version
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_CHECK_CONFIG_STORE_VERSION.message());
			ConfigStore store = ConfigStoreFactory.getConfigStore();
			// This is the store version read before updateConfigStoreVersion runs. Later checks
			// against 9 and 23 use this old value, so a store upgraded from version 8 still gets
			// single cluster mode and new RSA keys.
			int currentVersion = Integer.parseInt(store.getVersion());
			// Get new config store version
			int newVersion = Integer.parseInt(AdminProperties.get("CURRENT_STORE_VERSION"));
			_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_NEW_CONFIG_STORE_VERSION.params(newVersion));
			_logger.log(Level.INFO,
					AgsadminLogCode.UPGRADE_CURRENT_CONFIG_STORE_VERSION.params(store.getVersion()));
			appServerUser = AdminProperties.get("APPSERVER_USER");
			appServerPwd = store.getSitePassword();
			AsyncJobsManager.incrementAsyncJobStepCount();
			// 2. Upgrade Config Store
			try {
				// The workflow lock is held for the whole config store migration and is always
				// released in the finally block. Any exception in this block, including a failed
				// lock acquisition, is only logged and recorded as an async warning, so the
				// upgrade goes on with the next step.
				store.acquireSiteWorkflowLock(600000);

				// This is decided before any migration runs. A version string other than "11.5.0"
				// or a build other than Version.BUILD forces the auto-deployed services to be
				// refreshed later, even when the store version itself is already current.
				if (!store.getServerVersionFromConfigStore().equals("11.5.0") ||
						!store.getServerBuildNumberFromConfigStore().equals(Version.BUILD))
					serverVersionOrBuildNotSameInConfigStore = true;

				if (currentVersion < newVersion) {
					reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
							AgsadminMessages.UPGRADE_2_OF_2_CS_VERSION.getMessage(currentVersion, newVersion));
					reportCurrentStatus(AgsadminLogCode.UPGRADE_CONFIGSTORE_VERSION_BEGIN.params(newVersion));
					store.updateConfigStoreVersion();

					_upgradeMigrationModule(currentVersion, newVersion);
					_upgradeDataStoreConnectionModule();
					_upgradeFixWebAdaptorConfig(store);
					_upgradeFixSecurityConfig(store);
					reportCurrentStatus(AgsadminLogCode.UPGRADE_CONFIGSTORE_VERSION_END.params(newVersion));
				}
			} catch (Exception e) {
				_logger.debug(e);
				_upgradeErrorLogVerboseAndWarning("", e);
				addWarningToAsyncUpgrade(e.getMessage());
			} finally {
				store.releaseSiteWorkflowLock();
			}
			AsyncJobsManager.incrementAsyncJobStepCount();
			clusters = siteManager.getClusterManager().getAllClusters();
			// Single cluster mode is enabled only for stores older than version 9 that have
			// exactly one cluster. Sites with zero or several clusters are left unchanged.
			if ((clusters.length == 1) && (currentVersion < 9)) {
				// Only 1 cluster? Then enable this feature.
				reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
						AgsadminLogCode.UPGRADE_ENABLING_SINGLE_CLUSTER_MODE.message());
				SystemManager systemManager = getInstance().getSystemManager();
				DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
				deploymentConfig.enableOptimizedCluster();
				systemManager.setDeploymentConfig(deploymentConfig);
				reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
						AgsadminLogCode.UPGRADE_ENABLED_SINGLE_CLUSTER_MODE.message());
			}
			checkAndDeleteAO10SystemServicesFromStore();
			updateServicesCfg();

			// 3. Configure ApplicationServer
			AsyncJobsManager.incrementAsyncJobStepCount();
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_CONFIGURE_APP_SERVER_STARTED.message());
			if ((hasWarnings != null) && hasWarnings.containsKey(AsyncUpgradeStages.UPGRADE_CONFIG)) {
                setUpgradeStageStatus(AsyncUpgradeStages.UPGRADE_CONFIG, "Succeeded with warnings");
            } else {
                setUpgradeStageStatus(AsyncUpgradeStages.UPGRADE_CONFIG, "Succeeded");
            }
            setCurrentStage(AsyncUpgradeStages.START_SYS_UTILITY_SERVICES);
			setUpgradeStageStatus(AsyncUpgradeStages.START_SYS_UTILITY_SERVICES, "In Progress");
			// Init the application server.
			AppServer.initialize();
			AppServer appServer = AppServer.getInstance();
			appServer.configure(ServerMachineConfigurator.getServerMachineConfig(), appServerUser, appServerPwd);
			appServer.setupSecurity(appServerUser, appServerPwd);

			// 4. Start the local server machine.
			ServerMachineManager serverMachineManager = siteManager.getServerMachineManager();
			String fqLocalHost = AGSIPUtil.getFQLocalHost();
			serverMachineManager.startServerMachine(fqLocalHost, false, false);
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_CONFIGURE_APP_SERVER_COMPLETED.message());

			AsyncJobsManager.incrementAsyncJobStepCount();
			// This reads the store version again after the migration, so it compares the new
			// version with 7, not the value held in currentVersion.
			if (Integer.parseInt(store.getVersion()) >= 7) {
				reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
						AgsadminMessages.UPGRADE_CONFIGURING_PLATFORM_SERVICES.message());
				PlatformServicesModule platformServicesModule = getInstance().new PlatformServicesModule();
				platformServicesModule.configure();
				reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
						AgsadminMessages.UPGRADE_2_OF_2_CONFIGURE_PLATFORM_SERVICES.message());
			}

			// 5. Upgrade Services
			ServerMachine serverMachine = serverMachineManager.getServerMachine(fqLocalHost);
			
			// Both checks run before the admin token and client are created, because every step
			// after this calls the local admin URL.
			assertRestHandlerIsUp(serverMachine);
			assertAppServerIsUp(serverMachine, serverMachineManager);

			AdminClient localAdmin = new AdminClient(serverMachine.getAdminURL(),
						AdminTokenUtil.generateAdminToken(store));

			AsyncJobsManager.incrementAsyncJobStepCount();
			boolean refreshingAutoDeployedServicesFileExists = doesRefreshingAutoDeployedServicesFileExists();

			// The marker file is written before the refresh and deleted only after it succeeds. If
			// a run fails part way, the file is left behind, and the next run refreshes again even
			// though the stored version and build now match.
			if (serverVersionOrBuildNotSameInConfigStore || refreshingAutoDeployedServicesFileExists) {
				try {
					if (refreshingAutoDeployedServicesFileExists) {
						_logger.debug("refreshing-auto-deployed-services.dat file exists.");
					} else {
						writeRefreshingAutoDeployedServicesFile();
						_logger.debug("Writing refreshing-auto-deployed-services.dat file.");
						}

					reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
							AgsadminMessages.UPGRADE_2_OF_2_UPDATING_AUTO_DEPLOYED_SERVICES.message());
					_upgradeAutoDeployedService(localAdmin);
					reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
							AgsadminMessages.UPGRADE_2_OF_2_UPDATED_AUTO_DEPLOYED_SERVICES.message());
					deleteRefreshingAutoDeployedServicesFile();
					_logger.debug("Deleting refreshing-auto-deployed-services.dat file.");
				} catch (Exception e) {
					// The failure is recorded here and then thrown again. The outer catch records
					// the failure a second time and also adds the step message.
					setUpgradeStageStatus(getCurrentStage(), "Failed");
					setAsyncUpgradeStatus("Failed");
					throw(e);
				}
			}
			if ((hasWarnings != null) && hasWarnings.containsKey(AsyncUpgradeStages.START_SYS_UTILITY_SERVICES)) {
                setUpgradeStageStatus(AsyncUpgradeStages.START_SYS_UTILITY_SERVICES, "Succeeded with warnings");
            } else {
                setUpgradeStageStatus(AsyncUpgradeStages.START_SYS_UTILITY_SERVICES, "Succeeded");
            }
			setCurrentStage(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE);
			setUpgradeStageStatus(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE, "In Progress");
			operationGeronimoUpgrade();

			upgradeRabbitMQPlatformService();
			// Geoanalytics services are updated after the RabbitMQ service
			updateGeoAnalyticServices();

            // Older config stores get new RSA keys
            if (currentVersion < 23) {
                updateRSAKeys();
            }
			// Now do a SYNC with site to get all the external service deployments
			AsyncJobsManager.incrementAsyncJobStepCount();
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_SYNCHRONIZING_WITH_SITE.message());
			try {
			// A failed site sync fails the whole upgrade. It is not turned into a warning the way
			// config store errors are.
			_upgradeSyncWithSite(localAdmin);			
			} catch (Exception e) {
				setAsyncUpgradeStatus("Failed");
				throw(e);
			}
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_SYNCHRONIZED_WITH_SITE.message());
			AsyncJobsManager.incrementAsyncJobStepCount();
			setUpgradeStageStatus(AsyncUpgradeStages.CLEANUP_CHECKS, "In Progress");
			setCurrentStage(AsyncUpgradeStages.CLEANUP_CHECKS);
			// 6. Delete the Upgrade ConfigStore connection
			ConfigStoreFactory.deleteConfigStoreConnectionForUpgrade();
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_DELETE_CONFIG_CONNECTION_UPGRADE_XML.message());
			// Success case
			reportCurrentStatus(AgsadminLogCode.UPGRADE_STEP_2_OF_2,
					AgsadminMessages.UPGRADE_2_OF_2_COMPLETED.message());
			try {
				// This only adds a warning when the service exists and has fewer than 3 instances
				// per node or a usage time below 43200. Any error while reading the service is
				// ignored.
				Service gpService = _configStore.getService("System", "PublishingTools", "GPServer");
				if (gpService != null) {
					if (gpService.getMaxInstancesPerNode() < 3 || gpService.getMaxUsageTime() < 43200){
						_logger.log(Level.WARNING, AgsadminLogCode.UPGRADE_INFO_MAX_USAGE_TIME_AND_MAX_INSTANCES);
						addWarningToAsyncUpgrade(AgsadminLogCode.UPGRADE_INFO_MAX_USAGE_TIME_AND_MAX_INSTANCES.message());
					}
				}
			} catch (Exception e) {
				// just ignore the service
			}

			// set upgrade status for node that is being upgraded
			setUpgradeStatus(UpgradeStatus.COMPLETED, "");
			moveUpgradeLog();
			checkForAuditLogFolder();
			checkDotNetSupportInstallationMismatchAndLog();
			if ((hasWarnings != null) && hasWarnings.containsKey(AsyncUpgradeStages.CLEANUP_CHECKS)) {
                setUpgradeStageStatus(AsyncUpgradeStages.CLEANUP_CHECKS, "Succeeded with warnings");
            } else {
                setUpgradeStageStatus(AsyncUpgradeStages.CLEANUP_CHECKS, "Succeeded");
            }
			if (upgradeHasWarnings) {
				setAsyncUpgradeStatus("Success with warnings");
			} else {
				setAsyncUpgradeStatus("Success");
			}
		} catch (Exception e) {
			setUpgradeStageStatus(getCurrentStage(), "Failed");
			addMessageToAsyncUpgrade(AgsadminLogCode.UPGRADE_STEP_2_OF_2.message() + " " + AgsadminMessages.UPGRADE_2_OF_2_FAILED.message()  + " " + e.getLocalizedMessage());
			setAsyncUpgradeStatus("Failed");
			throw handleUpgradeException(e);
		} finally {
			// The context is registered inside the try block, so this check skips unregistering
			// when a failure happened before registration.
			if (AdminOperationContextManager.contextExists()) {
				AdminOperationContextManager.unregisterContext();
			}
		}
	}


	/**
	 * Checks to see if there is an audit log folder and deletes it.
	 */
	private void checkForAuditLogFolder() {
		String auditLogPath = PathFinder.getLogHomeDir() + "audit";
		File auditLogDir = new File(auditLogPath);
		if (auditLogDir.exists() && auditLogDir.isDirectory()) {
			try {
			// A failed delete is logged at DEBUG only and does not fail the upgrade.
			FileUtils.deleteDirectory(auditLogDir);
			} catch (IOException e) {
				_logger.log(Level.DEBUG, AgsadminLogCode.UNABLE_TO_DELETE_AUDIT_LOG_FOLDER);
			}
				
		}
	}

	/*
	 * Rotates encryption keys
	 */
	private void updateRSAKeys() throws Exception {
		// The old keys are taken before they are removed so they can be restored if generating new
		// keys fails. The caller then gets an AdminException, and the original cause is only
		// logged at DEBUG. If reading the old keys fails, nothing is restored.
		RSACrypto oldRSACrypto = null;
		try {
			oldRSACrypto = _configStore.getRSACryptoInstance();
			_configStore.removeRSAKeys();
			rsaCrypto = _configStore.generateRSAkeys();
		}
		catch (Exception e) {
			_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_UPDATE_RSA_KEYS, e);
			if (oldRSACrypto != null)
			_configStore.storeRSAkeys(oldRSACrypto);
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_RSA_KEYS);
		}
	}
}
