package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudObjectStoreUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.PermissionRule;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.SpecialRoles;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.lock.cloud.scheduler.CloudLockCleanScheduler;
import com.esri.arcgis.discovery.lock.cloud.scheduler.LockCleanScheduler;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;

public class SiteManager {

    private ConfigStore _configStore = null;
    private ServerMachineManager _srvMachineMgr = null;
    private Logger _logger = LoggerFactory.getAdminLogger(
        PathFinder.getDefaultLogHomeDir(),
        PathFinder.getEtcDir(false),
        PathFinder.getDefaultStatsDir());

    /**
     * When set before ConfigStoreModule runs, this may be stored into the new site under the
     * version rule there. Afterwards it holds the pair in use.
     */
    private RSACrypto rsaCrypto = null;
    private class ServicesRefresher extends Thread {
        private List<FQServiceName> ignoreList = null;
        private AdminOperationContext opCtx = null;
        public ServicesRefresher(List<FQServiceName> ignoreList) {
            this.ignoreList = ignoreList;
            this.setName("ServiceRefresher");
            this.setDaemon(true);
            // The operation context is captured on the constructing thread. run() can then
            // reattach it when executed on a different thread.
            opCtx = AdminOperationContextManager.getContext();
        }
        public void run() {
            try {
                if (opCtx != null) {
                    AdminOperationContextManager.attachCurrentThreadToContext(opCtx);
                }
                getServiceManager();
                final AdminOperationContext adminOperationContext = AdminOperationContextManager.getContext();
                if(adminOperationContext != null) {
                    // The option is set on the context found after attaching, so it reaches the
                    // same context the refresh reads.
                    adminOperationContext.setOption("ignorePortalProperties", "true");
                }
                _serviceMgr.refreshServices(ignoreList);
            }
            catch (Exception ex) {
                //ignore
            }
        }
    }

    public abstract class Module {
        private String name = "";

        public Module(String name) {
            this.name = name;
        }

