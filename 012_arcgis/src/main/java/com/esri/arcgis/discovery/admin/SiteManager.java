package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.about.AboutManager;
import com.esri.arcgis.discovery.admin.cloud.managers.CloudFrameworkManager;
import com.esri.arcgis.discovery.admin.cloud.managers.CloudResourceManager;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.admin.interceptor.ServerInterceptorManager;
import com.esri.arcgis.discovery.admin.kml.KmlContentManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.metric.MetricManager;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ads.RelationalDatastoreTypeResourceManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookManager;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.CryptoManager;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.ResourceUtilizationUtil;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.ExpiringCache;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide singleton. It holds the config store, the RSA pair, the resource managers and an
 * etag that changes whenever the managers are purged or refreshed.
 */
public class SiteManager {

  public enum AsyncUpgradeStages {
    INIT_CHECK_LICENSE,
    UPGRADE_CONFIG,
    START_SYS_UTILITY_SERVICES,
    SYNC_LOCAL_WITH_SITE,
    REGISTER_SOE_CDP,
    GENERATE_CERT_ENABLE_SSL,
    CLEANUP_CHECKS
  }

  private static final long MAX_UPDATE_CONFIG_TIME = 5L;
  private static final TimeUnit MAX_UPDATE_CONFIG_TIME_UNIT = TimeUnit.MINUTES;
  private static final long MAX_UPDATE_SITE_MODE_TIME = 15L;
  private static final TimeUnit MAX_UPDATE_SITE_MODE_TIME_UNIT = TimeUnit.MINUTES;
  public static final long MAX_SITE_SYNC_TIME = 10L;
  public static final TimeUnit MAX_SITE_SYCN_TIME_UNIT = TimeUnit.MINUTES;

  public static final String DEFAULT_VIRTUAL_CONTEXT = "/arcgis/server";
  public static final String DEFAULT_CACHE_DIR = "arcgiscache";
  public static final String DEFAULT_JOBREGISTRY_DIR = "arcgisjobregistry";
  public static final String DEFAULT_OUTPUT_DIR = "arcgisoutput";
  public static final String DEFAULT_JOBS_DIR = "arcgisjobs";
  public static final String DEFAULT_DATA_DIR = "arcgisdata";
  public static final String DEFAULT_UPLOADS_DIR = "arcgisuploads";
  public static final String DEFAULT_INPUT_DIR = "arcgisinput";
  public static final String DEFAULT_INDEX_DIR = "arcgisindex";
  public static final String DEFAULT_KML_DIR = "kml";

  public static final String DEFAULT_SYSTEM_DIR = "arcgissystem";
  public static final String DEFAULT_DOT_SITE_DIR = ".site";

  public static final String DEFAULT_MACHINES_DIR = "machines";
  public static final String DEFAULT_CLUSTERS_DIR = "clusters";

  public static final String EGDBS_ROOT = "enterpriseDatabases";
  public static final String FILE_SHARES_ROOT = "fileShares";
  public static final String BIG_DATA_FILE_SHARES_ROOT = "bigDataFileShares";
  public static final String NOSQL_DBS_ROOT = "nosqlDatabases";
  public static final String CLOUD_STORES_ROOT = "cloudStores";
  public static final String RELATIONAL_DATASTORES_ROOT = "relationalDatastoreTypes";
  public static final String RASTER_STORES_ROOT = "rasterStores";

  public static final String RUN_ASYNC = "runAsync";
  public static final String ADD_TO_CLUSTER = "addToCluster";
  public static final String SITE_MODE_2 = "siteMode";
  public static final String ENABLE_DEBUG = "enableDebug";

  /**
   * Same as pattern2 except that an underscore, not a space, separates date and time.
   */
  public static final String pattern = "MMM-dd-yyyy_HH-mm-ss";
  public static final String pattern2 = "MMM-dd-yyyy HH-mm-ss";

