package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cloud.managers.CloudResourceManager;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudObjectStoreUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.metric.MetricManager;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ads.RelationalDatastoreTypeResourceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.lock.cloud.scheduler.LockCleanScheduler;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.util.List;
import java.util.Stack;

public class SiteManager {

    private ConfigStore _configStore = null;
    private ServerMachineManager _srvMachineMgr = null;
    private ClusterManager _clusterMgr = null;
    private ServiceManager _serviceMgr = null;
    private SystemManager _systemMgr = null;
    private DataspaceManager _dataspaceMgr = null;
    private MetricManager _metricMgr = null;
    private RelationalDatastoreTypeResourceManager _relTypeMgr = null;
    private CloudResourceManager cloudResourceManager = null;



    /**
     * Max wait time for the site workflow lock, in milliseconds.
     */
    public static long _maxLockWaitTime;

    static {
        // The property holds whole minutes and is converted to milliseconds, so 5 becomes 60 * 5 *
        // 1000 = 300000. numMins is a long, so the product is computed in long arithmetic. A
        // missing or non-numeric value makes parseLong throw, which fails initialization of this
        // class.
        long numMins = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS"));
        _maxLockWaitTime = 60 * numMins * 1000;

    }


    /**
     * An instance field, so every Module reports through its enclosing SiteManager's logger.
     */
    private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Enables SSL for a joining machine and records whether the web server was restarted. Its
     * cleanup does nothing.
     */
    @WritesAsyncMessages
    public class SSLJoinSiteModule extends Module {
        private ServerMachine localMachine;
        public WebServerState webServerState;

        public SSLJoinSiteModule(ServerMachine localMachine) {
            super("SSL (Join Site)");
            this.localMachine = localMachine;
        }

        @Override
        public void configure() throws Exception {
            SiteManager.this.reportCurrentStatus(AgsadminLogCode.VALIDATING_CONFIGURED_SSL);
            boolean webServerRestarted = SSLManager.smartEnableSSL();
            if (webServerRestarted) {
                webServerState = WebServerState.STARTING;
            } else {
                webServerState = WebServerState.RUNNING;
            }

        }

        @Override
        public void cleanup() throws Exception {
        }
    }


    /**
     * One step of the join-site workflow. The caller pairs each configure with a cleanup used for
     * rollback.
     */
    public abstract class Module {

        private String name = "";

        public Module(String name) {
            this.name = name;
        }

        abstract void configure() throws Exception;

        abstract void cleanup() throws Exception;

