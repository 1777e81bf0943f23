package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.platformservices.ZooKeeper;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.lock.cloud.scheduler.CloudLockCleanScheduler;
import com.esri.arcgis.discovery.lock.cloud.scheduler.LockCleanScheduler;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import org.apache.commons.lang3.StringUtils;

public class SiteManager
{																				

	private ConfigStore 	_configStore 		= 	null;
	private Logger 		    _logger 			= 	LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	@WritesAsyncMessages
	private class AppServerModule extends Module
	{

		public AppServerModule()
		{
			super("AppServer");
		}


		public void configure() throws Exception
		{
			// nothing to configure
		}


		public void cleanup() throws Exception
		{
			// nothing to roll back
		}
	}

	/**
	 * Starts the cloud lock clean scheduler and shuts it down on rollback.
	 */
	@WritesAsyncMessages
	private class CloudLockSchedulerModule extends Module
	{

		private CloudLockCleanScheduler cloudLockCleanScheduler;


		public CloudLockSchedulerModule()
		{
			super("CloudLockSchedulerModule");
		}


		void configure() throws Exception
		{
			cloudLockCleanScheduler = LockCleanScheduler.getInstance();
			cloudLockCleanScheduler.init();
			cloudLockCleanScheduler.start();
		}


		void cleanup() throws Exception
		{
			// Used only on rollback after configure has run, when the scheduler reference has been
			// set.
			cloudLockCleanScheduler.shutdown();
		}
	}

	/**
	 * Initializes SSL with the super user passwords and keeps the 
	 * resulting web server state.
	 */ 
	private class SSLModule extends Module
	{


		SecurityModule securityModule = null;
		WebServerState webServerState = null;


		public SSLModule(SecurityModule securityModule, WebServerState webServerState)
		{
			super("SSL");
			this.securityModule = securityModule;	
			this.webServerState = webServerState;
		}


		public void configure() throws Exception
		{
			if(AsyncJobsManager.isJobAsync())
				AsyncJobsManager.isJobCancelled(true);
			
			reportCurrentStatus(AgsadminLogCode.GEN_SSL_CERT_ASYNC_MSG);
			
			try
			{
				// If SSL setup throws, the state passed in (RUNNING from createNewSite) is kept
				// and site creation goes on.
				webServerState = SSLManager.initialize(securityModule.getOldSuperUserPassword(), securityModule.getNewSuperUserPassword());
			}
			catch (Exception e)
			{
				// failures here do not fail site creation; the previous state is kept
			}
		}


		public WebServerState getWebServerState() 
		{

			return this.webServerState;
		}


		public void cleanup() throws Exception
		{
			// do nothing
		}

	}

	@WritesAsyncMessages
	private class LicenseModule extends Module
	{

		public LicenseModule()
		{
			super("License");
		}


		public void configure() throws Exception
		{
			if(AsyncJobsManager.isJobAsync())
				AsyncJobsManager.isJobCancelled(true);
			
			reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);
			
			String taskName = "11.5";
			
			LicenseManager licMgr = getLicenseManger();
			
			LicenseInfo licenseInfo = licMgr.queryLicenses(taskName, true);
					
			if(!licMgr.isLicensed(true) || licenseInfo.isEditionExpired())
				licMgr.throwInvalidLicenseException();
			
			
			_logger.log(Level.INFO, AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);
		}


