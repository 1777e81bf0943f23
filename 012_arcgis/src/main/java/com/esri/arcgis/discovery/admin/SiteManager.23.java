package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.ContentSecurityPolicy;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.binary.Hex;

public class SiteManager {

	public enum UpgradeStatus {
		UNKNOWN, UPGRADE_REQUIRED, IN_PROGRESS, COMPLETED, LAST_ATTEMPT_FAILED; 
	}
	
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	private ConfigStore _configStore = null;

	/**
	 * Compares local .NET support with every other machine in the site. Every outcome is only
	 * logged or added as an upgrade warning, and no Exception reaches the caller.
	 */
	private void checkDotNetSupportInstallationMismatchAndLog() {
		try {
			_logger.log(Level.INFO, AgsadminLogCode.PERFORMING_DOTNET_INSTALLATION_STATUS_CHECK);
			ServerMachine[] machines = getServerMachineManager().getAllServerMachines();
			//a site with a single machine cannot have a dotnet support mismatch
			if (machines.length <= 1) {
				return;
			}
			boolean isDotNetSupportInstalledLocally = isDotNetSupportInstalledLocally();
			List<Callable<Boolean>> callables = new ArrayList<Callable<Boolean>>();
			String token = AdminTokenUtil.generateAdminToken(_configStore);
			for (ServerMachine machine : machines) {
				// Only an exact match with the fully qualified local host name is skipped. Any
				// other spelling of this host is queried like a peer.
				if (machine.getMachineName().equals(AGSIPUtil.getFQLocalHost())) {
					//skip this machine since it is the current instance and we already know its status 
					continue;
				}
				callables.add(new DotNetSupportInstallationStatusReporter(machine, token));
			}
			// All remote checks run together, bounded at 240 seconds. A result that fails or never
			// arrives is dropped by the inner catch, so an unreachable peer never counts as a
			// mismatch.
			List<Future<Boolean>> results = CallableUtil.execute(callables, 240L, TimeUnit.SECONDS);
			for (Future<Boolean> result : results) {
				try {
					boolean isDotNetSupportInstalledOnRemoteMachine = result.get();
					// Each mismatching peer logs and adds its own warning, so three differing
					// peers report the mismatch three times.
					if (isDotNetSupportInstalledLocally != isDotNetSupportInstalledOnRemoteMachine) {
						_logger.log(Level.WARNING, AgsadminLogCode.DOTNET_SUPPORT_MISMATCH_IN_THE_SITE);
						addWarningToAsyncUpgrade(AgsadminLogCode.DOTNET_SUPPORT_MISMATCH_IN_THE_SITE.message());
					}
					
				} catch (Exception exception) {
					//unable to get result from the remote host, we won't be able to compute the site status based on this new machine, ignore. 
				}
			} 
		}catch (Exception exception) {
			// Reached when listing machines, generating the token or running the checks fails. The
			// check ends with one warning and the upgrade carries on.
			_logger.debug(exception);
			_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_PERFORM_DOTNET_INSTALLATION_STATUS_CHECK);
			addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_PERFORM_DOTNET_INSTALLATION_STATUS_CHECK.message());
		}
	}
	
	/**
	 * Records a failed step 2 of 2 and returns, rather than throws, the exception for the caller
	 * to throw. If writing the job message or status throws, that exception propagates after the
	 * finally block and the upgrade status is never set to LAST_ATTEMPT_FAILED.
	 */
	private AdminException handleUpgradeException(Exception e) throws Exception {
		_logger.debug(e);
		_logger.log(Level.SEVERE, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_FAILED.message() + " " + e.getLocalizedMessage() });
		try {
			//propagate the message to the client using the asyncjobsmanager
			AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.UPGRADE_STEP_2_OF_2.message() + " " + AgsadminMessages.UPGRADE_2_OF_2_FAILED.message() + " " + e.getLocalizedMessage());
			AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.FAILED);
			if (isUpgradeAsync) {
				//this job is async, so keep the stored async job result as the upgrade failure message
				//so that when the client queries for the job status they can see the reason of the failure 
				ConfigStore cs = ConfigStoreFactory.getConfigStore();
				// The stored job result is read back only for async jobs. A null result leaves the
				// failure message unset.
				Object resultObj = cs.getAsyncJobResult(AsyncJobsManager.getAsyncJobId());
				if (resultObj !=null) {
					JSONObject message = new JSONObject(String.valueOf(resultObj));
					setAsyncUpgradeFailureMessage(message);
				}
			}
		} finally {
			try {
				//drop the config store connection, so it is forced to reconnect to the config store. 
				ConfigStoreFactory.deleteConfigStoreConnection();
				SiteManager.getInstance().reinitialize();
			} catch (Exception ex) { /*ignore this exception since it isn't relevant*/ }
		}
		setUpgradeStatus(UpgradeStatus.LAST_ATTEMPT_FAILED, AgsadminLogCode.UPGRADE_STEP_2_OF_2.message() + " " + AgsadminMessages.UPGRADE_2_OF_2_FAILED.message() + " " + e.getLocalizedMessage());
		return new AdminException(AgsadminLogCode.UPGRADE_STEP_2_OF_2.message() + " " + AgsadminMessages.UPGRADE_2_OF_2_FAILED.message() + " " + e.getLocalizedMessage(), e);
	}
	
	public boolean isUpgradeRequired() {
		return ConfigStoreFactory.isUpgradeRequired();
	}

	//set when the upgrade runs as an async job
	public boolean isUpgradeAsync = false;

	private void _upgradeAutoDeployedService(final AdminClient localAdmin) throws Exception {
		// Up to 10 attempts with no fixed wait. An attempt sleeps 10 seconds only when the error
		// text contains the site-in-use or cluster-being-configured message. Other errors retry
		// back to back, so the busy case can sleep about 100 seconds in total.
		com.esri.arcgis.discovery.util.CallableUtil.retryUntil(/*times*/10, /*wait between attempts (millis)*/0, "Refresh auto-deployed services during upgrade", new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				try {
					localAdmin.refreshAutodeployedServicesLocalUpgradeOnly();
					_logger.debug("Refresh auto-deployed services during upgrade completed.");
					return true;
				}catch (Exception ex) {
					_logger.debug("Refresh auto-deployed services during upgrade failed. Will retry.");
					String message = ExceptionUtil.getExceptionString(ex);
					if (message.contains(AgsadminLogCode.SITE_IN_USE.message()) || message.contains(AgsadminLogCode.CLUSTER_BEING_CONFIGURED.params("default").message())) {
						Thread.sleep(10000);
						_logger.debug("Refresh auto-deployed services during upgrade, retrying...");
					}
					return false;
				}
			}	
		});
	}
	
	private void _upgradeSyncWithSite(final AdminClient localAdmin) throws Exception {
		// Uses the same busy-site check as the auto-deployed refresh, with the attempt count set
		// to 1.
		com.esri.arcgis.discovery.util.CallableUtil.retryUntil(/*times*/ 1, /*wait between attempts (millis)*/0, "Synchronize with site", new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				try {
					localAdmin.synchronizeWithSiteLocal();
					_logger.debug("Synchronize with site completed.");
					return true;
				}catch (Exception ex) {
					_logger.debug("Synchronize with site failed. Will retry.");
					String message = ExceptionUtil.getExceptionString(ex);
					if (message.contains(AgsadminLogCode.SITE_IN_USE.message()) || message.contains(AgsadminLogCode.CLUSTER_BEING_CONFIGURED.params("default").message())) {
						Thread.sleep(10000);
						_logger.debug("Synchronize with site, retrying...");
					}
					return false;
				}
			}	
		});
	}
	
	private void assertRestHandlerIsUp(final ServerMachine machine) throws Exception {
		// 10 attempts 1000 ms apart give the REST handler roughly 10 seconds to answer.
		int maxRetries = 10;int waitBetweenAttemptsInMillis = 1000;
		com.esri.arcgis.discovery.util.CallableUtil.retryUntil(maxRetries, waitBetweenAttemptsInMillis, "REST handler inaccessible when attempting to upgrade", new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				return isRESTHandlerUp(machine);
			}
		});
	}

	private void assertAppServerIsUp(final ServerMachine serverMachine, final ServerMachineManager serverMachineManager) throws Exception {
		int maxRetries = 10;int waitBetweenAttemptsInMillis = 1000;
		com.esri.arcgis.discovery.util.CallableUtil.retryUntil(maxRetries, waitBetweenAttemptsInMillis, "Server Machine stopped when attempting to upgrade.", new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				// Only a real-time state of STARTED counts as up. Any other state uses up an
				// attempt.
				return serverMachineManager.getServerMachineStatus(serverMachine.getMachineName()).getRealTimeState().equals(State.STARTED);
			}	
		});
	}
	
	private boolean isRESTHandlerUp(ServerMachine machine) {
		String adminURL = machine.getAdminURL();
		String restURL = adminURL.substring(0, adminURL.lastIndexOf("/admin")) + "/rest/info";
		return HttpUtil.isURLAlive(restURL);
	}

	/**
	 * Writes the marker file that records a refresh of auto-deployed services.
	 * 
	 * @throws Exception
	 */
	private static void writeRefreshingAutoDeployedServicesFile() throws Exception {
		// The marker is written empty, so only its existence carries meaning.
		String filePath = PathFinder.getEtcDir(true) + File.separator + "refreshing-auto-deployed-services.dat";
		FileUtil.writeStringToFile(filePath, "", true);
	}
	
	private void deleteRefreshingAutoDeployedServicesFile() throws Exception {
		String file = PathFinder.getEtcDir(true) + File.separator + "refreshing-auto-deployed-services.dat";
		File f = new File(file);
		// A missing file is not an error. A failed delete is only logged at debug level and leaves
		// the marker in place.
		if (f.exists() && !f.delete()) {
			_logger.debug("Failed to delete refreshing-auto-deployed-services.dat file.");
		}	
	}
	
	private static boolean doesRefreshingAutoDeployedServicesFileExists() {
		try {
			// Any failure while resolving the path reads as no marker.
			return new File(PathFinder.getEtcDir(true) + File.separator + "refreshing-auto-deployed-services.dat").exists();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Logs twice: the verbose entry carries the full exception string, and the warning carries
	 * only the message.
	 */
	private void _upgradeErrorLogVerboseAndWarning(String errorString, Exception e) {
		_logger.log(Level.VERBOSE, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_ERROR_DETECTED.message() + errorString + " " + e.getMessage() + ", " + com.esri.arcgis.portal.util.ExceptionUtil.getExceptionString(e) });
		_logger.log(Level.WARNING, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_ERROR_DETECTED.message() + errorString + " " + e.getMessage() });
	}
	
	private void _upgradeMigrationModule(int currentVersion, int newVersion) {
		try {
			Map<String, Object> preMigrationProperties = new HashMap<String, Object> ();
			Map<String, Object> postMigrationProperties = new HashMap<String, Object> ();
			preMigrationProperties.put("EARLIER_CONFIG_STORE_VERSION", Integer.toString(currentVersion));
			postMigrationProperties.put("CURRENT_CONFIG_STORE_VERSION", Integer.toString(newVersion));

			// Built as an inner class of the singleton returned by getInstance(), not of this
			// object.
			MigrationModule migrationModule = getInstance().new MigrationModule(preMigrationProperties, postMigrationProperties);
			migrationModule.configure();
			
			/*
			 * a failed migration is only logged as a warning and does not stop the upgrade
			 */

			_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_MIGRATION_MODULE_SUCCESS.message() });
		} catch (Exception e) {
			// Migration errors end here as warnings. The upgrade continues.
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_MIGRATION_MODULE_FAILED.message(), e);
		}
	}

	private void _upgradeDataStoreConnectionModule() {
		try {
			_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_UPDATE_DATASTORE_CONNECTIONS.message() });
			UpdateDataStoreConnectionModule dataStoreConnectionModule = getInstance().new UpdateDataStoreConnectionModule();
			dataStoreConnectionModule.configure();
			_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_DS_CONNECTION_MODULE_SUCCESS.message()	});
		} catch(Exception e) {
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_DS_CONNECTION_MODULE_FAILED.message(), e);
		}//ignore not a critical part of upgrade
	}

	private void _upgradeFixWebAdaptorConfig(ConfigStore store) {
		try {
			reportCurrentStatus(AgsadminLogCode.UPGRADE_WEBADAPTOR_CONFIG.params("11.5.0"));
			WebAdaptorConfig config = store.getWebAdaptorConfig();
			if (config == null || config.getSharedKey() == null || config.getSharedKey().length() == 0) {
				// A missing config, or a null or empty shared key, gets a new random AES key
				// stored as hex. An existing key is never touched.
				config = new WebAdaptorConfig(Hex.encodeHexString(KeyGen.generateRandomAESKey().getBytes()));
				store.putWebAdaptorConfig(config);
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_WA_CONFIG_SUCCESS.message() });
			}
		} catch (Exception e) {
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_WA_CONFIG_FAILED.message(), e);
		}//ignore not a critical part of upgrade
		
	}

	private void _upgradeFixSecurityConfig(ConfigStore store) {
		try {
			_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_SECURITY_CONFIGURATION_CONFIGURATION_STORE.message() });
			SecurityConfig securityConfig = store.getSecurityConfig();
			// HTTP is turned on only when both HTTP and HTTPS are off, so at least one protocol is
			// enabled. The change is also reported as an upgrade warning.
			if (securityConfig.isHttpEnabled() == false && securityConfig.isSslEnabled() == false) {
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_SECURITY_CONFIGURATION_ENABLE_HTTP.message() });
				securityConfig.setHttpEnabled(true);
				store.putSecurityConfig(securityConfig);
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_ENABLE_HTTP_SUCCESS.message() });
				_logger.log(Level.WARNING, AgsadminLogCode.ENABLED_HTTP_ON_SERVER);
				addWarningToAsyncUpgrade(AgsadminLogCode.ENABLED_HTTP_ON_SERVER.message());
			}
		} catch (Exception e) {
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_ENABLE_HTTP_FAILED.message(), e);
		}//ignore not a critical part of upgrade
		
		// Each security fix rereads the config and stores it separately. A failure in one block
		// keeps earlier saved changes and does not skip the later blocks.
		try {
			SecurityConfig securityConfig = store.getSecurityConfig();
			// A null list and an empty list both count as unset and get the default from admin
			// properties.
			if (securityConfig.getHttpsProtocols() == null || securityConfig.getHttpsProtocols().isEmpty()) {
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_UPDATE_TLS_PROTOCOL.message() });
				securityConfig.setHttpsProtocols(AdminProperties.get("DEFAULT_HTTPS_PROTOCOLS"));
				store.putSecurityConfig(securityConfig);
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_UPDATE_DEFAULT_HTTPS_PROTOCOLS_SUCCESS.message() });
			}
		} catch (Exception e) {
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_UPDATE_DEFAULT_HTTPS_PROTOCOLS_FAILED.message(), e);
		}//ignore not a critical part of upgrade
		
		try {			
			SecurityConfig securityConfig = store.getSecurityConfig();
			if (securityConfig.getCipherSuites() == null || securityConfig.getCipherSuites().isEmpty()) {
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_UPDATE_HTTPS_CIPHER_SUITE.message() });
				securityConfig.setCipherSuites(AdminProperties.get("DEFAULT_CIPHER_SUITES"));
				store.putSecurityConfig(securityConfig);
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_2_OF_2_UPDATE_DEFAULT_HTTPS_CIPHERS_SUCCESS.message() });
			}
		} catch (Exception e) {
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_UPDATE_DEFAULT_HTTPS_CIPHERS_FAILED.message(), e);
		}//ignore not a critical part of upgrade
		
		_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_SECURITY_CONFIGURATION_CONFIGURATION_STORE_UPDATED.message() });
	
		try {
			SecurityConfig securityConfig = store.getSecurityConfig();
			// Only a null policy is replaced. Any existing policy is kept as it is.
			if (securityConfig.getContentSecurityPolicy() == null) {
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String [] { AgsadminMessages.UPGRADE_CONTENT_SECURITY_POLICY.message() });				
				securityConfig.setContentSecurityPolicy(ContentSecurityPolicy.getDefaultContentSecurityPolicy());
				store.putSecurityConfig(securityConfig);			
				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String[] { AgsadminMessages.UPGRADE_2_OF_2_UPGRADE_CONTENT_SECURITY_POLICY_SUCCEEDED.message() });				
			}
		} catch (Exception e) {
			_upgradeErrorLogVerboseAndWarning(AgsadminMessages.UPGRADE_2_OF_2_UPGRADE_CONTENT_SECURITY_POLICY_FAILED.message(), e);
		}
	}

	/**
	 * Asks one remote machine, through its admin URL, whether .NET support is installed there.
	 */
	public class DotNetSupportInstallationStatusReporter implements Callable<Boolean> {
		ServerMachine _machine;
		String _token = "";

		public DotNetSupportInstallationStatusReporter(ServerMachine machine, String token) {
			this._machine = machine;
			// A null token leaves the empty-string default in place.
			if (token != null) {
				_token = token;
			}
			try {
				if (_token == null) {
					_token = AdminTokenUtil.generateAdminToken(_configStore);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public Boolean call() throws Exception {
			AdminClient adminClient = new AdminClient(_machine.getAdminURL(), _token);
			return adminClient.isDotNetSupportInstalledOnRemoteMachine();
		}
		
	}
}
