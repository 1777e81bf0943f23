package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cloud.managers.CloudFrameworkManager;
import com.esri.arcgis.discovery.admin.cloud.managers.CloudResourceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.kgs.KGSUtils;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SiteManager {
 
  public static enum UpgradeStatus {
    UNKNOWN,
    UPGRADE_REQUIRED,
    IN_PROGRESS,
    COMPLETED,
    LAST_ATTEMPT_FAILED
  }

  public CloudFrameworkManager getCloudFrameworkManager() throws AdminException
  {
    // The manager is cached only after initialize succeeds. If initialize throws, the field stays
    // null and the next call tries again.
    if(cloudFrameworkManager != null) return cloudFrameworkManager;      
    CloudFrameworkManager cfm = CloudFrameworkManager.getInstance();   
    cfm.initialize(getConfigStore(),this);
    cloudFrameworkManager = cfm;
    return cfm;
  }
  
  public String[] getPublicAndModulus(){
	  String[] array = new String[2];
	  // Index 0 holds the public exponent and index 1 holds the modulus.
	  array[0] = rsaCrypto.getPublicE();
	  array[1] = rsaCrypto.getModulus();
	  return array;
  }
  
  public void disconnectFromSite() throws AdminException
  {
    try
    {
      // Steps run in order: disconnect the store, remove local and machine configuration, then
      // reinitialize and shut down config processing. Any failure skips the remaining steps and is
      // rethrown as AdminException.
      if(_configStore != null){
    	  _configStore.disconnect();
      }
      ServerMachineManager.deleteLocalConfigurations();
      ConfigStoreFactory.deleteConfigStoreConnection();
      if(ServerMachineConfigurator.getServerMachineConfig() != null){
		  ServerMachineConfigurator.deleteMachineConfig();
		}
      reinitialize();
      ConfigFactoryProcessor.getInstance().shutdown();
      resetLogSettings(null); 
    }
    catch(Exception e)
    {
      _logger.log(Level.SEVERE, AgsadminLogCode.SITE_DISCN_FAILED, e);
      throw new AdminException(AgsadminLogCode.SITE_DISCN_FAILED, e);
    }
  }
  
  
  public CloudResourceManager getCloudResourceManager() throws AdminException
  {
    // Same caching rule as getCloudFrameworkManager. The local variable shadows the field, so the
    // field is assigned through this.
    if(cloudResourceManager != null) return cloudResourceManager ;      
    CloudResourceManager cloudResourceManager = CloudResourceManager.getInstance();   
    cloudResourceManager.initialize(getConfigStore(),this);
    this.cloudResourceManager = cloudResourceManager;
    return cloudResourceManager;
  }

    public static final TimeUnit MAX_SITE_SYCN_TIME_UNIT = TimeUnit.MINUTES;

    public void synchronizeWithSite(SyncWithSiteRequestParams param) throws Exception {
        ServerMachine machines[] = getServerMachineManager().getAllServerMachines();
        // A site with no registered machines is treated as already in sync and returns without
        // error.
        if (machines.length <= 0) {
            // nothing to sync
            return;
        }

        List<Callable<String>> callables = new ArrayList<Callable<String>>();
        for (ServerMachine machine : machines) {
            // Both branches build the same task. Which path runs is decided inside
            // SiteSychronizer.call().
            if (machine.getMachineName().equals(AGSIPUtil.getFQLocalHost())) {
                callables.add(new SiteSychronizer(machine, param));
            } else {
                callables.add(new SiteSychronizer(machine, param));
            }
        }

        List<Exception> syncFailures = new ArrayList<Exception>();
        // The 10 is paired with MAX_SITE_SYCN_TIME_UNIT, which is minutes.
        List<Future<String>> results = CallableUtil.execute(callables, 10, MAX_SITE_SYCN_TIME_UNIT);
        // Every future is awaited, even after one fails, so all machine failures are collected and
        // reported together rather than only the first.
        for (Future<String> result : results) {
            try {
                result.get();
            } catch (Exception e) {
                _logger.debug("Failed to synchronize with the site. " + e.getMessage());
                syncFailures.add(e);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (syncFailures.size() > 0) {
            for (Exception e : syncFailures)
                sb.append(e.getMessage() + ",");
            // Each failure message is followed by a comma, and the substring drops the final one.
            // For example, failures "a" and "b" give "a,b," and then "a,b". The builder is never
            // empty here because at least one failure was added.
            throw new AdminException(AgsadminLogCode.MULTIPLE_MACHINE_SYNCS_FAILED.params(sb.toString().substring(0, sb.toString().length() - 1)));
        }
    }

    public class SiteSychronizer implements Callable<String> {

        ServerMachine _machine;
        String _token = "";
        SyncWithSiteRequestParams param;

        public SiteSychronizer(ServerMachine machine, SyncWithSiteRequestParams param) {
            _machine = machine;
            // A null param leaves param null and _token empty, so no token is generated. A param
            // whose token is null makes the constructor generate an admin token.
            if (param != null) {
                this.param = param;
                _token = param.getAdminToken();
            }
            try {
                if (_token == null) {
                    // get admin token
                    _token = AdminTokenUtil.generateAdminToken(_configStore);
                }
            } catch (Exception e1) {
                // A token generation failure is rethrown unchecked, so it surfaces while the task
                // list is being built, before any machine is synchronized.
                throw new RuntimeException(e1);
            }
        }

        @Override
        public String call() throws Exception {
            // The choice between local and remote is made here at run time, by comparing the
            // machine name with this host's fully qualified name.
            if (AGSIPUtil.getFQLocalHost().equals(_machine.getMachineName())) {
                synchronizeWithSiteLocal(param);
            } else {
                AdminClient adminClient = new AdminClient(_machine.getAdminURL(), _token);
                // A remote machine receives only the lock flag from param. Its other sync flags
                // are not sent through this call.
                adminClient.synchronizeWithSiteLocal(param.doAcquireSiteWorkflowLock());
            }
            return _machine.getMachineName();
        }
    }

    private CloudResourceManager cloudResourceManager = null;
    private CloudFrameworkManager cloudFrameworkManager = null;
    private ConfigStore _configStore = null;
    private Logger _logger = LoggerFactory.getAdminLogger(
                                          PathFinder.getDefaultLogHomeDir(),
                                          PathFinder.getEtcDir(false), 
                                          PathFinder.getDefaultStatsDir());  
    
    private RSACrypto rsaCrypto = null;

    private void updateServiceConfiguredState(String folder, String serviceName, String serviceType, State state) throws AdminException {
        ConfigStore configStore = getConfigStore();
        if (configStore == null)
            return;
        Service service = configStore.getService(folder, serviceName, serviceType);
        // Writes only when the state actually changes, which avoids a store write when nothing
        // differs. A missing store or service is a silent no-op.
        if (service != null && service.getConfiguredState() != state) {
            service.setConfiguredState(state);
            configStore.putService(folder, service);
        }
    }

    public void checkAndDeleteAO10SystemServicesFromStore() {
        try {
            ConfigStore configStore = getConfigStore();
            for (ServiceCfg serviceCfg : configStore.getAllServiceCfgs("System")) {
                // A failure on one service is logged and the loop moves on to the next one.
                try {
                    if (serviceCfg.getProvider().equalsIgnoreCase("ArcObjects")) {
                        configStore.removeService("System", serviceCfg.getName(), serviceCfg.getType());
                    }
                } catch (Exception e) {
                  // Warnings are added to the async upgrade report only while an upgrade is in
                  // progress. The log entry is written either way.
                  if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
                      addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_DELETE_AO10_SYSTEM_SERVICE.params(serviceCfg.toFQServiceName("System").toString()).message());
                    _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DELETE_AO10_SYSTEM_SERVICE.params(serviceCfg.toFQServiceName("System").toString()), e);
                }
            }
        } catch (Exception e) {
          // Reached when the store or the System service list cannot be read, so nothing is
          // removed.
          if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
              addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_DELETE_AO10_SYSTEM_SERVICES.message());
            _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DELETE_AO10_SYSTEM_SERVICES, e);
        }
    }

    private void updateServicesCfg() {

        try {
            ConfigStore configStore = getConfigStore();
            if (configStore == null) {
                return;
            }

            for (Folder folder : configStore.getAllFolders()) {
                // System and Utilities folders are skipped, compared without regard to case.
                if (folder.getName().equalsIgnoreCase("System") || folder.getName().equalsIgnoreCase("Utilities")) {
                    continue;
                }
                _logger.log(Level.INFO, AgsadminLogCode.UPDATE_PROVIDER_OF_10X_SERVICES.params(folder.getName()));
                // The steps run in this order for each service, and each one reads and writes the
                // store on its own. An exception that reaches the outer catch ends the pass over
                // all remaining folders.
                for (ServiceCfg serviceCfg : configStore.getAllServiceCfgs(folder.getName())) {
                    update10XServicesCfg(configStore, serviceCfg, folder);
                    removeWFSExtForGeoDataServices(configStore, serviceCfg, folder);
                    KGSUtils.upgradeKGServiceDefinition(configStore, serviceCfg, folder);
                }
            }

        } catch (Exception e) {
          _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_CONFIGS, e);
          if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
              addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_CONFIGS.message());
        }
    }

    private void update10XServicesCfg(ConfigStore configStore, ServiceCfg serviceCfg, Folder folder) {

        // The provider update and the configured-state update are separate blocks. A failure in
        // one is logged and does not stop the other.
        if (isCandidateFor10XProviderUpdate(folder.getName(), serviceCfg)) {
            try {
                Service service = configStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                if (service != null) {
                    service.setProvider("ArcObjects11");
                    // sourceProvider and isUpgradedArcMapService are written only when absent, so
                    // running the upgrade again keeps the values recorded the first time.
                    if(!service.getFrameworkProperties().containsKey("sourceProvider"))
                        service.setFrameworkProperty("sourceProvider","ArcObjects");
                    if(!service.getFrameworkProperties().containsKey("isUpgradedArcMapService"))
                    service.setFrameworkProperty("isUpgradedArcMapService", "true");
                    //Remove SchematicsServer ext from all Mapservers
                    if(service.getType().equalsIgnoreCase(GISServiceTypes.MapServer.toString())){
                        // Only MapServer services lose the SchematicsServer extension, and only
                        // when it is present.
                        if(service.getExtension("SchematicsServer") != null){
                            service.removeExtension("SchematicsServer");
                        }
                    }
                    configStore.putService(folder.getName(), service);
                }
            } catch (Exception e) {

                LogCode logCode = AgsadminLogCode.PROVIDER_UPDATE_OF_10X_SERVICE_FAILED.params(serviceCfg.toFQServiceName(folder.getName()).toString());
              if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
                    addWarningToAsyncUpgrade(AgsadminLogCode.PROVIDER_UPDATE_OF_10X_SERVICE_FAILED.params(serviceCfg.toFQServiceName(folder.getName()).toString()).message());
                _logger.log(Level.WARNING, logCode , e);
            }
        }

        if (isCandidateFor10XCfgStateUpdate(folder.getName(), serviceCfg)) {
            try {
                // The service is read again after the provider update above was stored, so this
                // write keeps that update instead of overwriting it.
                Service service = configStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                if (service != null) {

                    service.setConfiguredState(State.STOPPED); // mark the service as stopped
                    configStore.putService(folder.getName(), service);
                }
            } catch (Exception e) {
                LogCode logCode = AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_CONFIGURED_STATE.params(serviceCfg.toFQServiceName(folder.getName()).toString());
                addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_CONFIGURED_STATE.params(serviceCfg.toFQServiceName(folder.getName()).toString()).message());
                _logger.log(Level.WARNING, logCode, e);
            }
        }
    }

    private void removeWFSExtForGeoDataServices(ConfigStore configStore, ServiceCfg serviceCfg, Folder folder) {
        // The type check ignores case.
        if (serviceCfg.getType().equalsIgnoreCase(GISServiceTypes.GeoDataServer.toString())) {
            try {
                Service service = configStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                if (service != null) {

                    // GeoDataServer services always have the WFSServer extension removed and are
                    // stored again.
                    service.removeExtension("WFSServer");
                    configStore.putService(folder.getName(), service);
                }
            } catch (Exception ex) {

                LogCode logCode = AgsadminLogCode.CANNOT_REMOVE_WFS_SERVER_EXT_GEODATA.params(serviceCfg.toFQServiceName(folder.getName().toString()));
              if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
                    addWarningToAsyncUpgrade(AgsadminLogCode.CANNOT_REMOVE_WFS_SERVER_EXT_GEODATA.params(serviceCfg.toFQServiceName(folder.getName().toString())).message());
                _logger.log(Level.WARNING, logCode, ex);
            }
        }
    }


    public class DotNetSupportInstallationStatusReporter implements Callable<Boolean> {

        ServerMachine _machine;
        String _token = "";

        public DotNetSupportInstallationStatusReporter(ServerMachine machine, String token) {
            _machine = machine;
            // A null token leaves _token empty.
            if (token != null)
                _token = token;
            try {
                if (_token == null) {
                    // get admin token
                    _token = AdminTokenUtil.generateAdminToken(_configStore);
                }
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
        }

        @Override
        public Boolean call() throws Exception {
            AdminClient adminClient = new AdminClient(_machine.getAdminURL(), _token);
            return adminClient.isDotNetSupportInstalledOnRemoteMachine();
        }
    }


    public boolean isDotNetSupportInstalledLocally() {
        boolean isDotNetSupportInstalledLocally = false;
        try {
            // Only Windows is checked. On other systems, or when the registry read fails, the
            // result is false.
            if (OSUtil.isWindows()) {
                // Looks for a value named .NET_Support under this key in HKEY_LOCAL_MACHINE.
                isDotNetSupportInstalledLocally = Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE,
                        "SOFTWARE\\ESRI\\Server11.5", ".NET_Support");
            }
        } catch (Exception e) {
          _logger.log(Level.WARNING, AgsadminLogCode.ERROR_FINDING_DOTNET_INSTALLATION_STATUS, e);
          if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
              addWarningToAsyncUpgrade(AgsadminLogCode.ERROR_FINDING_DOTNET_INSTALLATION_STATUS.message());
        }
        return isDotNetSupportInstalledLocally;
    }

    /**
     * Starts as UNKNOWN. Upgrade warnings are collected only when this is IN_PROGRESS.
     */
    private UpgradeStatus upgradeStatus = UpgradeStatus.UNKNOWN;

  /**
   * Every flag defaults to true, so a new instance requests a full sync with the site lock
   * acquired.
   */
  public class SyncWithSiteRequestParams {
    private String adminToken = null;
    private boolean startMachine = true;
    private boolean stopMachine = true;
    private boolean deployServices = true;
    private boolean acquireSiteLock = true;
    private boolean configureSSL = true;
    private boolean restartHandlers = true;
    private boolean updateSecurityConfig = true;
    private boolean registerSoe = true;
    private boolean cleanAllServices = true;
    private boolean copyConfigLocally = true;
    private boolean configureDataStores = true;
    private boolean refreshPlatformServices = true;

    /**
     * Resets the token and all flags to their defaults of true. configureDataStores keeps its
     * current value.
     */
    public void clear() {
      this.adminToken = null;
      this.startMachine = true;
      this.deployServices = true;
      this.acquireSiteLock = true;
      this.configureSSL = true;
      this.restartHandlers = true;
      this.updateSecurityConfig = true;
      this.stopMachine = true;
      this.registerSoe = true;
      this.cleanAllServices = true;
      this.copyConfigLocally = true;
      this.refreshPlatformServices = true;
    }

    public boolean configureDataStores() {
      return configureDataStores;
    }

    public void setConfigureDataStores(boolean configureDataStores) {
      this.configureDataStores  = configureDataStores;
    }

    public boolean doStopMachine() {
      return this.stopMachine;
    }

    public SyncWithSiteRequestParams setStopMachine(boolean stop) {
      this.stopMachine = stop;
      return this;
    }

    public boolean doCleanAllServices() {
      return this.cleanAllServices;
    }

    public SyncWithSiteRequestParams setCleanAllServices(boolean cleanServices) {
      this.cleanAllServices = cleanServices;
      return this;
    }

    public SyncWithSiteRequestParams setRegisterSoe(boolean reg) {
      this.registerSoe = reg;
      return this;
    }

    public boolean doRegisterSoe() {
      return this.registerSoe;
    }

    public boolean doConfigureSSL() {
      return this.configureSSL;
    }

    public SyncWithSiteRequestParams setConfigureSSL(boolean sslReq) {
      this.configureSSL = sslReq;
      return this;
    }

    public boolean doRestartHandlers() {
      return this.restartHandlers;
    }

    public SyncWithSiteRequestParams setRestartHandlers(boolean restartHandlers) {
      this.restartHandlers = restartHandlers;
      return this;
    }

    public boolean doUpdateSecurityConfig() {
      return this.updateSecurityConfig;
    }

    public SyncWithSiteRequestParams setUpdateSecurityConfig(boolean secReq) {
      this.updateSecurityConfig = secReq;
      return this;
    }

    public SyncWithSiteRequestParams setAdminToken(String token) {
      this.adminToken = token;
      return this;
    }

    public boolean hasToken() {
      return this.adminToken != null;
    }

    public String getAdminToken() {
      return this.adminToken;
    }

    public SyncWithSiteRequestParams setStartMachine(boolean start) {
      this.startMachine = start;
      return this;
    }

    public boolean doStartMachine() {
      return this.startMachine;
    }

    public SyncWithSiteRequestParams setDeployServices(boolean deploy) {
      this.deployServices = deploy;
      return this;
    }

    public boolean doDeployServices() {
      return this.deployServices;
    }

    public SyncWithSiteRequestParams setAcquireSiteWorkflowLock(boolean acquireSiteLock) {
      this.acquireSiteLock= acquireSiteLock;
      return this;
    }

    public boolean doAcquireSiteWorkflowLock() {
      return this.acquireSiteLock;
    }

    public boolean doCopyConfigLocally() {
      return this.copyConfigLocally;
    }

    public void setCopyConfigLocally(boolean copyConfig) {
      this.copyConfigLocally  = copyConfig;
    }

    public boolean doRefreshPlatformServices() {
      return refreshPlatformServices;
    }

    public void setRefreshPlatformServices(boolean refreshPlatformServices) {
      this.refreshPlatformServices = refreshPlatformServices;
    }
  }

  public void synchronizeWithSiteLocal(SyncWithSiteRequestParams param) throws AdminException {
    // Uses WARNING as the default level for the local sync.
    synchronizeWithSiteLocal(param, Level.WARNING);
  }
}