        /**
         * Timing is logged only when configure returns normally; an exception propagates without a
         * log entry.
         */
        void configureAndLogTimeElapsed() throws Exception {
            Stopwatch stopwatch = new Stopwatch();
            stopwatch.startMillis();
            configure();
            stopwatch.stopMillis();
            if (_logger != null) {
                _logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name, stopwatch.prettyElapsedTime()));
            }
        }

    }

    /**
     * Builds a cloud-native store connection from the cloud providers. Each provider overwrites
     * the previous result, so the last complete provider wins. A provider lacking either a table
     * store or an object store service ends the loop. The earlier result is then returned, or null
     * if there was none.
     */
    private static ConfigStoreConnection getCloudConfigStoreConnection(CloudConfig cloudConfig) throws AdminException {
        ConfigStoreConnection storeConn = null;
        for (CloudProvider cloudProvider : cloudConfig.getCloudProviders()) {
            boolean isPopulatingCloudTableStoreCredential = false;
            boolean isPopulatingCloudTableStoreRegion = false;
            boolean isPopulatingCloudObjectStoreCredential = false;
            boolean isPopulatingCloudObjectStoreRegion = false;
            CloudService cloudTableStoreService = CloudTableStoreUtil.getCloudTableStoreService(cloudProvider);
            CloudService cloudObjectStoreService = CloudObjectStoreUtil.getCloudObjectStoreService(cloudProvider);
            if (cloudTableStoreService == null || cloudObjectStoreService == null) {
                break;
            }

            // A service connection with no credential or region borrows the provider's values for
            // the rest of this iteration. Each flag records that the value was borrowed, so it can
            // be reset to null afterwards.
            if (cloudTableStoreService.getConnection().getCredential() == null) {
                cloudTableStoreService.getConnection().setCredential(cloudProvider.getCredential());
                isPopulatingCloudTableStoreCredential = true;
            }
            if (cloudTableStoreService.getConnection().getRegion() == null) {
                cloudTableStoreService.getConnection().setRegion(cloudProvider.getRegion());
                isPopulatingCloudTableStoreRegion = true;
            }
            if (cloudObjectStoreService.getConnection().getCredential() == null) {
                cloudObjectStoreService.getConnection().setCredential(cloudProvider.getCredential());
                isPopulatingCloudObjectStoreCredential = true;
            }
            if (cloudObjectStoreService.getConnection().getRegion() == null) {
                cloudObjectStoreService.getConnection().setRegion(cloudProvider.getRegion());
                isPopulatingCloudObjectStoreRegion = true;
            }

            // An unrecognised table store name leaves only lockType and isCloudNative in the JSON.
            JSONObject jsonObject = new JSONObject();
            if (DataStoreProviders.TableStoreType.AMAZON_DYNAMO_DB.getName().equalsIgnoreCase(cloudTableStoreService.getName())) {
                jsonObject.put("type", ConfigStoreType.AMAZON.name());
                jsonObject.put("connectionString",
                        CloudTableStoreUtil.getDynamodbConnectionString(cloudTableStoreService,
                                cloudProvider.getNamespace()));
                jsonObject.put("dynamoDBMode", "onDemand");
                // The secret is added only for IAM-user credentials; other credential types carry
                // no connection secret here.
                if (CloudCredentialType.IAM_USER_AWS.getCredentialType()
                        .equals(cloudTableStoreService.getConnection().getCredential().getType())) {
                    jsonObject.put("connectionSecret",
                            CloudTableStoreUtil.getDynamodbConnectionSecret(cloudTableStoreService));
                }
                jsonObject.put("overflowBucketConnectionString",
                        CloudObjectStoreUtil.getAWSObjectStoreConnectionString(cloudObjectStoreService));
                if (CloudCredentialType.IAM_USER_AWS.getCredentialType()
                        .equals(cloudObjectStoreService.getConnection().getCredential().getType())) {
                    jsonObject.put("overflowBucketConnectionSecret",
                            CloudObjectStoreUtil.getAWSObjectStoreConnectionSecret(cloudObjectStoreService));
                }
            } else if (DataStoreProviders.TableStoreType.AZURE_TABLE_SERVICE.getName()
                    .equalsIgnoreCase(cloudTableStoreService.getName())) {
                jsonObject.put("type", ConfigStoreType.AZURE.name());
                jsonObject.put("subType", DataStoreProviders.TableStoreType.AZURE_TABLE_SERVICE.name());
                jsonObject.put("connectionString",
                        CloudTableStoreUtil.getAzureTableServiceConnectionString(cloudTableStoreService,
                                cloudProvider.getNamespace()));
                jsonObject.put("connectionSecret",
                        CloudTableStoreUtil.getAzureTableServiceConnectionSecret(cloudTableStoreService));
            } else if (DataStoreProviders.TableStoreType.AZURE_COSMOS_SERVICE.getName()
                    .equalsIgnoreCase(cloudTableStoreService.getName())) {
                jsonObject.put("type", ConfigStoreType.AZURE.name());
                jsonObject.put("subType", DataStoreProviders.TableStoreType.AZURE_COSMOS_SERVICE.name());
                jsonObject.put("connectionString",
                        CloudTableStoreUtil.getAzureCosmosTableServiceConnectionString(cloudTableStoreService,
                                cloudProvider.getNamespace()));
                jsonObject.put("connectionSecret",
                        CloudTableStoreUtil.getAzureTableServiceConnectionSecret(cloudTableStoreService));
                jsonObject.put("overflowBucketConnectionString",
                        CloudObjectStoreUtil.getAzureBlobStoreConnectionDetails(cloudObjectStoreService.getConnection(),
                                cloudProvider.getNamespace()));
                jsonObject.put("overflowBucketConnectionSecret",
                        CloudObjectStoreUtil.getAzureBlobServiceConnectionSecretString(cloudObjectStoreService));
            }
            jsonObject.put("lockType", LockManager.Type.CLOUD.toString());
            jsonObject.put("isCloudNative", true);
            // The connection is parsed before the borrowed values are cleared, so it keeps the
            // provider's credential and region.
            storeConn = ConfigStoreConnection.fromJSONString(jsonObject.toString());
            // Resets only the fields filled above, so the service definitions keep their original
            // nulls once the connection is built.
            if (isPopulatingCloudTableStoreCredential) {
                cloudTableStoreService.getConnection().setCredential(null);
            }
            if (isPopulatingCloudTableStoreRegion) {
                cloudTableStoreService.getConnection().setRegion(null);
            }
            if (isPopulatingCloudObjectStoreCredential) {
                cloudObjectStoreService.getConnection().setCredential(null);
            }
            if (isPopulatingCloudObjectStoreRegion) {
                cloudObjectStoreService.getConnection().setRegion(null);
            }
        }
        return storeConn;
    }


    /**
     * Host names containing an underscore are rejected, using the fully qualified local name.
     */
    private void validateHostname() throws Exception {
        if (AGSIPUtil.getFQLocalHost().contains("_")) {
            throw new AdminException(AgsadminLogCode.HOSTNAME_INVALID);
        }
    }


    public void deleteSite() throws AdminException {

        List<CloudProvider> cloudProviders = null;
        boolean isCloudnative = false;
        try {
            // Read before the configured check so the finally block knows whether cloud cleanup
            // applies. If the site is not configured, the early return still runs the finally
            // block.
            isCloudnative = ConfigStoreFactory.getConfigStoreConnection().getIsCloudnNative();
            if (!isSiteConfigured()) {
                return;
            }
            _logger.debug("Started delete site operation.");
            long start = System.currentTimeMillis();
            if (isCloudnative) {
                getCloudResourceManager();
                if (cloudResourceManager != null) {
                    // The provider list is captured before cleanup because the finally block needs
                    // it to delete the cloud tables.
                    cloudProviders = cloudResourceManager.getAllCloudProvider(false);
                    cloudResourceManager.cleanup();
                }
            }
            getServiceManager();
            if (_serviceMgr != null) {
                _serviceMgr.cleanup();
            }
            _logger.debug("Time taken to clean up all services is " + (System.currentTimeMillis() - start) + " ms.");

            getDataspaceManager();
            if (_dataspaceMgr != null) {
                _dataspaceMgr.cleanup();
            }
            
            getClusterManager();
            if (_clusterMgr != null) {
                _clusterMgr.cleanup();
            }
            getMetricManager();
            if (_metricMgr != null) {
                _metricMgr.cleanup();
            }

            getRelationalDatastoreTypeManager();
            if (_relTypeMgr != null) {
                _relTypeMgr.cleanup();
            }

            try {
                // A failure to stop local platform services does not abort site deletion.
                getPlatformServicesManager().stopAllServiceLocal();
            } catch (Exception ex) {
                _logger.debug(ex);
            }

            getServerMachineManager();
            boolean restartServers = false;
            if (_srvMachineMgr != null) {
                ServerMachine[] machines = _srvMachineMgr.getAllServerMachines();
                for (ServerMachine machine : machines) {
                    // Only the local machine is stopped; every other machine is unregistered from
                    // the site.
                    if (IPUtil.isLocalHost(machine.getMachineName())) {
                        _srvMachineMgr.stopServerMachineLocal(true);
                        _srvMachineMgr.getServerMachineConfig(machine.getMachineName());
                    } else {
                        _srvMachineMgr.unregisterServerMachine(machine.getMachineName());
                    }
                }
            }
			
            getSystemManager();
            if (_systemMgr != null) {
                _systemMgr.cleanup();
            }

            try {
                WebAppConfig webAppConfig = new WebAppConfig();
                webAppConfig.resetAndRedeployHandlers();
            } catch (Exception e) {
                // ignore
            }

            ExtensionManager extMgr = getExtensionManager();
            for (String soeFilename : extMgr.getAllExtensionFilenames()) {
                // Each extension file is unregistered under both the ArcObjects and ArcObjects11
                // names.
                extMgr.unregisterExtensionLocal(soeFilename, "ArcObjects");
                extMgr.unregisterExtensionLocal(soeFilename, "ArcObjects11");
            }
            getCustomdataResourceManager().uninstallAllCustomdataProvidersLocal();

            // retry until the site workflow lock is acquired
            do {
                try {
                    _configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
                } catch (AdminException e) {
                    continue;
                }

                if (_configStore != null) {
                    try {
                        _configStore.cleanup();
                        _configStore.deleteStorageSchema();
                        _configStore.disconnect();
                    } catch (AdminException e) {
                        _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAN_CONFIG_STORE, e);
                    }
                }
                break;
            } while (true);

            _configStore.releaseSiteWorkflowLock();
            ServerMachineManager.deleteLocalConfigurations();
            ServerMachineConfigurator.deleteMachineConfig();

            try {
                // Errors here are swallowed so a leftover keystore backup cannot fail the
                // deletion.
                if (_configStore.checkIfKeystoreBackupExists(new ServerMachine(AGSIPUtil.getFQLocalHost()))) {
                    _configStore.removeKeyStoreBackup(AGSIPUtil.getFQLocalHost());
                }
            } catch (Exception e) {
                //Do nothing in the critical path
            }

            // The stored connection is deleted before reinitialize(), so reinitialization does not
            // reconnect to the removed store.
            ConfigStoreFactory.deleteConfigStoreConnection();
            ConfigFactoryProcessor.getInstance().shutdown();
            reinitialize();
            resetLogSettings(null);
            _logger.log(Level.INFO, AgsadminLogCode.SITE_DELETION_SUCCEEDED);
            if (restartServers) {
                SSLManager.restartServersLocal();
            }
        } catch (Exception e) {
            _logger.log(Level.SEVERE, AgsadminLogCode.SITE_DELETION_FAILED, e);
            throw new AdminException(AgsadminLogCode.SITE_DELETION_FAILED, e);
        } finally {
            // Releases the lock on failure paths too. On success it is released a second time
            // here.
            if (_configStore != null) {
                _configStore.releaseSiteWorkflowLock();
            }
            // Cloud tables and locks are removed last, after the lock release, and even when
            // deletion failed.
            if (isCloudnative && cloudResourceManager != null) {
                cloudResourceManager.deleteCloudTables(cloudProviders);
                cloudResourceManager.cleanLocks();
                LockCleanScheduler.getInstance().shutdown();
            }
        }
    }


    public void restartSite() throws AdminException {
        // Does nothing when no config store is connected.
        if (_configStore != null) {
            for (ServerMachine machine : _configStore.getAllServerMachines()) {
                SSLManager.restartServers(machine);
            }
        }
    }


    public WebServerState joinSiteUsingAdminUrl(String adminURL, String username, String password,
                                                String localAdminURL,
                                                boolean viaCommandLineTool, boolean pullLicense) throws AdminException {
        return joinSite(adminURL, username, password, localAdminURL, null, null, viaCommandLineTool, pullLicense);
    }


    public WebServerState joinSiteUsingConfigStoreConnection(ConfigStoreConnection storeConn,
                                                             String clusterName,
                                                             boolean viaCommandLineTool,
                                                             boolean underMaintenance, boolean pullLicense)
            throws AdminException {
        // The local admin URL is derived from the fully qualified local host name.
        String localAdminURL = ServerMachineManager.getDefaultAdminURL(new ServerMachine(AGSIPUtil.getFQLocalHost()));
        return joinSite(null, null, null, localAdminURL, storeConn, clusterName, viaCommandLineTool, underMaintenance,
                        pullLicense);
    }


    private WebServerState joinSite(String adminURL, String username,
                                    String password,
                                    String localAdminURL,
                                    ConfigStoreConnection storeConn,
                                    String clusterName,
                                    boolean viaCommandLineTool, boolean pullLicense)
            throws AdminException {
        return joinSite(adminURL, username, password, localAdminURL, storeConn, clusterName, viaCommandLineTool, false, pullLicense);
    }


    private WebServerState joinSite(String adminURL, String username,
                                    String password,
                                    String localAdminURL,
                                    ConfigStoreConnection storeConn,
                                    String clusterName,
                                    boolean viaCommandLineTool, boolean underMaintenance, boolean pullLicense)
            throws AdminException {
        // Either adminURL with a username and password, or a store connection, must be supplied.
        // localAdminURL is always required.
        Args.checkForNull(localAdminURL);
        if (adminURL != null) {
            Args.checkForNull(username, "username");
            Args.checkForNull(password, "password");
        } else {
            Args.checkForNull(storeConn, "configStoreConnection");
        }

        Stopwatch total = new Stopwatch();
        total.startMillis();
        resetLogSettings(null);
        Module module = null;
        Stack<Module> installedModules = new Stack<>();
        try {
            String fqHostName = AGSIPUtil.getFQLocalHost();
            if (localAdminURL.contains("localhost")) {
                localAdminURL = localAdminURL.replace("localhost", fqHostName);
            }
            ServerMachine localMachine = new ServerMachine(fqHostName);
            localMachine.setAdminURL(localAdminURL);
            // Runs before any module, so an invalid hostname fails the join with nothing to roll
            // back.
            validateHostname();
            if (adminURL != null) {
                //join using admin URL
                reportCurrentStatus(AgsadminLogCode.INIT_JOIN_SITE.params(fqHostName, adminURL));
            } else {
                if (storeConn == null) {
                    throw new Exception("Something wrong. ");
                }
                reportCurrentStatus(AgsadminLogCode.INIT_JOIN_SITE_USING_CS.params(fqHostName));
                // The store-connection path runs this pre-check before any license or registration
                // module.
                module = new RegisterServerMachineJoinSiteUsingStoreConnectionPreCheckModule(localMachine,
                    storeConn);
                // Each module is pushed before configure runs, so a module that fails partway
                // still gets its cleanup called during rollback.
                installedModules.push(module);
                module.configureAndLogTimeElapsed();
            }

            // The license is pulled before the license module is configured.
            if (pullLicense) {
                module = new PullLicenseJoinSiteModule(localMachine, storeConn, adminURL, username, password);
                installedModules.push(module);
                module.configureAndLogTimeElapsed();
            }

            module = new LicenseJoinSiteModule();
            installedModules.push(module);
            module.configureAndLogTimeElapsed();

            if (adminURL != null) {
                module = new RegisterServerMachineJoinSiteUsingAdminUrlModule(localMachine, adminURL, username,
                        password);
                installedModules.push(module);
                module.configureAndLogTimeElapsed();
            } else {
                if (storeConn == null) {
                    throw new Exception("Cannot register machine. ");
                }
                // The maintenance flag applies only when joining through a store connection.
                if (underMaintenance) {
                    localMachine.setUnderMaintenance(true);
                }
                module = new RegisterServerMachineJoinSiteUsingStoreConnectionModule(localMachine, storeConn);
                installedModules.push(module);
                module.configureAndLogTimeElapsed();
            }
            module = new ConfigStoreJoinSiteModule(localMachine);
            installedModules.push(module);
            module.configureAndLogTimeElapsed();

            boolean isSingleClusterMode = getSystemManager().getDeploymentConfig().optimizedClusterEnabled();
            // Port diagnostics are skipped only when single-cluster mode and the command-line tool
            // are both in effect.
            if (isSingleClusterMode && viaCommandLineTool) {
                _logger.log(Level.FINE, AgsadminLogCode.SKIPPING_PORTS_DIAGNOSTIC_JOIN_SITE);
            } else {
                module = new PortsDiagnosticsModule(localMachine.getMachineName());
                installedModules.push(module);
                module.configureAndLogTimeElapsed();
            }

            module = new InitAppServerJoinSiteModule();
            installedModules.push(module);
            module.configureAndLogTimeElapsed();

            SSLJoinSiteModule sslModule = new SSLJoinSiteModule(localMachine);
            installedModules.push(sslModule);
            sslModule.configureAndLogTimeElapsed();

            module = new LoggingJoinSiteModule();
            installedModules.push(module);
            module.configureAndLogTimeElapsed();

            // A caller-supplied cluster name takes effect only when the join comes from the
            // command-line tool. Otherwise it is forced to "default".
            if (!viaCommandLineTool) {
                // if its not trigger via commandline tool use default cluster.
                clusterName = "default";
            }

            if (clusterName != null && !clusterName.isEmpty()) {
                module = new ClusterJoinSiteModule(localMachine, clusterName, viaCommandLineTool);
                installedModules.push(module);
                module.configureAndLogTimeElapsed();
            }
            if (adminURL == null) {
                reportCurrentStatus(AgsadminLogCode.JOIN_SITE_SUCCEEDED_WITHOUT_ADMIN_URL.params(localMachine.getMachineName()));
            } else {
                reportCurrentStatus(AgsadminLogCode.JOIN_SITE_SUCCEEDED.params(localMachine.getMachineName(), adminURL));
            }
            // Tells the caller whether the web server is restarting (STARTING) or was left running
            // (RUNNING).
            return sslModule.webServerState;
        } catch (Exception e) {
            LogCode lc;
            if (adminURL == null) {
                lc = AgsadminLogCode.JOIN_SITE_FAILED_WITHOUT_ADMIN_URL;
            } else {
                lc = AgsadminLogCode.JOIN_SITE_FAILED.params(adminURL);
            }
            _logger.log(Level.SEVERE, lc, e);
            try {
                // Rolls back in reverse order of installation. The catch surrounds the whole loop,
                // so one failed cleanup skips the cleanups of all earlier modules.
                while (!installedModules.isEmpty()) {
                    installedModules.pop().cleanup();
                }
            } catch (Exception e2) {
                _logger.log(Level.SEVERE, AgsadminLogCode.JOIN_SITE_ROLLBACK_FAILED, e2);
            }
            // A NullPointerException is wrapped without its cause; every other exception is kept
            // as the cause.
            if (e instanceof NullPointerException) {
                throw new AdminException(lc);
            }
            throw new AdminException(lc, e);
        } finally {
            total.stopMillis();
            _logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_JOIN_SITE.params(total.prettyElapsedTime()));
        }

    }


}