  /** The max lock wait time, in milliseconds */
  private long _maxLockWaitTimeMillis =
      Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
  private ConfigStore _configStore = null;
  private ServerMachineManager _srvMachineMgr = null;
  private ClusterManager _clusterMgr = null;
  private ServiceManager _serviceMgr = null;
  private SystemManager _systemMgr = null;
  private DataspaceManager _dataspaceMgr = null;
  private UploadsManager _uploadsMgr = null;
  private KmlContentManager _kmlCtntMgr = null;
  private ExtensionManager _extnMgr = null;
  private CustomdataResourceManager _customdataResMgr = null;
  private ServerInterceptorManager _interceptorMgr = null;
  private LicenseManager _licMgr = null;
  private AsyncJobsManager _asyncJobsMgr = null;
  private MetricManager _metricMgr = null;
  private PlatformServicesManager _platMgr = null;
  private RelationalDatastoreTypeResourceManager _relTypeMgr = null;
  private CloudResourceManager cloudResourceManager = null;

  private PermissionManager _permMgr = null;
  private SiteSecurityManager _securityMgr = null;
  private TokenManager _adminTokenMgr = null;
  private CryptoManager _cryptoManager = null;
  private CloudFrameworkManager cloudFrameworkManager = null;

  private AboutManager _aboutMgr = null;

  private GISServiceWebHookManager _gisServiceWebHookMgr = null;

  /**
   * Same value as the instance field, but parsed during class initialization, so a bad property
   * fails loading of the class itself.
   */
  public static long _maxLockWaitTime =
      Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;

  // Logger
  private Logger _logger =
      LoggerFactory.getAdminLogger(
          PathFinder.getDefaultLogHomeDir(),
          PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());
  private boolean siteIsBeingCreated = false;
  private boolean siteIsBeingRestored = false;
  private static final int HTTP_RESOURCE_NOT_FOUND = 404;
  private RSACrypto rsaCrypto = null;

  private long siteETag = 0;

  /**
   * Any init failure is logged, then rethrown unchecked with only the message, so the singleton
   * cannot be created.
   */
  private SiteManager() {
    try {
      init();
    } catch (Exception e) {
      _logger.log(Level.SEVERE, AgsadminLogCode.SITE_MGR_INIT_FAILED, e);
      throw new RuntimeException(e.getLocalizedMessage());
    }
  }

