package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobCancelledException;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEventType;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEvents;
import com.esri.arcgis.discovery.admin.webhooks.WebhooksUtil;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SiteManager {
	
	private static final TimeUnit MAX_UPDATE_CONFIG_TIME_UNIT = TimeUnit.MINUTES;
	private ConfigStore _configStore = null;
	private ServiceManager _serviceMgr = null;
	private SystemManager _systemMgr = null;
	private PermissionManager _permMgr = null;
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
											PathFinder.getEtcDir(false),
											PathFinder.getDefaultStatsDir());
	
	public abstract class Module {
		private String name = "";
		public Module(String name) {
			this.name = name;
		}
		/**
		 * Configures the module and logs the time it took.
		 * @throws Exception
		 */
		void configureAndLogTimeElapsed() throws Exception {
			// Elapsed time is logged only when configure() returns normally.
			Stopwatch stopwatch = new Stopwatch();
			stopwatch.startMillis();
			configure();
			stopwatch.stopMillis();
			if (_logger != null) {
				_logger.log(Level.FINE,
						AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name, stopwatch.prettyElapsedTime()));
			}
		}
		/**
		 * Configure the module.
		 * @throws Exception
		 */
		abstract void configure() throws Exception;
		/**
		 * Cleanup for the module.
		 * @throws Exception
		 */
		abstract void cleanup() throws Exception;
	}

	/**
	 * Callable that updates the config store connection on one machine.
	 */
	private class ConfigStoreConnUpdater implements Callable<String> {
		
		private ServerMachine machine = null;
		private ConfigStoreConnection storeConn = null;
		private String adminToken = null;
		private boolean isAsync = false;
		private String jobId = null;
		
		public ConfigStoreConnUpdater(ServerMachine machine, ConfigStoreConnection storeConn, String adminToken) {
			Args.checkForNull(machine, storeConn, adminToken);
			this.machine = machine;
			this.storeConn = storeConn;
			this.adminToken = adminToken;
			// The async job id is captured here, on the submitting thread, because call() runs on
			// a pool thread that has no job attached.
			if (AsyncJobsManager.isJobAsync()) {
				isAsync = true;
				jobId = AsyncJobsManager.getAsyncJobId();
			}
		}

		/**
		 * Method for updating the config store connection on the local or a remote machine.
		 * @return the machine name for the local machine, null otherwise
		 * @throws Exception
		 */
		@Override
		public String call() throws Exception {
			if (isAsync) {
				// Binds this worker thread to the submitter's async job before any work is done.
				AsyncJobsManager.adoptThread(jobId);
			}
			// The local machine is updated in-process, and only then is its name returned. Remote
			// machines are updated through their admin URL with the shared admin token, and null
			// is returned for them.
			if (IPUtil.isLocalHost(machine.getMachineName())) {
				updateConfigStoreConnLocal(storeConn);
				return machine.getMachineName();
			} else {
				AdminClient adminClient = new AdminClient(machine.getAdminURL(),adminToken);
				adminClient.updateConfigStoreConnLocal(storeConn);
			}
			return null;
		}
	}

	/**
	 * Daemon thread that refreshes the services.
	 */
	private class ServicesRefresher extends Thread {
		
		private List<FQServiceName> ignoreList = null;
		private AdminOperationContext opCtx = null;
		
		public ServicesRefresher(List<FQServiceName> ignoreList) {
			this.ignoreList = ignoreList;
			setName("ServiceRefresher");
			// A daemon thread, so a refresh still in progress does not keep the JVM alive.
			this.setDaemon(true);
			//fetch and store admin operation context to be used in the service refresh thread
			opCtx = AdminOperationContextManager.getContext();
		}

		/**
		 * Refreshes all services except the ones in the ignore list.
		 */
		@Override
		public void run() {
			try {
				//merge stored operation context with new thread for the run
				if(opCtx != null) {
					AdminOperationContextManager.attachCurrentThreadToContext(opCtx);
				}
				getServiceManager();
				
				//mark the current operation context to ignore portal properties
				AdminOperationContext adminOperationContext = AdminOperationContextManager.getContext();
				if(adminOperationContext != null) {
					// Set on the context attached above, so it affects only this refresh run.
					adminOperationContext.setOption("ignorePortalProperties", "true"); 
				}
				
				_serviceMgr.refreshServices(ignoreList);
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * Private Module class for initializing server dirs.
	 */
	@WritesAsyncMessages
	private class ServerDirsModule extends Module {
		
		private ServerDirectory [] dirs = null;
		
		public ServerDirsModule(ServerDirectory [] dirs) {
			super("Server Directories");
			this.dirs = dirs;
		}
		
		/**
		 * Method to initialize server dirs.
		 * @throws Exception 
		 */
		@Override
		public void configure() throws Exception {
			getSystemManager();
			ServerDirectory [] serverDirs = _configStore.getAllServerDirs();
			// With an empty store, the given directories are registered (defaults are created if
			// none were given). Once the store already has directories, the given ones are only
			// compared and then replaced by the stored set.
			if (serverDirs.length == 0) {
				if (dirs == null) {
					dirs = getDefaultServerDirs(true); // create dirs...
				}
				
				if (AsyncJobsManager.isJobAsync()) {
					// Cancellation check for async jobs, made before any directory is created or
					// registered.
					AsyncJobsManager.isJobCancelled(true);
				}
				
				String serverDirectoryParent = "";
		    	
		    	if (isCloudNativeObjectStoreUsed()) {
					ServerDirectory serverDirectory = dirs[0];
					reportCurrentStatus(AgsadminLogCode.CREATING_SVR_DIR_ASYNC_MSG.params(serverDirectoryParent));	
				} else {
					ServerDirectory serverDirectory = dirs[0];
					// The parent is the path up to the first occurrence of the directory name,
					// e.g. "/srv/directories/arcgissystem" with name "arcgissystem" gives
					// "/srv/directories/".
					serverDirectoryParent = serverDirectory.getDirectoryPath().substring(0,serverDirectory.getDirectoryPath().indexOf(serverDirectory.getName()));
					reportCurrentStatus(AgsadminLogCode.CREATING_SVR_DIR_ASYNC_MSG.params(serverDirectoryParent));	
				}
				_systemMgr.registerDirectories(dirs);
			} else {
				if (dirs != null) {
					// If already server directories exist, ignore the ones passed and warn.
					List<String> newDirs = new ArrayList<String>();
					for (ServerDirectory dir : serverDirs) {
						newDirs.add(dir.getDirectoryPath());
					}
					for (ServerDirectory dir : dirs) {
					  // Given paths are made absolute before comparison with the stored paths. One
					  // mismatch is enough for a single warning.
					  if (!newDirs.contains(new File(dir.getDirectoryPath(
					    )).getAbsolutePath())) {
					    _logger.log(Level.WARNING, AgsadminLogCode.IGNORING_USER_SERVER_DIRS
					      .params(_configStore.getConfigStoreConnection()
					        .getConnectionString(),
					          dirs[0].getDirectoryPath().substring(0,
					              dirs[0].getDirectoryPath().indexOf(
					                  dirs[0].getName()))));
					    break;
					  }
					}
				}
				// From here on, the stored directories are used for validation, stamping and the
				// statistics setup below.
				dirs = _configStore.getAllServerDirs();
				
				if (AsyncJobsManager.isJobAsync()) {
					AsyncJobsManager.isJobCancelled(true);
				}
				
				ServerDirectory serverDirectory = dirs[0];
				String serverDirectoryParent = serverDirectory.getDirectoryPath().substring(0,serverDirectory.getDirectoryPath().indexOf(serverDirectory.getName()));
				reportCurrentStatus(AgsadminLogCode.CREATING_SVR_DIR_ASYNC_MSG.params(serverDirectoryParent));
				
				// Additional validation..
				for (ServerDirectory dir : dirs) {
					// skip test for writable if this is a Cloud Store
					if(!dir.getDirectoryPath().startsWith("/cloudStores/")) {
						if (!FileUtil.canWrite(dir.getDirectoryPath())) {
							throw new AdminException(AgsadminLogCode.DIR_NOT_WRITEABLE.params(dir.getDirectoryPath()).message());
						}
						// A non-sharable directory must not belong to another site
						if (!dir.getDirectoryType().isSharable() && _systemMgr.checkServerDirectoriesBelongToASite(dir)) {
							// The message shows the directory's parent, e.g.
							// "/srv/directories/arcgisjobs" gives "/srv/directories".
							throw new AdminException(AgsadminLogCode.SERVER_DIR_BELONGS_TO_ANOTHER_SITE.params
									(
									  dir.getDirectoryPath().substring(0, dir.getDirectoryPath()
									      .lastIndexOf(File.separator))
								    )
							  );
						}
					}
				}
				
				_systemMgr.stampServerDirectories(dirs);
			}
			// Try to get a valid arcgissystem directory
			for (ServerDirectory dir : dirs) {
				// Only the first SYSTEM directory is used as the statistics location.
				if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
					LogConfig config = _logger.getConfig();
					if(config == null ) {
						_logger.debug("config should not be null");
						config = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),
								PathFinder.getDefaultStatsDir());
					}
					// Starts from the default statistics config, then points the statistics
					// directory at the stored system directory.
					StatConfig sc = StatConfig.defaultStatConfig(PathFinder.getDefaultServerDirsDir(false) + File.separator + "arcgissystem");
					sc.setStatisticsDir(dir.getDirectoryPath());
					config.setStatConfig(sc);					
					LogServiceMXBean logServiceMXBean = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
					if(logServiceMXBean != null) {
						logServiceMXBean.configure(config);
					} else {
						_logger.debug("config should not be null");
					}
					break;
				}
			}
			//generate a statement for completing a phase successfully.
			reportCurrentStatus(AgsadminLogCode.SERVER_DIRS_INIT_SUCCESSFUL );
		}
		
		@Override
		public void cleanup() throws Exception {
			_systemMgr.cleanup();
		}
		
	}
	
	/**
	 * Method to copy the service permission (.sec) files from the old
	 * store connection to the new one.
	 * @param newStoreConn the configstore connection to be copied to
	 * @param oldStoreConn the configstore connection to be copied from
	 * @throws Exception
	 */
	@Deprecated
	private void copyServicePermissions(ConfigStoreConnection newStoreConn, ConfigStoreConnection oldStoreConn)
			throws Exception {
		// Copy service permissions
		String oldServicesDir = oldStoreConn.getConnectionString() + File.separator + "services";
		String newServicesDir = newStoreConn.getConnectionString() + File.separator + "services";
		File servicesDir = new File(oldServicesDir);
		List<File> permissionFiles = FileUtil.findFiles(servicesDir, 
							new FileFilter() {
								@Override
								public boolean accept(File pathname) {
									// The match is case-insensitive, so ".SEC" files are copied
									// too.
									if (pathname.getAbsolutePath().toLowerCase()
												.endsWith(".sec")) {
										return true;
									}
									return false;
								}
							});
		for (File permissionFile : permissionFiles) {
			String destinationPath = permissionFile.getAbsolutePath();
			// Swaps the old services root for the new one and keeps the relative path, e.g.
			// "old/services/a/x.sec" becomes "new/services/a/x.sec". Existing files are written
			// with the overwrite flag set.
			destinationPath = destinationPath.replace(oldServicesDir, newServicesDir);
			String data = FileUtil.readFileAsString(permissionFile.getAbsolutePath());
			FileUtil.writeStringToFile(destinationPath, data, true);
		}
	}
	
	/**
	 * Method to copy users & roles folder to the newly configured
	 * store connection on this machine.
	 * @param srcConfigStore the config store which we want to copy users and roles from
	 * @param destStoreConn the configstore connection to be copied to
	 * @param srcStoreConn the configstore connection to be copied from
	 * @throws Exception
	 */
	@Deprecated
	private void copyUsersAndRoles(ConfigStore srcConfigStore, ConfigStoreConnection destStoreConn, ConfigStoreConnection srcStoreConn) throws AdminException,Exception {
		
		SecurityConfig sc = srcConfigStore.getSecurityConfig();
		IdentityStoreConfig userStoreConfig = sc.getUserStoreConfig();
		// A folder is copied only when its store is configured and the source folder exists. The
		// role store also brings the user-roles folder.
		if (userStoreConfig != null) {
			String destPath = destStoreConn.getConnectionString() + File.separator + "security"  + File.separator + "users";
			String srcPath = srcStoreConn.getConnectionString() + File.separator + "security"  + File.separator + "users";
			if ((new File(srcPath)).exists())
				FileUtil.copyDir(srcPath, destPath, true);
		}
		IdentityStoreConfig roleStoreConfig = sc.getRoleStoreConfig();
		if (roleStoreConfig != null) {
			String destPath = destStoreConn.getConnectionString() + File.separator + "security" + File.separator + "roles";
			String srcPath = srcStoreConn.getConnectionString() + File.separator + "security" + File.separator + "roles";
			if ((new File(srcPath)).exists())
				FileUtil.copyDir(srcPath, destPath, true);
			destPath = destStoreConn.getConnectionString() + File.separator + "security" + File.separator + "user-roles";
			srcPath = srcStoreConn.getConnectionString() + File.separator + "security" + File.separator + "user-roles";
			if ((new File(srcPath)).exists())
				FileUtil.copyDir(srcPath, destPath, true);
		}
	}

	/**
	 * Method to set a new config store connection on the given machines.
	 * @param machines ServerMachines.
	 * @param configStore ConfigStore configured for this site.
	 * @param configStoreConn ConfigStoreConnection to be set to the machines.
	 * @throws Exception
	 */
	private void updateConfigStoreConnPtrsOnMachines(ServerMachine [] machines, ConfigStore configStore,
			ConfigStoreConnection configStoreConn) throws Exception {
		String adminToken = AdminTokenUtil.generateAdminToken(configStore);
		// With no machines, nothing is sent.
		if (machines.length > 0) {
			List<Callable<String>> callables = new ArrayList<Callable<String>>();
			for (ServerMachine machine : machines){
				callables.add(new ConfigStoreConnUpdater(machine, configStoreConn, adminToken));
			}
			// Each machine gets at most 5 minutes. Any failure from any machine, not only a
			// timeout, is reported as a config store update timeout, and the first failing future
			// ends the wait for the rest.
			List<Future<String>> results = CallableUtil.execute(callables, 5L, MAX_UPDATE_CONFIG_TIME_UNIT);
			for (Future<String> result : results) {
				try {
					result.get();
				} catch (Exception e) {
					throw new AdminException(AgsadminLogCode.TIMEOUT_UPDATING_CONFIG_STORE.message());
				}
			}
		}
	}

	/**
	 * Method to update configuration store connection on this machine.
	 * @param storeConn new ConfigStoreConnection
	 * @throws AdminException
	 */
	@WritesAsyncMessages
	public void updateConfigStoreConnLocal(ConfigStoreConnection storeConn) throws AdminException {
		// Handlers are always redeployed through this overload.
		updateConfigStoreConnLocal(storeConn, true);
	}

	/**
	 * Method to update configuration store connection on this machine.
	 * @param storeConn new ConfigStoreConnection
	 * @param redeployHandlers Determines whether or not to redeploy the web app handlers
	 * @throws AdminException
	 */
	@WritesAsyncMessages
	public void updateConfigStoreConnLocal(ConfigStoreConnection storeConn, boolean redeployHandlers) throws AdminException {
		Args.checkForNull(storeConn);
		try {
			_logger.log(Level.INFO, AgsadminLogCode.CONFIGURING_SERVER_MACHINE);
			ServerMachineConfig srvMachineConfig = ServerMachineConfigurator.getServerMachineConfig();
			
			if (srvMachineConfig == null) {
				// On a machine with no configuration yet, a local one is set up before the store
				// is validated.
				srvMachineConfig = new ServerMachineConfig(AGSIPUtil.getFQLocalHost());
				ServerMachineConfigurator.configure(srvMachineConfig, null);
			}
			
			ConfigStore configStore = ConfigStoreFactory.validate(storeConn);
			
			// Server directories are validated only when no Cloud Native Object Store is used
			boolean isCloudNativeObjectStoreUsed = false;
			
			if (configStore != null) {
				List<CloudProvider> cloudProviders = configStore.getAllCloudProvider();
				if (cloudProviders != null && cloudProviders.size() > 0) {
					isCloudNativeObjectStoreUsed = true;
				}
			}
			if (!isCloudNativeObjectStoreUsed) {
				// If server directories are stored in public repository, try to create them to verify
				// they are valid..
				ServerDirectory [] serverDirs = configStore.getAllServerDirs();
				for (ServerDirectory dir : serverDirs) {
					// Only public directories are validated. Cache and jobs directories are
					// skipped when their path starts with "/cloudStore".
					if( dir.getDirectoryType().isPublic() && (
							(dir.getDirectoryType() != ServerDirectoryType.CACHE && dir.getDirectoryType() != ServerDirectoryType.JOBS)  ||
							(dir.getDirectoryType() == ServerDirectoryType.CACHE && !dir.getDirectoryPath().startsWith("/cloudStore")) ||
							(dir.getDirectoryType() == ServerDirectoryType.JOBS && !dir.getDirectoryPath().startsWith("/cloudStore"))
						)
					) {
						_logger.debug("Config store connection object to which we need to update to: " + ConfigStoreConnection.toJSON(storeConn).toString() + " with timestamp: " + storeConn.getSiteStamp());
						SystemManager.validateServerDirectoryPath(storeConn.getSiteStamp(), dir.getDirectoryPath());
					}
				}
			}
			
			String logLocation = configStore.getLogConfig().getLogDir();
			if(!LogConfig.isValidLogDir(logLocation)) {
				throw new AdminException(AgsadminLogCode.INVALID_LOG_LOCATION.params(logLocation));
			}
			
			// The new connection is written only after the store, the server directories and the
			// log location have all passed validation, so a failed check leaves the current
			// connection file in place.
			ConfigStoreFactory.writeConfigStoreConnection(storeConn);
			// This must run before the steps below, which read _configStore for log settings and
			// the site password and so must see the newly written store.
			reinitialize();
			
			//if site is in editable mode, remove the local input dir
			//in a separate background thread
			try {
				// Runs in the background, and any failure here is ignored so it cannot fail the
				// connection update.
				if (SiteManager.getInstance().getSiteMode().getMode().equals(SiteMode.SITE_MODE.EDITABLE)){
					FileUtil.DirectoryRemoverThread thread = new FileUtil.DirectoryRemoverThread(ConfigStoreFactory.getLocalInputDirPath(), _logger);
					thread.start();
				}
			}
			catch (Exception e){
				//do nothing
			}
			
			// Only EGDB data items have their data store connection refreshed on this machine.
			DataItemFilter filter = DataItemFilter.newTypesOnlyFilter(Arrays.asList(DataItemType.EGDB));
        	Collection<DataItem> dataItems = getDataspaceManager().findItems(filter);
        	for (DataItem dataItem : dataItems) {
        		getDataspaceManager().updateDataStoreConnectionLocal(dataItem.getId());
        	}
			resetLogSettings(_configStore.getLogConfig());
			_logger.log(Level.INFO, AgsadminLogCode.CONFIGURING_SERVER_MACHINE);
			String appserverUser = AdminProperties.get("APPSERVER_USER");
			String appserverUserPwd = _configStore.getSitePassword();
			
			// The machine is configured again so that the app server starts with the new store's
			// site password.
			srvMachineConfig = new ServerMachineConfig(AGSIPUtil.getFQLocalHost());
			ServerMachineConfigurator.configure(srvMachineConfig, null);
			
			ServerMachineConfigurator.initializeAppServer(srvMachineConfig, appserverUser,
					appserverUserPwd);
			getSecurityManager().refreshIdentityStores();
			
			// clear the cache.. 
			_permMgr = null;
			
			if (AsyncJobsManager.isJobAsync()) {
				// Last cancellation check before the status message, the handler redeploy and the
				// webhook.
				AsyncJobsManager.isJobCancelled(true);
			}
			
			reportCurrentStatus(AgsadminLogCode.CFG_STORE_CONNXN_UPDATE_ASYNC_MSG.params(AGSIPUtil.getFQLocalHost()));
			
			if (redeployHandlers) {
				// Redeploying the web app with latest handlers...
				WebAppConfig webAppConfig = new WebAppConfig();
			    webAppConfig.redeployHandlers();
			}
			
			// Subscribers are notified only after every step above has succeeded.
			WebhooksUtil.notify(WebhookEventType.SYSTEM, WebhookEvents.CONFIG_STORE_UPDATED);
		} catch (Exception e) {
			AdminException adminException = new AdminException(AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e);
			
			// AdminExceptions are rethrown unchanged, and everything else is wrapped as
			// CONFIG_STORE_UPDATE_FAILED. A cancellation also sets the job to CANCELLING and
			// reports the interruption before the wrapped exception is thrown.
			if(e instanceof AdminException) {
				adminException = (AdminException)e;
			} else if (e instanceof AsyncJobCancelledException) {
				AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
				reportCurrentStatus(AgsadminLogCode.CFG_STORE_UPDATE_INT_ASYNC_MSG);	
			}
			
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e);
			throw adminException;
		}
	}
	
	private void resetLogSettings(LogConfig overrideDefaultConfig) {
		LogConfig defaultLogConfig = overrideDefaultConfig;
		
		// A null override falls back to the default log and statistics locations.
		if (defaultLogConfig == null) {
			defaultLogConfig = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),
					PathFinder.getDefaultStatsDir());
		}
		
		try {
			LogManager logMgr = new LogManager();
			
			// Find if current log level is debug
			LogConfig current = logMgr.getLogSettingsOnMachine(AGSIPUtil.getFQLocalHost());
			// A machine already at DEBUG keeps that level after the reset. Any other level is
			// replaced by the store's level.
			if(current.getLogLevel() == Level.DEBUG) {
				defaultLogConfig.setLogLevel(Level.DEBUG);
			}
			logMgr.updateLogSettingsLocal(defaultLogConfig);
		} catch (Exception e) {
			// Failure here is logged only, so a log reset cannot fail the store update.
			_logger.debug("unable to reset log settings.");
		}
	}
}
