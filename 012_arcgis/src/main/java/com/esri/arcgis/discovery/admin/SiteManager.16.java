package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreFactory;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalMode;
import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.commons.lang3.StringUtils;

public class SiteManager
{
  private ConfigStore _configStore = null;
  private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  
  /**
   * Rejects an import whose server directory paths use the other platform's separator: "/" on
   * Windows, "\" elsewhere. Paths under /cloudStores/ are skipped. A null store passes without
   * checks.
   */
  public void assertOSCompatabilityForImport(ConfigStore incomingStore) throws AdminException
  {
    if(incomingStore == null)
      return;
    
    ServerDirectory[] serverDirectories = incomingStore.getAllServerDirs();
    
    for(ServerDirectory srvDir : serverDirectories)    
    {
      //special case for cloudStores
      if(srvDir.getDirectoryPath().startsWith("/cloudStores/"))
        continue;
      else if(OSUtil.isWindows())
      {
        //we have Linux dirs on a windows install
        if(srvDir.getDirectoryPath().contains("/"))
        {
          throw new AdminException(AgsadminLogCode.IMPORT_WINDOWS_TO_LINUX_UNSUPPORTED);
        }
      }
      else
      {
        if(srvDir.getDirectoryPath().contains("\\"))
        {
          throw new AdminException(AgsadminLogCode.IMPORT_LINUX_TO_WINDOWS_UNSUPPORTED);
        }
      }
      return;
    }
  }
  
  /**
   * Gets the backup/restore information of the config store, or null if there is no config store.
   * 
   * @return Returns information about backup/restore
   * @throws AdminException
   */
  public BackupRestoreInfo getBackupRestoreInfo() throws AdminException
  {
    BackupRestoreInfo backupRestoreInfo = null;
    ConfigStore cs = getConfigStore();
    if (cs != null)
    {
      backupRestoreInfo = cs.getBackupRestoreInfo();
    }

    return backupRestoreInfo;
  }
  