  private void init() throws AdminException {
    try {
      if (ConfigStoreFactory.isConnected()) {
        if (_configStore == null) {
          _configStore = ConfigStoreFactory.getConfigStore();
          getPermissionManager();
        } else {
          _configStore.connect(ConfigStoreFactory.getConfigStoreConnection());
        }
        // Runs only after _configStore is set or reconnected, because initRSA reads and writes
        // keys through it.
        initRSA();
        // The etag is set one second ahead of the clock, so a change at time T ms yields T + 1000.
        siteETag = System.currentTimeMillis() + 1000L;
      } else {
        if (_configStore != null) {
          _configStore.disconnect();
        }
        // Leaves _uploadsMgr, _asyncJobsMgr, _interceptorMgr, _aboutMgr and both cloud managers as
        // they are.
        purgeResourceManagers();
        // An existing pair is kept across repeated disconnected inits, so initRSA can later store
        // it.
        if (rsaCrypto == null) {
          rsaCrypto = new RSACrypto(System.currentTimeMillis());
        }
      }
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }

  /**
   * Keys already in the config store take precedence. Otherwise a pair made while no store was
   * connected is written to the store, so the same pair stays in use after connecting. Only when
   * neither exists is a new pair generated.
   */
  private void initRSA() throws AdminException {
    RSACrypto rsaCryptoCnfgStoreInst = _configStore.getRSACryptoInstance();
    if (rsaCryptoCnfgStoreInst != null) {
      rsaCrypto = rsaCryptoCnfgStoreInst;
    } else if (rsaCrypto != null) {
      _configStore.storeRSAkeys(rsaCrypto);
    } else {
      rsaCrypto = _configStore.generateRSAkeys();
    }
  }

  public String decryptString(String string) throws AdminException {
    try {
      return rsaCrypto.decrypt(string);
    } catch (Exception ex) {
      _logger.log(
          Level.FINE,
          AgsadminLogCode.UNABLE_DECRYPT_REQUEST_PARAMS,
          new String[] {ex.getMessage()});
      // Only the generic message leaves this method. The underlying error is logged at FINE and is
      // not attached as a cause.
      throw new AdminException(AgsadminLogCode.UNABLE_DECRYPT_REQUEST_PARAMS.message());
    }
  }

  private void purgeResourceManagers() {
    _srvMachineMgr = null;
    _securityMgr = null;
    _serviceMgr = null;
    _dataspaceMgr = null;
    _adminTokenMgr = null;
    _clusterMgr = null;
    _kmlCtntMgr = null;
    _permMgr = null;
    _licMgr = null;
    _systemMgr = null;
    _extnMgr = null;
    _customdataResMgr = null;
    _metricMgr = null;
    _platMgr = null;
    _relTypeMgr = null;
    _cryptoManager = null;
    _gisServiceWebHookMgr = null;
    siteETag = System.currentTimeMillis() + 1000L;
  }

  /**
   * Every manager is refreshed against the current _configStore. An exception stops the remaining
   * refreshes and leaves siteETag unchanged.
   */
  private void refreshResourceManagers() throws AdminException {
    getServerMachineManager().refresh(_configStore);
    getSecurityManager().refresh(_configStore);
    getServiceManager().refresh(_configStore);
    getDataspaceManager().refresh(_configStore);
    getClusterManager().refresh(_configStore);
    getUploadsManager().refresh(_configStore);
    getSystemManager().refresh(_configStore);
    getExtensionManager().refresh(_configStore);
    getCustomdataResourceManager().refresh(_configStore);
    getAsyncJobsManager().refresh(_configStore);
    getMetricManager().refresh(_configStore);
    getPlatformServicesManager().refresh(_configStore);
    getRelationalDatastoreTypeManager().refresh(_configStore);
    getCloudResourceManager().refresh(_configStore);
    getCloudFrameworkManager().refresh(_configStore);
    siteETag = System.currentTimeMillis() + 1000L;
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, thread-safely, on the first getInstance call. If
   * the constructor throws, that call fails with ExceptionInInitializerError and later calls fail
   * with NoClassDefFoundError.
   */
  private static class SiteManagerHolder {
    private static final SiteManager INSTANCE = new SiteManager();
  }

  public static SiteManager getInstance() {
    return SiteManagerHolder.INSTANCE;
  }

  /**
   * Re-runs init. It connects or reconnects the store when ConfigStoreFactory reports a
   * connection, and otherwise disconnects and drops managers.
   */
  public void reinitialize() throws AdminException {
    init();
  }

  /**
   * Reflects only whether ConfigStoreFactory is connected, not the store's status; see isSiteReady
   * for that.
   */
  public boolean isSiteConfigured() {
    return ConfigStoreFactory.isConnected();
  }

  public boolean isSiteReady() {
    boolean isSiteReady = false;
    try {
      ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
      // The status is compared case-insensitively with "Ready". A null connection, a null status
      // or any exception all count as not ready.
      if (conn == null || !conn.getStatus().equalsIgnoreCase("Ready")) {
        isSiteReady = false;
      } else isSiteReady = true;
    } catch (Exception e) {
      isSiteReady = false;
    }
    return isSiteReady;
  }

  public boolean isCloudNativeObjectStoreUsed() {
    List<CloudProvider> cloudProviders = new ArrayList<CloudProvider>();
    try {
      // With no store the list stays empty and the result is false. If getAllCloudProvider returns
      // null, the size call throws, the error is logged and the result is false.
      if (_configStore != null) {
        cloudProviders = _configStore.getAllCloudProvider();
      }

      if (cloudProviders.size() <= 0) return false;
      else {
        return true;
      }
    } catch (Exception e) {
      _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_FIND_CLOUD_NATIVE_STORE, e);
      return false;
    }
  }

  public boolean isCloudNativeObjectStoreUsed(ConfigStore configStore) {
    List<CloudProvider> cloudProviders = new ArrayList<CloudProvider>();
    try {
      if (configStore != null) {
        cloudProviders = configStore.getAllCloudProvider();
      }

      if (cloudProviders.size() <= 0) return false;
      else {
        return true;
      }
    } catch (Exception e) {
      _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_FIND_CLOUD_NATIVE_STORE, e);
      return false;
    }
  }