        /**
         * If configure throws, no elapsed time is logged and the exception propagates to the
         * caller.
         */
        void configureAndLogTimeElapsed() throws Exception{
            final Stopwatch stopWatch = new Stopwatch();
            stopWatch.startMillis();
            configure();
            stopWatch.stopMillis();
            if (_logger != null) {
                // Timing is logged at FINE, and only when a logger exists.
                _logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name,stopWatch.prettyElapsedTime()));
            }
        }
        abstract void configure() throws Exception;
        abstract void cleanup() throws Exception;
    }

    /**
     * Module to configure services and data items
     */
    @WritesAsyncMessages
    private class ServicesModule extends Module {
        private List<FQServiceName> ignoreList = null;

        public ServicesModule(List<FQServiceName> ignoreList) {
            super("Services");
            this.ignoreList = ignoreList;
        }

        public void configure() throws Exception {

            // Cancellation is checked only for asynchronous jobs, before this module does any
            // work.
            if (AsyncJobsManager.isJobAsync()) {
                AsyncJobsManager.isJobCancelled(true);
            }

            reportCurrentStatus(AgsadminLogCode.STARTING_GIS_SVC_ASYNC_MSG);

            ServiceManager serviceManager = getServiceManager();
            ServiceProperties props = new ServiceProperties();
            // preferSharedInstances is written before the refresh so the refreshed services pick
            // it up.
            props.put("preferSharedInstances", true);
            serviceManager.updateServiceProperties(props);
            try {
                // run() is called directly rather than start(), so the refresh finishes on this
                // thread before the data store update below. Any exception is swallowed inside
                // run().
                new ServicesRefresher(ignoreList).run();
            }
            catch (Exception e) {
                //ignore
            }

            //Update db sources after services configuration is complete.
            final UpdateDataStoreConnectionModule module = new UpdateDataStoreConnectionModule ();
            // Data store connections are updated only after services are refreshed. This nested
            // module's time is logged separately, and its cleanup is not called from here.
            module.configureAndLogTimeElapsed();
        }

        public void cleanup() throws Exception {

        }
    }

    /**
     * Module to configure the cloud object store (S3 or Azure Blobstore)
     */
    @WritesAsyncMessages
    private class BlobStoreDataItemModule extends Module {
        private CloudProvider cloudProvider;

        public BlobStoreDataItemModule(CloudProvider cloudProvider) {
            super("BlobstoreDataItem");
            this.cloudProvider = cloudProvider;
        }

        void configure() throws Exception {
            String cloudObjectStoreType = null;
            _logger.debug(AgsadminLogCode.CONFIGURE_SITE_WITH_CLOUD_OBJECT_STORE.message());
            cloudObjectStoreType = CloudObjectStoreUtil.getObjectStoreType(cloudProvider.getCloudServices());
            // An empty or null store type stops configuration with an error before any provider is
            // touched.
            if (StringUtils.isEmpty(cloudObjectStoreType))
                throw new AdminException(AgsadminLogCode.NULL_CLOUD_OBJECT_STORE_CONFIGURATION);

            final DataStoreProviders.ObjectStoreType objectStoreType = DataStoreProviders.ObjectStoreType.fromName(cloudObjectStoreType);
            // Object store types other than S3 and Azure Blobstore match no case and configure
            // nothing.
            switch (objectStoreType) {
                case S3: {
                    getCloudFrameworkManager().configureCloudObjectStore(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.BLOB_STORE_AWS,
                            cloudProvider);
                    break;
                }
                case AZURE_BLOBSTORE: {
                    getCloudFrameworkManager().configureCloudObjectStore(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.BLOB_STORE_AZURE,
                            cloudProvider);
                    break;
                }
            }
        }

        void cleanup() throws Exception {

        }
    }

    /**
     * Module to create Azure Table, Azure Cosmos or DynamoDB service as a tabular data items
     */
    @WritesAsyncMessages
    private class TableStoreDataItemModule extends Module {
        private CloudProvider cloudProvider;

        public TableStoreDataItemModule(CloudProvider cloudProvider) {
            super("TableStoreDataItem");
            this.cloudProvider = cloudProvider;
        }

        void configure() throws Exception {
            final String cloudTableStoreType = CloudTableStoreUtil.getTableStoreType(cloudProvider.getCloudServices());
            // An empty or null table store type stops configuration before the switch.
            if (StringUtils.isEmpty(cloudTableStoreType))
                throw new AdminException("CloudTableStore configuration is empty ");
            final DataStoreProviders.TableStoreType tableStoreType = DataStoreProviders.TableStoreType.fromName(cloudTableStoreType);

            // Table store types outside the three cases match no case and configure nothing.
            switch (tableStoreType) {
                case AMAZON_DYNAMO_DB: {
                    getCloudFrameworkManager().configureCloudTableStore(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.TABLE_STORE_AWS,
                            cloudProvider);
                    break;
                }
                case AZURE_TABLE_SERVICE: {
                    getCloudFrameworkManager().configureCloudTableStore(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.TABLE_STORE_AZURE,
                            cloudProvider);
                    break;
                }
                case AZURE_COSMOS_SERVICE: {
                    getCloudFrameworkManager().configureCloudTableStore(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.COSMOS_TABLE_STORE_AZURE,
                            cloudProvider);
                    break;
                }
            }
        }

        void cleanup() throws Exception {
            getCloudResourceManager().deleteCloudTables(null);
        }
    }


    @WritesAsyncMessages
    private class QueueServiceDataItemModule extends Module {
        private CloudProvider cloudProvider;

        public QueueServiceDataItemModule(CloudProvider cloudProvider) {
            super("QueueServiceDataItem");
            this.cloudProvider = cloudProvider;
        }

        void configure() throws Exception {
            final String cloudQueueServiceType = CloudQueueServiceUtil.getQueueServiceType(cloudProvider.getCloudServices());
            // An empty or null queue service type stops configuration before the switch.
            if (StringUtils.isEmpty(cloudQueueServiceType))
                throw new AdminException(AgsadminLogCode.QUEUE_CONFIGURATION_EMPTY);
            final DataStoreProviders.QueueServiceType queueServiceType = DataStoreProviders.QueueServiceType.fromName(cloudQueueServiceType);
            // Queue types outside the two cases match no case and configure nothing.
            switch (queueServiceType) {
                case AMAZON_QUEUE_SERVICE: {
                    getCloudFrameworkManager().configureCloudQueueService(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.QUEUE_SERVICE_AWS,
                            cloudProvider);
                    break;
                }
                case AZURE_SERVICE_BUS: {
                    getCloudFrameworkManager().configureCloudQueueService(com.esri.arcgis.discovery.cloud.enums.CloudServiceType.QUEUE_SERVICE_AZURE,
                            cloudProvider);
                    break;
                }
            }
        }

        void cleanup() throws Exception {
        }
    }

    @WritesAsyncMessages
    private class CloudLockSchedulerModule extends Module {
        private CloudLockCleanScheduler cloudLockCleanScheduler;

        public CloudLockSchedulerModule() {
            super("CloudLockSchedulerModule");
        }

        void configure() throws Exception {
            cloudLockCleanScheduler = LockCleanScheduler.getInstance();
            cloudLockCleanScheduler.init();
            cloudLockCleanScheduler.start();
        }

        void cleanup() throws Exception {
            // This relies on configure having assigned the scheduler. Before that the field is
            // null.
            cloudLockCleanScheduler.shutdown();
        }
    }

    /**
     * Module to configure permissions
     */
    @WritesAsyncMessages
    private class PermissionsModule extends Module {
        private boolean enableServicesSecurity = true;

        public PermissionsModule(boolean enableServicesSecurity) {
            super("Permissions");
            this.enableServicesSecurity = enableServicesSecurity;
        }

        public void configure() throws Exception {
            if (enableServicesSecurity == false) {
                if (AsyncJobsManager.isJobAsync()) {
                    AsyncJobsManager.isJobCancelled(true);
                }

                reportCurrentStatus(AgsadminLogCode.CFG_SVR_PERMS_ASYNC_MSG);
                PermissionManager permMgr = getPermissionManager();

                // Default permissions are added only when no principal exists yet, so existing
                // permissions are never replaced.
                if (permMgr.getAllPrincipals().length == 0) {
                    PermissionRule rule = new PermissionRule(true);
                    Resource res = new Resource("/");
                    Permission perm = new Permission(SpecialRoles.esriEveryone.toString(), rule, res, null);
                    permMgr.addPermission(perm);
                    // The second permission is added only if a System folder is present in the
                    // store.
                    if (_configStore.existsFolder("System")) {
                        rule = new PermissionRule(false);
                        res = new Resource("System");
                        perm = new Permission(SpecialRoles.esriEveryone.toString(), rule, res, null);
                        permMgr.addPermission(perm);
                    }
                }

            }
            // Handler redeployment runs whether or not services security is enabled. Its failures
            // are ignored and success is still reported.
            try {
                WebAppConfig webAppConfig = new WebAppConfig();
                webAppConfig.updateAndRedeployHandlers();
            } catch (Exception e) {
                //ignore
            }
            reportCurrentStatus(AgsadminLogCode.SETTING_DEF_PERMS_SUCCESSFUL);
        }

        public void cleanup() throws Exception {

        }
    }

    /**
     * Module to configure the configuration store.
     */
    protected class ConfigStoreModule extends Module {

        public static final String EARLIER_CONFIG_STORE_VERSION = "EARLIER_CONFIG_STORE_VERSION";
        public static final String CURRENT_CONFIG_STORE_VERSION = "CURRENT_CONFIG_STORE_VERSION";
        private ConfigStoreConnection connection = null;
        private boolean dissociate = true;
        private Map<String, Object> preMigrationProperties = null;
        private Map<String, Object> postMigrationProperties = null;
        private boolean isConfigStoreSchemaCreated = false;

        public ConfigStoreModule(ConfigStoreConnection connection, Map<String, Object> preMigrationProperties, Map<String, Object> postMigrationProperties) {
            super("Configuration store");
            this.connection = connection;
            this.preMigrationProperties = preMigrationProperties;
            this.postMigrationProperties = postMigrationProperties;
        }

        public void configure() throws Exception {
            if (AsyncJobsManager.isJobAsync()) {
                AsyncJobsManager.isJobCancelled(true);
            }


            reportCurrentStatus(AgsadminLogCode.CFG_STORE_CREATE_INIT_ASYNC_MSG);
            _logger.log(Level.INFO, AgsadminLogCode.INIT_CONFIG_STORE);

            // With no connection supplied, the default connection is used and no persistence class
            // is populated.
            if (connection == null) {
                //initialize config-store with default connection.
                connection = ConfigStoreFactory.getDefaultConnection(true);
            } else {
                populatePersistenceClassForStoreType(connection);
            }

            //set the status as Initializing.
            connection.setStatus("Initializing");
            // The connection is persisted with status Initializing before any schema work, so it
            // exists even if later steps fail.
            ConfigStoreFactory.writeConfigStoreConnection(connection);

            //get the configuration store implementation.
            final ConfigStore cs = ConfigStoreFactory.getConfigStoreEx(false);
            if (!cs.doesStorageSchemaExists(connection)) {
                // if the schema does not exist, create it
                cs.createStorageSchema(connection);
                //set the flag.
                isConfigStoreSchemaCreated = true;
                _logger.debug("Created configuration store schema during site creation.");
            } else {
                // if config-store schema exists, check if version is compatible.
                cs.checkConfigStoreVersion(connection);
            }
            // This reads the version of the store held before this module reinitializes it. It
            // stays 0 when there is no store, the version is empty, or the version does not parse
            // as an integer.
            int currentVersion = 0;
            try {
                if (_configStore != null && !StringUtils.isEmpty(_configStore.getVersion())) {
                    currentVersion = Integer.parseInt(_configStore.getVersion());
                }
            } catch (Exception e) {
                //ignore.
            }
            //create and test access for all containers in config-store
            cs.createAndTestAccessForBaseContainers(connection);
            _logger.debug("Created and tested access for all containers in config-store.");


            reportCurrentStatus(AgsadminLogCode.CREATE_CFG_STORE_DIR_ASYNC_MSG.params(connection.getLocationString()));
            cs.connect(connection);
            //check for version information before updating the config-store version.
            if (preMigrationProperties != null) {
                // The earlier version must be captured before updateConfigStoreVersion. Afterwards
                // getVersion returns the upgraded value that goes into the post-migration map.
                preMigrationProperties.put(ConfigStoreModule.EARLIER_CONFIG_STORE_VERSION, cs.getVersion());
            }
            cs.updateConfigStoreVersion();
            if (postMigrationProperties != null) {
                postMigrationProperties.put(ConfigStoreModule.CURRENT_CONFIG_STORE_VERSION, cs.getVersion());
            }
            cs.disconnect();
            //reinitialize the config store.
            reinitialize();
            if (_configStore.siteKeyExists()) {
                // The key belongs to another site, so cleanup must not remove it. Clearing this
                // flag keeps cleanup from dissociating that site.
                dissociate = false;
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_BELONGS_TO_ANOTHER_SITE);
            }


            String siteKey = UUID.randomUUID().toString();
            // The password is the hex form of the random key's bytes, two characters per byte. For
            // example, 16 bytes give 32 characters.
            String sitePwd = Hex.encodeHexString(KeyGen.generateRandomAESKey().getBytes());

            _configStore.putSiteKey(siteKey);
            _configStore.putSitePassword(sitePwd);
            _configStore.setSiteCreationInProgress(true);

            // A pre-existing RSA pair is kept only for a new site (version 0 or below) or a store
            // at version 23 or later. For example, "22" gets a fresh pair and "23" keeps the old
            // one. A null rsaCrypto always gets a fresh pair.
            if (rsaCrypto != null && (currentVersion <= 0 || (currentVersion >= 23))) { // 0 indicates new site
                //Store the existing RSA key pair.
                _configStore.storeRSAkeys(rsaCrypto);

            } else {
                //Otherwise generate a new RSA key pair.
                rsaCrypto = _configStore.generateRSAkeys();
            }

            // The site stamp is a SHA hash of the site key, not the key itself.
            _configStore.getConfigStoreConnection().setSiteStamp(HashUtil.getSHAHash(siteKey));

            reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_INIT_SUCCESSFUL);
        }

        public void cleanup() throws Exception {
            if (dissociate && _configStore != null) {
                try {
                    // Only InvalidSiteException is absorbed here. Any other exception ends cleanup
                    // before the schema and connection are deleted.
                    _configStore.removeSiteKey();
                } catch (InvalidSiteException e) {
                    //ignore
                }
            }
            if (isConfigStoreSchemaCreated && _configStore != null) {
                //if error was encountered in site creation and the schema was created we want to delete the schema.
                try {
                    _configStore.deleteStorageSchema();
                } catch (Exception e) {
                    _logger.debug("Config-store schema delete failed. " + e.getLocalizedMessage());
                }
            }
            // Delete the ConfigStore connection since installation\Site Create failed
            ConfigStoreFactory.deleteConfigStoreConnection();
            ConfigFactoryProcessor.getInstance().shutdown();
        }
    }


    /**
     * Module to configure clouddata config
     * It basically creates certain cloud providers
     */
    protected class CloudConfigModule extends Module {
        private CloudConfig cloudConfig;

        public CloudConfigModule(CloudConfig cloudConfig) {
            super("CLOUD_CONFIG");
            this.cloudConfig = cloudConfig;
        }

        void configure() throws Exception {
            // A null cloud config only logs that cloud storage does not apply; no providers are
            // created.
            if (cloudConfig == null) {
                _logger.log(Level.INFO, AgsadminLogCode.CLOUD_STORAGE_NOT_APPLICABLE);
            } else {
                try {
                    _logger.log(Level.INFO, AgsadminLogCode.INSTALL_CLOUD_STORAGE_MODULE_STARTED);
                    getCloudResourceManager().createCloudProviders(cloudConfig.getCloudProviders());
                    _logger.log(Level.INFO, AgsadminLogCode.INSTALL_CLOUD_STORAGE_MODULE_SUCCEEDED);
                } catch (Exception e) {
                    // Failures are logged at SEVERE and rethrown, so the caller still sees the
                    // error.
                    _logger.log(Level.SEVERE, AgsadminLogCode.INSTALL_CLOUD_STORAGE_MODULE_FAILED, e);
                    throw e;
                }
            }
        }

        void cleanup() throws Exception {
            getCloudResourceManager().cleanup();
        }
    }

    /**
     *  Sets up SSL certificates on the Web Server and the App Server
     */

    private class SSLModule extends Module {
        SecurityModule securityModule = null;
        WebServerState webServerState = null;

        public SSLModule(SecurityModule securityModule, WebServerState webServerState) {
            super("SSL");
            this.securityModule = securityModule;
            this.webServerState = webServerState;
        }

        public void configure() throws Exception {
            if (AsyncJobsManager.isJobAsync()) {
                AsyncJobsManager.isJobCancelled(true);
            }

            reportCurrentStatus(AgsadminLogCode.GEN_SSL_CERT_ASYNC_MSG);
            try {
                // If SSL initialization throws, webServerState keeps the value passed to the
                // constructor.
                webServerState = SSLManager.initialize(securityModule.getOldSuperUserPassword(),
                        securityModule.getNewSuperUserPassword());
            } catch (Exception e) {
                //ignore
            }
        }

        /**
         * This returns the state from SSL initialization, or the constructor value when
         * initialization failed or never ran.
         */
        public WebServerState getWebServerState() {
            return webServerState;
        }

        public void cleanup() throws Exception {
        }
    }

    @WritesAsyncMessages
    private class ServerMachineModule extends Module {
        private String adminURL = null;

        public ServerMachineModule(String adminURL) {
            super("Server machine");
            this.adminURL = adminURL;
        }

        public void configure() throws Exception {
            if (AsyncJobsManager.isJobAsync()) {
                AsyncJobsManager.isJobCancelled(true);
            }

            reportCurrentStatus(AgsadminLogCode.CFG_GIS_SVR_MC_ASYNC_MSG);

            String appserverUser = AdminProperties.get("APPSERVER_USER");
            // The app server password is the site password stored by ConfigStoreModule, so that
            // module must have configured the store first.
            String appserverUserPwd = _configStore.getSitePassword();

            ServerMachineConfig srvMachineConfig = new ServerMachineConfig(AGSIPUtil.getFQLocalHost());

            ServerMachineConfigurator.configure(srvMachineConfig,null);

            ServerMachineConfigurator.initializeAppServer(srvMachineConfig, appserverUser, appserverUserPwd);

            getServerMachineManager();
            // The machine list is refreshed before the lookup so an already registered machine is
            // found rather than registered twice.
            _srvMachineMgr.refresh();
            ServerMachine srvMachine = _srvMachineMgr.getServerMachine(srvMachineConfig.getMachineName());
            if (srvMachine == null) {
                srvMachine = new ServerMachine(srvMachineConfig.getMachineName());
                if (adminURL != null) {
                    // The admin URL is applied only when the machine is newly registered. An
                    // existing registration keeps its URL.
                    srvMachine.setAdminURL(adminURL);
                }
                _srvMachineMgr.registerServerMachine(srvMachine);
            } else {
                //Unset the sync flag of the already registered machine
                _srvMachineMgr.setSynchronizeFlag(false, srvMachine.getMachineName(), StringUtils.EMPTY);
            }

            AppServer appServer = AppServer.getInstance();
            // All services are cleaned on the app server with the same user and site password used
            // to initialize it.
            appServer.cleanAllServices(appserverUser, appserverUserPwd);

            reportCurrentStatus(AgsadminLogCode.SVR_MACHINE_CONFIGURED_SUCCESSFULLY);
        }

        public void cleanup() throws Exception {
        }
    }
}