  /**
   * Only the ARCGIS_PORTAL tier yields properties; other tiers return null. An unknown mode string
   * makes valueOf throw.
   */
  private JSONObject getPortalProperties(SecurityConfig securityConfig) throws AdminException
  {
    Args.checkForNull(securityConfig);

    JSONObject portalProps = null;

    if (securityConfig.getAuthTier() == AuthenticationTier.ARCGIS_PORTAL)
    {
      portalProps = securityConfig.getPortalProperties();
      if (!portalProps.has(ArcGISPortal.PORTAL_URL_PROP) || 
          !portalProps.has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) ||
          !portalProps.has(ArcGISPortal.PORTAL_MODE_PROP) || 
          !portalProps.has(ArcGISPortal.PORTAL_PRIVATE_URL_PROP))
      {
        throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
      }

      ArcGISPortalMode portalMode = ArcGISPortalMode.valueOf(portalProps.getString(ArcGISPortal.PORTAL_MODE_PROP));
      // Federation and license modes also need the server id and URL recorded at registration.
      if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION || portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE)
      {
        _logger.debug("Testing if this server has been registered with Portal as a federated server.");
        if (!portalProps.has(ArcGISPortal.SERVER_ID_PROP) || !portalProps.has(ArcGISPortal.SERVER_URL_PROP))
        {
          throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
        }
      }
    }

    return portalProps;
  }
  
  /**
   * Copies directory and local paths from the given directories onto same-named directories in the
   * new store. Names the new store lacks are ignored.
   */
  private void _importUpdateServerDirectoryPaths(ConfigStore newLiveStore, ServerDirectory[] serverDirectories) throws Exception
  {
    for (ServerDirectory serverDirectory : serverDirectories)
    {
      ServerDirectory newServerDir = newLiveStore.getServerDirByName(serverDirectory.getName());
      if (newServerDir != null)
      {
        newServerDir.setDirectoryPath(serverDirectory.getDirectoryPath());
        newServerDir.setLocalDirPath(serverDirectory.getLocalDirPath());
        newLiveStore.putServerDir(newServerDir);
      }
    }
  }
  
  /**
   * Checks cloud backup and managed cloud object store against each other before import. If both
   * stores use a cloud-native object store, the backup file and an Amazon or Azure object store
   * are both required. If only the old live store uses one, the object store is required and the
   * backup is optional. If neither has an Amazon or Azure store, a backup file is rejected.
   * Otherwise the outcome is only logged.
   */
  private void validateObjectStoreImport(
      DataItem targetManagedCloudObjectStore,
      ConfigStore oldLiveStore,
      ConfigStore incomingStore,
      String incomingDirsPath) throws Exception
  {
    boolean cloudBackupExists = FileUtil.fileExists(incomingDirsPath + File.separator + "cloud-backup.json");
    // only Amazon and Azure providers count as a cloud object store
    boolean isCloudObjectStorePresent = false;    
    if (targetManagedCloudObjectStore != null)    
    {
      if (targetManagedCloudObjectStore.getProvider().equalsIgnoreCase("Amazon")
          || targetManagedCloudObjectStore.getProvider().equalsIgnoreCase("Azure"))
        isCloudObjectStorePresent = true;    
    }    
    
    if (this.isCloudNativeObjectStoreUsed(incomingStore) && this.isCloudNativeObjectStoreUsed(oldLiveStore))
    { 
      if (!cloudBackupExists || !isCloudObjectStorePresent)
        throw new AdminException("Please make sure that both Cloud backup and the Cloud Object Store are present");
    }
    else if (!this.isCloudNativeObjectStoreUsed(incomingStore) && this.isCloudNativeObjectStoreUsed(oldLiveStore))
    {
      if (!isCloudObjectStorePresent)
        throw new AdminException("Please make sure that the Cloud Object Store is present");
     
      if (cloudBackupExists)
      {
        _logger.log(com.esri.arcgis.discovery.logging.Level.INFO, AgsadminLogCode.RESTORE_CLOUD_STORE_BACKUP);
      }        
    }
    else  if (!isCloudObjectStorePresent)
    {
      // a cloud backup cannot be restored without a cloud object store
      if (cloudBackupExists)
      {
        throw new AdminException(AgsadminLogCode.CANNOT_RESTORE_CLOUD_STORE_BACKUP);
      }
      _logger.log(com.esri.arcgis.discovery.logging.Level.INFO, AgsadminLogCode.NO_CLOUD_STORE_BACKUP);
    }
    else
    {
      if (!cloudBackupExists)
        _logger.log(com.esri.arcgis.discovery.logging.Level.INFO, AgsadminLogCode.NO_CLOUD_STORE_BACKUP);
      else       
        _logger.log(com.esri.arcgis.discovery.logging.Level.INFO, AgsadminLogCode.RESTORE_CLOUD_STORE_BACKUP);
    }    
  }  
  
  /**
   * Cloud providers and services are replaced as a whole set from the old live store. They are
   * deleted before recreation so entries do not pile up. For each managed cloud item, an item
   * already in the new store keeps its entry but takes the old info. A missing item is registered
   * from the old store.
   */
  private void _importReinstateCloudConfig(ConfigStore newLiveStore, ConfigStore oldLiveStoreBackup, DataItem oldManagedCloudObjectStore, DataItem oldManagedCloudTableService, DataItem oldManagedCloudQueueService) throws AdminException
  {
    //restore cloud providers and cloud services from the old live store
    if (isCloudNativeObjectStoreUsed(oldLiveStoreBackup))
    {
      newLiveStore.deleteAllCloudProviders();
      
      for(CloudProvider cloudProvider : oldLiveStoreBackup.getAllCloudProvider())
        newLiveStore.createCloudProvider(cloudProvider);
      
      newLiveStore.deleteAllCloudService();

      for(CloudService cloudService : oldLiveStoreBackup.getAllCloudServices())
        newLiveStore.createCloudService(cloudService);
    }
    if (oldManagedCloudObjectStore != null)
    {
      DataItem incomingObjectStore = this.getManagedCloudObjectStore();
      if (incomingObjectStore != null)
      {
        incomingObjectStore.setInfo(oldManagedCloudObjectStore.getInfo());
        getDataspaceManager().editItem(incomingObjectStore);
      }
      else
        getDataspaceManager().registerItem(oldManagedCloudObjectStore);
    }
    if (oldManagedCloudTableService != null)
    {
      DataItem incomingManagedCloudTableService = this.getCloudTableService();
      if (incomingManagedCloudTableService != null)
      {
        incomingManagedCloudTableService.setInfo(oldManagedCloudTableService.getInfo());
        getDataspaceManager().editItem(incomingManagedCloudTableService);
      }
      else
        getDataspaceManager().registerItem(oldManagedCloudTableService);
    }
    if (oldManagedCloudQueueService != null)
    {
      DataItem incomingManagedCloudQueueService = this.getCloudQueueService();
      if (incomingManagedCloudQueueService != null)
      {
        incomingManagedCloudQueueService.setInfo(oldManagedCloudQueueService.getInfo());
        getDataspaceManager().editItem(incomingManagedCloudQueueService);
      }
      else
        getDataspaceManager().registerItem(oldManagedCloudQueueService);
    }
  }
  
  /**
   * Decrypts the incoming user and role store settings and puts them into the live security
   * config. If testing or updating fails, the incoming configs are still written to the live
   * store. Only a failure of that write is added to the report, as a warning. The original
   * exception is logged at debug and not rethrown.
   */
  private void _importUpdateIdentityStore(ConfigStore incomingStore, ImportSiteOpResult refReport) throws AdminException
  {
    IdentityStoreConfig inUserStoreCfg = null;
    IdentityStoreConfig inRoleStoreCfg = null;

    try
    {
      SecurityConfig incomingSecConfig = incomingStore.getSecurityConfig();
      inUserStoreCfg = incomingSecConfig.getUserStoreConfig();
      UserStore us = IdentityStoreFactory.createUserStore(inUserStoreCfg, false);
      inUserStoreCfg.setAllProperties(us.decrypt(inUserStoreCfg.getAllProperties()));

      inRoleStoreCfg = incomingSecConfig.getRoleStoreConfig();
      RoleStore rs = IdentityStoreFactory.createRoleStore(inRoleStoreCfg, false);
      inRoleStoreCfg.setAllProperties(rs.decrypt(inRoleStoreCfg.getAllProperties()));

      SecurityConfig liveSecConfig = _configStore.getSecurityConfig();
      liveSecConfig.setUserStoreConfig(inUserStoreCfg);
      liveSecConfig.setRoleStoreConfig(inRoleStoreCfg);

      getSecurityManager().testAndUpdateIdentityStoreInConfig(inUserStoreCfg, inRoleStoreCfg);
      getSecurityManager().updateServerMachines();
    }
    catch (Exception ex)
    {
      if (inUserStoreCfg != null)
        _logger.debug(AgsadminLogCode.IMPORT_SITE_UPDATE_IDENTITY_STORE_FAILED.params(inUserStoreCfg.toJSON()).message());
      if (inRoleStoreCfg != null)
        _logger.debug(AgsadminLogCode.IMPORT_SITE_UPDATE_IDENTITY_STORE_FAILED.params(inRoleStoreCfg.toJSON()).message());

      _logger.debug(ex);

      try
      {
        SecurityConfig liveConfig = _configStore.getSecurityConfig();
        if (inUserStoreCfg != null)
          liveConfig.setUserStoreConfig(inUserStoreCfg);
        if (inRoleStoreCfg != null)
          liveConfig.setRoleStoreConfig(inRoleStoreCfg);

        _configStore.putSecurityConfig(liveConfig);
      }
      catch (Exception ex2)
      {
        refReport.addResult(ImportOpMsgSource.SECURITY, Level.WARNING, null,
            AgsadminLogCode.IMPORT_SITE_UPDATE_IDENTITY_STORE_FAILED.params(_configStore.getSecurityConfig().toJSON()).message(), null);
      }
    }
  }
  
  /**
   * Points the statistics directory at the arcgissystem server directory. The write is skipped
   * when it already matches. Any failure, including a missing arcgissystem directory, becomes a
   * warning in the report and does not stop the import.
   */
  private void _updateStatsDirAfterDR(ImportSiteOpResult refReport)
  {
    try
    {
      ServerDirectory dir = _configStore.getServerDirByName("arcgissystem");
      String systemDirPath = dir.getDirectoryPath();

      LogConfig logConf = _configStore.getLogConfig();
      StatConfig statsConf = logConf.getStatConfig();
      String oldStatsDir = statsConf.getStatisticsDir();
      if (!StringUtils.isEmpty(oldStatsDir) && oldStatsDir.equals(systemDirPath))
      {
        return;
      }
      // fix the statistics dir path. then save it back
      statsConf.setStatisticsDir(systemDirPath);
      _configStore.putLogConfig(logConf);
      _logger.debug("Updated statistics dir to " + systemDirPath);
    }
    catch (Exception ex)
    {
      _logger.log(Level.WARNING, AgsadminLogCode.IMPORT_SITE_UPDATE_STATS_DIR_FAILED, ex);
      refReport.addResult(ImportOpMsgSource.SYSTEM, Level.WARNING, null, AgsadminLogCode.IMPORT_SITE_UPDATE_STATS_DIR_FAILED.message(), null);
    }
  }
  
  /**
   * A property is changed only if the current store already has it. It takes the old live value
   * when that value is non-blank and is removed otherwise. Null or empty property lists, or a
   * current store with no properties, leave everything unsaved. Failures become a warning in the
   * report rather than an exception.
   */
  private void _importUpdateSystemPropertiesDR(ConfigStore oldLiveStoreBackup, List<String> properties, ImportSiteOpResult refReport) throws AdminException
  {
    // restore the given properties from the old live store, removing those it has no value for
    if ((oldLiveStoreBackup != null) && (properties != null) && (!properties.isEmpty()))
    {
      SystemProperties systemProperties = _configStore.getSystemProperties();
      if (systemProperties == null || systemProperties.length() == 0)
        return;

      try
      {
        SystemProperties oldLiveSystemProperties = oldLiveStoreBackup.getSystemProperties();
        for (String property : properties)
        {
          if (!systemProperties.has(property)) continue;
          if (oldLiveSystemProperties != null && oldLiveSystemProperties.has(property))
          {
            String value = oldLiveSystemProperties.getString(property);
            if (!StringUtils.isBlank(value))
            {
              systemProperties.put(property, value);
              continue;
            }
          }
          systemProperties.remove(property);
        }
        _configStore.putSystemProperties(systemProperties);
      }
      catch (Exception ex2)
      {
        refReport.addResult(ImportOpMsgSource.SYSTEM, Level.WARNING, null, AgsadminLogCode.IMPORT_SITE_UPDATE_SYSTEM_PROPERTIES_FAILED.message(), null);
      }
    }
  }
  
  private void _importAdjustLocalhostAdminUrl(ConfigStore oldLiveStoreBackup, ConfigStore newLiveStore, ImportSiteOpResult report) throws Exception
  {
    try
    {
      String localMachine = AGSIPUtil.getFQLocalHost();
      if (newLiveStore.existsServerMachine(localMachine))
      {
        ServerMachineConfig config = newLiveStore.getServerMachineConfig(localMachine);

        ServerMachine machine = newLiveStore.getServerMachine(localMachine);
        ServerMachineConfig oldLiveConfig = oldLiveStoreBackup.getServerMachineConfig(localMachine);
        Map<String, Integer> allPorts = oldLiveConfig.getPortList();
        String adminUrl = machine.getAdminURL();

        boolean incomingSiteIsSSL = config.isSSLEnabled();
        boolean liveSiteIsSSL = oldLiveStoreBackup.getSecurityConfig().isSslEnabled();
        if (incomingSiteIsSSL && !liveSiteIsSSL)
        {
          adminUrl = adminUrl.replace("" + new URL(adminUrl).getPort(), Integer.toString(allPorts.get("HTTP").intValue()));
          adminUrl = adminUrl.replace("https", "http");
        }
        else if (liveSiteIsSSL && !incomingSiteIsSSL)
        {
          adminUrl = adminUrl.replace("" + new URL(adminUrl).getPort(), Integer.toString(allPorts.get("HTTPS").intValue()));
          adminUrl = adminUrl.replace("http", "https");
        }

        machine.setAdminURL(adminUrl);
        newLiveStore.putServerMachine(machine);
        newLiveStore.putServerMachineConfig(config);
      }
    }
    catch (Exception ex)
    {
      _logger.debug(ex);
      throw ex;
    }
  }
  
  /**
   * A failed backup is rethrown as a cannot-proceed error. The import stops before the live store
   * is changed without a copy to fall back on.
   */
  private ConfigStore _importBackupConfigStore(ConfigStore fromStore, String toLocation) throws Exception
  {
    ConfigStore backupStore = null;
    try
    {
      backupStore = getTempConfigStore(toLocation, true);
      backupStore = copyConfigStoreAndPerms(backupStore, fromStore);
      _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_CONFIG_STORE_BACKED_UP.params(backupStore.getConfigStoreConnection().getLocationString()));
    }
    catch (Exception ex)
    {
      _logger.debug(ex);
      throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_BACKUP_CFG_STORE_CANNOT_PROCEED.params(toLocation), ex);
    }
    return backupStore;
  }
  
  /**
   * Data backup failure likewise halts the import.
   */
  private void _importBackupServerDirs(ConfigStore fromStore, String toLocation) throws Exception
  {
    try
    {
      String tmpLiveServerDirRoot = backupAllData(toLocation, fromStore);
      _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_DATA_BACKED_UP.params(tmpLiveServerDirRoot));
    }
    catch (Exception ex)
    {
      _logger.debug(ex);
      throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_BACKUP_DATA_CANNOT_PROCEED.params(toLocation), ex);
    }
  }

  /**
   * A value containing the platform file separator is treated as a file path, anything else as an
   * uploaded item id. An item resolves to its server path joined with its item name. Either way
   * the result must end in .agssite.
   */
  private String _importValidateAndGetZipFile(String pathOrId) throws Exception
  {
    // param verification
    String zipFile = null;
    if (pathOrId == null)
    {
      _importLog(Level.VERBOSE, AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
      throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
    }

    // it is most likely a path
    if (pathOrId.contains(File.separator))
    {
      // check file
      if (!pathOrId.endsWith(".agssite"))
        throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
      if (!new File(pathOrId).exists())
        throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
      zipFile = pathOrId;
    }
    else // it is most likely an item id
    {
      // check item
      UploadsManager upMgr = getUploadsManager();
      if (!upMgr.hasItem(pathOrId))
        throw new AdminException(AgsadminLogCode.ITEM_NOT_FOUND.params(pathOrId));

      Item item = upMgr.getItem(pathOrId);
      zipFile = item.getPathOnServer() + File.separator + item.getItemName();
      if (!zipFile.endsWith(".agssite"))
        throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(zipFile));
    }
    return zipFile;
  }
  
  /**
   * Missing directories are created so writability can be tested. A directory created here is
   * deleted again if it turns out not writable. Any failure reports the whole list of folders.
   */
  private void _importValidatePathsInIncomingStore(ConfigStore store) throws Exception
  {
    List<File> folders = new ArrayList<File>();
    folders.add(new File(store.getLogConfig().getLogDir()));

    for (ServerDirectory dir : store.getAllServerDirs())
      folders.add(new File(dir.getDirectoryPath()));

    // create missing directories and check that each one is writable
    for (File dir : folders)
    {
      boolean deleteDir = false;
      if (!dir.exists())
      {
        if (dir.mkdirs())
        {
          deleteDir = true;
        }
        else
        {
          throw new AdminException(AgsadminLogCode.IMPORT_SITE_DIR_VALIDATION_FAILED.params(folders));
        }
      }

      if (!FileUtil.canWrite(dir.getCanonicalPath()))
      {
        if (deleteDir)
        {
          FileUtil.deleteDir(dir.getCanonicalPath());
        }
        throw new AdminException(AgsadminLogCode.IMPORT_SITE_DIR_VALIDATION_FAILED.params(folders));
      }
    }
  }
  
  /**
   * Both extracted folders must exist and hold at least one entry, or the bundle is treated as
   * invalid.
   */
  private void _importValidateIntegrityOfIncomingSite(String incomingStorePath, String incomingDirsPath) throws Exception
  {
    if ((incomingStorePath == null) || (incomingDirsPath == null))
      throw new AdminException(AgsadminLogCode.IMPORT_BUNDLE_INVALID);

    if (new File(incomingStorePath).listFiles().length == 0)
      throw new AdminException(AgsadminLogCode.IMPORT_BUNDLE_INVALID);
    if (new File(incomingDirsPath).listFiles().length == 0)
      throw new AdminException(AgsadminLogCode.IMPORT_BUNDLE_INVALID);
  }
  
  /**
   * Syncs only this machine's local configuration. The site lock, start and stop, service
   * deployment, SSL and security updates are all turned off.
   */
  private void _importSyncLocalhost() throws Exception
  {
    try
    {
      SyncWithSiteRequestParams params = new SyncWithSiteRequestParams();
      params.setAcquireSiteWorkflowLock(false).setStartMachine(false).setDeployServices(false).setConfigureSSL(false).setStopMachine(false)
          .setUpdateSecurityConfig(false);
      synchronizeWithSiteLocal(params, Level.VERBOSE);
    }
    catch (Exception ex)
    {
      throw new AdminException(AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(AGSIPUtil.getFQLocalHost()), ex);
    }
  }
}