  /**
   * Returns the first OBJECT_STORE item that is Amazon or Azure (case-insensitive), has
   * isManagedData set, and lists the scene or feature-tile purpose. Otherwise it returns null.
   * Attributes are decrypted before the provider is read. Any exception, such as a null provider,
   * ends the search with null.
   */
  public DataItem getManagedCloudObjectStore() {
    try {
      DataspaceManager dataspaceManager = getDataspaceManager();
      Collection<DataItem> objectStoreTypeDataStores =
          dataspaceManager.findItemByType(DataItemType.OBJECT_STORE);
      if (objectStoreTypeDataStores == null || objectStoreTypeDataStores.size() <= 0) return null;
      else {
        for (DataItem dataItem : objectStoreTypeDataStores) {
          dataspaceManager.decryptAttributes(dataItem);
          if (dataItem.getProvider().equalsIgnoreCase("Amazon")
              || dataItem.getProvider().equalsIgnoreCase("Azure")) {
            if (dataItem.getInfo().optBoolean("isManagedData", false)) {
              JSONArray purposes = dataItem.getInfo().optJSONArray("purposes");

              if (purposes != null
                  && (JSONUtil.containsString(
                          purposes, DataStorePurposes.ObjectStorePurpose.SCENE.getName())
                      || JSONUtil.containsString(
                          purposes, DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName()))) {
                return dataItem;
              }
            }
          }
        }
      }
      return null;
    } catch (Exception e) {
      _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_FIND_OBJECT_STORE, e);
      return null;
    }
  }

  private DataItem getCloudTableService() {
    try {
      DataspaceManager dataspaceManager = getDataspaceManager();
      Collection<DataItem> dataItems = dataspaceManager.findItemByType(DataItemType.NOSQL);
      if (dataItems == null || dataItems.size() <= 0) return null;
      else {
        for (DataItem dataItem : dataItems) {
          dataspaceManager.decryptAttributes(dataItem);
          if (dataItem.getProvider().equalsIgnoreCase("Amazon")
              || dataItem.getProvider().equalsIgnoreCase("Azure")) {
            if (dataItem.getInfo().optBoolean("isManagedData", false)) {
              // Matches the literal "tableService", whereas the queue lookup compares with
              // DataItemType.QUEUE_SERVICE.getName().
              if (dataItem
                  .getInfo()
                  .optString("dsFeature", "")
                  .equalsIgnoreCase("tableService")) {
                JSONArray purposes = dataItem.getInfo().optJSONArray("purposes");

                // Only items whose purposes include GP qualify. A missing purposes array
                // disqualifies the item.
                if (purposes != null
                    && JSONUtil.containsString(
                        purposes, DataStorePurposes.ObjectStorePurpose.GP.getName())) {
                  return dataItem;
                }
              }
            }
          }
        }
      }
      return null;
    } catch (Exception e) {
      _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_FIND_TABLE_SERVICE, e);
      return null;
    }
  }

  private DataItem getCloudQueueService() {
    try {
      DataspaceManager dataspaceManager = getDataspaceManager();
      Collection<DataItem> dataItems = dataspaceManager.findItemByType(DataItemType.NOSQL);
      if (dataItems == null || dataItems.size() <= 0) return null;
      else {
        for (DataItem dataItem : dataItems) {
          dataspaceManager.decryptAttributes(dataItem);
          if (dataItem.getProvider().equalsIgnoreCase("Amazon")
              || dataItem.getProvider().equalsIgnoreCase("Azure")) {
            if (dataItem.getInfo().optBoolean("isManagedData", false)) {
              if (dataItem
                  .getInfo()
                  .optString("dsFeature", "")
                  .equalsIgnoreCase(DataItemType.QUEUE_SERVICE.getName())) {
                JSONArray purposes = dataItem.getInfo().optJSONArray("purposes");

                if (purposes != null
                    && JSONUtil.containsString(
                        purposes, DataStorePurposes.ObjectStorePurpose.GP.getName())) {
                  return dataItem;
                }
              }
            }
          }
        }
      }
    } catch (Exception e) {
      _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_FIND_QUEUE_SERVICE, e);
      return null;
    }
    return null;
  }

  public void setSiteIsBeingCreated(boolean flag) {
    siteIsBeingCreated = flag;
  }

  public boolean isSiteBeingCreated() {
    return siteIsBeingCreated;
  }

  /**
   * Without a config store the site is not read-only. Store errors surface unchecked as
   * RuntimeException.
   */
  public boolean isSiteReadOnly() {
    try {
      if (_configStore != null
          && _configStore.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY)) return true;
      else return false;
    } catch (AdminException e) {
      throw new RuntimeException(e);
    }
  }

  public boolean isSiteReadOnlyAndCopyLocal() {
    try {
      if (_configStore != null
          && _configStore.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY)
          && _configStore.getSiteMode().isCopyConfigLocal()) {
        return true;
      } else {
        return false;
      }
    } catch (AdminException e) {
      throw new RuntimeException(e);
    }
  }

  public SiteMode getSiteMode() {
    try {
      // Without a store a default SiteMode is returned rather than null.
      if (_configStore != null) return _configStore.getSiteMode();
      else return new SiteMode();
    } catch (AdminException e) {
      throw new RuntimeException(e);
    }
  }

  public String getSiteKeyForCryptoManager() throws AdminException {
    return _getSiteKeyForCryptoManager();
  }

  private String _getSiteKeyForCryptoManager() throws AdminException {
    try {
      String siteKey = getConfigStore().getSiteKey();
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // MessageDigest.digest resets the digest when it returns, so this call hashes the key afresh
      // and gives the same 32 bytes as the call above. The result is the Base64 of SHA-256 over
      // the UTF-8 site key: 32 bytes encode to 44 characters.
      md.digest(siteKey.getBytes(StandardCharsets.UTF_8));
      byte[] sha256Key = md.digest(siteKey.getBytes(StandardCharsets.UTF_8));
      return Base64.getEncoder().encodeToString(sha256Key);
    } catch (Exception e) {
      _logger.debug(e);
      throw new AdminException(e);
    }
  }

  public void setSiteIsBeingRestored(boolean flag) {
    siteIsBeingRestored = flag;
  }

  public boolean isSiteBeingRestored() {
    return siteIsBeingRestored;
  }

  private static final CacheHelper diskSpaceCacheHelper = new CacheHelper(new ExpiringCache(60L));

  /**
   * Results are cached per path through an ExpiringCache(60L). Any failure returns 0, so 0 means
   * either no free space or an unknown value.
   */
  public static long getFreeDiskSpaceFromCache(String path) {
    try {
      return (Long)
          diskSpaceCacheHelper.passThruCache(
              path,
              () -> {
                return ResourceUtilizationUtil.getFreeDiskSpace(path);
              });
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * Tries init only while no store is held. Failures are swallowed, so callers may receive null.
   */
  public ConfigStore getConfigStore() {
    try {
      if (_configStore == null) {
        init();
      }
    } catch (Exception e) {
    }
    return _configStore;
  }

  public static final String EXPORT_FORMAT = "format";
  public static final String EXPORT_LOCATION = "location";
  public static final String IMPORT_CFG_STORE_LOCATION = "configStoreLocation";
  public static final String IMPORT_SRV_DIRS_LOCATION = "serverDirsLocation";
  public static final String BACKUP_EXTN = ".agssite";
  public static final String HOSTED_FOLDER = "Hosted";

  public static final String IMPORT_MODE = "mode";
  public static final String IMPORT_MODE_DR = "dr";

  public static final String RESTART_WEB_SERVER = "restartWebServer";
  public static final String SCENESERVER_FOLDER = "_SceneServer";
  public static final String PULL_LICENSE = "pullLicense";
  public static final String TILES_ONLY_CAPABILITY = "TilesOnly";

  private static final String SYSTEM_FOLDER = "System";
  private static final String UTILITIES_FOLDER = "Utilities";

  AsyncUpgradeStages currentStage = null;

  private HashMap<AsyncUpgradeStages, Boolean> hasWarnings = null;
  private boolean upgradeHasWarnings = false;

  private static final String AUDIT_LOG_DIRECTORY_NAME = "audit";

  public static final String ASYNC_UPGRADE_RESULT_TYPE = "ASYNC_UPGRADE_RESULT";

  public static final String ASYNC_IMPORT_SITE_RESULT_TYPE = "ASYNC_IMPORT_SITE_RESULT";
  public static final String ASYNC_EXPORT_SITE_RESULT_TYPE = "ASYNC_EXPORT_SITE_RESULT";

  private JSONObject asyncUpgradeFailureMessage = null;

  public static final long UPGRADE_RESET_DELAY = 30000;

  private CacheHelper siteExpiringCacheHelper = null;
  private static final int siteCacheHelperRefreshRate = 2;

  public static final String UPGRADE_STATUS = "upgradeStatus";
  public static final String UPGRADE_MESSAGE = "message";
}