		public void cleanup() throws Exception
		{
			// do nothing
		}
	}

	/**
	 * One step of site creation; cleanup() undoes configure() on rollback.
	 */
	public abstract class Module
	{

		private String name = "";


		public Module(String name)
		{
			this.name = name;
		}


		/**
		 * Elapsed time is logged only when configure returns. A thrown exception skips the log.
		 */
		void configureAndLogTimeElapsed() throws Exception
		{
			Stopwatch stopwatch = new Stopwatch();
			stopwatch.startMillis();

			configure();

			stopwatch.stopMillis();

			if(_logger != null)
				_logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name, stopwatch.prettyElapsedTime()));
		}


		abstract void configure() throws Exception;


		abstract void cleanup() throws Exception;
	}

	@WritesAsyncMessages
	public WebServerState createNewSite(User 				    	adminAccount, 
				                        String                   	adminURL,
			                        	ConfigStoreConnection 	 	storeConn, 
									    CloudConfig				 	cloudConfig,
										ServerDirectory[] 			dirs, 
										Cluster            			cluster,
										LogConfig                  	logConfig,
										Map<String, Object>         preMigrationProperties,
										Map<String, Object>         postMigrationProperties) throws AdminException
	{

		// Checked before any state changes, so a missing account leaves the site-creation flag
		// untouched.
		Args.checkForNull("adminAccount", adminAccount);		 //$NON-NLS-1$

		Stopwatch stopwatch = new Stopwatch();

		stopwatch.startMillis();

		WebServerState webServerState = WebServerState.RUNNING;

		this.setSiteIsBeingCreated(true);

		this.resetLogSettings(logConfig);

		boolean isCloudNative = false;
		
		reportCurrentStatus(AgsadminLogCode.CREATE_NEW_SITE_BEGINS);

		Stack<Module> installedModules = new Stack<Module>();

		// Null property maps become empty ones, so ConfigStoreModule and MigrationModule always
		// get a non-null map.
		if(preMigrationProperties == null) {
		    preMigrationProperties = new HashMap<>();
		}
		
		if(postMigrationProperties == null) {
		    postMigrationProperties = new HashMap<>();
		}
		
		purgeResourceManagers();

		try
		{
			AsyncJobsManager.writeAsyncJobTotalStepCount(13);
			Module module = new LicenseModule();

			// Every module is pushed before its configure runs, so a module that fails midway
			// still gets its cleanup on rollback. Cleanup must therefore cope with a partial
			// configure.
			installedModules.push(module);

			// License and config store configuration run here only for synchronous jobs, but both
			// modules are still pushed and take part in rollback.
			if(!AsyncJobsManager.isJobAsync())
				module.configureAndLogTimeElapsed();

			validateHostname();
			
			if(cloudConfig != null) {
				// With a cloud config, the caller's storeConn is ignored and a connection derived
				// from the cloud config is used.
				storeConn = getCloudConfigStoreConnection(cloudConfig);
				isCloudNative = true;
			}

			module = new ConfigStoreModule(storeConn, preMigrationProperties, postMigrationProperties);
			installedModules.push(module);

			if(!AsyncJobsManager.isJobAsync())
				module.configureAndLogTimeElapsed();

			// Set cloud config after config store init
			if(isCloudNative) {
				module = new CloudConfigModule(cloudConfig);
				installedModules.push(module);
				module.configureAndLogTimeElapsed();
			}
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			// The site key is read only after the config store and any cloud config are in place.
			// SecurityModule needs it, and a null _configStore here ends up as a failure reported
			// without a cause.
			String siteKey = _configStore.getSiteKey();
			
			SecurityModule  securityModule = new SecurityModule(adminAccount, siteKey);

			installedModules.push(securityModule);
			securityModule.configureAndLogTimeElapsed();

			registerDefaultRootDataItems();

			if(isCloudNative) {
				registerCloudStoresAsDataItems(cloudConfig, installedModules);
			}

			AsyncJobsManager.incrementAsyncJobStepCount();
			module = new ServerDirsModule(dirs);

			installedModules.push(module);

			module.configureAndLogTimeElapsed();

			// delete AO 1.0 system services from the store, if any
			checkAndDeleteAO10SystemServicesFromStore();	
			
			updateServicesCfg();

			AsyncJobsManager.incrementAsyncJobStepCount();
			module = new ServerMachineModule(adminURL);
			installedModules.push(module);
			module.configureAndLogTimeElapsed();

			ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
			// Marked "Ready" only after the machine is registered. The finally block below deletes
			// this connection on failure.
			conn.setStatus("Ready");
			ConfigStoreFactory.writeConfigStoreConnection(conn);

			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONN_WRITTEN_TO_DISK);

			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new ClusterModule(cluster);
			installedModules.push(module);

			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new AppServerModule();
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			reinitialize();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			
			module = new ExtensionsModule();
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new CDFProvidersModule();
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			// The same list instance goes to AutoDeployedServicesModule and later to
			// ServicesModule, so that order must stay.
			List<FQServiceName> ignoreList = new ArrayList<FQServiceName>();
			// With no cluster given, auto-deployed services go to the cluster named "default".
			String clusterName = "default";
			
			if(cluster != null)
			{
				clusterName = cluster.getClusterInfo().getClusterName();
			}
			
			module = new AutoDeployedServicesModule(clusterName, ignoreList);
			
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();

			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new PermissionsModule(false);
			
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new MigrationModule(preMigrationProperties, postMigrationProperties);
			
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			// The ZooKeeper base config directory is cleared before platform services are
			// configured.
			ZooKeeper.removeZKBaseConfigDir();
			module = new PlatformServicesModule();
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new ServicesModule(ignoreList);
			
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new UpdateDataStoreConnectionModule();
			
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			// SSLModule takes the security module to read the old and new super user passwords set
			// during security configuration.
			SSLModule sslModule = new SSLModule(securityModule, webServerState);
			
			installedModules.push(sslModule);

			sslModule.configureAndLogTimeElapsed();
			
			webServerState = sslModule.getWebServerState();
			
			this.reportCurrentStatus(AgsadminLogCode.SITE_CREATION_SUCCEEDED);
			
			AsyncJobsManager.incrementAsyncJobStepCount();
			
			module = new LoggingModule(logConfig);
			
			installedModules.push(module);
			
			module.configureAndLogTimeElapsed();
			
			// The lock clean scheduler starts only for cloud configs with providers, and as the
			// last step.
			if(cloudConfig != null && cloudConfig.getCloudProviders() != null){
				module = new CloudLockSchedulerModule();
				installedModules.push(module);
				module.configureAndLogTimeElapsed();
			}
			
			return webServerState;
		}
		
		catch (Exception e)
		{

			_logger.log(Level.SEVERE, AgsadminLogCode.SITE_CREATION_FAILED, e);

			 try
			 {

				 AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
				 AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.SITE_CREATION_INT_ASYNC_MSG.message());
				 
				 // Modules pop in reverse order of install, so each cleanup runs while the steps
				 // it depended on are still in place. The first cleanup that throws ends the loop,
				 // and the modules below it are not cleaned up.
				 while (!installedModules.isEmpty())
				 {
					 installedModules.pop().cleanup();
				 }
			 }

			 catch (Exception e2)
			 {			 
				 _logger.log(Level.SEVERE, AgsadminLogCode.SITE_CREATION_ROLLBACK_FAILED, e2);
				 
				 if(e2 instanceof NullPointerException)
				 {
					 throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED);
				 }
				 else
				 {
					 // When rollback fails, the thrown exception carries the rollback error; the
					 // original failure is only logged above.
					 throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED, e2);
				 }
			 }
			 finally
			 {
				 try
				 {
					 // The config store connection is deleted whether or not rollback succeeded,
					 // so a failed site never leaves a connection marked "Ready".
					 ConfigStoreFactory.deleteConfigStoreConnection();
				 }
				 catch (Exception e1)
				 {
					 // do nothing.
				 }
			 }

			 // A NullPointerException is reported without a cause. Messages containing both
			 // "Access" and "denied" are reported as no access to the config store, and the
			 // original exception is dropped.
			 if (e instanceof NullPointerException)
			 {
				 throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED);
			 }
			 else if (ExceptionUtil.containsMessage(e, "Access") && ExceptionUtil.containsMessage(e, "denied") )
			 {
				 throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED, new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS));
			 }
			 else
			 {
				 throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED, e);
			 }
		}
		finally
		{
			// Cleared on success and on failure alike. Errors while clearing the store's
			// in-progress flag are ignored.
			this.setSiteIsBeingCreated(false);
			try {
				_configStore.setSiteCreationInProgress(false);
			}
			catch (Exception e) {
			}

			stopwatch.stopMillis();
			_logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_CREATE_SITE.params(stopwatch.prettyElapsedTime()));
			
		}
	}
	
	private void registerCloudStoresAsDataItems(CloudConfig cloudConfig, Stack<Module> installedModules) throws Exception {
		for(CloudProvider cloudProvider : cloudConfig.getCloudProviders()) {
			for(CloudService cloudService : cloudProvider.getCloudServices()) {
				CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
				CloudServiceConnection cloudServiceConnection = cloudService.getConnection();
				// A service connection without its own credential or region takes the provider's.
				// Services with no connection are left unchanged.
				if(cloudServiceConnection != null && cloudServiceConnection.getCredential() == null) {
					cloudServiceConnection.setCredential(cloudProvider.getCredential());
				}
				if(cloudServiceConnection != null && StringUtils.isEmpty(cloudServiceConnection.getRegion())) 
					cloudServiceConnection.setRegion(cloudProvider.getRegion());
				Module module;
				// Service types not listed register no data item. A null type throws
				// NullPointerException from the switch.
				switch(cloudServiceType) {
				case BLOB_STORE_AZURE:
				case BLOB_STORE_AWS:
					AsyncJobsManager.incrementAsyncJobStepCount();
					module = new BlobStoreDataItemModule(cloudProvider);
					installedModules.push(module);
					module.configureAndLogTimeElapsed();
					break;
				case COSMOS_TABLE_STORE_AZURE:
				case TABLE_STORE_AWS:
				case TABLE_STORE_AZURE:
					// Tags are applied before the module is created, and a later failure does not
					// remove them.
					getCloudFrameworkManager().applyCloudTableStoreTags(cloudService, cloudProvider.getNamespace(), cloudProvider.getCloudServiceTags());
					AsyncJobsManager.incrementAsyncJobStepCount();
					module = new TableStoreDataItemModule(cloudProvider);
					// Unlike blob stores, table and queue modules are pushed only after configure
					// returns. A failure inside one of them is not rolled back by its own cleanup.
					module.configureAndLogTimeElapsed();
					installedModules.push(module);
					break;
					case QUEUE_SERVICE_AWS:
					case QUEUE_SERVICE_AZURE:
						AsyncJobsManager.incrementAsyncJobStepCount();
						module = new QueueServiceDataItemModule(cloudProvider);
						module.configureAndLogTimeElapsed();
						installedModules.push(module);
						break;
				}
			}
		}
	}
}
