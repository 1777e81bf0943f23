package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.ContentSecurityPolicy;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerType;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.AutoDeployer;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns the config store and manager fields shared by the setup modules. The admin logger exists
 * from construction, so modules can log before the logging module runs.
 */
public class SiteManager {

  private ConfigStore _configStore = null;
  private ClusterManager _clusterMgr = null;
  private DataspaceManager _dataspaceMgr = null;

  // create the basic logger right away because it needs one
  private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

  /**
   * Each module is one named setup step. configure() applies it, and cleanup() undoes what that
   * step set up.
   */
  public abstract class Module {

    private String name = "";

    public Module(String name) {
      this.name = name;
    }

    /**
     *
     * Calls concrete implementation of configure().
     * It also logs the amount of time each individual configure() call takes.
     *
     * @throws Exception
     */
    void configureAndLogTimeElapsed() throws Exception {
      // Elapsed time is logged only when configure() returns normally. An exception propagates
      // with no timing entry.
      Stopwatch stopwatch = new Stopwatch();
      stopwatch.startMillis();
      configure();
      stopwatch.stopMillis();
      // Timing goes to the FINE level, so it appears only when that level is enabled.
      if (_logger != null) {
        _logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name, stopwatch.prettyElapsedTime()));
      }
    }

    abstract void configure() throws Exception;

    abstract void cleanup() throws Exception;
  }

  private void registerDefaultRootDataItems() throws AdminException {
    // Called ahead of the uses of _dataspaceMgr below, and its return value is ignored.
    getDataspaceManager();
    // register a few datadir items at the top level
    _dataspaceMgr.registerItem(new DataItem.Builder("/enterpriseDatabases", DataItemType.DATADIR).build());
    _dataspaceMgr.registerItem(new DataItem.Builder("/fileShares", DataItemType.DATADIR).build());
    _dataspaceMgr.registerItem(new DataItem.Builder("/bigDataFileShares", DataItemType.DATADIR).build());
    _dataspaceMgr.registerItem(new DataItem.Builder("/nosqlDatabases", DataItemType.DATADIR).build());
    _dataspaceMgr.registerItem(new DataItem.Builder("/cloudStores", DataItemType.DATADIR).build());
    _dataspaceMgr.registerItem(new DataItem.Builder("/rasterStores", DataItemType.DATADIR).build());
  }


  @WritesAsyncMessages
  private class LoggingModule extends Module {

    private LogConfig logConfig = null;
    private boolean putLogConfigIntoConfigStore = true;

    /**
     * Logging module constructor
     *
     * @param logConfig e.g. log level and log directory
     */
    public LoggingModule(LogConfig logConfig) {
      super("Logging");
      this.logConfig = logConfig;
    }

    /**
     * The single-argument constructor leaves putLogConfigIntoConfigStore at true.
     */
    public LoggingModule(LogConfig logConfig, boolean putLogConfigIntoConfigStore) {
      super("Logging");
      this.logConfig = logConfig;
      this.putLogConfigIntoConfigStore = putLogConfigIntoConfigStore;
    }


    @Override
    public void configure() throws Exception {

      // Cancellation is consulted only for async jobs, before any status is reported or state
      // changed.
      if(AsyncJobsManager.isJobAsync()) {
        AsyncJobsManager.isJobCancelled(true);
      }

      reportCurrentStatus(AgsadminLogCode.CONFIGURING_LOG_FMWK_ASYNC_MSG);

      // The config store is consulted only when no config was passed in.
      if (logConfig == null) {
        // read it from the config store
        logConfig = _configStore.getLogConfig();
      }

      // if there is still no log config, set it to default.
      if (logConfig == null) {
        // default log directory and settings, with log level WARNING
        logConfig = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(), PathFinder.getDefaultStatsDir());
        logConfig.setLogLevel(Level.WARNING);

        // if the platform is Windows, use a logs directory under the drive root by default
        if (OSUtil.isWindows()) {
          // Split off the first component, the drive root (i.e. "C:\", or "\")
          String logDir = PathFinder.getArcGISHomeDir().split("\\\\")[0];
          logDir = logDir + File.separator + PathFinder.dirsRoot + File.separator + "logs";
          logConfig.setLogDir(logDir);
        }
      }

      // Checked after defaults are applied, so a default directory is validated too. It throws
      // before anything is configured or stored.
      if (!LogConfig.isValidLogDir(logConfig.getLogDir())) {
        throw new AdminException(AgsadminLogCode.INVALID_LOG_LOCATION.params(logConfig.getLogDir()));
      }

      LicenseManager lm = getLicenseManger();
      // License info is attached to the log config before the log service is configured with it.
      logConfig.setLicenseInfo(LicenseInfo.toJSON(lm.queryLicenses("11.5",true)).toString());
      // configure and create the log in the specified directory
      LogServiceMXBean logService = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));

      // determine stats dir from config store, if any
      ServerDirectory sysDir = _configStore.getServerDirByName("arcgissystem");
      // The stats directory follows the registered "arcgissystem" directory only when one exists.
      // Otherwise the log config keeps its own.
      if (sysDir != null) {
        String statDir = sysDir.getDirectoryPath();
        // stat config may not be set; if so create a default one here.
        if (logConfig.getStatConfig() == null) {
          logConfig.setStatConfig(StatConfig.defaultStatConfig(statDir));
        } else {
          logConfig.setStatisticsDir(statDir);
        }
      }

      // Without a log service this only logs at debug level. The config is still stored and the
      // logs are still moved.
      if (logService != null) {
        logService.configure(logConfig);
      } else {
        _logger.debug("unable to connect to the log service.");
      }

      // write the log config in the config store
      if (putLogConfigIntoConfigStore) {
        _configStore.putLogConfig(logConfig);
      }

      LogManager logMgr = new LogManager();

      // move the logs from the default log directory
      if (putLogConfigIntoConfigStore) {
        _logger.debug("Moving logs from default log directory to " + logConfig.getLogDir() + ".");
        logMgr.moveLogs(LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),
                PathFinder.getDefaultStatsDir()).getLogDir(),
                logConfig.getLogDir());
      }

      reportCurrentStatus(AgsadminLogCode.LOG_CONFIG_SUCCESSFUL);

    }


    @Override
    public void cleanup() throws Exception {
      // Cleanup resets the current logger config to level WARNING rather than reverting the
      // directory.
      logConfig = _logger.getConfig();
      logConfig.setLogLevel(Level.WARNING);
      LogService.getLogServiceMXBean(PathFinder.getEtcDir(false)).configure(logConfig);
    }




  }

  @WritesAsyncMessages
  private class MigrationModule extends Module {

    private Map<String, Object> preMigrationProperties = null;
    private Map<String, Object> postMigrationProperties = null;


    public MigrationModule(Map<String, Object> preMigrationProperties, Map<String, Object> postMigrationProperties) {
      super("Migration");
      this.preMigrationProperties = preMigrationProperties;
      this.postMigrationProperties = postMigrationProperties;
    }


    @Override
    public void configure() throws Exception {

      // A missing property leaves its version at 0. A missing earlier version runs every upgrade
      // step below, while a missing current version skips the domain-prefix step. A non-numeric
      // string throws NumberFormatException, and a non-String value throws ClassCastException.
      long earlierConfigStoreVersion = 0;
      long currentConfigStoreVersion = 0;

      if ((preMigrationProperties != null) && preMigrationProperties.containsKey("EARLIER_CONFIG_STORE_VERSION")) {
        earlierConfigStoreVersion = Long.parseLong((String)preMigrationProperties.get("EARLIER_CONFIG_STORE_VERSION"));
      }

      if ((postMigrationProperties != null) && postMigrationProperties.containsKey("CURRENT_CONFIG_STORE_VERSION")) {
        currentConfigStoreVersion = Long.parseLong((String)postMigrationProperties.get("CURRENT_CONFIG_STORE_VERSION"));
      }

      // Domain prefixes are added only when the upgrade crosses from version 4 or lower to 5 or
      // higher.
      if (earlierConfigStoreVersion <= 4 && currentConfigStoreVersion >= 5) {
        getSecurityManager().prefixWithDomainForADUsers();
        getSecurityManager().prefixWithDomainForADRoles();
      }

      // The config store version is updated only when a store exists and the earlier version is 9
      // or lower.
      if (earlierConfigStoreVersion <= 9){
        // update the config store version
        if( _configStore != null ) {
          _configStore.updateConfigStoreVersion();
        }
      }

      // The server role is written back only when one can be determined. A null role leaves the
      // stored security config untouched.
      if (earlierConfigStoreVersion < 9L){
        SecurityConfig securityConfig = _configStore.getSecurityConfig();
            
        ServerRole serverRole = SiteManager.getInstance().getSecurityManager().determineServerRoleAfterUpgradeTo104();

        if (serverRole != null) {
          securityConfig.setServerRole(serverRole);
          _configStore.putSecurityConfig(securityConfig);
        }
      }

      // Runs on every migration, whatever the versions, so registerItem must tolerate items that
      // are already registered.
      registerDefaultRootDataItems();

    }


    @Override
    public void cleanup() throws Exception {
      // nothing to cleanup yet
    }


  }


  @WritesAsyncMessages
  private class SecurityModule extends Module {

    private User adminAccount = null;
    private String siteKey = null;
    private String oldSuperUserPassword = null;
    private String newSuperUserPassword = null;

    public SecurityModule(User adminAccount, String siteKey) {
      super("Security");
      this.adminAccount = adminAccount;
      this.siteKey = siteKey;
    }

    public String getOldSuperUserPassword(){
      return oldSuperUserPassword;
    }

    public String getNewSuperUserPassword(){
      return newSuperUserPassword;
    }

    @Override
    public void configure() throws Exception {

      if(AsyncJobsManager.isJobAsync()) {
        AsyncJobsManager.isJobCancelled(true);
      }

      reportCurrentStatus(AgsadminLogCode.CREATING_ADMIN_ACCT_ASYNC_MSG);

      // Captured before putSuperUser overwrites it, so getOldSuperUserPassword() returns the
      // previous password. It stays null when no super user existed.
      User superUser = _configStore.getSuperUser();
      if (superUser != null) {
        oldSuperUserPassword = superUser.getPassword();
      }

      // create the super user from the given admin account
      User psa = new User(adminAccount.getUsername());

      psa.setPassword(adminAccount.getPassword());

      newSuperUserPassword = adminAccount.getPassword();

      _configStore.putSuperUser(psa);

      // configure security to be on by default.
      SecurityConfig securityConfig = _configStore.getSecurityConfig();
      // A new config starts with security on and HTTPS only. An existing config with both
      // protocols off gets HTTP turned on, so the server stays reachable.
      if (securityConfig == null) {
        securityConfig = new SecurityConfig();
        securityConfig.setIsSecurityEnabled(true);
        securityConfig.setSslEnabled(true);
        securityConfig.setHttpEnabled(false);
      } else if(!securityConfig.isHttpEnabled() && !securityConfig.isSslEnabled()) {
        // if neither HTTP nor HTTPS is enabled, enable HTTP
        _logger.log(Level.WARNING, AgsadminLogCode.ENABLED_HTTP_ON_SERVER);
        securityConfig.setHttpEnabled(true);
      }

      // set HTTPS protocols and cipher suites to defaults if they are not configured
      if(securityConfig.getHttpsProtocols() == null || securityConfig.getHttpsProtocols().isEmpty()) {
        securityConfig.setHttpsProtocols(AdminProperties.get("DEFAULT_HTTPS_PROTOCOLS"));
      }
      if(securityConfig.getCipherSuites() == null || securityConfig.getCipherSuites().isEmpty() ) {
        securityConfig.setCipherSuites(AdminProperties.get("DEFAULT_CIPHER_SUITES"));
      }

      // log HTTPS best practices if HTTPS is not enabled
      if(!securityConfig.isSslEnabled()) {
        _logger.log(Level.WARNING, AgsadminLogCode.HTTPS_BEST_PRACTICES);
      }

      // If either store is missing, both are replaced by one shared BUILTIN config, which discards
      // the store that was set.
      if (securityConfig.getRoleStoreConfig() == null || securityConfig.getUserStoreConfig() == null) {
        IdentityStoreConfig isConn = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
        securityConfig.setUserStoreConfig(isConn);
        securityConfig.setRoleStoreConfig(isConn);
      }

      if (securityConfig.getAuthTier() == null) {
        securityConfig.setAuthTier(AuthenticationTier.GIS_SERVER);
      }

      if (securityConfig.getContentSecurityPolicy() == null) {
        securityConfig.setContentSecurityPolicy(ContentSecurityPolicy.getDefaultContentSecurityPolicy());
      }

      _configStore.putSecurityConfig(securityConfig);


      // configure token config by default
      TokenManagerConfig tokenConfig = _configStore.getTokenManagerConfig();

      // An existing token config keeps its shared key. A random key is generated only when none is
      // stored, and the config is written back in both cases.
      if (tokenConfig == null) {
        Map<String, String> tokenConfigProps = new HashMap<String, String>();
        tokenConfigProps.put("sharedKey", KeyGen.generateRandomAESKey());
        tokenConfigProps.put("longTimeout", AdminProperties.get("DEFAULT_LONG_TOKEN_TIMEOUT"));
        tokenConfigProps.put("shortTimeout", AdminProperties.get("DEFAULT_SHORT_TOKEN_TIMEOUT"));
        tokenConfig = new TokenManagerConfig(TokenManagerType.BUILTIN, tokenConfigProps);
      }

      _configStore.putTokenManagerConfig(tokenConfig);

      // configure web adaptor config by default
      WebAdaptorConfig waConfig = new WebAdaptorConfig(KeyGen.generateRandomAESKey());
      _configStore.putWebAdaptorConfig(waConfig);

      reportCurrentStatus(AgsadminLogCode.SECURITY_CONFIG_WAS_SUCCESSFUL);

    }

    @Override
    public void cleanup() throws Exception {
      // nothing to cleanup yet
    }

  }


  @WritesAsyncMessages
  private class SystemPropertiesModule extends Module {

    public SystemPropertiesModule() {
      super("System Properties");
    }


    @Override
    public void configure() throws Exception {

      if(AsyncJobsManager.isJobAsync()) {
        AsyncJobsManager.isJobCancelled(true);
      }

      // set the feature service XSS filter in System Properties
      SystemProperties systemProperties = _configStore.getSystemProperties();
      if (systemProperties == null) {
        systemProperties = new SystemProperties();
      }
      // Always overwritten to "inputOutput", while other stored properties are kept.
      systemProperties.put("featureServiceXSSFilter", "inputOutput");
      _configStore.putSystemProperties(systemProperties);

      reportCurrentStatus(AgsadminLogCode.SYSTEM_PROPERTIES_WAS_SUCCESSFUL);

    }


    @Override
    public void cleanup() throws Exception {
      // nothing to cleanup yet
    }


  }

  @WritesAsyncMessages
  private class ClusterModule extends Module {

    private Cluster cluster = null;
    private boolean clusterCreated = false;

    public ClusterModule(Cluster cluster) {
      super("Cluster");
      this.cluster = cluster;
    }


    @Override
    public void configure() throws Exception {

      if(AsyncJobsManager.isJobAsync()) {
        AsyncJobsManager.isJobCancelled(true);
      }

      reportCurrentStatus(AgsadminLogCode.CONFIGURING_DEF_CLUSTER_ASYNC_MSG);
      ServerMachineConfig srvMachineConfig = ServerMachineConfigurator.getServerMachineConfig();
      Cluster[] clusters;
      // Called ahead of the uses of _clusterMgr below, and its return value is ignored.
      getClusterManager();

      _clusterMgr.refresh();
      clusters = _clusterMgr.getAllClusters();
      // With no clusters, the site is treated as a one-machine deployment. clusterCreated marks
      // the cluster so cleanup() deletes it.
      if (clusters.length == 0)   {

        // if no cluster exists, then automatically assume
        // one server machine deployment
        SystemManager systemManager = SiteManager.getInstance().getSystemManager();
        DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
        deploymentConfig.enableOptimizedCluster();
        systemManager.setDeploymentConfig(deploymentConfig);

        if (cluster != null) {
          // if a Cluster instance is passed in (for instance during site restore),
          // create it with the provided settings
          _clusterMgr.createCluster(cluster);
          clusterCreated = true;
          
        } else {
          // otherwise create the default cluster
          cluster = _clusterMgr.getDefaultCluster();
          cluster.getClusterInfo().setClusterName(AdminProperties.get("DEFAULT_CLUSTER_NAME"));
          _clusterMgr.createCluster(cluster);
          clusterCreated = true;
        }

      } else if (clusters.length >= 1) {
        // Only a single existing cluster gets the optimized deployment. Two or more leave the
        // deployment config unchanged.
        if (clusters.length == 1) {
          // a single cluster also gets the optimized deployment (see above)
          SystemManager systemManager = SiteManager.getInstance().getSystemManager();
          DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
          deploymentConfig.enableOptimizedCluster();
          systemManager.setDeploymentConfig(deploymentConfig);
        }

        boolean bFound = false;

        // Matching is case-insensitive. When the machine is found, the cluster field is left at
        // the last cluster in the array, not the matching one, and cleanup() stops whatever
        // cluster this field holds.
        for (int i = 0; i < clusters.length; i++) {
          cluster = clusters[i];

          String[] machines = cluster.getMachines();
          
          for (String machine : machines) {
            if (machine.equalsIgnoreCase(srvMachineConfig.getMachineName())) {
              bFound = true;
            }
          }           
        }

        if (!bFound) {
          // A machine not yet in any cluster is always added to the first cluster returned.
          cluster = clusters[0];
          _clusterMgr.addServerMachines(cluster.getClusterInfo().getClusterName(), new String[]{srvMachineConfig.getMachineName()}, false);
        }

      }
    }

    @Override
    public void cleanup() throws Exception {

      reportCurrentStatus(AgsadminLogCode.SITE_DISCONNXN_ASYNC_MSG);
      // stop the cluster, and delete it if it was created here
      if (_clusterMgr != null) {
        // cleanup() expects cluster to be non-null whenever the cluster manager was obtained.
        _clusterMgr.stopCluster(cluster.getClusterInfo().getClusterName());
        if (clusterCreated) {
          _clusterMgr.deleteCluster(cluster.getClusterInfo().getClusterName());
        }
      }

    }

  }



  @WritesAsyncMessages
  private class AutoDeployedServicesModule extends Module {

    private List<FQServiceName> ignoreList = null;
    private String clusterName = null;

    public AutoDeployedServicesModule(String clusterName,
                                      List<FQServiceName> ignoreList) {
      super("Auto Deployed Services");
      this.clusterName = clusterName;
      this.ignoreList = ignoreList;
    }


    @Override
    public void configure() throws Exception {

      // check if callback URL is accessible before jumping for service deployment
      try {
        // The callback test runs before any deployment. Any failure propagates unchanged, and the
        // catch only rethrows.
        AdminClient adminClient = new AdminClient();
        String soapURL = (String)adminClient.getServerEnvironmentProperties().get("SoapURL");
        ConfigFactoryProcessor.getInstance().test();
        reportCurrentStatus(AgsadminLogCode.CALLBACK_URL_TEST_SUCCESSFUL.params(soapURL));
      } catch (Exception e) {
        throw e;
      }

      if(AsyncJobsManager.isJobAsync()) {
        AsyncJobsManager.isJobCancelled(true);
      }

      // auto-deploy service definitions from the auto-deploy directory
      reportCurrentStatus(AgsadminLogCode.DEPLOYING_DEF_SVC_ASYNC_MSG);
      // Services come from the auto-deploy directory and are deployed into clusterName.
      AutoDeployer autoDeployer = new AutoDeployer(PathFinder.getAutoDeployDir(false));
      // ignoreList must be non-null and mutable. Deployed names are appended to it, so the caller
      // sees them afterwards.
      ignoreList.addAll(autoDeployer.deploy(clusterName));

      reportCurrentStatus(AgsadminLogCode.AUTO_DEPLOYING_SERVICES_SUCCESSFUL);
    }


    @Override
    public void cleanup() throws Exception {
      // nothing to cleanup yet
    }


  }


}
