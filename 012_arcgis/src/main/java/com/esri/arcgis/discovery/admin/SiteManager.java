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
import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.kgs.KGSUtils;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.util.Map;
import java.util.Stack;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.system.platformservices.ZooKeeper;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.lock.cloud.scheduler.CloudLockCleanScheduler;
import com.esri.arcgis.discovery.lock.cloud.scheduler.LockCleanScheduler;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import org.apache.commons.lang3.StringUtils;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudObjectStoreUtil;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudTableStoreUtil;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.impl.AGSTokenManager;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.security.impl.ServerIdentityStore;
import com.esri.arcgis.discovery.admin.store.ServerConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobCancelledException;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryCleanupMode;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.security.HashUtil;
import java.io.File;
import java.nio.file.Paths;
import java.util.Arrays;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEventType;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEvents;
import com.esri.arcgis.discovery.admin.webhooks.WebhooksUtil;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.statistics.StatConfig;
import java.io.FileFilter;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.ContentSecurityPolicy;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerType;
import com.esri.arcgis.discovery.admin.services.AutoDeployer;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.admin.cloud.utils.CloudQueueServiceUtil;
import com.esri.arcgis.discovery.admin.security.Permission;
import com.esri.arcgis.discovery.admin.security.PermissionRule;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.SpecialRoles;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import java.util.UUID;
import org.apache.commons.codec.binary.Hex;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.util.StreamUtil;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreUtil;
import com.esri.arcgis.discovery.persistence.impl.AmazonConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.AzureConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.CosmosConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.DBConfigPersistence;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.WebServerUtil;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.services.util.ExportUtil;
import com.esri.arcgis.discovery.admin.site.ExportFormat;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.util.DateTimeUtil;
import com.esri.arcgis.discovery.util.ZipUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;
import java.io.FileInputStream;
import java.util.Date;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreConstants;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreMode;
import com.esri.arcgis.discovery.admin.services.sds.SDSServiceProvider;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.site.ImportOpException;
import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map.Entry;
import org.apache.commons.io.FileUtils;
import com.esri.arcgis.discovery.admin.security.IdentityStoreFactory;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalMode;
import java.net.URL;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.util.URLUtil;
import com.esri.arcgis.discovery.admin.store.AGSPersistenceHelper;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import java.nio.file.Path;
import com.esri.arcgis.discovery.admin.util.ArcGISDataStore;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;
import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.util.KeyUtil;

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
        List<Future<String>> results = CallableUtil.execute(callables, MAX_SITE_SYNC_TIME, MAX_SITE_SYCN_TIME_UNIT);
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


	/**
	 * One step of site setup. configure does the work and cleanup undoes it when a later step
	 * fails.
	 */
	public abstract class Module {
		
		private String name = "";

		public Module(String name) {
			this.name = name;
		}

		/**
		 * Elapsed time is logged at FINE only when configure returns normally.
		 */
		void configureAndLogTimeElapsed() throws Exception {
			Stopwatch stopwatch = new Stopwatch();
			stopwatch.startMillis();
			configure();
			stopwatch.stopMillis();
			if (_logger != null) {
				_logger.log(Level.FINE,
						AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name,stopwatch.prettyElapsedTime()));
			}
		}

		abstract void configure() throws Exception;

		abstract void cleanup() throws Exception;
	}


	@WritesAsyncMessages
	private class LicenseModule extends Module {

		public LicenseModule() {
			super("License");
		}

		@Override
		public void configure() throws Exception {
			// In an asynchronous job, cancellation is checked before the license check.
			if (AsyncJobsManager.isJobAsync())
				AsyncJobsManager.isJobCancelled(true);
			reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);
			String currentVersion = "11.5";
			LicenseManager licMgr = getLicenseManger();
			LicenseInfo licenseInfo = licMgr
					.queryLicenses(currentVersion, true);
			// Fails when the server is not licensed or when the licensed edition has expired.
			if (!(licMgr.isLicensed(true)) || licenseInfo.isEditionExpired()) {
				licMgr.throwInvalidLicenseException();
			}
			_logger.log(Level.INFO, AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}


	/**
	 * Brings the local machine in line with the site. Each step runs only when param asks for it,
	 * and a null param uses default settings. Any failure is thrown as AdminException.
	 */
	public void synchronizeWithSiteLocal(SyncWithSiteRequestParams param,
			Level syncLogLevel) throws AdminException {
		String localMachineName = null;
		try {
			localMachineName = AGSIPUtil.getFQLocalHost();
			_logger.log(syncLogLevel, AgsadminLogCode.STARTING_MACHINE_SYNC_WITH_SITE.params(localMachineName));
			
			// The flag is cleared before any sync work, so it stays cleared even if the sync later
			// fails.
			getServerMachineManager().setSynchronizeFlag(false, localMachineName, "Resetting the synchronize flag as synchronization is now running.");
			
			if (param == null)
				param = new SyncWithSiteRequestParams();

			_logger.debug("Configuring the logging module.");

			LoggingModule loggingModule = new LoggingModule(null, false);
			loggingModule.configureAndLogTimeElapsed();

			_logger.debug("Logging module has been configured.");
			
			if (param.doAcquireSiteWorkflowLock()) {

				_logger.debug("Starting synchronization with site. Acquiring site lock.");
				
				_configStore.acquireSiteWorkflowLock(_maxLockWaitTime);

				_logger.debug("Site lock acquired for synchronization.");
			}
			

			_logger.debug("Refreshing resource managers.");

			// Purging comes before refreshing, so the managers are rebuilt from the store and not
			// from earlier state.
			purgeResourceManagers();
			refreshResourceManagers();

			_logger.debug("Writing machine configuration to disk.");

			ServerMachineConfigurator.writeMachineConfig(_configStore.getServerMachineConfig(localMachineName));

			if (param.doStopMachine()) {

				_logger.debug("Stopping the local server machine and undeploying services.");

				ServerMachineManager machineMgr = getServerMachineManager();
				machineMgr.stopServerMachineLocal(true);
				
				_logger.debug("Server machine has been stopped.");
					
			}

			_logger.log(Level.INFO,
					AgsadminLogCode.CONFIGURING_SERVER_MACHINE);

			String appserverUser = AdminProperties
					.get("APPSERVER_USER");
			String appserverUserPwd = _configStore.getSitePassword();
			
			_logger.debug("Initializing the app server.");

			ServerMachineConfigurator.initializeAppServer(
					ServerMachineConfigurator.getServerMachineConfig(),
					appserverUser, appserverUserPwd);
			
			_logger.debug("App server initialization done.");

			appserverUser = AdminProperties
					.get("APPSERVER_USER");
			appserverUserPwd = _configStore.getSitePassword();

			AppServer appServer = AppServer.getInstance();
			
			_logger.debug("Cleaning up all services in the app server.");
			
			appServer.cleanAllServices(appserverUser, appserverUserPwd);

			_logger.debug("App server services cleanup done.");
			
			_logger.debug("Removing local cached configurations.");
			
			getServerMachineManager().removeLocalCachedConfigurations();
			
			_logger.debug("Local cached configurations have been removed.");
			// Only when the machine was stopped. The directory is removed on a separate thread,
			// and the sync does not wait for it.
			if (param.doStopMachine()) {

				new FileUtil.DirectoryRemoverThread(
						ConfigStoreFactory.getLocalInputDirPath(), _logger)
						.start();

			}

			if (param.doUpdateSecurityConfig()) {

				_logger.debug("Applying security configuration.");

				SiteSecurityManager securityMgr = getSecurityManager();
				securityMgr.updateSecurityConfigLocal();

				_logger.debug("Security configuration has been applied.");

			}

			if (param.configureDataStores()) {

				_logger.debug("Configuring data stores.");

				getDataspaceManager().copyDataStoreConnectionFileListLocallyFromConfigStore();
				UpdateDataStoreConnectionModule dataStoreConnectionModule = new UpdateDataStoreConnectionModule();
				dataStoreConnectionModule.configureAndLogTimeElapsed();

				_logger.debug("Data stores have been configured.");
			}
			
			// In an upgrade in progress, this closes SYNC_LOCAL_WITH_SITE, with warnings if any
			// were recorded for it, and opens REGISTER_SOE_CDP. Stages advance in the order
			// declared in AsyncUpgradeStages.
			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS)) {
				if (hasWarnings.containsKey(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE))
					setUpgradeStageStatus(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE, "Succeeded with warnings");
				else
					setUpgradeStageStatus(AsyncUpgradeStages.SYNC_LOCAL_WITH_SITE, "Succeeded");
				
					setCurrentStage(AsyncUpgradeStages.REGISTER_SOE_CDP);
					setUpgradeStageStatus(AsyncUpgradeStages.REGISTER_SOE_CDP, "In Progress");
				}
			}
			
			if (param.doRegisterSoe()) {

				_logger.debug("Registering all extensions.");
				_logger.debug("Registering server object extensions.");

				ExtensionManager extnMgr = getExtensionManager();
				String[] extnFilenames = extnMgr.getAllExtensionFilenames();
				for (String extnFile : extnFilenames) {
					extnMgr.registerExtensionLocal(extnFile);
				}
				
				_logger.debug("Registering custom data providers.");
				
				getCustomdataResourceManager().installAllCustomdataProvidersLocal();
				
				_logger.debug("All extensions have been registered.");
			}

			if (param.doCopyConfigLocally()) {

				_logger.debug("Copying configurations locally.");
				
				// Only in read-only mode with copy-local enabled. In every other case this step
				// does nothing.
				if (_configStore.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && _configStore.getSiteMode().isCopyConfigLocal()) {

					try {
						long freeDiskSpaceAvailableInBytes = ResourceUtilizationUtil.getFreeDiskSpace(_configStore.getConfigStoreConnection().getLocalRepositoryPath());
						long configurationSizeInBytes = getServerConfigurationsSize();
					
						// Local copy needs free space of at least 1.5 times the configuration
						// size. A 2 GB configuration needs 3 GB free. Too little space only logs a
						// warning, and sync continues.
						if (freeDiskSpaceAvailableInBytes < (1.5 * configurationSizeInBytes)){
							_logger.log(Level.WARNING, AgsadminLogCode.MACHINE_INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params(localMachineName));
							if(upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
								addWarningToAsyncUpgrade(AgsadminLogCode.MACHINE_INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params(localMachineName).message());
						}else {
							getServerMachineManager().copyConfigStoreLocally(null);
							getServerMachineManager().copyServerDirectoriesLocally(null);
							_logger.debug("Configuration store and server directories have been copied locally.");
						}
						
					} catch (Exception e) {
						_logger.debug(e);
						_logger.log(Level.WARNING,
								AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE.params(localMachineName,
										e.getLocalizedMessage()));
						if(upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
							addWarningToAsyncUpgrade(AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE.params(localMachineName,	e.getLocalizedMessage()).message());
					}
				}
				
			}

			if (param.doStartMachine()) {

				ClusterManager clusterManager = getClusterManager();
				Cluster cluster = clusterManager
						.getClusterForMachine(localMachineName);
				ServerMachineManager machineMgr = getServerMachineManager();
				// The machine is started only when its cluster is configured STARTED or STARTING.
				// A machine with no cluster stays stopped.
				if ((cluster != null)
						&& (cluster.getClusterInfo().getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTED || cluster
								.getClusterInfo().getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTING)) {

					_logger.debug("Starting the server machine.");

					machineMgr.startServerMachineLocal(true);
					
					_logger.debug("Server machine has started.");

				}
			
			}

			// Runs whatever configureDataStores says. Failures are logged only at debug level and
			// do not stop the sync.
			try{
				_logger.debug("Configuring .");

				UpdateDataStoreConnectionModule dataStoreConnectionModule = new UpdateDataStoreConnectionModule();
				dataStoreConnectionModule.configureAndLogTimeElapsed();
			
			}catch(Exception e){
				_logger.debug(e);				
			}
			
			// Closes REGISTER_SOE_CDP and opens GENERATE_CERT_ENABLE_SSL, in the same way as the
			// earlier stage change.
			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS)) {
				if (hasWarnings.containsKey(AsyncUpgradeStages.REGISTER_SOE_CDP))
					setUpgradeStageStatus(AsyncUpgradeStages.REGISTER_SOE_CDP,"Succeeded with warnings");
				else
					setUpgradeStageStatus(AsyncUpgradeStages.REGISTER_SOE_CDP,"Succeeded");
				
					setCurrentStage(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL);
					setUpgradeStageStatus(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL, "In Progress");
				}
			}
			
			if (param.doConfigureSSL()) {

				boolean siteSSLEnabled = _configStore.getSecurityConfig()
						.isSslEnabled();
				ServerMachineManager machineMgr = getServerMachineManager();
				ServerMachineConfig srvMachineConfig = machineMgr
						.getServerMachineConfig(localMachineName);
				boolean remoteSSLEnabled = srvMachineConfig.isSSLEnabled();
				String certificateAlias = srvMachineConfig
						.getWebServerCertificateAlias();
				ServerMachine localMachine = machineMgr.getServerMachine(localMachineName);
				String httpsProtocols = _configStore.getSecurityConfig()
						.getHttpsProtocols();
				String cipherSuites = _configStore.getSecurityConfig()
						.getCipherSuites();
				// A certificate is generated only when the machine has no alias, either null or
				// empty.
				if ((certificateAlias == null)
						|| (certificateAlias.length() == 0)) {

					_logger.debug("Generating SSL Certificate.");
					SSLManager.generateCertificate(null, null, -1, null, null,
							SSLManager.SELF_SIGNED_CERTIFICATE_VALIDITY, localMachine, true);

				}

				// SSL is switched only when the machine setting differs from the site setting, so
				// a matching machine is left as it is.
				if (siteSSLEnabled != remoteSSLEnabled) {

					_logger.debug((siteSSLEnabled) ? "Enabling SSL." : "Disabling SSL.");
					SSLManager.enableSSL(siteSSLEnabled, localMachine, true,
							httpsProtocols, cipherSuites);

				}
			}
			

			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS)) {
				if (hasWarnings.containsKey(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL))
					setUpgradeStageStatus(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL,"Succeeded with warnings");
				else
					setUpgradeStageStatus(AsyncUpgradeStages.GENERATE_CERT_ENABLE_SSL, "Succeeded");
				}
			}
			
			if (param.doRefreshPlatformServices()) {
				
				_logger.debug("Refreshing platform services in SiteManager.synchronize() method.");
	        	
				stopPlatformServicesInOrder();
								
				resetZooKeeperPlatformService();
	        	
	        	startPlatformServicesInOrder();
	        	
	        	_logger.debug("Refreshed platform services in SiteManager.synchronize() method.");
				
			}
			
			if (param.doRestartHandlers()) {

				_logger.debug("Restarting the handlers.");

				WebAppConfig webAppConfig = new WebAppConfig();
				webAppConfig.resetAndRedeployHandlers();

				_logger.debug("Handlers have been restarted.");
			}			
			
			_logger.log(Level.INFO,AgsadminLogCode.SERVER_MACHINE_SYNC_COMPLETED_SUCCESSFULLY.params(localMachineName));
			
		} catch (Exception e) {
			// During an asynchronous upgrade the failure is rethrown without logging here.
			// Otherwise it is logged as SEVERE first.
			if (AsyncJobsManager.isJobAsync()) {
				if (upgradeStatus.equals(UpgradeStatus.IN_PROGRESS))
					throw new AdminException(AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(localMachineName, e.getMessage()),e);
			}
			
			_logger.debug(e);
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(localMachineName, e.getMessage()),e);

			throw new AdminException(AgsadminLogCode.FAILED_TO_SYNCHRONIZE_WITH_SITE.params(localMachineName, e.getMessage()),e);
		
		} finally {
			// param is still null if getting the host name or resetting the flag threw before line
			// 118. The lock is released only when this request asked for it.
			if (param != null && param.doAcquireSiteWorkflowLock()) {
				_configStore.releaseSiteWorkflowLock();
			}
		}
	}


	private void stopPlatformServicesInOrder() {
		
		
	}

	
	private void startPlatformServicesInOrder() {
		
		
	}


	private void resetZooKeeperPlatformService() {
		
		
	}


	/**
	 * Configures the license, configuration store and cloud modules and then
	 * submits the site creation as an asynchronous job.
	 * 
	 * @return the id of the submitted job
	 * @throws AdminException
	 */
	public String createNewSiteAsync(User adminAccount, String adminURL,
			ConfigStoreConnection storeConn, CloudConfig cloudConfig,
			ServerDirectory[] dirs, Cluster cluster, LogConfig logSett)
			throws AdminException {

		// Each module is pushed before its configure runs, so a module whose configure throws is
		// still cleaned up. Popping the stack cleans up in reverse order of setup.
		Stack<Module> installedModules = new Stack<SiteManager.Module>();
		
		Map<String, Object> preMigrationProperties = new HashMap<String, Object>();
		Map<String, Object> postMigrationProperties = new HashMap<String, Object>();

		try {

			setSiteIsBeingCreated(true);

			Module module = new LicenseModule();
			installedModules.push(module);
			module.configureAndLogTimeElapsed();
			
			validateHostname();

			module = new ConfigStoreModule(storeConn, preMigrationProperties, postMigrationProperties);
			installedModules.push(module);
			module.configureAndLogTimeElapsed();

			// The cloud module is set up only when at least one cloud provider is given.
			if (cloudConfig != null && (cloudConfig.getCloudProviders() != null && !cloudConfig.getCloudProviders().isEmpty())) {
				module = new CloudConfigModule(cloudConfig);
				installedModules.push(module);
				module.configureAndLogTimeElapsed();
			}
			
			// The method lookup must match createNewSite exactly. A mismatch throws here and
			// triggers module cleanup. The migration maps are filled in by ConfigStoreModule and
			// handed to the job.
			return getInstance()
					.getAsyncJobsManager()
					.submitOperation(
							"createNewSite",
							this,
							getClass()
									.getMethod("createNewSite", User.class,
											String.class,
											ConfigStoreConnection.class,
											CloudConfig.class,
											ServerDirectory[].class,
											Cluster.class, LogConfig.class, Map.class, Map.class),
							adminAccount, adminURL, storeConn, cloudConfig,
							dirs, cluster, logSett, preMigrationProperties, postMigrationProperties);
			
		} catch (Exception ex) {
			_logger.log(Level.SEVERE, AgsadminLogCode.SITE_CREATION_FAILED, ex);
			try {
				// If one cleanup throws, the modules below it on the stack are not cleaned up. The
				// cleanup exception is thrown in place of the original failure.
				while(!installedModules.isEmpty()){
					installedModules.pop().cleanup();
				}
			} catch (Exception e2) {
				throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED,
						e2);
			}
			throw new AdminException(AgsadminLogCode.SITE_CREATION_FAILED, ex);
		}

	}


	/**
	 * Submits an asynchronous job that updates the site mode.
	 * 
	 * @param siteMode
	 * @throws AdminException
	 */
	public String updateSiteModeAsync(String siteMode) throws AdminException {
		// Defaults are force off and editing through services allowed.
		return updateSiteModeAsync(siteMode, false, true);
	}


	/**
	 * Submits an asynchronous job that updates the site mode.
	 *
	 * @param siteMode
	 * @param force
	 * @param allowEditingViaServices
	 * @throws AdminException
	 */
	public String updateSiteModeAsync(String siteMode, boolean force, boolean allowEditingViaServices)
			throws AdminException {
		// An unknown mode name throws IllegalArgumentException here, outside the try, so it is not
		// wrapped in AdminException.
		SiteMode.SITE_MODE newMode = SiteMode.SITE_MODE.valueOf(siteMode);
		try {
			SiteMode.SITE_MODE currentMode = _configStore.getSiteMode().getMode();

			// Asking for the current mode is rejected. That AdminException is then wrapped again
			// by the catch below.
			if (currentMode.equals(newMode))
				throw new AdminException(AgsadminLogCode.SITE_MODE_NO_CHANGES.params(currentMode));
			
			// Unless force is set, a hosting server may not switch to READ_ONLY or to EDITABLE.
			if (!force) {
				if (newMode.equals(SiteMode.SITE_MODE.READ_ONLY)) {
					if (this.getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER)) {
						throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_ONLY.message());
					}
				} else if (newMode.equals(SiteMode.SITE_MODE.EDITABLE)) {
					if (this.getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER)) 
						throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_WRITE.message());
				}
			}
			// The lookup must match updateSiteMode(String, boolean, boolean). A mismatch ends up
			// as AdminException.
			return getInstance().getAsyncJobsManager().submitOperation("updateSiteMode", this, 
					getClass().getMethod("updateSiteMode", String.class, boolean.class, boolean.class), siteMode, force, allowEditingViaServices);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}


	@WritesAsyncMessages
	public void updateSiteMode(String siteMode) throws AdminException {
		updateSiteMode(siteMode, false, true);
	}

    
     /**
      * updates the site mode
      *
      * @param siteMode one of these values -- EDITABLE, READ_ONLY
      * @param force A forcible request, allows a hosting server to change its site mode
      * @param allowEditingViaServices
      * @throws AdminException
      */
    @WritesAsyncMessages	
    public void updateSiteMode(String siteMode, boolean force, boolean allowEditingViaServices)
                    throws AdminException {
            // valueOf sits outside the try, so an unknown mode name throws
            // IllegalArgumentException (NullPointerException for null) unwrapped, and no async job
            // error is written.
            SiteMode.SITE_MODE newMode = SiteMode.SITE_MODE.valueOf(siteMode);
            Boolean newAllowEditingViaServices = allowEditingViaServices;
            try {
                    //get current site mode
                    SiteMode currentSiteMode = _configStore.getSiteMode();
                    SiteMode.SITE_MODE currentMode = currentSiteMode.getMode();
                    Boolean currentAllowEditingViaServices = currentSiteMode.isAllowEditingViaServices();
                    
                    // The no-change and hosting-server checks run only outside an async job; an
                    // async run goes straight to the update.
                    if( !AsyncJobsManager.isJobAsync() )
                    {
                            // Rejected only when both the mode and the editing flag match what is
                            // stored.
                            if(currentMode.equals(newMode) && currentAllowEditingViaServices.equals(newAllowEditingViaServices))
                            {
                                    throw new AdminException(AgsadminLogCode.SITE_MODE_NO_CHANGES.params
                                                                                              (currentMode));
                            }

                            //a hosting server cannot be set to READ_ONLY unless forced
                            if(!force && newMode.equals(SiteMode.SITE_MODE.READ_ONLY) && 
                                 getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER))
                            {
                                    throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_ONLY.message());
                            }
                            
                            //a hosting server cannot be set to EDITABLE unless forced
                            if(!force && newMode.equals(SiteMode.SITE_MODE.EDITABLE) && 
                                 getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER))
                            {
                                    throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_WRITE.message());
                            }
                    }
                    // A mode other than READ_ONLY or EDITABLE falls through and nothing is
                    // written.
                    if (newMode.equals(SiteMode.SITE_MODE.READ_ONLY))
                            updateSiteModeReadOnly(allowEditingViaServices);
                    else if (newMode.equals(SiteMode.SITE_MODE.EDITABLE)) {
                            // EDITABLE always stores allowEditingViaServices as true, whatever the
                            // caller passed.
                            allowEditingViaServices = true;
                            updateSiteModeEditable(allowEditingViaServices);
                    }
            }
            catch (Exception e) {
                    // Every failure, including the AdminExceptions thrown by the checks above, is
                    // wrapped again; an async job is marked FAILED before rethrowing.
                    _logger.debug(e);
                    if(AsyncJobsManager.isJobAsync())
                    {
                            getAsyncJobsManager().writeAsyncJobError( e.getLocalizedMessage());
                            getAsyncJobsManager().setAsyncJobStatus(AsyncJobStatus.FAILED);
                    }
                    throw new AdminException(e);
            }
    }

    
    /**
     * update the site mode to READ_ONLY. Give options to copy configuration
     * locally and to restart all services.
     * If the option to copy configurations locally is set to true
     * then:
     *      1)  check if all machines in site have enough space to copy all configurations
     *      locally
     *      2)  notify all machines to copy configuration store locally. Failures
     *      of individual machines are ignored
     *      3)  stop all clusters in the site, if the restart services option is set.
     *      4)  notify all machines to copy server directories to local area. Failures
     *      of individual machines are ignored
     *      5)  start all clusters in the site, if the restart services option is set.
     * 
     * Update the site mode in the config store to READ_ONLY
     * If the option to copy configurations locally is set to false
     * then the site mode is updated to read only and service stopping/starting is not attempted
     *
     * @param allowEditingViaServices
     * @throws AdminException
     */
    @WritesAsyncMessages
    private void updateSiteModeReadOnly(boolean allowEditingViaServices) throws AdminException {
            //assume config store will be copied locally if AdminProperties option to do so
            boolean copyConfigLocal = isCopyConfigLocallyForReadOnlyMode();
            boolean restartServices = isRestartServicesForReadOnlyMode();
            // The finally below releases the site workflow lock and unregisters the context on
            // every exit, so the lock stays held through the peer copies and the cluster stop and
            // start.
            try {
                    try {
                            // Three steps: after the space check, after the mode is saved, and at
                            // the very end. They are counted even when nothing is copied locally.
                            AsyncJobsManager.writeAsyncJobTotalStepCount( 3 );
                            //register AdminOperationContext thread local
                            AdminOperationContextManager.registerContext
                            										( new AdminOperationContext( "updateSiteMode" ) );
                            //acquire site workflow lock
                            _configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
                            //if copy config option set, check for space availability
                            if (copyConfigLocal) {
                                    //check to ensure we can copy configuration on all machines
                                    verifyAllMachinesHaveEnoughSpaceToCopyConfigurationsLocally();
                            }
                            AsyncJobsManager.incrementAsyncJobStepCount();
                            //write the site mode to config store
                            writeSiteModeToConfigStore(SiteMode.SITE_MODE.READ_ONLY, copyConfigLocal, allowEditingViaServices);
                            AsyncJobsManager.incrementAsyncJobStepCount();
                            reportCurrentStatus(AgsadminLogCode.UPDATE_SUCCESS_SITE_MODE_READONLY);
                    }
                    catch (Exception e) {
                            // Failures up to and including the save are reported as the mode not
                            // being updated; later failures use the "updated with errors" codes
                            // instead.
                            _logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params
                                                       (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                            throw new AdminException(
                                            AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params(SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                    }
                    //if copy configurations local option set then initiate machine by machine configuration store copy
                    if (copyConfigLocal) {
                            reportCurrentStatus(AgsadminLogCode.NOTIFYING_PEER_MACHINES_TO_CACHE_CONFIG_LOCALLY);
                            // Per-machine copy failures are ignored; only token generation or
                            // machine lookup can throw here.
                            notifyAllMachinesToCopyConfigStoreLocally();
                    }
                    //if read-only mode option set to copy configurations and restart services
                    if (copyConfigLocal && restartServices) {
                            //stop all clusters
                            try{
                                    // Clusters are stopped before server directories are copied
                                    // and started after. A stop failure throws at once, so the
                                    // directory copy and the restart are both skipped.
                                    reportCurrentStatus(AgsadminLogCode.STOPPING_ALL_CLUSTERS);
                                    _clusterMgr.stopAllClusters();
                                    reportCurrentStatus(AgsadminLogCode.STOPPED_ALL_CLUSTERS);
                            }catch (Exception e){
                                    // By now the mode is already saved as READ_ONLY, so this
                                    // reports an updated site with errors, not a failed update.
                                    _logger.log(Level.SEVERE, AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS_CFG_NOT_COPIED_LOCALLY.params
                                               (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                                    throw new AdminException(AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS_CFG_NOT_COPIED_LOCALLY.params
                                                                 (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                            }  
                    }

                    if (copyConfigLocal) {
                            //notify peer machines to copy server directories locally
                            notifyAllMachinesToCopyServerDirectoriesLocally();
                    }

                    //if copy config and restart services options set
                    if (copyConfigLocal && restartServices){
                            //start all clusters
                            try{
                                    reportCurrentStatus(AgsadminLogCode.STARTING_ALL_CLUSTERS);
                                    _clusterMgr.startAllClusters();
                                    reportCurrentStatus(AgsadminLogCode.STARTED_ALL_CLUSTERS);
                            }catch (Exception e){
                                    _logger.log(Level.SEVERE, AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS.params
                                                       (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                                    throw new AdminException(AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS.params
                                                                 (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                            }   
                    }
                    AsyncJobsManager.incrementAsyncJobStepCount();
            }catch (Exception e){
                    // Wraps the AdminExceptions thrown above as well, adding one more layer.
                    throw new  AdminException(e);
            }
            finally   //release site workflow lock
            {
                    _configStore.releaseSiteWorkflowLock();
                    //unregister AdminOperationContext thread local
                    AdminOperationContextManager.unregisterContext();
            }
    }

//END updateSiteModeReadOnly
    
    private boolean isCopyConfigLocallyForReadOnlyMode() throws AdminException {
            //assume config store will be copied locally if READ_ONLY_MODE_COPY_CONFIG_LOCAL is true
            boolean copyConfigLocal = Boolean.parseBoolean(AdminProperties.get("READ_ONLY_MODE_COPY_CONFIG_LOCAL"));
            
            //see if there is a runtime Admin override option that overrides AdminProperties
            SystemProperties systemProperties = _configStore.getSystemProperties();
            if(systemProperties.has("readOnlyModeCopyConfigLocal")){
                    copyConfigLocal = systemProperties.getBoolean("readOnlyModeCopyConfigLocal");
            }
            return copyConfigLocal;
    }

//END isCopyConfigLocallyForReadOnlyMode
    
    private boolean isRestartServicesForReadOnlyMode() throws AdminException {
            //assume services will be restarted if READ_ONLY_MODE_RESTART_SERVICES is true
            boolean restartServices = Boolean.parseBoolean(AdminProperties.get("READ_ONLY_MODE_RESTART_SERVICES"));
            
            //see if there is a runtime Admin override option that overrides AdminProperties
            SystemProperties systemProperties = _configStore.getSystemProperties();
            if(systemProperties.has("readOnlyModeRestartServices")){
                    restartServices = systemProperties.getBoolean("readOnlyModeRestartServices");
            }
            return restartServices;
    }

//END isRestartServicesForReadOnlyMode
    
    @WritesAsyncMessages
    public void writeSiteModeToConfigStore(SiteMode.SITE_MODE mode, boolean copyConfigLocal, boolean allowEditingViaServices) 
                    throws Exception {
            reportCurrentStatus(AgsadminLogCode.SAVING_SITE_MODE);
            SiteMode siteMode = new SiteMode();
            siteMode.setMode(mode);
            siteMode.setCopyConfigLocal(copyConfigLocal);
            // Every save stamps the current time, even when the mode itself is unchanged.
            siteMode.setLastModifiedTimestamp(System.currentTimeMillis());
            siteMode.setAllowEditingViaServices(allowEditingViaServices);
            _configStore.setSiteMode(siteMode);
            reportCurrentStatus(AgsadminLogCode.SAVED_SITE_MODE);
            
    }

   //END writeSiteModeToConfigStore
    
    @WritesAsyncMessages
    private void verifyAllMachinesHaveEnoughSpaceToCopyConfigurationsLocally()
                    throws Exception {
            reportCurrentStatus(AgsadminLogCode.CHECKING_MACHINES_FOR_ENOUGH_SPACE_TO_COPY_CONFIGURATIONS);
            // Only machines that answered are checked. A machine that failed or timed out is
            // missing from the list, and one reporting -1 (unknown) is skipped, so both pass
            // unchecked. Each checked machine needs at least 1.5 times the configuration size
            // free; for a 200 MB configuration that is 300 MB. An empty list passes.
            List<GetFreeSpaceResponse> freeSpaceAllMachines = getFreeSpaceAllMachines(_configStore.getConfigStoreConnection().getLocalRepositoryPath());
            //find out how much space is needed to store all configurations
            final long configurationSizeInBytes = getServerConfigurationsSize();
            //to hold all machines that say they don't have enough space to copy configurations
            List<String> machineListWithInsufficientSpace = new ArrayList<String>();
            //check if each machine has enough space to copy configurations
            for (GetFreeSpaceResponse machine : freeSpaceAllMachines) {
                    //if free space is not available
                    if (machine.getFreeSpace() == -1)
                            //free space is unknown, skip this machine
                            continue;
                    //require at least one and a half times the configuration size.
                    if (machine.getFreeSpace() < 1.5*configurationSizeInBytes)
                            machineListWithInsufficientSpace.add(machine.getMachineName());
            }
            //did any of the machines report insufficient space
            if (!machineListWithInsufficientSpace.isEmpty()) {
                    //abandon
                    throw new AdminException(AgsadminLogCode.INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params
                                                 (machineListWithInsufficientSpace.toString()));
            }
            reportCurrentStatus(AgsadminLogCode.VERIFIED_MACHINES_HAVE_SPACE_TO_COPY_CONFIGURATIONS);
    }

//END verifyAllMachinesHaveEnoughSpaceToCopyConfigurationsLocally
    
    @WritesAsyncMessages
    private void notifyAllMachinesToCopyConfigStoreLocally() throws Exception {
            //generate admin token
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get the non-suspended machines in this site that are to be notified
            ServerMachine [] nonSuspendedMachines =
                            getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Copy configurations to local");
            //if server machines are available in the site
            if (nonSuspendedMachines.length >0) {
                    List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
                    for (ServerMachine machine : nonSuspendedMachines) {
                            callables.add(new MachineCopyConfigStoreToLocalCallable(machine, adminToken, AsyncJobsManager.getAsyncJobId()));
                    }
                    // All machines are notified in parallel with a 15 minute limit.
                    List<Future<Void>> result = CallableUtil.execute(callables, MAX_UPDATE_SITE_MODE_TIME, MAX_UPDATE_SITE_MODE_TIME_UNIT);
                    for (Future<Void> each : result) {
                            try {                
                                    // get() waits for each machine; any failure, including a
                                    // timeout, is swallowed, so one machine cannot fail the whole
                                    // copy.
                                    each.get();
                            } catch (Exception e) {}
                    }
            }        
    }

//END notifyAllMachinesToCopyConfigStoreLocally
    
    
    @WritesAsyncMessages
    private void notifyAllMachinesToCopyServerDirectoriesLocally() throws Exception {
            //generate admin token
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get the non-suspended machines in this site that are to be notified
            ServerMachine [] nonSuspendedMachines =
                            getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue
   
               ("Copy server directories to local");
            if (nonSuspendedMachines.length > 0) {
                    List<Callable<Void>> callables =  new ArrayList<Callable<Void>>();
                    for (ServerMachine machine : nonSuspendedMachines) {
                            callables.add(new MachineCopyServerDirectoriesToLocalCallable(machine, adminToken, AsyncJobsManager.getAsyncJobId()));
                    }
                    // Same 15 minute parallel run as the config copy; per-machine failures are
                    // ignored.
                    List<Future<Void>> result = CallableUtil.execute(callables, MAX_UPDATE_SITE_MODE_TIME, MAX_UPDATE_SITE_MODE_TIME_UNIT);
                    for (Future<Void> each : result) {
                            try {                
                                    each.get();
                            } catch (Exception e) {}
                    }
            }
    }

    
    /**
     * Update the site mode to EDITABLE.
     * If interim steps fail, an error is returned.
     * If configurations were copied locally, all machines are notified
     * to remove their local configurations.
     * So a site that copied configuration locally, will not keep them after the operation
     *
     * @param allowEditingViaServices
     * @throws AdminException
     */
    @WritesAsyncMessages
    private void updateSiteModeEditable(boolean allowEditingViaServices) throws AdminException {
            try {
                    //get current site mode
                    boolean currentConfigCopiedLocally = _configStore.getSiteMode().isCopyConfigLocal();
                    try {
                            // Two steps: after the mode is saved and after local copies are
                            // removed.
                            AsyncJobsManager.writeAsyncJobTotalStepCount( 2 );
                            //register AdminOperationContext thread local
                            AdminOperationContextManager.registerContext( new AdminOperationContext( "updateSiteMode" ) );
                            //acquire site workflow lock
                            _configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
                            //write the site mode to config store
                            writeSiteModeToConfigStore(SiteMode.SITE_MODE.EDITABLE, false, allowEditingViaServices);
                            AsyncJobsManager.incrementAsyncJobStepCount();
                    }
                    catch (Exception e) {
                            _logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params
                                                       (SiteMode.SITE_MODE.EDITABLE,e.getLocalizedMessage()));
                            throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params(SiteMode.SITE_MODE.EDITABLE, e.getLocalizedMessage()));
                    }
                    
                    // Removal is requested only when the previous READ_ONLY mode had copied
                    // configurations locally.
                    if(currentConfigCopiedLocally) {
                            notifyAllMachinesToRemoveLocalConfigurations();
                    }
                    reportCurrentStatus(AgsadminLogCode.UPDATE_SUCCESS_SITE_MODE_EDITABLE);
                    AsyncJobsManager.incrementAsyncJobStepCount();
            }catch (Exception e) {
                    throw new  AdminException(e);
            }
            finally   //release site workflow lock
            {
                    _configStore.releaseSiteWorkflowLock();
                    //unregister AdminOperationContext thread local
                    AdminOperationContextManager.unregisterContext();
            }
            
    }

 //END  updateSiteModeEditable
    
    /**
     * Invoke the removal of local configurations on all machines
     * in parallel.
     */
    @WritesAsyncMessages
    public void notifyAllMachinesToRemoveLocalConfigurations() throws Exception {
            // Also public, so it can be called outside the site mode change, without the site
            // workflow lock.
            reportCurrentStatus(AgsadminLogCode.NOTIFYING_PEER_MACHINES_TO_REMOVE_LOCAL_CONFIG);
            //generate admin token
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get the non-suspended machines in this site that are to be notified
            ServerMachine [] nonSuspendedMachines =
                            getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Remove local configurations");
            //if server machines are available in the site
            if (nonSuspendedMachines.length >0) {
                    List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
                    //failures of individual machines are ignored
                    for (ServerMachine machine : nonSuspendedMachines){
                            callables.add(new    MachineRemoveLocalConfigurationsFromLocalCallable(machine, adminToken));
                    }
                    // 15 minute parallel run; a machine that fails keeps its local configurations
                    // and the operation still reports success.
                    List<Future<Void>> result = CallableUtil.execute(callables, MAX_UPDATE_SITE_MODE_TIME, MAX_UPDATE_SITE_MODE_TIME_UNIT);
                    for (Future<Void> each : result) {
                            try {                
                                    each.get();
                            } catch (Exception e) {}
                    }
            }
    }

//END notifyAllMachinesToRemoveLocalConfigurations
    
    public long getServerConfigurationsSize() throws Exception {
            // Only the first INPUT directory is measured, so at least one must exist or the index
            // throws.
            long size = FileUtil.getSizeUseNIO(_systemMgr.getAllDirectories(ServerDirectoryType.INPUT)[0].getDirectoryPath());
            //do we need to add the size of the on disk config store as well
            if (getConfigStore().getConfigStoreConnection().getType().equals(ConfigStoreType.FILESYSTEM)) {
                    size += FileUtil.getSizeUseNIO(_configStore.getConfigStoreConnection().getConnectionString());
            }
            return size;
    }

    
    /**
     * Returns one entry per machine that answered in time; failures and timeouts are dropped, so
     * the list can be shorter than the machine count or empty.
     */
    protected List<GetFreeSpaceResponse> getFreeSpaceAllMachines(String path) throws Exception {
            List<GetFreeSpaceResponse> freeSpaceResponseList = new ArrayList<GetFreeSpaceResponse>();
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get all non-suspended machines in this site
            ServerMachine [] nonSuspendedMachines =  getServerMachineManager().getNonSuspendedMachines();
            if (nonSuspendedMachines.length > 0) {
                    //the callables for each machine to ask for how much free space
                    List<Callable<GetFreeSpaceResponse>> callables = new ArrayList<Callable<GetFreeSpaceResponse>>();
                    for (ServerMachine machine : nonSuspendedMachines)
                            callables.add(new ComputeFreeSpaceCallable(machine, adminToken, path));
                    // Free-space queries run in parallel with a 5 minute limit, shorter than the
                    // 15 minutes allowed for copying.
                    List<Future<GetFreeSpaceResponse>> result = CallableUtil.execute(callables, 5, MAX_UPDATE_CONFIG_TIME_UNIT);
                    for (Future<GetFreeSpaceResponse> each : result)    {
                            try {
                                    freeSpaceResponseList.add(each.get());
                            } catch (Exception e) {}
                    }
            }
            return freeSpaceResponseList;
    }

    
    @WritesAsyncMessages
    public WebServerState createNewSite(User adminAccount, String adminURL, ConfigStoreConnection storeConn,
    				CloudConfig cloudConfig, ServerDirectory[] dirs, Cluster cluster, LogConfig logConfig)
    				throws AdminException {
       // Delegates to the full overload, passing null for its last two arguments.
       return createNewSite(adminAccount, adminURL, storeConn, cloudConfig, dirs, cluster, logConfig, null, null);
    }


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


    static {
        // The property holds whole minutes and is converted to milliseconds, so 5 becomes 60 * 5 *
        // 1000 = 300000. numMins is a long, so the product is computed in long arithmetic. A
        // missing or non-numeric value makes parseLong throw, which fails initialization of this
        // class.
        long numMins = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS"));
        _maxLockWaitTime = 60 * numMins * 1000;

    }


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


	/**
	 * Module that adds the local server machine to a cluster when joining a site.
	 *
	 */
	@WritesAsyncMessages
	private class ClusterJoinSiteModule extends Module {

		private ServerMachine localMachine;
		private Cluster cluster = null;
		private ClusterManager clusterManager = null;
		private String clusterName = null;
		private boolean viaCommandLineTool;

		/**
		 * The Boolean is unboxed on assignment, so a null viaCommandLineTool throws
		 * NullPointerException, just as a null machine or cluster name is rejected by
		 * Args.checkForNull.
		 */
		public ClusterJoinSiteModule(ServerMachine localMachine, String clusterName, Boolean viaCommandLineTool) {
			super("Cluster (Join Site)");
			Args.checkForNull(localMachine);
			Args.checkForNull(clusterName);
			this.localMachine = localMachine;
			this.clusterName = clusterName;
			this.viaCommandLineTool = viaCommandLineTool;
		}

		@Override
		public void configure() throws Exception {
			clusterManager = getClusterManager();
			// With no cluster manager there is nothing to join, so the module ends without error.
			if(clusterManager == null) {
				return;
			}
			Cluster cluster = clusterManager.getCluster(clusterName);
			if(cluster != null) {
				// The machine is added under the name taken from the cluster's own info, not the
				// name passed in.
				clusterManager.addServerMachines(cluster.getClusterInfo().getClusterName(), new String[] {localMachine.getMachineName()}, viaCommandLineTool);
				// The local machine is started here only for joins that do not come from the
				// command line tool.
				if(!viaCommandLineTool) {
					_srvMachineMgr.startServerMachineLocal(false);
				}
			} else {
				// The failure is reported to the async status first, then thrown with the same
				// message so the join is aborted.
				reportCurrentStatus(AgsadminLogCode.CLUSTER_NOT_FOUND_MACHINE_NOT_ADDED.params(clusterName, localMachine.getMachineName()));
				throw new Exception(AgsadminLogCode.CLUSTER_NOT_FOUND_MACHINE_NOT_ADDED.params(clusterName, localMachine.getMachineName()).message());
			}
		}

		@Override
		public void cleanup() throws Exception {
			// Nothing to undo when no cluster manager was obtained in configure.
			if(clusterManager == null) {
				return;
			}
			if(cluster != null) {
				clusterManager.removeServerMachines(cluster.getClusterInfo().getClusterName(), new String[] {localMachine.getMachineName()});
			}
		}
	}


	/**
	 * Security manager for ArcGIS Site.
	 * @return
	 * @throws AdminException
	 */
	public SiteSecurityManager getSecurityManager() throws AdminException {
		// Each of the following getters follows the same rule. It asserts that the site is
		// configured, returns the cached manager if one exists, and otherwise fetches the config
		// store if needed and initializes the manager with it. Any failure is logged as SEVERE and
		// rethrown as an AdminException carrying the cause.
		this.assertSiteConfigured();
		if(_securityMgr != null)
			return _securityMgr;
		try {
			_securityMgr = SiteSecurityManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_securityMgr.initialize(_configStore, this);
			return _securityMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_SECURITY_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_SECURITY_MANAGER, e);
		}
	}


	/**
	 * Async jobs manager for ArcGIS Site.
	 * @return
	 * @throws AdminException
	 */
	public AsyncJobsManager getAsyncJobsManager() throws AdminException {
		if(_asyncJobsMgr != null)
			return _asyncJobsMgr;
		// Unlike the other getters, this one returns null instead of throwing when the site is not
		// configured. Callers must handle a null result. A manager cached earlier is still
		// returned without that check.
		if(!isSiteConfigured()) {
			return null;
		}
		try {
			_asyncJobsMgr = AsyncJobsManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_asyncJobsMgr.initialize(_configStore, this);
			return _asyncJobsMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_ASYNC_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_ASYNC_MANAGER, e);
		}
	}


	/**
	 * Server machine manager for ArcGIS Site.
	 * @return
	 * @throws AdminException
	 */
	public ServerMachineManager getServerMachineManager() throws AdminException {
		this.assertSiteConfigured();
		if(_srvMachineMgr != null)
			return _srvMachineMgr;
		try {
			_srvMachineMgr = ServerMachineManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_srvMachineMgr.initialize(_configStore, this);
			return _srvMachineMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_SERVER_MACHINE_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_SERVER_MACHINE_MANAGER, e);
		}
	}


	/**
	 * System manager for ArcGIS for Server
	 * @return
	 * @throws AdminException
	 */
	public SystemManager getSystemManager() throws AdminException {
		this.assertSiteConfigured();
		if(_systemMgr != null)
				return _systemMgr;
			try {
				_systemMgr = SystemManager.getInstance();
				if(_configStore == null)
					_configStore = ConfigStoreFactory.getConfigStore();
				_systemMgr.initialize(_configStore, this);
				return _systemMgr;
			} catch(Exception e) {
				_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_SYSTEM_MANAGER, e);
				throw new AdminException(AgsadminLogCode.FAILED_TO_GET_SYSTEM_MANAGER, e);
			}
	}


	/**
	 * Cluster manager for ArcGIS for Server
	 * @return
	 * @throws AdminException
	 */
	public ClusterManager getClusterManager() throws AdminException {
		this.assertSiteConfigured();
		if(_clusterMgr != null)
			return _clusterMgr;
		try {
			_clusterMgr = ClusterManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_clusterMgr.initialize(_configStore, this);
			return _clusterMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_CLUSTER_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_CLUSTER_MANAGER, e);
		}
	}


	/**
	 * MetricManager is the central point of access to work with metric services.
	 * 
	 * @return
	 * @throws AdminException
	 */
	public MetricManager getMetricManager() throws AdminException {
		this.assertSiteConfigured();
		if(_metricMgr != null)
			return _metricMgr;
		try {
			_metricMgr = MetricManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_metricMgr.initialize(_configStore, this);
			return _metricMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_METRIC_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_METRIC_MANAGER, e);
		}
	}


	public RelationalDatastoreTypeResourceManager getRelationalDatastoreTypeManager() throws AdminException {
		this.assertSiteConfigured();
		if(_relTypeMgr != null)
				return _relTypeMgr;
			try {
				_relTypeMgr = RelationalDatastoreTypeResourceManager.getInstance();
				if(_configStore == null)
					_configStore = ConfigStoreFactory.getConfigStore();
				_relTypeMgr.initialize(_configStore, this);
				return _relTypeMgr;
			} catch(Exception e) {
				_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_RELATIONAL_DATASTORE_TYPE_MANAGER, e);
				throw new AdminException(AgsadminLogCode.FAILED_TO_GET_RELATIONAL_DATASTORE_TYPE_MANAGER, e);
			}
	}


	/**
	 * Service manager for ArcGIS for Server
	 * @return
	 * @throws AdminException
	 */
	public ServiceManager getServiceManager() throws AdminException {
		this.assertSiteConfigured();
		if(_serviceMgr != null)
							return _serviceMgr;
		try {
			_serviceMgr = ServiceManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_serviceMgr.initialize(_configStore, this);
			return _serviceMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_SERVICE_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_SERVICE_MANAGER, e);
		}
	}


	/**
	 * Extension manager for the ArcGIS for Server site
	 * @return
	 * @throws AdminException
	 */
	public ExtensionManager getExtensionManager() throws AdminException {
		this.assertSiteConfigured();
		if(_extnMgr != null)
			return _extnMgr;
		try {
			_extnMgr = ExtensionManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_extnMgr.initialize(_configStore, this);
			return _extnMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_EXTN_MGR, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_EXTN_MGR, e);
		}
	}


	/**
	 * Custom Data Folder manager for ArcGIS for Server
	 * @return
	 * @throws AdminException
	 */
	public CustomdataResourceManager getCustomdataResourceManager() throws AdminException {
		this.assertSiteConfigured();
		if(_customdataResMgr != null)
											return _customdataResMgr;
		try {
			_customdataResMgr = CustomdataResourceManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_customdataResMgr.initialize(_configStore, this);
			return _customdataResMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_CDF_MGR, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_CDF_MGR, e);
		}
	}


	/**
	 * Enterprise Interceptor manager for ArcGIS for Server
	 * @return
	 * @throws AdminException
	 */
	public ServerInterceptorManager getEnterpriseInterceptorManager() throws AdminException {
		this.assertSiteConfigured();
		if(_interceptorMgr != null)
			return _interceptorMgr;
		try {
			_interceptorMgr = ServerInterceptorManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_interceptorMgr.initialize(_configStore, this);
			return _interceptorMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_EXTN_MGR, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_EXTN_MGR, e);
		}
	}


	/**
	 * Returns the dataspace manager of the site.
	 *
	 * @return Application dataspace Manager to access and manage dataspaces in this site
	 * @throws AdminException
	 */
	public DataspaceManager getDataspaceManager() throws AdminException {
		this.assertSiteConfigured();
		if(_dataspaceMgr != null)
			return _dataspaceMgr;
		try {
			_dataspaceMgr = DataspaceManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_dataspaceMgr.initialize(_configStore, this);
			return _dataspaceMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_DATASPACE_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATASPACE_MANAGER, e);
		}
	}


	/**
	 * Returns uploads manager that manages files uploaded to the Site.
	 *
	 * @return Uploads Manager for managing uploads in this site
	 * @throws AdminException
	 */
	public UploadsManager getUploadsManager() throws AdminException {
		this.assertSiteConfigured();
		if(_uploadsMgr != null)
			return _uploadsMgr;
		try {
			_uploadsMgr = UploadsManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_uploadsMgr.initialize(_configStore, this);
			return _uploadsMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_UPLOAD_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_UPLOAD_MANAGER, e);
		}
	}


	/**
	 * Returns Kml content manager that manages KML content of the site.
	 *
	 * @return KmlContentManager for managing KML content in this site
	 * @throws AdminException
	 */
	public KmlContentManager getKmlContentManager() throws AdminException {
		this.assertSiteConfigured();
		if(_kmlCtntMgr != null)
			return _kmlCtntMgr;
		try {
			_kmlCtntMgr = KmlContentManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			// The KML content manager is initialized with the config store only and gets no
			// reference back to this site manager.
			_kmlCtntMgr.initialize(_configStore);
			return _kmlCtntMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_KML_CONTENT_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_KML_CONTENT_MANAGER, e);
		}
	}


	/**
	 * Access the Permission Manager for the ArcGIS for Server site which manages security permissions
	 * on the site. This method gets the latest permission manager without performing an ETag check
	 * @return
	 * @throws AdminException
	 */
	public PermissionManager getPermissionManager() throws AdminException {
		// Passing -1 makes the ETag comparison fail unless siteETag is itself -1. The existing
		// manager is then re-initialized rather than returned as is.
		return getPermissionManager(-1);
	}


	public long getEtag() {
		return siteETag;
	}


	/**
	 * Access the Platform Services Manager for the ArcGIS for Server site.
	 * @return
	 * @throws AdminException
	 */
	public PlatformServicesManager getPlatformServicesManager() throws AdminException {
		this.assertSiteConfigured();
		try {
			if(_platMgr != null)
				return _platMgr;
			// Here the config store is fetched before the manager instance, and the cache check
			// sits inside the try.
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_platMgr = PlatformServicesManager.getInstance();
			_platMgr.initialize(_configStore, this);
			return _platMgr;
		} catch (Exception e) {
			_logger.debug("Failed to get platform services manager");
			throw new AdminException("Failed to get platform services manager");
		}
	}


	/**
	 * Access the Permission Manager for the ArcGIS for Server site which manages security permissions
	 * on the site. This method honors an ETag value that indicates the last updated permission manager 
	 * previously retrieved
	 * @param eTag
	 * @return
	 * @throws AdminException
	 */
	public PermissionManager getPermissionManager(long eTag) throws AdminException {
		// A cached permission manager is returned only when the caller's ETag equals siteETag.
		// This check runs before assertSiteConfigured, so a cache hit skips that check. Any other
		// value re-initializes the existing manager against the config store.
		if(eTag == siteETag && _permMgr != null)
			return _permMgr; //avoid reinitializing when the ETag matches
		this.assertSiteConfigured();
		try {
			if(_permMgr != null) {
				_permMgr.initialize(_configStore);
			} else {
			ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
			PermissionManager pm;
			// Only these four config store connection types get a ServerPermissionManager. Any
			// other type throws UNSUPPORTED_PERMSTORE_TYPE, which the catch below wraps in an
			// AdminException.
			switch(conn.getType()) {
				case FILESYSTEM:
				case DATABASE:
				case AMAZON:
				case AZURE:
					pm = new ServerPermissionManager();
					pm.initialize(_configStore);
					// The field is set only after initialize succeeds. If initialize throws, no
					// manager is cached and the next call builds a fresh one.
					_permMgr = pm;
					break;
				default:
					throw new Exception(AgsadminLogCode.UNSUPPORTED_PERMSTORE_TYPE.params(conn.getType()).message());
			}
			}
			return _permMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_PERMISSION_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_PERMISSION_MANAGER, e);
		}
	}


	/**
	 * Token Manager to generate and validate administrative tokens that are internally used by ArcGIS for Server.
	 * 
	 * @return TokenManager
	 * @throws AdminException
	 */
	public TokenManager getAdminTokenManager() throws AdminException {
		this.assertSiteConfigured();
		if(_adminTokenMgr != null)
			return _adminTokenMgr;
		try {
			// Admin tokens use the same token manager properties as the config store.
			Map<String, String> adminTokenProps = _configStore.getTokenManagerConfig().getAllProperties(); //shares the token manager config of the config store
			TokenManager tm = new AGSTokenManager();
			tm.initialize(adminTokenProps, null, null);
			// The token manager is cached only after initialize returns. A failed initialization
			// leaves the field null, so the next call tries again.
			_adminTokenMgr = tm;
			return _adminTokenMgr;
		} catch (AGSSecurityException e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_TOKEN_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_TOKEN_MANAGER, e);
		}
	}


	/**
	 * The license, about and crypto managers skip the site-configured check. They can be obtained
	 * before a site exists.
	 */
	public LicenseManager getLicenseManger() throws AdminException {
		if(_licMgr != null)
			return _licMgr;
		_licMgr = LicenseManager.getInstance();
		return _licMgr;
	}

	
	public AboutManager getAboutManager() throws AdminException {
		if(_aboutMgr != null)
			return _aboutMgr;
		_aboutMgr = AboutManager.getInstance();
		return _aboutMgr;
	}

	/**
	 * Gives a list of methods for encryption and decryption using an existing crypto key
	 * @return
	 * @throws AdminException
	 */
	public CryptoManager getCryptoManager() throws AdminException {
		if(_cryptoManager != null)
			return _cryptoManager;
		_cryptoManager = new CryptoManager();
		return _cryptoManager;
	}

	
	/**
	 * GIS services WebHook manager
	 * @return
	 * @throws AdminException
	 */
	public GISServiceWebHookManager getGISServiceWebHookManager() throws AdminException {
		this.assertSiteConfigured();
		if(_gisServiceWebHookMgr != null)
			return _gisServiceWebHookMgr;
		try {
			_gisServiceWebHookMgr = GISServiceWebHookManager.getInstance();
			if(_configStore == null)
				_configStore = ConfigStoreFactory.getConfigStore();
			_gisServiceWebHookMgr.initialize(_configStore, this);
			return _gisServiceWebHookMgr;
		} catch(Exception e) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_GIS_SERVICE_WEBHOOK_MANAGER, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_GIS_SERVICE_WEBHOOK_MANAGER, e);
		}
	}


	/**
	 * Returns the public {@link ServerDirectory} information setup on the server.
	 * 
	 * @param serverDirsRoot location where server directories should be stored
	 * @param create         Whether to create the server directories if they do not
	 *                       exist
	 */
	public ServerDirectory[] getPublicServerDirs(String serverDirsRoot, boolean create) throws AdminException {
		try {
			
			//Get the locations of public and private Server Directories 
			String serverDirs = null;
			String systemDirsRoot = null;

			// An explicit root also holds the private arcgissystem folder. With no root, the
			// defaults are used, and on non-Windows systems the private root lies outside the
			// server directories folder.
			if (serverDirsRoot != null) {
				serverDirs = serverDirsRoot;
				systemDirsRoot = serverDirsRoot + File.separator + "arcgissystem";
			} else {
				
				serverDirs = PathFinder.getDefaultServerDirsDir(create);
				systemDirsRoot = getDefaultPrivateServerDirsRoot(create);
			}

			//Initialize the list of public server directories.
			ArrayList<ServerDirectory> dirs = new ArrayList<ServerDirectory>();


			// Get a handle on the managed object store if Cloud Native Object Store is
			// used.
			DataItem managedObjectStore = null;
			if (isCloudNativeObjectStoreUsed())
				managedObjectStore = getDataspaceManager().findAndReturnManagedObjectStore();


			//Create the Public Directories

			//Create the "output" public directoy 
			ServerDirectory outputDir = null;

			// With a managed object store, output, jobs and cache all share that store's path.
			// Otherwise each gets its own folder under serverDirs.
			if (managedObjectStore != null)
				outputDir = new ServerDirectory("arcgisoutput", managedObjectStore.getPath(),
						ServerDirectoryType.OUTPUT);
			else
				outputDir = new ServerDirectory("arcgisoutput", serverDirs + File.separator + "arcgisoutput",
						ServerDirectoryType.OUTPUT);

			//Set properties for this server directory
			outputDir.setDescription(AgsadminLogCode.SD_OUTPUT_DESCRIPTION.message());
			outputDir.setCleanupMode(ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED);
			// Output files expire after 10 units of age since last modification, jobs after 360
			// and uploads after 1440. Cache and system directories get no cleanup mode.
			outputDir.setMaxFileAge(10);
			dirs.add(outputDir);
			
			
			//Create the "jobs" server directory
			ServerDirectory jobsDir = null;
			if (managedObjectStore != null)
				jobsDir = new ServerDirectory("arcgisjobs", managedObjectStore.getPath(), ServerDirectoryType.JOBS);
			else
				jobsDir = new ServerDirectory("arcgisjobs", serverDirs + File.separator + "arcgisjobs",
						ServerDirectoryType.JOBS);

			//Set properties for this server directory
			jobsDir.setDescription(AgsadminLogCode.SD_JOBS_DESCRIPTION.message());
			jobsDir.setCleanupMode(ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED);
			jobsDir.setMaxFileAge(360);
			dirs.add(jobsDir);
			
			//Create the "cache" public directory
			ServerDirectory cacheDir = null;
			if (managedObjectStore != null)
				cacheDir = new ServerDirectory("arcgiscache", managedObjectStore.getPath(), ServerDirectoryType.CACHE);
			else
				cacheDir = new ServerDirectory("arcgiscache", serverDirs + File.separator + "arcgiscache",
						ServerDirectoryType.CACHE);

			//Set properties for this server directory
			cacheDir.setDescription(AgsadminLogCode.SD_CACHE_DESCRIPTION.message());
			dirs.add(cacheDir);
			
			//Get the Private Directory - System
			ServerDirectory systemRootDir = new ServerDirectory("arcgissystem", systemDirsRoot,
					ServerDirectoryType.SYSTEM);

			//Set Properties for the System Root Directory
			systemRootDir.setDescription(AgsadminLogCode.SD_SYSTEM_ROOT_DESCRIPTION.message());
			dirs.add(systemRootDir);
			
			// The order is output, jobs, cache, then system.
			return dirs.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			// Every failure reaches the caller as an AdminException.
			throw new AdminException(e);
		}
	}

	
	/**
	 * Returns the list of {@link ServerDirectory}s configured in the server for
	 * both public and private use.
	 */
	public ServerDirectory[] getDefaultServerDirs(boolean create) throws AdminException {
		try {
			String systemDirsRoot = getDefaultPrivateServerDirsRoot(create);

			// Combine Public and private server directories.
			ArrayList<ServerDirectory> dirs = new ArrayList<ServerDirectory>();

			// Public directories come first, followed by the private ones under the default
			// private root.
			dirs.addAll(Arrays.asList(getPublicServerDirs(null, create)));
			dirs.addAll(getPrivateServerDirs(systemDirsRoot, create));
			return dirs.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	/**
	 * Returns the list of private server directories.
	 * 
	 * @param systemDirsRoot location for server-only directories.
	 */
	public static List<ServerDirectory> getPrivateServerDirs(String systemDirsRoot, boolean create)
			throws AdminException {
		// Only the directory descriptors are built here, each under systemDirsRoot. No folder is
		// created on disk.
		List<ServerDirectory> dirs = new ArrayList<ServerDirectory>();

			//Create the pvt dir - "uploads" 
			ServerDirectory uploadsDir = new ServerDirectory("arcgisuploads",
					systemDirsRoot + File.separator + "arcgisuploads", ServerDirectoryType.UPLOADS);
			uploadsDir.setDescription(AgsadminLogCode.SD_UPLOADS_DESCRIPTION.message());
			uploadsDir.setCleanupMode(ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED);
			uploadsDir.setMaxFileAge(1440);
			dirs.add(uploadsDir);
		
			//Create pvt dir - "input" 
			ServerDirectory inputDir = new ServerDirectory("arcgisinput", systemDirsRoot + File.separator + "arcgisinput",
					ServerDirectoryType.INPUT);
			inputDir.setDescription(AgsadminLogCode.SD_INPUT_DESCRIPTION.message());
			dirs.add(inputDir);
		
			//Create pvt dir - "kml" 
			ServerDirectory kmlDir = new ServerDirectory("kml", systemDirsRoot + File.separator + "kml",
					ServerDirectoryType.KML);
			kmlDir.setDescription(AgsadminLogCode.SD_KML_DESCRIPTION.message());
			dirs.add(kmlDir);
		
			//Create pvt dir - "arcgisindex"
			ServerDirectory indexDir = new ServerDirectory("arcgisindex", systemDirsRoot + File.separator + "arcgisindex",
					ServerDirectoryType.INDEX);
			indexDir.setDescription(AgsadminLogCode.SD_INDEX_DESCRIPTION.message());
			dirs.add(indexDir);
		
			//Create pvt dir to support the job registry
			ServerDirectory systemDir = new ServerDirectory("arcgisjobregistry",
					systemDirsRoot + File.separator + "arcgisjobregistry", ServerDirectoryType.JOBREGISTRY);
			systemDir.setDescription(AgsadminLogCode.SD_SYSTEM_DESCRIPTION.message());
			dirs.add(systemDir);
		
		return dirs;
	}

	
	/**
	 * Returns the location used for storing directories that are private to GIServer
	 * 
	 * @param bCreate whether to create the location if it does not exist
	 * @return location for storing server private directories.
	 */
	public static String getDefaultPrivateServerDirsRoot(boolean bCreate) throws Exception {
		// On Windows the private "arcgissystem" directory lives under the standard
		// server directories location.
		if (OSUtil.isWindows()) {
			// On Windows, the arcgissystem folder is created here when bCreate is set. On other
			// systems, only the user directory is created through getUsrDir, and the rest of the
			// path is just joined onto it.
			String systemDirRoot = PathFinder.getDefaultServerDirsDir(bCreate) + File.separator + "arcgissystem";
			if (bCreate) {
				PathFinder.createDirIfNotExist(systemDirRoot);
			}
			return systemDirRoot;
		}
		return PathFinder.getUsrDir(bCreate) + File.separator + "directories" + File.separator + "arcgissystem";
	}

	
	private void assertSiteConfigured() throws InvalidSiteException {
		// Any failure while checking, including the site lookup itself, reaches the caller as an
		// InvalidSiteException.
		try {
			if (!isSiteConfigured())
				throw new InvalidSiteException(
						AgsadminLogCode.INVALID_MISSING_SITE.params(AGSIPUtil.getFQLocalHost()).message());
		} catch (Exception e) {
			throw new InvalidSiteException(e);
		}
	}


	/**
	 * Submits an asynchronous job that updates the configuration store used by
	 * this site with the one pointed to by newStoreConn. The old configuration
	 * store is moved to the new location, if moveStore is set to true.
	 * Configuration is updated on all the machines by recycling the clusters.
	 * 
	 * @param newStoreConn the new configuration store connection
	 * @param moveStore    whether to move the current configuration store
	 * @return the id returned when submitting the job
	 */
	public String updateConfigStoreConnAsync(ConfigStoreConnection newStoreConn, boolean moveStore)
			throws AdminException {
		try {
			// The method is looked up by name and parameter types at run time. Renaming
			// updateConfigStoreConn or changing its parameters surfaces here as an AdminException,
			// not as a compile error.
			return getInstance().getAsyncJobsManager().submitOperation("edit", this,
					this.getClass().getMethod("updateConfigStoreConn",
							new Class<?>[] { ConfigStoreConnection.class, boolean.class }),
					newStoreConn, moveStore);
		} catch (AdminException e1) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e1);
			throw e1;
		} catch (Exception e2) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e2);
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e2);
		}
	}


	/**
	 * Configuration is updated on all the machines by recycling the clusters. If
	 * the common configuration store does not already exist, then the configuration
	 * is copied from the current common folder or server object container to the
	 * new location.
	 * 
	 * @param newStoreConn The new configuration store connection object. This might
	 *                     result in change in the location used as common
	 *                     configuration store for the site. This might also result
	 *                     in change in the storage types.
	 * @param move         If set to true, then the current configuration should be
	 *                     moved to the new common configuration store location.
	 * @throws AdminException
	 * 
	 */
	@WritesAsyncMessages
	public void updateConfigStoreConn(ConfigStoreConnection newStoreConn, boolean move) throws AdminException {
		Args.checkForNull(newStoreConn);

		ServerMachine[] machines = null;
		ConfigStore oldConfigStore = null;
		ConfigStore newConfigStore = null;
		ConfigStore tempConfigStore = null;
		boolean mustRollback = false;
		boolean isOldAndNewConfigStoreLocationSame = false;

		// The "edit" context is registered for the whole operation and unregistered in the finally
		// block on every path.
		AdminOperationContextManager.registerContext(new AdminOperationContext("edit"));

		try {
			// The total of 3 matches the three step increments made during this operation. A step
			// is counted only while the job has not been cancelled.
			AsyncJobsManager.writeAsyncJobTotalStepCount(3); // no of stages this operation is taking

			if (AsyncJobsManager.isJobAsync()) {
				if (!AsyncJobsManager.isJobCancelled(true)) {
					AsyncJobsManager.incrementAsyncJobStepCount();
				}
			}
			reportCurrentStatus(AgsadminLogCode.COPY_SITE_CFG_ASYNC_MSG);

			// The site workflow lock is held from here to the finally block so no other site
			// workflow changes the configuration while it is copied. A wait past _maxLockWaitTime
			// fails the whole update before anything has been changed.
			_configStore.acquireSiteWorkflowLock(_maxLockWaitTime);

			ConfigStoreConnection oldStoreConn = _configStore.getConfigStoreConnection();

			switch (newStoreConn.getType()) {

			case FILESYSTEM:
				newStoreConn.setConfigStoreClass(FSConfigPersistence.class.getName());
				// The dot check below looks only at the last element of the path. The
				// absolute-path check compares getPath with getAbsolutePath, which match only when
				// the given path was already absolute.
				File newDir = new File(newStoreConn.getConnectionString());
				// Check if path contains any .*
				if (newDir.getName().contains("."))
					throw new IllegalArgumentException(
							AgsadminLogCode.PATH_CONTAINS_DOT.params(newDir.getAbsolutePath()).message());
				// We should accept only absolute paths
				if (!newDir.getPath().equals(newDir.getAbsolutePath()))
					throw new IllegalArgumentException(AgsadminLogCode.CONFIG_PATH_RELATIVE.message());
				// Reject a new location inside the current one, but allow the same location.
				String currentConfigStorePath = Paths.get(oldStoreConn.getConnectionString()).toString();
				String newConfigStorePath = Paths.get(newStoreConn.getConnectionString()).toString();
				// Both paths are first normalised through Paths.get so that the same location
				// written in different forms compares equal.
				if (newConfigStorePath.equals(currentConfigStorePath))
					isOldAndNewConfigStoreLocationSame = true;
				// The separator is appended so that a sibling folder is not treated as a
				// subfolder. For example, with a current path of /data/config, /data/config/sub is
				// rejected but /data/config2 is accepted. The same path is allowed because of the
				// flag set above.
				if (newConfigStorePath.startsWith(currentConfigStorePath + File.separator)
						&& !isOldAndNewConfigStoreLocationSame)
					throw new IllegalArgumentException(AgsadminMessages.CONFIG_PATH_SUB_FOLDER
							.getMessage(newConfigStorePath, currentConfigStorePath));

				// Create the new dir if it does not exist
				if (!newDir.exists()) {
					if (!newDir.mkdirs())
						throw new AdminException(
								AgsadminLogCode.FOLDER_CREATE_FAILED.params(newDir.getAbsolutePath()));
				} else {
					// Check if its directory
					if (!newDir.isDirectory())
						throw new IllegalArgumentException(
								AgsadminLogCode.PATH_CONTAINS_DOT.params(newDir.getAbsolutePath()).message());
				}
				// Check if the new dir is writable
				if (!FileUtil.canWrite(newDir.getAbsolutePath())) {
					throw new AdminException(
							AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(newDir.getAbsolutePath()));
				}

				// Get all the machines and make sure each of them is reachable
				machines = getServerMachineManager().getAllServerMachines();
				// Every machine must answer on its admin URL before any cluster is stopped.
				// Otherwise a machine could be left pointing at the old store after the switch.
				for (ServerMachine machine : machines) {
					if (!HttpUtil.isURLAlive(machine.getAdminURL())) {
						throw new AdminException(
								AgsadminLogCode.SERVER_MACHINE_NOT_REACHABLE.params(machine.getMachineName()));
					}
				}

				// Set required props
				String siteStamp = HashUtil.getSHAHash(_configStore.getSiteKey());
				// Both connections get the same stamp, a SHA hash of the current site key, and the
				// new connection keeps the old status.
				oldStoreConn.setSiteStamp(siteStamp);
				newStoreConn.setSiteStamp(siteStamp);

				// Set the status as provided in the old store connection
				newStoreConn.setStatus(oldStoreConn.getStatus());

				// connect to new store
				newConfigStore = new ServerConfigStore();
				newConfigStore.connect(newStoreConn);

				// create directories, required in new config store
				newConfigStore.createAndTestAccessForBaseContainers(newStoreConn);
				// If the two connections are equal, there is nothing to copy and no other store to
				// connect to, so oldConfigStore stays null.
				if (!oldStoreConn.equals(newStoreConn)) {
					// the new connection must point to an empty config store
					if (newConfigStore.getSiteKey() != null)
						throw new AdminException(AgsadminLogCode.CONFIG_STORE_ALREADY_USED.message());
					// connect to the old config store
					oldConfigStore = new ServerConfigStore();
					oldConfigStore.connect(_configStore.getConfigStoreConnection());

					// When moving to a different location, the lock is handed from the current
					// store to the store returned by ConfigStoreFactory. The finally block
					// releases whichever one holds it: tempConfigStore if it was set, otherwise
					// _configStore.
					if (move && !isOldAndNewConfigStoreLocationSame) {
						// We get the temp config store to clean up only if move parameter is true
						// and the old and new locations are not the same
						tempConfigStore = ConfigStoreFactory.getConfigStore();
						// Release the current store's lock before blocking on the other store's
						// lock, so the two locks are never held together.
						_configStore.releaseSiteWorkflowLock();

						// Now block on the temp configuration store.
						tempConfigStore.acquireSiteWorkflowLock(_maxLockWaitTime);
					}

					// When both connections point at the same location, the configuration is
					// already in place, so only the users and roles are copied.
					if (!isOldAndNewConfigStoreLocationSame) {
						// If store is empty, simply copy what ever is there
						_configStore.copy(newConfigStore);
					}

					// Make the new config store available to the async job
					if (AsyncJobsManager.isJobAsync())
						getInstance().getAsyncJobsManager().pushConfigStore(newConfigStore);

					// Copy local users and roles
					ServerIdentityStore.copyUsersAndRoles(_configStore, newStoreConn, oldStoreConn);
				}

				// Service permissions are copied only when both the old and new stores are
				// file-system stores.
				if ((oldStoreConn.getType() == ConfigStoreType.FILESYSTEM)
						&& (newStoreConn.getType() == ConfigStoreType.FILESYSTEM)) {
					ServerPermissionManager.copyServicePermissions(newStoreConn, oldStoreConn);
				}
				if (AsyncJobsManager.isJobAsync()) {
					if (!AsyncJobsManager.isJobCancelled(true)) {
						AsyncJobsManager.incrementAsyncJobStepCount();
					}
				}

				// Clusters are stopped before any machine's store pointer changes, and they are
				// restarted only after every machine has been updated.
				_clusterMgr.stopAllClusters();
				// Set only after the clusters are stopped. A failure before this point has changed
				// no machine's store pointer, so there is nothing to roll back.
				mustRollback = true;

				// Now for each of the machine, update the config store connection
				updateConfigStoreConnPtrsOnMachines(machines, newConfigStore, newStoreConn);

				// The new store is detached from the async job once the machines use it. The
				// finally block detaches it again, which covers failure paths.
				if (AsyncJobsManager.isJobAsync())
					getInstance().getAsyncJobsManager().removeConfigStore();

				if (AsyncJobsManager.isJobAsync()) {
					if (!AsyncJobsManager.isJobCancelled(true)) {
						AsyncJobsManager.incrementAsyncJobStepCount();
					}
				}
				reportCurrentStatus(AgsadminLogCode.RESTARTING_CLUSTERS_ASYNC_MSG);

				_clusterMgr.restartAllClusters();// Restart all the clusters

				// By now the clusters run on the new store. Cleanup failures are therefore only
				// logged and never fail the update.
				if (move && !isOldAndNewConfigStoreLocationSame) {
					// If we get here, as a part of clean up, we should remove the old configuration
					if (tempConfigStore != null)
						try {
							tempConfigStore.cleanup();
						} catch (Exception ce) {
							LogCode lc = AgsadminLogCode.FAILED_TO_CLEANUP_OLD_CONFIGURATION_STORE
									.params(tempConfigStore.getConfigStoreConnection().getConnectionString());
							_logger.log(Level.WARNING, lc);
							_logger.log(Level.VERBOSE, lc, ce);
						}
				} else {
					if (oldConfigStore != null) {
						try {
							// Removing the site key from the old store lets that location pass the
							// empty-store check again if it is later chosen as a new store.
							oldConfigStore.removeSiteKey();
						} catch (Exception ce) {
							LogCode lc = AgsadminLogCode.FAILED_TO_CLEANUP_OLD_CONFIGURATION_STORE
									.params(oldConfigStore.getConfigStoreConnection().getConnectionString());
							_logger.log(Level.WARNING, lc);
							_logger.log(Level.VERBOSE, lc, ce);
						}
					}
				}
				_logger.log(Level.INFO, AgsadminLogCode.SUCCESSFULLY_UPDATED_CONFIGURATION_STORE);
				break;
			// Only file-system configuration stores can be switched to.
			default:
				throw new AdminException(AgsadminLogCode.UNSUPPORTED_CONFIGSTORE_TYPE.params(newStoreConn.getType())
						.message());
			}
		} catch (Exception e1) {
			// AdminExceptions are rethrown unchanged and all others are wrapped. A cancelled job
			// is moved to CANCELLING and reports the interruption before any rollback.
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e1);
			AdminException adminException = new AdminException(AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e1);
			if (e1 instanceof AdminException)
				adminException = (AdminException) e1;
			else if (e1 instanceof AsyncJobCancelledException) {
				AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
				reportCurrentStatus(AgsadminLogCode.CFG_STORE_UPDATE_INT_ASYNC_MSG); // config store update cancelled -
																						// async msg
			}

			// Point every machine back at the old store. A failure while doing so is only logged,
			// so the original failure is the one thrown.
			if (mustRollback) {
				try {
					// Revert to old config store connection
					updateConfigStoreConnPtrsOnMachines(machines, oldConfigStore,
							oldConfigStore.getConfigStoreConnection());
				} catch (Exception e2) {
					_logger.debug(e2);
					_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_ROLLBACK_CONFIG_STORE_UPDATES, e2);
				}
			}
			throw adminException;

		} finally {
			if (AsyncJobsManager.isJobAsync())
				getInstance().getAsyncJobsManager().removeConfigStore();
			// If temp is found, it indicates that move is specified
			// release temp, else old
			if (tempConfigStore != null)
				tempConfigStore.releaseSiteWorkflowLock();
			else {
				// A null _configStore means no lock was ever taken on it.
				if (_configStore != null)
					_configStore.releaseSiteWorkflowLock();
			}
			AdminOperationContextManager.unregisterContext();
		}
	}

	
	/**
	 * Recovers Site's configuration from local directory. This operation is 
	 * currently only supported for file system configuration store
	 */
	public String recoverConfigStoreAsync() throws AdminException {
		try {
			// The method is looked up by name at run time, so recoverConfigStore must keep its
			// name and stay without parameters.
			return getInstance().getAsyncJobsManager().submitOperation("recover", this,
					this.getClass()
							.getMethod("recoverConfigStore"));
		} catch (AdminException e1) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e1);
			throw e1;
		} catch (Exception e2) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e2);
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e2);
		}
	}

	
	@WritesAsyncMessages
	public void recoverConfigStore() throws AdminException {
		AdminOperationContextManager.registerContext(new AdminOperationContext("recover"));

		try {
			AsyncJobsManager.writeAsyncJobTotalStepCount(1); // no of stages this operation is taking

			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_RECOVER_BEGINS);
			// Only a file-system store can be recovered from the local copy.
			ConfigStoreType configStoreType = getConfigStore().getConfigStoreConnection().getType();
			SiteMode siteMode = getSiteMode();
			if (!configStoreType.equals(ConfigStoreType.FILESYSTEM)) {
				_logger.debug(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NON_FS.message());
				throw new AdminException(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NON_FS.message());
			}

			// Recovery needs the site to be read-only and to keep a local copy of the
			// configuration. Either condition missing stops the job before anything is recovered.
			if (!siteMode.getMode().equals(SiteMode.SITE_MODE.READ_ONLY) || !siteMode.isCopyConfigLocal()) {
				_logger.debug(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NO_LOCAL.message());
				throw new AdminException(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NO_LOCAL.message());
			}
			getConfigStore().recoverConfigurationStoreFromLocal();
			AsyncJobsManager.incrementAsyncJobStepCount();
			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_RECOVER_COMPLETED); // config store recovered async msg
		} catch (Exception e1) {
			_logger.debug(e1);
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e1);
			AdminException adminException = new AdminException(AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e1);
			if (e1 instanceof AdminException)
				adminException = (AdminException) e1;

			throw adminException;
		} finally {
			AdminOperationContextManager.unregisterContext();
		}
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
        String soapURL = adminClient.getServerEnvironmentProperties().get("SoapURL");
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


    @WritesAsyncMessages
    private class ExtensionsModule extends Module{
        public ExtensionsModule(){
            super("Extensions");
        }
        @Override
        public void configure() throws Exception{
            ExtensionManager extnMgr	= getExtensionManager();
            String[] extensions		= _configStore.getAllExtensionFilenames();
            // With no extension files in the store, nothing is registered and neither status
            // message is reported.
            if (extensions.length > 0){
                if (AsyncJobsManager.isJobAsync()) {
                    AsyncJobsManager.isJobCancelled(true);
                }
                reportCurrentStatus(AgsadminLogCode.REG_SOE_ASYNC_MSG);
                for (String extension : extensions){
                    extnMgr.registerExtensionLocal(extension);
                }
            }

            if (extensions.length > 0)
                reportCurrentStatus(AgsadminLogCode.REG_SOE_SUCCESSFUL);
        }
        @Override
        public void cleanup() throws Exception{
            ExtensionManager extnMgr	= getExtensionManager();
            // Cleanup unregisters every stored extension under both "ArcObjects" and
            // "ArcObjects11", whether or not configure registered it.
            for (String extension : _configStore.getAllExtensionFilenames()){
                extnMgr.unregisterExtensionLocal(extension, "ArcObjects");
                extnMgr.unregisterExtensionLocal(extension, "ArcObjects11");
            }
        }
    }


    @WritesAsyncMessages
    private class CDFProvidersModule extends Module{
        public CDFProvidersModule(){
            super("CDFProviders");
        }
        @Override
        public void configure() throws Exception{
            CustomdataResourceManager cdfResMgr	= getCustomdataResourceManager();

            // Nothing happens unless the custom data app is installed; the provider names are used
            // only to decide whether installing and reporting are needed.
            if (cdfResMgr.isCustomdataAppInstalled()){
                String[] cdfproviders	= cdfResMgr.getConfigStoreRegistry().asNames();
                if (cdfproviders.length > 0){
                    if (AsyncJobsManager.isJobAsync()) {
                        AsyncJobsManager.isJobCancelled(true);
                    }
                    reportCurrentStatus(AgsadminLogCode.REG_CDF_ASYNC_MSG);
                    cdfResMgr.installAllCustomdataProvidersLocal();
                }
                if (cdfproviders.length > 0)
                    reportCurrentStatus(AgsadminLogCode.CUSTOMDATA_PROVIDER_REG_SUCCEEDED);
            }
        }
        @Override
        public void cleanup() throws Exception{
            CustomdataResourceManager cdfResMgr	= getCustomdataResourceManager();
            // Cleanup uninstalls all local providers unconditionally.
            cdfResMgr.uninstallAllCustomdataProvidersLocal();
        }
    }


    @WritesAsyncMessages
    private class PlatformServicesJoinSiteModule extends Module{
        PlatformServicesManager platSrvMgr;
        public PlatformServicesJoinSiteModule(){
            super("Platform Services (Join Site)");
        }
        @Override
        public void configure() throws Exception{
            // Cleanup reuses this manager, so it depends on configure having run first.
            platSrvMgr = SiteManager.getInstance().getPlatformServicesManager();

            for(PlatformService service: platSrvMgr.getServices()){
                // Only services whose stored status is STARTED are started locally; cleanup stops
                // the same set.
                if(_configStore.getPlatformServiceStatus(service.getId()) == State.STARTED) {
                    platSrvMgr.startServiceLocal(service.getId());
                }
            }

        }
        @Override
        public void cleanup() throws Exception{
            for(PlatformService service: platSrvMgr.getServices()){
                if(_configStore.getPlatformServiceStatus(service.getId()) == State.STARTED) {
                    platSrvMgr.stopServiceLocal(service.getId());
                }
            }
        }
    }


    @WritesAsyncMessages
    public class PullLicenseJoinSiteModule extends Module{
        private ServerMachine localMachine;
        private ConfigStoreConnection storeConn;
        private String adminURL;
        private String username;
        private String password;

        public PullLicenseJoinSiteModule(ServerMachine localMachine, ConfigStoreConnection storeConn,
                                         String adminURL, String username, String password){
            super("Pull license (Join Site)");
            this.localMachine       = localMachine;
            this.storeConn          = storeConn;
            this.adminURL 			= adminURL;
            this.username           = username;
            this.password           = password;
        }

        @Override
        public void configure() throws Exception{
            AdminClient adminClient = null;
            // A non-empty admin URL takes priority over a store connection; the store path runs
            // only when the URL is null or empty.
            if (StringUtils.isNotEmpty(adminURL)){
                // URLs that contain "register" or "rename" are rejected before any network call.
                if (adminURL.contains("register") || adminURL.contains("rename"))
                    throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
                if (!HttpUtil.isURLAlive(adminURL))
                    throw new Exception(AgsadminLogCode.ADMIN_URL_INACCESSIBLE.params(adminURL).message());

                InputStream inStream = null;
                try{
                    inStream      = HttpUtil.getFromURL(adminURL, null, this.username, this.password);
                    JSONObject json	= new JSONObject(StreamUtil.readStringFromStream(inStream));

                    // A JSON reply with status "error" and code 404 means the URL answers but
                    // hosts no site.
                    if (json.has("status") && json.getString("status").equals("error") && json.getInt("code") == 404)
                        throw new Exception(AgsadminLogCode.URL_HAS_NO_SITE.params(adminURL).message());
                }
                catch(Exception e){
                    throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
                }
                finally{
                    if (inStream != null)
                        inStream.close();
                }
                adminClient = new AdminClient(adminURL, this.username, this.password);
            }
            else if (this.storeConn != null){
                reportCurrentStatus(AgsadminLogCode.INITIALIZING_CONFIG_STORE_CONNECTION);
                ConfigStore store	= ConfigStoreFactory.getConfigStore(storeConn, true, false);
                try{
                    // The machine lock is held only while the site stamp and status are written,
                    // and the finally block releases it even when that fails.
                    store.acquireServerMachineLock(localMachine.getMachineName(), _maxLockWaitTimeMillis);

                    // The site stamp is the SHA hash of the store's site key, the same value the
                    // directory checks in the store pre-check validate against.
                    storeConn.setSiteStamp(HashUtil.getSHAHash(store.getSiteKey()));
                    storeConn.setStatus("Ready");
                    getInstance().updateConfigStoreConnLocal(storeConn, false);

                    reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONNECTION_INITIALIZATION_COMPLETE);
                }
                catch(Exception e){
                    _logger.debug(e);
                    throw e;
                }
                finally{
                    store.releaseServerMachineLock(localMachine.getMachineName());
                }

                // Talk to the first registered machine of the site
                String token	= AdminTokenUtil.generateAdminToken(store);
                ServerMachine[] machines = store.getAllServerMachines();
                // Uses the first non-null machine in store order; null entries are skipped.
                for (ServerMachine m : machines){
                    if (m != null){
                        adminClient = new AdminClient(m.getAdminURL(), token);
                        break;
                    }
                }

            }

            // The license text pulled from the remote machine overwrites the local keycodes file
            // below.
            String remoteLicense = adminClient.pullLicensesLocal();

            String keyCodesDir = PathFinder.getKeyCodesDir("11.5");
            String keyCodes =  keyCodesDir + File.separator + "keycodes";
            File parent = Paths.get(keyCodesDir).toFile();

            // The key codes directory is created first so the file write below has a parent
            // directory.
            if(!parent.exists()) {
                parent.mkdirs();
            }
            FileUtil.writeStringToFile(keyCodes, remoteLicense, true);

        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }


    @WritesAsyncMessages
    private class LicenseJoinSiteModule extends Module{
        public LicenseJoinSiteModule(){
            super("License (Join Site)");
        }
        @Override
        public void configure() throws Exception{
            reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);

            String currentVersion = "11.5";
            LicenseManager licMgr = getLicenseManger();
            LicenseInfo licenseInfo = licMgr.queryLicenses(currentVersion, true);

            if (!licMgr.isLicensed(true) || licenseInfo.isEditionExpired()){
                licMgr.throwInvalidLicenseException();
            }
            // A workgroup-level license is rejected for joining a site even when it is otherwise
            // valid.
            if (licMgr.queryLicenses(currentVersion).getLevel().equals("svrworkgroup"))
                throw new AdminException(AgsadminLogCode.WORKGROUP_LICENSE_ERROR.message());

            reportCurrentStatus(AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);
        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }


    /**
     * This module makes sure every data item has an id, updates the data store connection of
     * every EGDB data item and, if asked to, warns about ArcGIS Data Store items.
     */
    public class UpdateDataStoreConnectionModule  extends Module	{


        /**
         * Defaults to true, so the no-argument constructor warns about ArcGIS Data Store items.
         */
        boolean warnAboutReconfiguringDataStore	= true;

        public UpdateDataStoreConnectionModule(){
            this(true);
        }
        public UpdateDataStoreConnectionModule(boolean warnAboutReconfiguringDataStore){
            super("Update data store connection");
            this.warnAboutReconfiguringDataStore    = warnAboutReconfiguringDataStore;
        }

        @Override
        public void configure() throws Exception {
            try{
                DataspaceManager dataspaceManager   = getDataspaceManager();

                // If there are invalid entries for id make sure we amend these with proper values

                //ensure all entries in root items are have an id
                for (DataItem rootItem : dataspaceManager.getRootItems()){
                    if (rootItem.getId() == null || rootItem.getId().isEmpty())
                        dataspaceManager.amendDataItemWithId(rootItem);
                    //repeat the same for all child data items

                    for (DataItem item:dataspaceManager.findItems(DataItemFilter.newParentFilter(rootItem.getPath(), null))){
                        // Child ids also count as missing when they equal the text "null" in any
                        // case; root ids are checked only for null or empty.
                        if (item.getId() == null || item.getId().isEmpty() || item.getId().equalsIgnoreCase("null") )
                            dataspaceManager.amendDataItemWithId(item);
                    }
                }


                // Second pass, run after every id has been amended, because the data store
                // connection update is keyed by item id. Only child items are visited here, never
                // the root items themselves.
                for (DataItem rootItem : dataspaceManager.getRootItems()){
                    for (DataItem item:dataspaceManager.findItems(DataItemFilter.newParentFilter(rootItem.getPath(), null))){
                        if (item.getType() == DataItemType.EGDB)
                            dataspaceManager.updateDataStoreConnectionLocal(item.getId());

                        // The warning is logged once for each matching child item, so several such
                        // items give several warnings.
                        if(warnAboutReconfiguringDataStore){

                            if (item.getProvider() != null  && item.getProvider().equalsIgnoreCase("ArcGIS Data Store"))
                                _logger.log(Level.WARNING,  AgsadminLogCode.REREGISTER_ARCGIS_DATA_STORE);
                        }
                    }
                }
            }
            catch(Exception e){
                // Logged at debug level and rethrown unchanged, so the caller still sees the
                // original exception.
                _logger.debug(e);
                throw e;
            }
        }

        @Override
        public void cleanup() throws Exception {
            // nothing to do
        }

    }



    @WritesAsyncMessages
    private class InitAppServerJoinSiteModule extends Module{
        private ServerMachineConfig srvMachineConfig;

        public InitAppServerJoinSiteModule(){
            super("Initialize Application Server (Join Site)");
        }
        @Override
        public void configure() throws Exception{
            String appserverUser    = AdminProperties.get("APPSERVER_USER");
            srvMachineConfig		= ServerMachineConfigurator.getServerMachineConfig();
            AppServer appServer		= AppServer.getInstance();
            String appserverUserPwd = _configStore.getSitePassword();

            // Existing application server services are cleaned before the machine is configured
            // for its fully qualified host name, and the server is then initialized with the site
            // password from the config store.
            appServer.cleanAllServices(appserverUser, appserverUserPwd);

            ServerMachineConfig srvMachineConfig   = new ServerMachineConfig(AGSIPUtil.getFQLocalHost());
            ServerMachineConfigurator.configure(srvMachineConfig, null);

            ServerMachineConfigurator.initializeAppServer(srvMachineConfig, appserverUser, appserverUserPwd);
        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }


    @WritesAsyncMessages
    public class RegisterServerMachineJoinSiteUsingAdminUrlModule extends Module{
        private ServerMachine localMachine;
        private String        adminURL;
        private String        username;
        private String        password;
        public RegisterServerMachineJoinSiteUsingAdminUrlModule(ServerMachine localMachine, String adminURL, String username, String password){

            super("Register machine (Join Site) via Admin URL");
            this.localMachine    = localMachine;
            this.adminURL 			= adminURL;
            this.username           = username;
            this.password           = password;
        }
        @Override
        public void configure() throws Exception{

            if (adminURL.contains("register") || adminURL.contains("rename"))
                throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
            if (!HttpUtil.isURLAlive(adminURL))
                throw new Exception(AgsadminLogCode.ADMIN_URL_INACCESSIBLE.params(adminURL).message());

            InputStream inStream = null;
            try{
                inStream      = HttpUtil.getFromURL(adminURL, null, this.username, this.password);
                JSONObject json	= new JSONObject(StreamUtil.readStringFromStream(inStream));

                if (json.has("status") && json.getString("status").equals("error") && json.getInt("code") == 404)
                    throw new Exception(AgsadminLogCode.URL_HAS_NO_SITE.params(adminURL).message());
            }
            catch(Exception e){
                throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
            }
            finally{
                if (inStream != null)
                    inStream.close();
            }

            AdminClient ac = new AdminClient(adminURL, this.username, this.password);

            LicenseInfo remoteLicense = ac.queryLicensesLocal();
            // An expired edition on the remote side stops the join before the local license is
            // queried.
            if (remoteLicense.isEditionExpired())
                throw new AdminException(AgsadminLogCode.UNLICENSED_MACHINE.message());

            String currentVersion = "11.5";
            boolean equal = false;
            // Feature lists are compared as sets, so order and duplicates do not matter. A failed
            // local query, or a null license on either side, leaves equal false and counts as a
            // mismatch.
            try{
                LicenseInfo curLic = getInstance().getLicenseManger().queryLicenses(currentVersion, true);

                if (curLic != null && remoteLicense != null){
                    Set<LicenseInfo.Feature> currentFeatures = new HashSet<>(curLic.getFeatures());
                    Set<LicenseInfo.Feature> remoteFeatures  = new HashSet<>(remoteLicense.getFeatures() );

                    equal			= currentFeatures.equals(remoteFeatures);

                }

            }catch(Exception e){
                equal =  false;
            }

            if(!equal){
                LogCode code = AgsadminLogCode.LICENSE_MISMATCH.params(localMachine.getMachineName(), adminURL);
                _logger.log(Level.SEVERE, code);
                throw new AdminException(code);
            }
            // Registration with the remote site happens only after the remote edition and the
            // feature sets both pass.
            ac.registerMachineLocal(localMachine, false);

            reportCurrentStatus(AgsadminLogCode.SERVER_MACHINE_REG_SUCCEDED.params(localMachine.getMachineName()));

        }
        @Override
        public void cleanup() throws Exception{
            // Cleanup unregisters the local machine and then deletes its machine config.
            getServerMachineManager().unregisterServerMachineLocal();
            ServerMachineConfigurator.deleteMachineConfig();
        }
    }


    @WritesAsyncMessages
    public class RegisterServerMachineJoinSiteUsingStoreConnectionPreCheckModule extends Module{
        private ServerMachine localMachine;
        private ConfigStoreConnection storeConn;
        public RegisterServerMachineJoinSiteUsingStoreConnectionPreCheckModule(ServerMachine localMachine, ConfigStoreConnection storeConn){
            super("Register machine (Join Site) via store (pre-check)");
            this.localMachine = localMachine;
            this.storeConn = storeConn;
        }

        @Override
        public void configure() throws Exception{
            // The persistence class is filled in before validation, and validation runs without a
            // site stamp.
            SiteManager.populatePersistenceClassForStoreType(storeConn);
            ConfigStoreFactory.validateWithoutSiteStamp(storeConn);

            ConfigStore configStore      = ConfigStoreFactory.getConfigStore(storeConn, true, false);
            // Joining fails if this machine name is already registered in the store or if site
            // creation is still in progress.
            if (configStore.existsServerMachine(localMachine.getMachineName()))
                throw new AdminException(AgsadminLogCode.MACHINE_ALREADY_REGISTERED.params(localMachine.getAdminURL()));
            if (configStore.isSiteCreationInProgress())
                throw new AdminException(AgsadminLogCode.SITE_CREATION_IN_PROGRESS);

            // Only public server directories are checked. Cache and jobs directories whose path
            // starts with "/cloudStore" are skipped; every other public directory is validated
            // against the hash of the site key.
            for (ServerDirectory dir : configStore.getAllServerDirs()){
                if (dir.getDirectoryType().isPublic()){
                    if ( dir.getDirectoryType() == ServerDirectoryType.CACHE  || dir.getDirectoryType() == ServerDirectoryType.JOBS){
                        if (dir.getDirectoryType() == ServerDirectoryType.CACHE   && !dir.getDirectoryPath().startsWith("/cloudStore"))
                            SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(configStore.getSiteKey()), dir.getDirectoryPath());
                        if (dir.getDirectoryType() == ServerDirectoryType.JOBS    && !dir.getDirectoryPath().startsWith("/cloudStore"))
                            SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(configStore.getSiteKey()), dir.getDirectoryPath());
                    }else
                        SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(configStore.getSiteKey()), dir.getDirectoryPath());
                }
            }
        }

        @Override
        public void cleanup() throws Exception {
            // nothing to do
        }

    }


	/**
	 * Joins this machine to a site through the given store connection. If any step fails, it
	 * unregisters the machine and rethrows the original exception.
	 */
	@WritesAsyncMessages
	public class RegisterServerMachineJoinSiteUsingStoreConnectionModule
			extends Module {
		private ServerMachine localMachine = null;
		private ConfigStoreConnection storeConn = null;

		public RegisterServerMachineJoinSiteUsingStoreConnectionModule(
				ServerMachine localMachine, ConfigStoreConnection storeConn) {
			super("Register machine (Join Site) via store");
			this.localMachine = localMachine;
			this.storeConn = storeConn;
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.INITIALIZING_CONFIG_STORE_CONNECTION);

			ConfigStore store = ConfigStoreFactory.getConfigStore(storeConn,
					true, false);
			try {
				// The per-machine lock is held for every step below. The finally block releases it
				// on every path out of the try.
				store.acquireServerMachineLock(
						localMachine.getMachineName(),
						SiteManager.this._maxLockWaitTimeMillis);

				// The connection is stamped with a SHA hash of the site key before it is saved
				// locally.
				storeConn.setSiteStamp(HashUtil.getSHAHash(store.getSiteKey()));
				storeConn.setStatus("Ready");

				// The local connection is saved before the machine is registered, so registration
				// runs against the new store.
				SiteManager.getInstance().updateConfigStoreConnLocal(
						storeConn, false);

				reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONNECTION_INITIALIZATION_COMPLETE);
				SiteManager.this.getServerMachineManager()
						.registerServerMachine(localMachine);

				// The web server is stopped and started only after the connection is saved and the
				// machine is registered.
				WebServerUtil.stopServer(null, true,
						Integer.valueOf(ProcessUtil.getProcessID()).intValue());

				WebServerUtil.startServer(PathFinder.getWebServerHomeDir(false));

				SiteManager.this.getServerMachineManager()
						.checkAccessToAllDataStores(localMachine);

				// Extension names come from the site's _configStore, not from the store built from
				// storeConn above.
				String[] soeNames = SiteManager.this._configStore
						.getAllExtensionFilenames();
				for (String soeName : soeNames) {
					SiteManager.getInstance().getExtensionManager()
							.registerExtensionLocal(soeName);
				}

				CustomdataResourceManager cdfresMgr = SiteManager
						.getInstance().getCustomdataResourceManager();
				cdfresMgr.installAllCustomdataProvidersLocal();

				// The ZooKeeper base config directory is removed before any platform service is
				// started.
				ZooKeeper.removeZKBaseConfigDir();
				startPlatformServicesOnMachine(localMachine);
				reportCurrentStatus(AgsadminLogCode.SERVER_MACHINE_REG_SUCCEDED
						.params(localMachine.getMachineName()));
			} catch (Exception e) {
				_logger.debug(e);
				SiteManager.this._logger.log(
						Level.SEVERE,
						AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(
								localMachine.getMachineName()), e);
				// This rollback is best effort. Its failure is only logged, and the original
				// exception is still thrown.
				try {
					SiteManager.this.getServerMachineManager()
							.unregisterServerMachineWithoutNetworkCheck(
									localMachine.getMachineName());
				}

				catch (Exception rbe) {
					_logger.log(
							Level.SEVERE,
							AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED
									.params(localMachine.getMachineName()));
				}

				throw e;
			} finally {
				store.releaseServerMachineLock(localMachine.getMachineName());
			}
		}

		/**
		 * Undoes the local state in order: unregistration, then machine config, then the stored
		 * connection.
		 */
		@Override
		public void cleanup() throws Exception {
			SiteManager.this.getServerMachineManager()
					.unregisterServerMachineLocal();
			ServerMachineConfigurator.deleteMachineConfig();
			ConfigStoreFactory.deleteConfigStoreConnection();
		}
	}


	/**
	 * Starts only the services whose stored status is STARTED. Any exception ends the loop and is
	 * logged at debug level, so the join is never failed here.
	 */
	private void startPlatformServicesOnMachine(ServerMachine machine) {
		try {
			PlatformServicesManager platSrvMgr = SiteManager.getInstance()
					.getPlatformServicesManager();
			for (PlatformService service : platSrvMgr.getServices()) {
				if (_configStore.getPlatformServiceStatus(service.getId()) == State.STARTED) {
					_logger.debug(String
							.format("Asking machine %s to start platform service %s",
									machine.getMachineName(), service.getId()));
					SiteManager.getInstance().getPlatformServicesManager()
							.startServiceLocal(service.getId());
				}
			}
		} catch (Exception ex) {
			_logger.debug(String
					.format("Error occurred when starting platform service on machine %s",
							machine.getMachineName()));
			_logger.debug(ex);
		}
	}


	@WritesAsyncMessages
	public class LoggingJoinSiteModule extends Module {
		public LoggingJoinSiteModule() {
			super("Logging (Join Site)");
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.CONFIGURING_LOG_FMWK_ASYNC_MSG);

			LogConfig siteLogConfig = SiteManager.this._configStore
					.getLogConfig();

			// The site log directory is checked before anything is reconfigured.
			if (!LogConfig.isValidLogDir(siteLogConfig.getLogDir())) {
				throw new AdminException(AgsadminLogCode.INVALID_LOG_LOCATION
						.params(siteLogConfig.getLogDir()));
			}

			try {
				LogServiceMXBean logService = LogService
						.getLogServiceMXBean(null);
				// If no log service bean is returned, configuration and the log move are skipped,
				// but success is still reported.
				if (logService != null) {
					LicenseManager lm = SiteManager.this.getLicenseManger();
					siteLogConfig.setLicenseInfo(LicenseInfo
							.toJSON(lm.queryLicenses("11.5", true)).toString());
					logService.configure(siteLogConfig);
					LogManager logMgr = new LogManager();
					// Logs written so far under the default directory are moved to the site
					// directory after the service is reconfigured.
					logMgr.moveLogs(LogConfig.defaultLogConfig(
							PathFinder.getDefaultLogHomeDir(),
							PathFinder.getDefaultStatsDir()).getLogDir(),
							siteLogConfig.getLogDir());
				}
			} catch (Exception e) {
				// Any failure here is reported as an invalid log location, and the caught
				// exception is not attached.
				throw new AdminException(AgsadminLogCode.INVALID_LOG_LOCATION
						.params(siteLogConfig.getLogDir()));
			}

			reportCurrentStatus(AgsadminLogCode.LOG_CONFIG_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}


	/**
	 * Sets the persistence class from the store type. For AZURE the cloud-native flag selects
	 * Cosmos or Azure persistence. Any other type throws.
	 */
	private static void populatePersistenceClassForStoreType(
			ConfigStoreConnection connection) throws Exception {
		switch (connection.getType()) {
		case FILESYSTEM:
			connection
					.setConfigStoreClass(FSConfigPersistence.class.getName());
			break;
		case DATABASE:
			connection
					.setConfigStoreClass(DBConfigPersistence.class.getName());
			break;
		case AMAZON:
			connection.setConfigStoreClass(AmazonConfigPersistence.class
					.getName());
			break;
		case AZURE:
			if (connection.getIsCloudnNative()) {
				connection.setConfigStoreClass(CosmosConfigPersistence.class
						.getName());
			} else {
				connection.setConfigStoreClass(AzureConfigPersistence.class
						.getName());
			}
			break;
		default:
			throw new AdminException(
					AgsadminLogCode.UNSUPPORTED_CONFIGSTORE_TYPE.params(
							connection.getType()).message());
		}
	}


	@WritesAsyncMessages
	public class ConfigStoreJoinSiteModule extends Module {
		private ServerMachine localMachine = null;

		public ConfigStoreJoinSiteModule(ServerMachine localMachine) {
			super("Configuration Store (Join Site)");
			this.localMachine = localMachine;
		}

		@Override
		public void configure() throws Exception {
			reportCurrentStatus(AgsadminLogCode.VALIDATING_CONFIG_STORE_CONNECTION);

			// The counter is tested before it is incremented, so the wait is at most 250 sleeps of
			// 100 ms, about 25 s. Running out does not throw, and the status below is written
			// either way.
			int numAttempts = 0;
			ServerMachineManager serverMachineMgr = SiteManager.this
					.getServerMachineManager();
			// Poll until the local machine shows up in the store, for at most 250 attempts
			for (ServerMachine thisMachine = serverMachineMgr
					.getServerMachine(this.localMachine.getMachineName()); (thisMachine == null)
					&& (numAttempts++ != 250); 
					thisMachine = serverMachineMgr
							.getServerMachine(this.localMachine.getMachineName()))
				Thread.sleep(100L);
			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONN_SUCCESSFUL);
		}

		@Override
		public void cleanup() throws Exception {
		}
	}


	private void reportCurrentStatus(LogCode logCode) throws AdminException {
		this._logger.log(Level.INFO, logCode);
		AsyncJobsManager.writeAsyncJobMessage(logCode.message());
	}

	
	/**
	 * The message is appended to the code's text after a single space.
	 */
	private void reportCurrentStatus(LogCode logCode, String message) throws AdminException {
		this._logger.log(Level.INFO, logCode, new String[] { message });
		AsyncJobsManager.writeAsyncJobMessage(logCode.message() + " " + message);
	}

	
	public class PortsDiagnosticsModule extends Module {
		private String joinSiteMachine = null;

		public PortsDiagnosticsModule(String joinSiteMachine) {
			super("Ports Diagnostics (Join Site)");
			// The name is upper-cased here, but the comparisons below use equalsIgnoreCase as
			// well.
			this.joinSiteMachine = StringUtil.normalize(joinSiteMachine,
					StringUtil.UPPER);
		}

		@Override
		public void configure() throws Exception {
			try {
				_logger.log(Level.INFO,
						AgsadminLogCode.JOIN_SITE_PORT_DIAGNOSTICS_STARTED);
				// Maps each machine name to the ports that could not be reached. The HashSet keeps
				// each port only once per machine.
				Map<String, Set<Integer>> connectErrorReports = new HashMap<String, Set<Integer>>();

				ServerMachine[] machines = _configStore
						.getAllServerMachines();
				// The joining machine itself is never probed.
				for (ServerMachine machine : machines) {
					if (!machine.getMachineName().equalsIgnoreCase(
							this.joinSiteMachine)) {
						_configStore.getServerMachineConfig(machine.getMachineName());
						int[] ports = new int[3];
						for (Integer port : ports) {
							if (!IPUtil.isAnybodyListeningAndLog(
									machine.getMachineName(), port, _logger)) {
								Set<Integer> connectErrorPorts = connectErrorReports
										.get(machine.getMachineName());
								if (connectErrorPorts == null) {
									connectErrorPorts = new HashSet<Integer>();
									connectErrorReports.put(
											machine.getMachineName(),
											connectErrorPorts);
								}

								connectErrorPorts.add(port);
							}
						}
					}
				}

				// Each cluster's TCP port is probed on every member machine except the joining
				// one.
				Cluster[] clusters = _configStore.getAllClusters();
				for (Cluster cluster : clusters) {
					int clusterPort = cluster.getClusterInfo().getProtocol()
							.getTCPClusterPort();
					for (String machineName : cluster.getMachines()) {
						if (!machineName.equalsIgnoreCase(this.joinSiteMachine)) {
							if (!IPUtil.isAnybodyListeningAndLog(machineName,
									clusterPort, _logger)) {
								Set<Integer> connectErrorPorts = connectErrorReports
										.get(machineName);
								if (connectErrorPorts == null) {
									connectErrorPorts = new HashSet<Integer>();
									connectErrorReports
											.put(machineName, connectErrorPorts);
								}

								connectErrorPorts.add(Integer
										.valueOf(clusterPort));
							}
						}
					}
				}

				if (connectErrorReports.size() > 0) {
					String msg = "";
					for (String machine : connectErrorReports.keySet()) {
						if (!msg.equals("")) {
							msg = msg + ", ";
						}

						msg = msg + machine + " [";
						for (int port : connectErrorReports.get(machine)) {
							msg = msg + port + ", ";
						}

						// Drops the trailing ", ", so "M1 [4000, 4001, " becomes "M1 [4000,
						// 4001]".
						msg = msg.substring(0, msg.length() - 2);
						msg = msg + "]";
					}
				} else {
					_logger.log(Level.INFO,
							AgsadminLogCode.JOIN_SITE_PORT_DIAGNOSTICS_SUCCEEDED);
				}
			} catch (Exception e) {
				_logger.log(Level.WARNING,
						AgsadminLogCode.JOIN_SITE_PORT_DIAGNOSTICS_FAILED);
			}
		}

		@Override
		public void cleanup() throws Exception {
		}
	}


	public class PlatformServicesModule extends Module {
		public PlatformServicesModule() {
			super("Platform Services");
			_logger.debug("PlatformServicesModule instantiated");
		}

		@Override
		public void configure() throws Exception {
			try {
				_logger.debug("Do not include Spark & Zookeeper platform services");
				// Removes services whose provider is Spark or ZooKeeper, compared
				// case-insensitively. Errors are logged and swallowed.
				List<PlatformService> all = _configStore.getAllPlatformServices();
				if (all != null && all.size() > 0) {
					for (int i = 0; i < all.size(); i++) {
						PlatformService sparkPlatformService = all.get(i);
						if (sparkPlatformService.getProvider().equalsIgnoreCase("Spark") ||
							sparkPlatformService.getProvider().equalsIgnoreCase("ZooKeeper"))
						{
							_logger.log(Level.INFO, AgsadminLogCode.REMOVING_SPARK_ZOOKEEPER.params(sparkPlatformService.getProvider()));
							_configStore.removePlatformService(sparkPlatformService);
						}
					}
				}
			} catch (Exception ex) {
				_logger.log(Level.WARNING, AgsadminLogCode.ERROR_REMOVING_SPARK_ZOOKEEPER, ex);
				_logger.debug(ex);
			}
		}
		

		@Override
		public void cleanup() throws Exception {
		}
	}


	/**
	 * op must be non-null. The path must be non-empty for any op. Only "exportSite" and
	 * "importSite" get further checks.
	 */
	public void validateImportExportSiteLocation(String path, String op, boolean exportObjectStoreData, String backupObjectStore,
			String backupObjectStoreConnectionStr)
			throws AdminException {
		if (StringUtils.isEmpty(path)) {
			throw new AdminException(AgsadminLogCode.IMPORT_EXPORT_LOCATION_NULL.message());
		}

		File location = new File(path);
		if (op.equalsIgnoreCase("exportSite")) {
			if (!location.isAbsolute()) {
				throw new AdminException(AgsadminLogCode.IMPORT_PATH_MUST_BE_ABSOLUTE
						.params(path));
			}
			// Writability is checked before any missing directory is created.
			if (!FileUtil.canWrite(path)) {
				_logger.log(Level.WARNING,
						AgsadminLogCode.EXPORT_SITE_DESTINATION_UNWRITABLE.params(path));
				throw new AdminException(AgsadminLogCode.EXPORT_SITE_DESTINATION_UNWRITABLE
						.params(path));
			}
			if (!location.exists()) {
				if (!location.mkdirs()) {
					_logger.log(Level.WARNING,
							AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
					throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
				}
			}
			if (!location.isDirectory()) {
				throw new AdminException(AgsadminLogCode.PATH_CONTAINS_DOT.params(path));
				
			}
			// The backup object store is validated only when object store data is exported and a
			// managed cloud object store exists.
			if(exportObjectStoreData && (!(getManagedCloudObjectStore()==null))){
				try
				{
					BackupRestoreUtil.validateBackupCloudObjectStore(backupObjectStore, backupObjectStoreConnectionStr);
				}
				catch(Exception e)
				{					
					throw new AdminException(e);
				}
			}
		}
		else if((op.equalsIgnoreCase("importSite") && (path.contains(File.separator))))  {
			// Import paths must name an .agssite file that is absolute, exists and is readable.
			if (!path.endsWith(".agssite")) {
				throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(path));
			}
			if (!location.isAbsolute()) {
				throw new AdminException(AgsadminLogCode.IMPORT_PATH_MUST_BE_ABSOLUTE
						.params(path));
			}
			if (!location.exists() || !location.canRead()) {
				_logger.log(Level.WARNING,
						AgsadminLogCode.IMPORT_SITE_DESTINATION_UNREADABLE
								.params(path));
				throw new AdminException(AgsadminLogCode.IMPORT_SITE_DESTINATION_UNREADABLE
						.params(path));
			}
		}
	}


    class AllFilesFilter implements FileFilter {

        @Override
        public boolean accept(File pathname) {
            // Accepts every entry that is not a regular file, so a copy with this filter recreates
            // only the folder tree.
            return !pathname.isFile();
        }
    }


    class GDBLocksFilter implements FileFilter {

        @Override
        public boolean accept(File pathname) {
            // Rejects file geodatabase read-lock files, matching their extensions against the
            // lower-cased absolute path.
            return !StringUtils.endsWithAny(pathname.getAbsolutePath().toLowerCase(), FSLockManager.FGDB_RLOCK_EXTS);
        }
    }


    /**
     * Copies the site's config store and server directories into a temporary folder, strips site
     * keys, RSA keys, web adaptors and child services from that copy, and then writes it out. ZIP
     * produces a timestamped .agssite file, either copied to path or uploaded as an item when path
     * is null. FILESYSTEM needs a path and writes a dated folder under it. Any failure is rethrown
     * as EXPORT_SITE_FAILED.
     */
    public JSONObject exportSite(
            ExportFormat format,
            String path,
            String mode,
            boolean exportManagedObjectStoreData,
            String backupObjectStore,
            String backupObjectStoreConnectionStr) throws AdminException {

        String TMP_EXPORT_DIR_PREFIX = "tmp-ags-export-";
        String TMP_ZIP_DIR_PREFIX = "tmp-ags-zip-";
        ConfigStore configStore = null;
        String tmpDirRoot = null;
        String tmpConfigStoreDirRoot = null;
        String snapshotsDirRoot = null;
        String returnPath = null;
        long baseTimeStamp = 0;
        JSONObject result = new JSONObject();
        boolean exceptionDuringExport = false;
        String jobId = null;

        try {
            _logger.log(Level.INFO, AgsadminLogCode.EXPORT_SITE_STARTED, "");

            // if running as job, write initial message and set total steps to be executed
            if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                jobId = AsyncJobsManager.getAsyncJobId();
                result.put("type", "ASYNC_EXPORT_SITE_RESULT");
                SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobId, result.toString());
                // The whole export counts as one step, and it is incremented once on success.
                AsyncJobsManager.writeAsyncJobTotalStepCount(1);
                AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_STARTED.message());
            }

            // Registered before the validation checks. The finally block unregisters it on every
            // exit path in which it exists.
            AdminOperationContextManager.registerContext(new AdminOperationContext("exportSite"));

            if (isSiteBeingCreated()) {
                throw new AdminException(AgsadminLogCode.EXPORT_SITE_FAILED_SITE_BEING_CREATED);
            }

            // A null path is valid only for ZIP, where the archive goes to the uploads store
            // instead.
            if (format.equals(ExportFormat.FILESYSTEM) && path == null) {
                throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
            }

            if (path != null) {
                File location = new File(path);
                // Checked before mkdirs so that a relative path never creates folders relative to
                // the working directory.
                if (!location.isAbsolute()) {
                    throw new AdminException(AgsadminLogCode.IMPORT_PATH_MUST_BE_ABSOLUTE.params(path));
                }
                if (!location.exists() && !location.mkdirs()) {
                    throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(path));
                }
                if (!location.isDirectory()) {
                    throw new AdminException(AgsadminLogCode.PATH_CONTAINS_DOT.params(path));
                }
                if (!FileUtil.canWrite(path)) {
                    throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(path));
                }
            }

            // Capture the existing system configuration to the export folder
            configStore = getConfigStore();
            // The lock is held from here until the finally block releases it, for as long as
            // configStore is set.
            configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
            tmpDirRoot = FileUtil.createTempDirectory(TMP_EXPORT_DIR_PREFIX).getCanonicalPath();

            String tmpServerDirsRoot = tmpDirRoot + File.separator + "directories";
            new File(tmpServerDirsRoot).mkdirs();

            boolean connect = true;
            ConfigStore tmpStore = getTempConfigStore(tmpDirRoot, connect);

            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_GOT_TMP_CSTORE.params(tmpDirRoot), "exportSite", null,
                    0.0, new String[0]);

            long currentTimeStamp = System.currentTimeMillis();
            boolean isDRMode = false;
            // In "dr" mode (any case) the full backup timestamp is reset to now in both branches
            // and stored before configStore.copy runs, so the copy is taken after the update. In
            // other modes baseTimeStamp stays 0.
            if (mode != null && mode.equalsIgnoreCase("dr")) {
                isDRMode = true;
                BackupRestoreInfo backupRestoreInfo = configStore.getBackupRestoreInfo();
                if (backupRestoreInfo == null) {
                    // No backup info yet, generate new full backup timestamp
                    backupRestoreInfo = BackupRestoreInfo.generateFullBackupTimeStamp(currentTimeStamp);
                    baseTimeStamp = currentTimeStamp;
                } else {
                    // update full backup timestamp
                    backupRestoreInfo = backupRestoreInfo.updateFullBackupTimeStamp(currentTimeStamp);
                    baseTimeStamp = currentTimeStamp;
                }
                if (backupRestoreInfo != null) {
                    // now update config store with new backup info 
                    configStore.putBackupRestoreInfo(backupRestoreInfo);
                }
            }
            // Make a copy of the config store 
            configStore.copy(tmpStore);
            // Copy users, user roles and service permissions from site security store
            ServerIdentityStore.copyUsersAndRoles(
                    configStore, tmpStore.getConfigStoreConnection(), configStore.getConfigStoreConnection());
            ServerPermissionManager.copyServicePermissions(tmpStore.getConfigStoreConnection(), configStore.getConfigStoreConnection());

            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_COPIED_CSTORE_TO_TMP.params(tmpDirRoot), "exportSite",
                    null, 0.0, new String[0]);

            // Copy server directories.
            String defaultSystemDirName = configStore.getServerDirByName("system") != null ? "system" : "arcgissystem";
            ServerDirectory[] serverDirs = configStore.getAllServerDirs();
            for (ServerDirectory dir : serverDirs) {
                // Cloud store directories are skipped entirely, so their entries in the temporary
                // store keep their original paths and are not unstamped.
                if (dir.getDirectoryPath().startsWith("/cloudStores/")) { // skip cloud store directories
                    continue;
                }
                // Each non-cloud directory is looked up by name in the temporary store and is
                // dereferenced at tmpSrvDir.setDirectoryPath without a null check.
                ServerDirectory tmpSrvDir = tmpStore.getServerDirByName(dir.getName());
                String tmpServerDirPath = null;
                if (dir.getDirectoryType().isPublic()) {
                    tmpServerDirPath = tmpServerDirsRoot + File.separator + dir.getName();
                } else {
                    tmpServerDirPath = tmpServerDirsRoot + File.separator + defaultSystemDirName + File.separator + dir.getName();
                }
                if (!new File(tmpServerDirPath).exists()) {
                    new File(tmpServerDirPath).mkdirs();
                }

                // Types not listed here still get an empty folder, and their path is still
                // rewritten below.
                switch (dir.getDirectoryType()) {
                    case OUTPUT:
                        // copy the directory structure only, no files
                        FileUtil.copyDir(dir.getDirectoryPath(), tmpServerDirPath, true,
                                new AllFilesFilter());
                        break;
                    case INDEX:
                    case KML:
                        // skip the locks
                        FileUtil.copyDir(dir.getDirectoryPath(), tmpServerDirPath, true, true,
                                new GDBLocksFilter());
                        break;
                    case INPUT:
                        // copy only the folders of existing services
                        Set<String> fqsns = getServiceManager().getFQServiceNames(configStore);
                        if (fqsns != null && !fqsns.isEmpty()) {
                            for (String fqsn : fqsns) {
                                if (StringUtils.isNotBlank(fqsn)) {
                                    FileUtil.copyDir(
                                            dir.getDirectoryPath() + File.separator + fqsn,
                                            tmpServerDirPath + File.separator + fqsn,
                                            true, true,
                                            new ExportUtil.GDBLocksFilter());

                                }
                            }
                        }
                        break;
                    case CACHE:
                        String dirPath = dir.getDirectoryPath();
                        // Only <cache>/<subdir>/<name>_SceneServer folders are exported. Top-level
                        // entries starting with ".site" and all other cache content are left out.
                        // listFiles returns null when the path is not a readable directory, which
                        // is why each result is null-checked.
                        File[] subdirs = new File(dirPath).listFiles(new FileFilter() {

                            @Override
                            public boolean accept(File pathname) {
                                return pathname.isDirectory() && !pathname.getName().startsWith(".site");
                            }
                        });

                        if (subdirs != null && subdirs.length > 0) {
                            for (File file : subdirs) {
                                if (file != null) {
                                    File[] scenedirs = file.listFiles(new FileFilter() {

                                        @Override
                                        public boolean accept(File pathname) {
                                            return pathname.isDirectory() && pathname.getName().endsWith("_SceneServer");
                                        }
                                    });
                                    if (scenedirs != null && scenedirs.length > 0) {
                                        String tmpDirPath = tmpServerDirPath + File.separator + file.getName();
                                        for (File scenedir : scenedirs) {
                                            String tmpSceneServerDirPath = tmpDirPath + File.separator + scenedir.getName();
                                            FileUtil.copyDir(scenedir.getCanonicalPath(), tmpSceneServerDirPath, true);
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }

                // Only the temporary store is repointed. The live config store keeps its original
                // directory paths.
                tmpSrvDir.setDirectoryPath(tmpServerDirPath);
                // Unstamp the temporary server directory
                getSystemManager().unstampServerDirectories(tmpSrvDir);
            }

            // copy managed cloud object store data if requested
            if (exportManagedObjectStoreData) {
                // The backup is written inside "directories" so both the ZIP and FILESYSTEM
                // outputs carry it. A null result writes nothing.
                JSONObject cloudBackup = BackupRestoreUtil.exportManagedCloudObjectStore(backupObjectStore, backupObjectStoreConnectionStr);
                if (cloudBackup != null) {
                    String cloudBackupFile = tmpServerDirsRoot + File.separator + "cloud-backup.json";
                    FileUtil.writeNewFile(cloudBackupFile, cloudBackup.toString());
                }
            }

            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_COPIED_DATA_TO_TMP.params(tmpServerDirsRoot), "exportSite",
                    null, 0.0, new String[0]);

            // Remove site key(s) from export folder
            tmpStore.removeSiteKey();

            // Remove RSA keys from export folder
            tmpStore.removeRSAKeys();

            // Remove Web Adaptors.
            for (WebAdaptor wa : _configStore.getAllWebAdaptors()) {
                tmpStore.removeWebAdaptor(wa.getId());
            }

            // Remove Web Adaptor configuration
            tmpStore.removeWebAdaptorConfig();

            // Remove child services from all folders
            for (Folder folder : _configStore.getAllFolders()) {
                for (ServiceCfg serviceCfg : _configStore.getAllServiceCfgs(folder.getName())) {
                    if (serviceCfg.isChild()) {
                        tmpStore.removeService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                    }
                }
            }

            // Zip/compress if applicable
            if (format.equals(ExportFormat.ZIP)) {
                // Uses the same currentTimeStamp as the DR base timestamp, so the archive name and
                // baseBackupTimeStamp match in "dr" mode.
                String zipName = DateTimeUtil.getFormattedZonedDateTime(currentTimeStamp) + ".agssite";
                File tmpZipDir = FileUtil.createTempDirectory(TMP_ZIP_DIR_PREFIX);
                String tmpZipFile = tmpZipDir.getCanonicalPath() + File.separator + zipName;
                ZipUtil.zip(tmpDirRoot, tmpZipFile);
                if (path == null) {

                    Item item = new Item();
                    item.setItemName(zipName);
                    item.setDescription("ArcGIS Server Backup");
                    item.setDate(new Date().getTime());
                    item.setCommitted(true);

                    // The item ID becomes returnPath, and the async job later reports it as
                    // <location>/uploads/<id>.
                    String itemID = getUploadsManager().uploadItem(item, new FileInputStream(new File(tmpZipFile)));
                    returnPath = itemID;
                } else {
                    FileUtil.copyFile(tmpZipFile, path, true);
                    // For a target path, only the archive name is returned, not the full path.
                    returnPath = zipName;
                }

                FileUtil.deleteDir(tmpZipDir.getCanonicalPath());
            } else if (format.equals(ExportFormat.FILESYSTEM)) {
                // Copy export folder to target file system
                snapshotsDirRoot = path + File.separator + BackupRestoreUtil.normalizeDate(new Date());
                snapshotsDirRoot = snapshotsDirRoot.toLowerCase();
                tmpConfigStoreDirRoot = tmpDirRoot + File.separator + "config-store";
                String snapshotConfigStore = snapshotsDirRoot + File.separator + "config-store";
                String snapshotServerDirs = snapshotsDirRoot + File.separator + "directories";
                new File(snapshotConfigStore).mkdirs();
                new File(snapshotServerDirs).mkdirs();
                FileUtil.copyDir(tmpConfigStoreDirRoot, snapshotConfigStore, true);

                _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_COPIED_CSTORE_TO_TMP.params(snapshotConfigStore), "exportSite",
                        null, 0.0, new String[0]);

                FileUtil.copyDir(tmpServerDirsRoot, snapshotServerDirs, true);

                _logger.log(Level.VERBOSE,
                        AgsadminLogCode.EXPORT_SITE_COPIED_DATA_TO_TMP.params(snapshotServerDirs), "exportSite", null, 0.0,
                        new String[0]);

                returnPath = snapshotsDirRoot;
            } else {
                throw new AdminException("Export format " + format + " is currently not supported");
            }

            // log message
            if (path == null) {
                _logger.log(Level.INFO, AgsadminLogCode.EXPORT_SITE_COMPLETED.params(returnPath), "");
                // if running as job, log status
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    String location = (String) SiteManager.getInstance().getAsyncJobsManager().getJobAttribute(jobId, "location");
                    String finalLocation = location + "/uploads/" + returnPath;
                    SiteManager.getInstance().getAsyncJobsManager().putJobAttribute(jobId, "finalLocation", finalLocation);
                    result.put("finalLocation", finalLocation);
                    AsyncJobsManager.incrementAsyncJobStepCount();
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_COMPLETED.params(finalLocation).message());
                }
            } else {
                _logger.log(Level.INFO, AgsadminLogCode.EXPORT_SITE_COMPLETED.params(path + File.separator + returnPath), "");
                // if running as job, log status
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    String finalLocation = returnPath;
                    if (format.equals(ExportFormat.ZIP)) {
                        finalLocation = new File(path + File.separator + returnPath).getCanonicalPath();
                        SiteManager.getInstance().getAsyncJobsManager().putJobAttribute(jobId, "finalLocation", finalLocation);
                        result.put("finalLocation", finalLocation);
                    }
                    AsyncJobsManager.incrementAsyncJobStepCount();
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_COMPLETED.params(finalLocation).message());
                }
            }
        } catch (Exception ex) {
            exceptionDuringExport = true;
            _logger.log(Level.SEVERE, AgsadminLogCode.EXPORT_SITE_FAILED, ex);
            // if running as job, log status
            try {
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.EXPORT_SITE_FAILED.message());
                }
            } catch (Exception e) {
                _logger.debug(e);
            }
            // A partially written snapshot folder is removed before the failure is rethrown.
            if (snapshotsDirRoot != null) {
                FileUtil.deleteDir(snapshotsDirRoot);
            }
            throw new AdminException(AgsadminLogCode.EXPORT_SITE_FAILED, ex);
        } finally {
            // The temporary export tree is deleted on success and on failure.
            if (tmpDirRoot != null) {
                FileUtil.deleteDir(tmpDirRoot);
            }
            _logger.log(Level.VERBOSE, AgsadminLogCode.EXPORT_SITE_DELETING_TMP_DIRS.params(tmpDirRoot), "exportSite", null,
                    0.0, new String[0]);
            if (configStore != null) {
                configStore.releaseSiteWorkflowLock();
            }
            if (AdminOperationContextManager.contextExists()) {
                AdminOperationContextManager.unregisterContext();
            }
        }

        // Reached only on success, because the catch block always rethrows. baseBackupTimeStamp is
        // 0 unless "dr" mode was used.
        result.put("backupFileName", returnPath);
        result.put("baseBackupTimeStamp", baseTimeStamp);

        // Failures while recording the job result are only logged as a warning and do not fail an
        // export that already completed.
        try {
            // if running as job, write base timestamp
            if (AsyncJobsManager.isJobAsync() && AsyncJobsManager.isJobCancelled(false)) {
                SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobId, result.toString());
                if (!exceptionDuringExport) {
                    SiteManager.getInstance().getAsyncJobsManager().putJobAttribute(jobId, "baseBackupTimeStamp", baseTimeStamp);
                }
            }
        } catch (Exception ex) {
            _logger.log(Level.WARNING, AgsadminLogCode.ERROR_WHILE_SETTING_BACKUP_TIMESTAMP_EXPORT_SITE, ex.getLocalizedMessage());
        }

        return result;
    }


    /**
     * This holds what _importRollback needs. doActions is null when doFullRollback is true.
     */
    static class RollbackParams {
        String pathToOldLiveSite;
        ConfigStore liveStore;
        ImportSiteOpResult refReport;
        boolean doFullRollback;
        List<Action> doActions;
        
        /**
         * Each value names the compensating step for a destructive import step, queued in the
         * order the steps run.
         */
        enum Action { START_CLUSTERS, REGISTER_EXTENSIONS, REGISTER_RELATIONAL_TYPES, REGISTER_MACHINES, STAMP_SERVERDIRS, CREATE_SERVICES }

        RollbackParams(String path, ConfigStore store, ImportSiteOpResult report, boolean performFullRollback, List<Action> theseActions) {
            this.pathToOldLiveSite = path;
            this.liveStore = store;
            this.refReport = report;
            this.doFullRollback = performFullRollback;
            this.doActions = theseActions;
        }
    }


    

    /**
     * Replaces the live site with the site packed in a backup zip, identified by pathOrId. A mode
     * of "dr" (any case) selects the disaster-recovery path, which keeps this machine's
     * registrations, server directory paths, portal properties and some webhook settings from the
     * live site. Non-fatal problems are collected in the returned report. Any failure triggers a
     * rollback and is thrown as an ImportOpException that carries the rollback report instead.
     */
    public ImportSiteOpResult importSite(String pathOrId, String mode) throws ImportOpException {
        final String TMP_LIVE_CONFIG_STORE_PREFIX = "tmp-ags-site-";//NON-NLS MESSAGE
        final String TMP_UNZIP_DIR_PREFIX = "tmp-ags-unzip-";//NON-NLS MESSAGE
        String incomingStorePath = null; //path to the config store
        String incomingDirsPath = null; //path to the dirs 
        
        ConfigStore incomingStore = null;
        File tmpDir = null; 
        String tmpDirRoot = null; 
        String tmpLiveServerDirRoot = null; 
        ConfigStore oldLiveStoreBackup = null; 
        ConfigStore newLiveStore = null;
        ConfigStore oldLiveStore = null;
        List<DataItem> dataItems = null;
        ServerDirectory[] serverDirectories = null;
        JSONObject portalProps = null;
        GISServiceWebhookProcessorsConfig webhookProcessorsConfig = null;

        
        
        ImportSiteOpResult refReport = new ImportSiteOpResult(LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()));        
        List<RollbackParams.Action> rollbackActions = new ArrayList<RollbackParams.Action>();
        boolean doFullRollback = false;
        long startTime = System.currentTimeMillis();
        LogConfig startingLogConfig = null;
        boolean exceptionDuringImport = false;
        JSONObject result = new JSONObject();
        try {
            LogManager logMgr = new LogManager();
            // Two reads are taken. startingLogConfig is what finally restores. The second read is
            // raised to VERBOSE for the import and applied again to the new site later.
            startingLogConfig = logMgr.getLogSettingsOnMachine(AGSIPUtil.getFQLocalHost());
            LogConfig logConfigForImportSiteOp = logMgr.getLogSettingsOnMachine(AGSIPUtil.getFQLocalHost());
            Level currentLogLevel = logConfigForImportSiteOp.getLogLevel();
            // The level is raised only when it sits below VERBOSE in Level's ordering. A failed
            // update is only debug-logged.
            if(currentLogLevel.compareTo(Level.VERBOSE) < 0) {
                logConfigForImportSiteOp.setLogLevel(Level.VERBOSE);
                try {
                    logMgr.updateLogSettings(logConfigForImportSiteOp);
                } catch (AdminException e) {
                    _logger.debug(e);
                }
            }
            // This is reset to "false" in finally, not to whatever value it held before.
            System.setProperty("AGS_DISABLE_CSTORE_CACHING","true");
            AdminOperationContextManager.registerContext(new AdminOperationContext("importSite"));//NON-NLS

            getConfigStore().acquireSiteWorkflowLock(_maxLockWaitTime);
            setSiteIsBeingCreated(true);
            _logger.log(Level.INFO, AgsadminLogCode.IMPORT_SITE_STARTED, new String[]{""});// NON-NLS BASE STRING

            if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(false))) {
                result.put("type", "ASYNC_IMPORT_SITE_RESULT"); //NON-NLS 
                SiteManager.getInstance().getAsyncJobsManager().setJobResult(AsyncJobsManager.getAsyncJobId(), result.toString());

                // Two steps are counted, incremented at line 592 and line 700.
                AsyncJobsManager.writeAsyncJobTotalStepCount(2);
                AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.IMPORT_SITE_STARTED.message());
            }

            //STEP 1: VALIDATION (NO CHANGES TO CURRENT SITE: FAILURE CAN STOP IMPORT)
            long beginTime = System.currentTimeMillis();
            //Validation #A - Get zip file
            String zipFile = _importValidateAndGetZipFile(pathOrId);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_VALIDATION_ZIP_FILE_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            beginTime = System.currentTimeMillis();
            //Validation #B - Unzip zip file
            tmpDir = FileUtil.createTempDirectory(TMP_UNZIP_DIR_PREFIX);
            ZipUtil.unzip(zipFile, tmpDir.getCanonicalPath());
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_UNZIP_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            
            // listFiles returns null if the directory cannot be read. Only top-level folders named
            // exactly "config-store" and "directories" are picked up. If either is absent, its
            // path stays null for the integrity check.
            File[] files = tmpDir.listFiles();
            for(File file : files) {
                if(file.isDirectory()) {
                    if(file.getName().equals("config-store")) {
                        incomingStorePath = file.getAbsolutePath();
                    }
                    else if(file.getName().equals("directories")) {
                        incomingDirsPath = file.getAbsolutePath();
                    }
                }
            }
            beginTime = System.currentTimeMillis();
            //Validation #C - Ensure config store can be opened (i.e. file format supported, encryption keys)
            //              - Ensure directories folder exists
            _importValidateIntegrityOfIncomingSite(incomingStorePath, incomingDirsPath);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_VALIDATION_INCOMING_SITE_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_INITIAL_VALIDATION_COMPLETE.params(tmpDir));

            //STEP 2: Open connection to config store, backup site, ensure live site is healthy
            //Step A: Open connection to live site's configuration store
            oldLiveStore = getConfigStore();

            // These values are captured from the live site before it is replaced, so they can be
            // reinstated on the new store at line 329.
            DataItem oldManagedCloudObjectStore = getManagedCloudObjectStore();
            DataItem oldManagedCloudTableService = getCloudTableService();
            DataItem oldManagedCloudQueueService = getCloudQueueService();
            //Step B: Open connection to the incoming site's config store
            incomingStore = _importConnectToStore(incomingStorePath, refReport);

            // Disaster recovery needs a FULL backup. The live portal properties, server
            // directories and webhook config are captured before the live store is replaced. The
            // incoming machines and clusters are dropped so that the live ones, copied back at
            // line 434, are kept.
            if ((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                //Get the restore info from incoming config store to validate the backup is suitable for restore.
                BackupRestoreInfo incomingBackupRestoreInfo = incomingStore.getBackupRestoreInfo();
                if(incomingBackupRestoreInfo == null) {
                    throw new AdminException("Failed to find the backup restore information in the incoming configStore");
                }
                
                if(BackupRestoreMode.FULL != incomingBackupRestoreInfo.getBackupRestoreMode()){
                    throw new AdminException("The backup file is the " + incomingBackupRestoreInfo.getBackupRestoreMode().name() +
                            " backup file. Please specify the " + BackupRestoreMode.FULL.name() + " backup file. ");
                }

                dataItems = _importGetArcGISDataStoreItems(incomingStore); //Record the incoming site's datastores.
                
                portalProps = getPortalProperties(oldLiveStore.getSecurityConfig());    
                serverDirectories = oldLiveStore.getAllServerDirs();
                webhookProcessorsConfig = oldLiveStore.getWebhookProcessorsConfig();
                if (webhookProcessorsConfig == null) {
                    _logger.debug("The current WebhookProcessorsConfig is null.");
                }

                String machinesContainerName = "/machines"; //NON-NLS
                _importRemoveContainer(machinesContainerName, incomingStore);
                String clustersContainerName = "/clusters"; //NON-NLS
                _importRemoveContainer(clustersContainerName, incomingStore);
            }
            
            // This runs before any change to the live site, so a failure here needs no rollback.
            validateObjectStoreImport(oldManagedCloudObjectStore, oldLiveStore, incomingStore, incomingDirsPath);

            // Path validation is skipped in dr mode because line 339 overwrites the imported
            // directory paths with the live ones.
            if ((mode == null) || (!mode.equalsIgnoreCase("dr"))) {
                //Step C: Validate filesystem directory paths on incoming non-temporary site
                beginTime = System.currentTimeMillis();
                _importValidatePathsInIncomingStore(incomingStore);
                _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_VALIDATION_PATH_IN_INCOMING_SITE_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            }
            assertOSCompatabilityForImport(incomingStore);                       

            //Perform backups of the old site (excluding service data)
            beginTime = System.currentTimeMillis();
            //This backup site store is sitting locally and is used to quickly restore the site to the way it was as 
            //we are doing our best possible to ensure live data is never lost.
            tmpDirRoot = FileUtil.createTempDirectory(TMP_LIVE_CONFIG_STORE_PREFIX).getCanonicalPath();
            oldLiveStoreBackup = _importBackupConfigStore(oldLiveStore, tmpDirRoot);
            _importBackupServerDirs(oldLiveStore, tmpDirRoot);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_BACKUP_LIVE_SITE_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            
            // For a file-system store this is its connection string. Otherwise it is the default
            // config-store directory.
            String origLiveStorePath = null;
            if(oldLiveStore.getConfigStoreConnection().getType() == ConfigStoreType.FILESYSTEM) {
                origLiveStorePath = oldLiveStore.getConfigStoreConnection().getConnectionString();
            }
            else {
                origLiveStorePath = PathFinder.getDefaultConfigStoreDir(false);
            }

            
            //record map of dir names to physical location on file system before import / copy
            Map<String, String> mapOldLiveDirsLoc = new HashMap<String, String>();
            for(ServerDirectory dir : oldLiveStore.getAllServerDirs()) {
                mapOldLiveDirsLoc.put(dir.getName(), dir.getDirectoryPath());
            }
            
            String jobId = null;
            AsyncJobStatus jobStatus = null;
            String[] jobMessages = null;
            String[] jobErrors = null;
            String jobName = null;
            Object jobResult = null;
            Map<String, Object> jobAttrs = null;
            // Async job records live in the store that is about to be wiped. They are read here
            // and written back into the new store after init(). Failures on either side only log a
            // warning.
            if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(true))) {
                try {
                    jobId = AsyncJobsManager.getAsyncJobId();
                    if (jobId != null) {
                        jobStatus = oldLiveStore.getAsyncJobStatus(jobId);
                        jobMessages = oldLiveStore.getAsyncJobMessages(jobId);
                        jobErrors = oldLiveStore.getAsyncJobErrors(jobId);
                        jobName = oldLiveStore.getAsyncJobName(jobId);
                        jobResult = oldLiveStore.getAsyncJobResult(jobId);
                        jobAttrs = oldLiveStore.getAsyncJobAttrs(jobId);
                    }
                } catch (Exception ex) {
                    _logger.log(Level.WARNING, AgsadminLogCode.ERROR_WHILE_PERSISTING_IMPORT_SITE_JOB, new String[]{ex.getLocalizedMessage()});
                }
            }

            //Persist DataItems
            List<DataItem> dataItemsFromOldSite = new ArrayList<DataItem>();
            // The old site's items are recorded so their health checks can be turned off during
            // the import and on again afterwards.
            SiteManager.getInstance().getDataspaceManager().getAllItems("/", null, dataItemsFromOldSite); //NON-NLS
            this.setHealthChecksForDataStoreItems(dataItemsFromOldSite, false);
            //STEP 3: STOPPING CLUSTERS
            rollbackActions.add(RollbackParams.Action.START_CLUSTERS);
            beginTime = System.currentTimeMillis();
            _importStopAllClustersPreserveConfiguredState(oldLiveStore, refReport);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_STOP_CLUSTERS_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            //STEP 4: UNREGISTERING REGISTERED MACHINES (EXCEPT FOR CURRENT)
            rollbackActions.add(RollbackParams.Action.REGISTER_MACHINES);
            beginTime = System.currentTimeMillis();
            // Only this machine stays registered.
            _importUnregisterMachines(oldLiveStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_UNREGISTER_MACHINES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            //STEP 5: DELETING SERVICES
            rollbackActions.add(RollbackParams.Action.CREATE_SERVICES);
            beginTime = System.currentTimeMillis();
            _importDeleteServicesEx(oldLiveStore, incomingStore);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_DELETE_SERVICES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            //STEP 6: UNREGISTERING EXTENSIONS 
            rollbackActions.add(RollbackParams.Action.REGISTER_EXTENSIONS);
            beginTime = System.currentTimeMillis();
            _importUnregisterExtensions(oldLiveStore, refReport);
            _importUnregisterCustomdataProviders(oldLiveStore, refReport);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_UNREGISTER_EXTENSION_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            //STEP 7: UNREGISTERING RELATIONAL DATASTORE TYPES
            rollbackActions.add(RollbackParams.Action.REGISTER_RELATIONAL_TYPES);
            beginTime = System.currentTimeMillis();
            _importUnregisterRelationalDatastoreTypes(oldLiveStore, refReport);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_UNREGISTER_EXTENSION_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            
            rollbackActions.add(RollbackParams.Action.STAMP_SERVERDIRS);
            _importDissociateServerDirs(oldLiveStore, refReport);
            
            // From here on the live store itself is about to be replaced, so a failure restores
            // the whole site from the local backup in tmpDirRoot. The per-step action list is no
            // longer used.
            doFullRollback = true;
            
            //STEP 8 (FROM NOW ON CHANGES TO CURRENT SITE BEYOND THIS POINT REQUIRE FULL ROLLBACK): DELETING LIVE CONFIG STORE(!!!)
            ConfigStoreConnection oldLiveStoreConn = oldLiveStore.getConfigStoreConnection();
            ConfigStoreConnection newLiveStoreConn;
            ConfigStoreType configStoreType = oldLiveStoreConn.getType();
            // A file-system store gets a fresh directory holding the incoming store at the
            // returned path. Any other store type keeps its connection and secret, and only its
            // contents are replaced.
            if (configStoreType.equals(ConfigStoreType.FILESYSTEM)) {
                String newLiveStorePath = _importCleanFSLiveStoreAndCopyIncomingStore(incomingStorePath, oldLiveStore, refReport, origLiveStorePath);
                newLiveStoreConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
                newLiveStoreConn.setConnectionString(newLiveStorePath);
                newLiveStoreConn.setConfigStoreClass(FSConfigPersistence.class.getName());
                newLiveStoreConn.setLocalRepositoryPath(oldLiveStoreConn.getLocalRepositoryPath());
            } else {
                _importCleanNonFSLiveStoreAndCopyIncomingStore(incomingStore, oldLiveStore);
                newLiveStoreConn = new ConfigStoreConnection(oldLiveStoreConn.getType());
                newLiveStoreConn.setConnectionString(oldLiveStoreConn.getConnectionString());
                newLiveStoreConn.setConnectionSecret(oldLiveStoreConn.getConnectionSecret());
                newLiveStoreConn.setConfigStoreClass(oldLiveStoreConn.getConfigStoreClass());
                newLiveStoreConn.setLocalRepositoryPath(oldLiveStoreConn.getLocalRepositoryPath());
            }
                      
            // The new store is seeded from the backup with the live site's key, password, RSA keys
            // and super user. The imported content then runs under the live site's identity. The
            // site stamp is the SHA hash of that site key. A failure here is rethrown as a copy
            // failure naming the store location.
            try {
                newLiveStore = ConfigStoreFactory.getConfigStore(newLiveStoreConn, true);
                newLiveStore.createAndTestAccessForBaseContainers(newLiveStoreConn);
                newLiveStore.putSiteKey(oldLiveStoreBackup.getSiteKey());
                newLiveStore.putSitePassword(oldLiveStoreBackup.getSitePassword());
                newLiveStore.storeRSAkeys(oldLiveStoreBackup.getRSACryptoInstance());
                newLiveStore.putSuperUser(oldLiveStoreBackup.getSuperUser());
                String siteStamp = HashUtil.getSHAHash(newLiveStore.getSiteKey());
                newLiveStoreConn.setSiteStamp(siteStamp);
                // A cloud-config reinstatement failure is only logged as a warning, so it does not
                // abort the import.
                try {
                    _importReinstateCloudConfig(newLiveStore, oldLiveStoreBackup, oldManagedCloudObjectStore, oldManagedCloudTableService, oldManagedCloudQueueService);
                } catch (Exception e) {
                    _logger.log(Level.WARNING, AgsadminLogCode.IMPORT_OBJECT_STORE_CONNECTION_ERROR, e);
                }
                newLiveStoreConn.setStatus("Ready");
            } catch (Exception ex) {
                throw new AdminException(AgsadminLogCode.IMPORT_SITE_CONFIG_STORE_COPY_FAILED.params(newLiveStoreConn.getLocationString()));
            }            
        
            // In dr mode, the live directory paths and the VERBOSE log config are written into the
            // new store.
            if ((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                _importUpdateServerDirectoryPaths(newLiveStore, serverDirectories);
                newLiveStore.putLogConfig(logConfigForImportSiteOp);
            }
            
            //Step N: Copy data (dirs, etc) from incoming to new live
            beginTime = System.currentTimeMillis();
            _importResilientDataCopy2(incomingDirsPath, newLiveStore, incomingStore, oldLiveStoreBackup, refReport);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_COPY_DATA_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            
            // The connection is written only after the data copy succeeds. Writing it is what
            // points the server at the new store, and init() on the next lines reloads from it.
            ConfigStoreFactory.writeConfigStoreConnection(newLiveStoreConn);
            //New Main Site store is live, interact with it from this point on.
            //HERE- Point the server to the new Config store
            this.getConfigStore().releaseSiteWorkflowLock();
            this.init();            
            
            try{
                  if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(true))) {
                      if (jobId != null) {
                          ConfigStore cs = this.getConfigStore();

                          cs.putAsyncJob(jobId);
                          if (jobName != null) {
                              cs.putAsyncJobName(jobId, jobName);
                          }
                          if (jobStatus != null) {
                              cs.putAsyncJobStatus(jobId, jobStatus);
                          }
                          if (jobResult != null) {
                              cs.putAsyncJobResult(jobId, jobResult);
                          }
                          if (jobAttrs != null) {
                              for (String key : jobAttrs.keySet()) {
                                  cs.putAsyncJobAttr(jobId, key, jobAttrs.get(key));
                              }
                          }

                          if (jobErrors != null) {
                              for (String error : jobErrors) {
                                  cs.putAsyncJobError(jobId, error);
                              }
                          }

                          if (jobMessages != null) {
                              for (String message : jobMessages) {
                                  cs.putAsyncJobMessage(jobId, message);
                              }
                          }
                      }
                  }
              } catch (Exception ex) {
                  _logger.log(Level.WARNING, AgsadminLogCode.ERROR_WHILE_RESTORING_IMPORT_SITE_JOB, new String[]{ex.getLocalizedMessage()});
              }
            
            //Copy the data store connection file list locally from the new config store
            getDataspaceManager().copyDataStoreConnectionFileListLocallyFromConfigStore();
            
            // In dr mode only dataStoreAdminBaseURL and jdbcUrl are carried over from the live
            // webhook config. Every other field comes from the backup.
            if ((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                _importUpdateArcGISDataStoreItems(newLiveStore, dataItems);
                GISServiceWebhookProcessorsConfig newWebhookProcessorsConfig = newLiveStore.getWebhookProcessorsConfig();
                if (newWebhookProcessorsConfig != null) {
                    if (webhookProcessorsConfig != null) {
                        if (webhookProcessorsConfig.has("dataStoreAdminBaseURL")) {
                            newWebhookProcessorsConfig.setDataStoreAdminBaseURL(webhookProcessorsConfig.getDataStoreAdminBaseUrl());
                        }
                        if (webhookProcessorsConfig.has("jdbcUrl")) {
                            newWebhookProcessorsConfig.setJdbcUrl(webhookProcessorsConfig.getJdbcUrl());
                        }
                    } else {
                        _logger.debug("Not update the WebhookProcessorsConfig. The current WebhookProcessorsConfig is null.");
                    }
                    newLiveStore.putWebhookProcessorsConfig(newWebhookProcessorsConfig);
                }
                else {
                    _logger.debug("The WebhookProcessorsConfig in backup file is null.");
                }
            }
            // This lock on the new store is the one released in finally.
            newLiveStore.acquireSiteWorkflowLock(_maxLockWaitTime);
            
            _importEnableSuperUser(newLiveStore, refReport);
            // The live site's security config is applied first so the site runs under it while
            // services are rebuilt. The incoming config replaces it at line 637.
            newLiveStore.putSecurityConfig(oldLiveStoreBackup.getSecurityConfig());
            
            ClusterManager clusterMgr = getClusterManager();
            String localMachine = AGSIPUtil.getFQLocalHost();
            // If the imported store does not know this machine, the default cluster is created
            // when missing. The machine is then registered using its record from the live backup.
            if (!newLiveStore.existsServerMachine(localMachine)) {
                String defClusterName = AdminProperties.get("DEFAULT_CLUSTER_NAME");
                if (!newLiveStore.existsCluster(defClusterName)) {
                    Cluster defaultCluster = clusterMgr.getDefaultCluster();
                    defaultCluster.getClusterInfo().setClusterName(AdminProperties.get("DEFAULT_CLUSTER_NAME"));
                    clusterMgr.createCluster(defaultCluster);
                }
                getServerMachineManager().registerServerMachine(oldLiveStoreBackup.getServerMachine(localMachine));
            }

            if ((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                String machinesContainerName = "/machines"; //NON-NLS
                _importCopyRecursiveContainerItems(machinesContainerName, oldLiveStoreBackup, newLiveStore);
            }

            //STEP 9: SYNCING LOCALHOST            
            _importAdjustLocalhostAdminUrl(oldLiveStoreBackup, newLiveStore, refReport);
            _importChangeKeyStorePassword(incomingStore, newLiveStore, refReport);
            _importDropMachinesFromClusters(newLiveStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);
            
            beginTime = System.currentTimeMillis();
            // If syncing fails, the live security config is switched to built-in user and role
            // stores and the sync is retried. A second failure is rethrown only when the first
            // exception was an AdminException wrapping an AdminException. In every other case it
            // is swallowed and the import continues.
            try {
                _importSyncLocalhost();
            } catch (Exception ex) {
                // Fall back to built-in user and role stores and try syncing localhost again.
                SecurityConfig oldSecConfig = oldLiveStoreBackup.getSecurityConfig();
                IdentityStoreConfig userCfg = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null,null);
                IdentityStoreConfig roleCfg = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null,null);
                oldSecConfig.setUserStoreConfig(userCfg);
                oldSecConfig.setRoleStoreConfig(roleCfg);
                newLiveStore.putSecurityConfig(oldSecConfig);
                try {
                    _importSyncLocalhost();
                } catch (Exception ex2) {                                        
                    if(ex instanceof AdminException) {
                        if((ex.getCause() instanceof AdminException)) {
                            throw (AdminException)(ex.getCause());
                        }
                            
                    }
                }
            }
            
            try {
            	logMgr.updateLogSettings(logConfigForImportSiteOp);
            } catch (AdminException e) {
                _logger.debug(e);
            }
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_SYNC_LOCALHOST_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            //STEP 10: REMOVE ALL TEMPORARY SERVICES
            beginTime = System.currentTimeMillis();
            _importRemoveServices(newLiveStore, refReport);
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_REMOVE_SERVICES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));
            
            //restore Cloud Objects after services are removed and before creating services
            try {
                BackupRestoreUtil.restoreManagedCloudObjectStore(incomingDirsPath);
            } catch (Exception e) {
                _logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_RESTORE_CLOUD_STORE_FOR_SCENE_3DTILE, e);
                if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(false))) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.FAILED_TO_RESTORE_CLOUD_STORE_FOR_SCENE_3DTILE.message());
                }
            }

            //STEP 12: REGISTER ALL (SINGLE) MACHINES AGAIN AFTER COMPLETING IMPORT
            //          Also add currently configured clusters and add to machines.
            try {
                // A failure to start the local service is only debug-logged, and registration is
                // still attempted.
                getServerMachineManager().startServerMachineLocal(false); // start AGS service on local machine before registering server machine automatically
            } catch (Exception ex) {
                _logger.debug(ex);
            }
            if ((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                _importRegisterMachineAndAddToClusterDR(incomingStore, oldLiveStoreBackup, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);
            } else {
                _importRegisterMachineAndAddToCluster(incomingStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);
            }

             _importAssertRestAndSoapCatalog();

            //STEP N: CREATE SYSTEM AND UTILITIES SERVICES
            beginTime = System.currentTimeMillis();
            // System and Utilities are created and started before the other folders. The loop at
            // line 547 skips both names in any case.
            BackupRestoreUtil.importCreateServices(this, newLiveStore, incomingStore, "System", true);//NON-NLS
            BackupRestoreUtil.importCreateServices(this, newLiveStore, incomingStore, "Utilities", true);//NON-NLS
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_CREATE_SERVICES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            // start all clusters
            _importStartClusters(refReport);
            
            //STEP N: START ALL SERVICES IN SYSTEM
            beginTime = System.currentTimeMillis();
            Map<String, ServiceStartupResult> startupResults = _importStartServices(incomingStore, refReport, "System");//NON-NLS
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_START_SERVICES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            // A service that does not reach STARTED is reported as a warning, and the import goes
            // on.
            for (Iterator<Entry<String, ServiceStartupResult>> iterator = startupResults.entrySet().iterator(); iterator.hasNext();) {
                Entry<String, ServiceStartupResult> startupResult = iterator.next();

                if ((startupResult.getValue().getState(null)) != ServiceStartupState.STARTED) {
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SERVICES, Level.WARNING, null, startupResult.getValue().toString(), startupResult.getValue().toJSON());//NON-NLS BASE STRING
                }
            }
                  
            //STEP N: START ALL SERVICES IN UTILITIES
            startupResults = _importStartServices(incomingStore, refReport, "Utilities");//NON-NLS
            _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_START_SERVICES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

            for (Iterator<Entry<String, ServiceStartupResult>> iterator = startupResults.entrySet().iterator(); iterator.hasNext();) {
                Entry<String, ServiceStartupResult> startupResult = iterator.next();

                if ((startupResult.getValue().getState(null)) != ServiceStartupState.STARTED) {
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SERVICES, Level.WARNING, null, startupResult.getValue().toString(), startupResult.getValue().toJSON());//NON-NLS BASE STRING
                }
            }

            //STEP N: VALIDATE DATASTORES
            _importValidateDatastores(newLiveStore, refReport);
            _importValidateSecurityConfig(incomingStore, refReport);

            //STEP N: REGISTERING RELATIONAL DATASTORE TYPES 
            _importRegisterRelationalDatastoreTypes(newLiveStore, refReport);
            
            //Restore the original persisted DataItems
            this.setHealthChecksForDataStoreItems(dataItemsFromOldSite, true);

            //STEP N: CREATE ALL REMAINING FOLDERS AND SERVICES
            for (Folder folder : incomingStore.getAllFolders()) {
                if ((!folder.getName().equalsIgnoreCase("System")) && (!folder.getName().equalsIgnoreCase("Utilities"))) {//NON-NLS

                    // For Hosted, the PORTAL_TID SDS cache is cleared before its services are
                    // created. A failure only warns.
                    if (folder.getName().equalsIgnoreCase("Hosted")) {//NON-NLS
                        //Clear PORTAL_TID SDS meta-data
                        try {
                            _logger.log(Level.INFO, AgsadminLogCode.CLEAR_SDS_CACHE);
                            SDSServiceProvider sdsServiceProvider = (SDSServiceProvider) getServiceManager().getServiceManagementProviderFactory().getServiceManagementProvider("SDS");
                            sdsServiceProvider.getSdsServiceManager().clearCache("PORTAL_TID");
                        } catch (Exception e) {
                            _logger.debug(e);
                            _logger.log(Level.WARNING, AgsadminLogCode.EXCEPTION_CLEARING_SDS_CACHE.params(e.getMessage()), e);
                        }
                    }

                    BackupRestoreUtil.importCreateServices(this, newLiveStore, incomingStore, folder.getName(), false);

                    beginTime = System.currentTimeMillis();
                    startupResults = _importStartServices(incomingStore, refReport, folder.getName());
                    _logger.log(Level.VERBOSE, AgsadminLogCode.IMPORT_SITE_START_SERVICES_TIME_TAKEN.params(BackupRestoreUtil.getExecutionTime(beginTime)));

                    for (Iterator<Entry<String, ServiceStartupResult>> iterator1 = startupResults.entrySet().iterator(); iterator1.hasNext();) {
                        Entry<String, ServiceStartupResult> startupResult = iterator1.next();

                        if ((startupResult.getValue().getState(null)) != ServiceStartupState.STARTED) {
                            refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SERVICES, Level.WARNING, null, startupResult.getValue().toString(), startupResult.getValue().toJSON());//NON-NLS BASE STRING
                        }
                    }
                }
            }
            
            _importClearCache(refReport);

            //Step N: Copy service permissions from incoming to new live
            ServerPermissionManager.copyServicePermissions(newLiveStore.getConfigStoreConnection(), incomingStore.getConfigStoreConnection());
            ServerPermissionManager permissionMgr = new ServerPermissionManager();
            try {
                permissionMgr.initialize(newLiveStore);
                permissionMgr.refresh();
            } catch(Exception ex) {
                _logger.debug(ex);
            } 
            
            _logger.log(Level.INFO, AgsadminLogCode.IMPORT_SITE_ALMOST_COMPLETE.params("Imported machines registered,Imported services created,Imported services started","Security configuration"));
            if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(false))) {
                AsyncJobsManager.incrementAsyncJobStepCount();
                AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.IMPORT_SITE_ALMOST_COMPLETE.params("Imported machines registered,Imported services created,Imported services started","Security configuration").message());
            }
                        
            //STEP N: IMPORT AND REGISTER WEB ADAPTORS AND UPDATE SHARED KEY (IF MISSING)
            WebAdaptorConfig webAdaptorConfig = oldLiveStoreBackup.getWebAdaptorConfig();
            // A missing config or shared key gets a new random AES shared key before the web
            // adaptors are re-registered.
            if (webAdaptorConfig == null || webAdaptorConfig.getSharedKey() == null) {
                _logger.debug("The web adaptor configuration was found to be empty/null. A new one will be generated and stored.");    
                webAdaptorConfig = new WebAdaptorConfig(KeyGen.generateRandomAESKey());                
            }
            getSystemManager().updateWebAdaptorConfig(webAdaptorConfig);
            for (WebAdaptor wa : oldLiveStoreBackup.getAllWebAdaptors()) {
                getSystemManager().registerWebAdaptor(wa);
            }
            
            SecurityConfig incomingSecConfig = incomingStore.getSecurityConfig();
            SecurityConfig liveSecConfig = oldLiveStoreBackup.getSecurityConfig();

            // Web adaptor warnings apply only when the live site had web adaptors and the incoming
            // site has a security config.
            if ((oldLiveStoreBackup.getAllWebAdaptors().length > 0) && (incomingSecConfig != null)) {
                if (incomingSecConfig.getAuthTier().equals(AuthenticationTier.WEB_ADAPTOR)) {
                    if (!liveSecConfig.getAuthTier().equals(AuthenticationTier.WEB_ADAPTOR)) {
                        //fatal web adaptor won't function because the server is not in web tier authentication mode
                        refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.WEBADAPTORS, Level.WARNING, null, AgsadminLogCode.IMPORT_SITE_GISTIER_TO_WEBTIER.message(), null);
                    }
                } else if (liveSecConfig.getAuthTier().equals(AuthenticationTier.WEB_ADAPTOR)) {
                    //need to switch to web adaptor and disable SSL to do user and role retrieval 
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.WEBADAPTORS, Level.WARNING, null, AgsadminLogCode.IMPORT_SITE_GISTIER_NOT_TO_WEBTIER.message(), null);
                }

                if (incomingSecConfig.isSslEnabled() && (!liveSecConfig.isSslEnabled())) {
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.WEBADAPTORS, Level.WARNING, null, AgsadminLogCode.IMPORT_SITE_ENABLE_SSL_WEBADAPTOR.message(), null);
                }
            }
            
            //STEP N: CHANGE SECURITY CONFIG AND USERNAME PASS
            // scenario: restart tomcat and then get security configuration 
            boolean tomcatWillRestart = false;
            if((incomingSecConfig != null) && (liveSecConfig != null)) {
                if((liveSecConfig.isSslEnabled() || incomingSecConfig.isSslEnabled())) {
                    tomcatWillRestart = true;
                }
            }

            _importUpdateIdentityStore(incomingStore, refReport);

            // portalProps is null unless the import is in dr mode.
            getSecurityManager().updateSecurityConfigWithoutValidation(incomingStore.getSecurityConfig(), portalProps);

            if((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                _importUpdateSystemPropertiesDR(oldLiveStoreBackup, BackupRestoreConstants.PRESERVED_SYSTEM_PROPERTIES, refReport);
                _updateStatsDirAfterDR(refReport);
            }

            if(tomcatWillRestart) { 
                if(incomingSecConfig.isSslEnabled() && (!liveSecConfig.isSslEnabled())) {
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SECURITY, Level.INFO, null, AgsadminLogCode.IMPORT_HTTP_TO_HTTPS.message(), null);		
                } else if((!incomingSecConfig.isSslEnabled()) && liveSecConfig.isSslEnabled()) {
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SECURITY, Level.INFO, null, AgsadminLogCode.IMPORT_HTTPS_TO_HTTP.message(), null);
                } else if(incomingSecConfig.isSslEnabled() && liveSecConfig.isSslEnabled()) {
                    refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SECURITY, Level.INFO, null, AgsadminLogCode.IMPORT_HTTPS_TO_HTTPS.message(), null);
                }           
            }

            // In dr mode, the restore timestamp is set to the full backup's timestamp.
            if ((mode != null) && (mode.equalsIgnoreCase("dr"))) {
                //Update restore information.
                BackupRestoreInfo backupRestoreInfo = newLiveStore.getBackupRestoreInfo();
                if (backupRestoreInfo == null) {
                    throw new AdminException("Failed to find the backup restore information in the configStore");
                }
                long baseBackupTimeStamp = backupRestoreInfo.getFullBackupTimeStamp();
                backupRestoreInfo = backupRestoreInfo.updateFullRestoreTimeStamp(baseBackupTimeStamp);
                newLiveStore.putBackupRestoreInfo(backupRestoreInfo);
            }

            //delete the temporary directories in the background
            final String incomingStorePath2 = incomingStorePath;
            final String incomingDirsPath2 = incomingDirsPath;
            final String tmpDir2 = tmpDir.getCanonicalPath();
            final String tmpDirRoot2 = tmpDirRoot;
            new Thread() {
                public void run() {
                    try {
						if (incomingStorePath2 != null) {
                            FileUtil.deleteDir(incomingStorePath2);
                        }
						if (incomingDirsPath2 != null) {
                            FileUtil.deleteDir(incomingDirsPath2);
                        }
						if (tmpDir2 != null) {
                            FileUtil.deleteDir(tmpDir2);
                        }
						if (tmpDirRoot2 != null) {
                            FileUtil.deleteDir(tmpDirRoot2);
                        }
                    } catch (Exception ex) {
                        _logger.debug(ex);
                    } 
                }
            }.start();

            // For example, 3,725,000 ms gives 1 hr, 2 min and 5 sec, formatted as
            // "01hr:02min:05sec". More than 99 hours prints extra digits.
            long elapsed = System.currentTimeMillis() - startTime;
            long hr = TimeUnit.MILLISECONDS.toHours(elapsed);
            long min = TimeUnit.MILLISECONDS.toMinutes(elapsed - TimeUnit.HOURS.toMillis(hr));
            long sec = TimeUnit.MILLISECONDS.toSeconds(elapsed - TimeUnit.HOURS.toMillis(hr) - TimeUnit.MINUTES.toMillis(min));
            refReport.addResult(com.esri.arcgis.discovery.admin.site.ImportOpMsgSource.SITE, Level.INFO, null, AgsadminLogCode.IMPORT_SITE_TIME_TAKEN.params(String.format("%02dhr:%02dmin:%02dsec", hr, min, sec)).message(), null);//NON-NLS BASE STRING

            _logger.log(Level.INFO, AgsadminLogCode.IMPORT_SITE_COMPLETED);
                    
            if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(false))) {
                AsyncJobsManager.incrementAsyncJobStepCount();
                AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.IMPORT_SITE_COMPLETED.message());
            }
        } catch (Exception ex) {
            _logger.debug(ex);
            _logger.log(Level.SEVERE, AgsadminLogCode.IMPORT_SITE_FAILED, ex);//NON-NLS BASE STRING
            exceptionDuringImport = true;

            try {	                          
                if ((AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(false))) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.IMPORT_SITE_FAILED.message() + ex.getLocalizedMessage());//NON-NLS BASE STRING
                }
            } catch (Exception e) {
                _logger.debug(e);
            }

            ImportSiteOpResult rollbackReport = new ImportSiteOpResult(LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()));
            // Failures before step 3 leave rollbackActions empty, so nothing is undone, because
            // only validation and the local backup have run. A full rollback passes a null action
            // list, and the backup directory in tmpDirRoot is not deleted on this path.
            if ((doFullRollback) || (rollbackActions.size() > 0)) {
                if(doFullRollback)
                    _importRollback(new RollbackParams(tmpDirRoot, _configStore, rollbackReport, true, null));
                else
                    _importRollback(new RollbackParams(tmpDirRoot, _configStore, rollbackReport,false, rollbackActions));
            }	
            // The failure path always ends in this throw, so refReport is never returned after a
            // failure.
            throw new ImportOpException(new AdminException(AgsadminLogCode.IMPORT_SITE_FAILED, ex), null, rollbackReport);
        } finally {
            try {
				// The log settings read at the start are restored on both the success and failure
				// paths.
				if (startingLogConfig != null) {
                    LogManager logMgr = new LogManager();
                    logMgr.updateLogSettings(startingLogConfig);
                }
			} catch (AdminException e) {
				_logger.debug(e);
			}
            this.setSiteIsBeingCreated(false);
            // This releases the lock held by whichever store is current, which is the new one
            // after init().
            this.getConfigStore().releaseSiteWorkflowLock();
            System.setProperty("AGS_DISABLE_CSTORE_CACHING","false");
            if(AdminOperationContextManager.contextExists()) {
                AdminOperationContextManager.unregisterContext();
            }
            if (tmpDir != null) {
				try {
                    FileUtils.deleteDirectory(tmpDir);
                } catch (IOException ex) {
                    _logger.debug(ex); 
                }	
            }
            try {
                // Tomcat is restarted only after a successful async import. If the restartTomcat
                // or recheckAfterSeconds attribute is missing, the cast fails and only a warning
                // is logged. For example, a recheckAfterSeconds of 30 is passed as 30,000 ms.
                if(!exceptionDuringImport && (AsyncJobsManager.isJobAsync()) && (!AsyncJobsManager.isJobCancelled(false))) {
                    boolean restartTomcat = (Boolean) SiteManager.getInstance().getAsyncJobsManager().getJobAttribute(AsyncJobsManager.getAsyncJobId(), "restartTomcat"); //NON-NLS
                    if(restartTomcat) {
                        long recheckAfterSeconds = (Long) SiteManager.getInstance().getAsyncJobsManager().getJobAttribute(AsyncJobsManager.getAsyncJobId(), "recheckAfterSeconds"); //NON-NLS
                        SSLManager.restartTomcatLocal(recheckAfterSeconds*1000L);
                    }
                }
            } catch(Exception e) {
                _logger.log(Level.WARNING, AgsadminLogCode.ERROR_TRYING_TO_RESTART_TOMCAT_DURING_IMPORT_SITE, new String[]{e.getLocalizedMessage()});                  
            }
        }
        return refReport;
    }

  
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


    /**
     * Rolls a failed import back to the backed-up site found at pathToOldLiveSite. A full rollback
     * tears down what the import created, restores the live store from the backup and restarts the
     * site. Otherwise only the listed actions are replayed against the backup store.
     */
    private void _importRollback(RollbackParams rollbackParams) {
        String pathToOldLiveSite = rollbackParams.pathToOldLiveSite;
        ConfigStore liveStore = rollbackParams.liveStore;
        ImportSiteOpResult refReport = rollbackParams.refReport;


        String incomingBackupStorePath = null;
        String incomingBackupDirsPath = null;
        ConfigStore incomingStore = null;
        try {
            File oldLiveSite = new File(pathToOldLiveSite);
            File[] files = oldLiveSite.listFiles();
            // Only subdirectories named exactly "config-store" and "directories" are picked up. If
            // either is absent, its path stays null and is passed on as null.
            for (File file : files) {
                if (file.isDirectory()) {
                    if (file.getName().equals("config-store")) {
                        incomingBackupStorePath = file.getAbsolutePath();
                    } else if (file.getName().equals("directories")) {
                        incomingBackupDirsPath = file.getAbsolutePath();
                    }
                }
            }

            // Everything restored below is read from this store, which is opened from the backup's
            // config-store directory.
            incomingStore = _importConnectToStore(incomingBackupStorePath, refReport);

            if(rollbackParams.doFullRollback) {

                ConfigStore partiallyImportedStore = getConfigStore();

                // Stop clusters
                _importStopAllClustersPreserveConfiguredState(partiallyImportedStore, refReport);

                // Unregister all machines except the local one
                _importUnregisterMachines(partiallyImportedStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);

                // delete all services possibly created
                _importDeleteServicesEx(partiallyImportedStore, incomingStore);

                // unregister SOEs
                _importUnregisterExtensions(partiallyImportedStore, refReport);

                // unregister CDPs
                _importUnregisterCustomdataProviders(partiallyImportedStore, refReport);

                // unregister relational datastore types
                _importUnregisterRelationalDatastoreTypes(partiallyImportedStore, refReport);

                // unstamp serverdirs which were stamped by import
                _importDissociateServerDirs(partiallyImportedStore, refReport);

                // revert copy of incoming store
                ConfigStoreConnection restoredLiveStoreConn;
                ConfigStoreConnection partiallyImportedStoreConn = partiallyImportedStore.getConfigStoreConnection();
                // A filesystem store is copied from the backup path, and the copy may sit at a new
                // path. The connection is therefore rebuilt from the returned path with the FS
                // persistence class. Other store types keep the same connection string, secret,
                // class and repository path; only their contents are replaced.
                if (partiallyImportedStoreConn.getType().equals(ConfigStoreType.FILESYSTEM)) {

                    String restoredLiveStorePath = _importCleanFSLiveStoreAndCopyIncomingStore(incomingBackupStorePath, partiallyImportedStore, null, partiallyImportedStore.getConfigStoreConnection().getConnectionString());
                    restoredLiveStoreConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
                    restoredLiveStoreConn.setConnectionString(restoredLiveStorePath);
                    restoredLiveStoreConn.setConfigStoreClass(FSConfigPersistence.class.getName());
                } else {
                    _importCleanNonFSLiveStoreAndCopyIncomingStore(incomingStore, partiallyImportedStore);
                    restoredLiveStoreConn = new ConfigStoreConnection(partiallyImportedStoreConn.getType());
                    restoredLiveStoreConn.setConnectionString(partiallyImportedStoreConn.getConnectionString());
                    restoredLiveStoreConn.setConnectionSecret(partiallyImportedStoreConn.getConnectionSecret());
                    restoredLiveStoreConn.setConfigStoreClass(partiallyImportedStoreConn.getConfigStoreClass());
                    restoredLiveStoreConn.setLocalRepositoryPath(partiallyImportedStoreConn.getLocalRepositoryPath());
                }

                // renew config store to point to newly copied store
                // partiallyImportedStore is no longer valid
                _importRenewConfigStoreForSite(restoredLiveStoreConn, refReport);
                // _configStore now refers to the restored store, because renewal calls init(). A
                // missing or empty site key is taken from the backup, or else replaced by a random
                // UUID. The password is checked and refilled only inside this branch, so a store
                // that already has a key keeps its password unchanged.
                if(_configStore.getSiteKey() == null || _configStore.getSiteKey().isEmpty()) {
                    if(incomingStore.getSiteKey() != null && !incomingStore.getSiteKey().isEmpty()) {
                        _configStore.putSiteKey(incomingStore.getSiteKey());
                    } else {
                        // Make sure the restored site key is never null or empty.
                        String siteKey = UUID.randomUUID().toString();
                        _configStore.putSiteKey(siteKey);
                    }
                    if(incomingStore.getSitePassword() != null && !incomingStore.getSitePassword().isEmpty()) {
                        _configStore.putSitePassword(incomingStore.getSitePassword());
                    } else {
                        // Make sure the restored site password is never null or empty.
                        String sitePwd = Hex.encodeHexString(KeyGen.generateRandomAESKey().getBytes());
                        _configStore.putSitePassword(sitePwd);
                    }
                }
                // pass debug log level to log import rollback messages
                _importUpdateLogSettings(_configStore, Level.DEBUG, refReport);
                // Waits at most _maxLockWaitTime for the site workflow lock. The outer finally
                // releases it.
                _configStore.acquireSiteWorkflowLock(_maxLockWaitTime);

                _importRemoveServices(_configStore, refReport);

                // Drop all machines except the local one from clusters
                _importDropMachinesFromClusters(_configStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);

                // todo maybe check if current code has imported anything ?
                _importResilientDataCopy2(incomingBackupDirsPath, _configStore, null, incomingStore, refReport);

                // sync the local machine with the restored store
                try {
                    // If syncing fails, user and role stores fall back to BUILTIN and the sync is
                    // retried once. A second failure goes to the outer catch. The backup's
                    // identity stores are put back later by _importUpdateIdentityStore.
                    _importSyncLocalhost();
                } catch (Exception ex) {
                    // fall back to built-in user and role stores and retry
                    SecurityConfig oldSecConfig = _configStore.getSecurityConfig();
                    IdentityStoreConfig userCfg = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
                    IdentityStoreConfig roleCfg = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);

                    oldSecConfig.setUserStoreConfig(userCfg);
                    oldSecConfig.setRoleStoreConfig(roleCfg);
                    _configStore.putSecurityConfig(oldSecConfig);
                    _importSyncLocalhost();
                }

                try {
                    // A failure to start the local machine is only logged and does not stop the
                    // rollback.
                    getServerMachineManager().startServerMachineLocal(false);
                } catch (Exception ex) {
                    _logger.debug(ex);
                }

                // create all services using present copied store
                _importCreateServices(incomingStore, refReport);

                // Reregister machines and add them to clusters
                _importRegisterMachineAndAddToCluster(incomingStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);

                // start clusters if needed
                _importStartClusters(refReport);

                // start services in System and Utilities folders
                Map<String, ServiceStartupResult> startupResults;
                // System starts first, then Utilities, then every other folder. Services that do
                // not reach STARTED become report warnings and do not abort the rollback.
                startupResults = _importStartServices(incomingStore, refReport, "System");
                for (Map.Entry<String, ServiceStartupResult> startupResult : startupResults.entrySet()) {
                    if (startupResult.getValue().getState(null) != ServiceStartupState.STARTED) {
                        refReport.addResult(ImportOpMsgSource.SERVICES, Level.WARNING,
                                null, startupResult.getValue().toString(), startupResult.getValue().toJSON());
                    }
                }

                startupResults = _importStartServices(incomingStore, refReport, "Utilities");
                for (Map.Entry<String, ServiceStartupResult> startupResult : startupResults.entrySet()) {
                    if (startupResult.getValue().getState(null) != ServiceStartupState.STARTED) {
                        refReport.addResult(ImportOpMsgSource.SERVICES, Level.WARNING,
                                null, startupResult.getValue().toString(), startupResult.getValue().toJSON());
                    }
                }

                // start services in all other folders
                for (Folder folder : incomingStore.getAllFolders()) {
                    // Names are compared ignoring case, so "system" or "utilities" is not started
                    // a second time.
                    if (!folder.getName().equalsIgnoreCase("System") && !folder.getName().equalsIgnoreCase("Utilities")) {
                        startupResults = _importStartServices(incomingStore, refReport, folder.getName());
                        for (Map.Entry<String, ServiceStartupResult> startupResult : startupResults.entrySet()) {
                            if (startupResult.getValue().getState(null) != ServiceStartupState.STARTED) {
                                refReport.addResult(ImportOpMsgSource.SERVICES, Level.WARNING,
                                        null, startupResult.getValue().toString(), startupResult.getValue().toJSON());
                            }
                        }
                    }
                }

                // Clear server cache
                _importClearCache(refReport);

                // restore log level to old level
                _importUpdateLogSettings(_configStore, _configStore.getLogConfig().getLogLevel(), refReport);

                // restore user/role store
                _importUpdateIdentityStore(incomingStore, refReport);

                // restore security config
                JSONObject portalProps = getPortalProperties(partiallyImportedStore.getSecurityConfig());
                getSecurityManager().updateSecurityConfigWithoutValidation(incomingStore.getSecurityConfig(), portalProps);

                // finally update serverdirs from the backup
                incomingStore.removeSiteKey();
                _importUpdateServerDirs(incomingStore, incomingBackupDirsPath, refReport);

                // unstamp all non-cache serverdirs
                for (ServerDirectory dir : incomingStore.getAllServerDirs()) {
                    // Cache directories are skipped, so they stay stamped.
                    if (!dir.getDirectoryType().equals(ServerDirectoryType.CACHE)) {
                        this.getSystemManager().unstampServerDirectories(dir);
                    }
                }

            } else {
                // Actions run in the order of the list, not the enum order. An empty list does
                // nothing.
                for (RollbackParams.Action action : rollbackParams.doActions) {
                    switch (action) {
                        case REGISTER_EXTENSIONS:
                            // register SOEs
                            List<String> soeNames = Arrays.asList(incomingStore.getAllExtensionFilenames());
                            // Uploaded items are matched by name against the backup's extension
                            // filenames.
                            for (Item item : getUploadsManager().getAllItems()) {
                                if (soeNames.contains(item.getItemName())) {
                                    getExtensionManager().registerExtension(item.getItemID(), false);
                                }
                            }

                            // register CDPs
                            CustomdataResourceManager cdfResMgr;
                            {
                                cdfResMgr = getCustomdataResourceManager();
                                // Providers are re-registered only when the custom data app is
                                // installed.
                                if (cdfResMgr.isCustomdataAppInstalled()) {
                                    List<String> providerNames = List.of(cdfResMgr.getConfigStoreRegistry().asNames());

                                    for (Item item : getUploadsManager().getAllItems()) {
                                        if (providerNames.contains(item.getItemName())) {
                                            getCustomdataResourceManager().registerCustomdataProvider(item.getItemID(), false);
                                        }
                                    }
                                }
                            }
                            break;
                        case REGISTER_RELATIONAL_TYPES:
                            getRelationalDatastoreTypeManager().registerRelationalDatastoreTypes();
                            break;
                        case REGISTER_MACHINES:
                            // Reregister machines and add them to clusters
                            _importRegisterMachineAndAddToCluster(incomingStore, Arrays.asList(AGSIPUtil.getFQLocalHost()), refReport);

                            break;
                        case START_CLUSTERS:
                            _importStartClusters(refReport);
                            break;
                        case STAMP_SERVERDIRS:
                            // Stamps the live store's directories, then falls through so services
                            // are recreated as well.
                            getSystemManager().stampServerDirectories(liveStore.getAllServerDirs());
                            // falls through to create services
                        case CREATE_SERVICES:
                            _importCreateServices(incomingStore, refReport);
                            break;
                    }
                }
            }
        } catch (Exception ex) {
            _logger.debug(ex);
            try {
                // unstamp copied site dirs and restore site key
                for (ServerDirectory dir : _configStore.getAllServerDirs()) {
                    if (!dir.getDirectoryType().equals(ServerDirectoryType.CACHE)) {
                        try {
                            this.getSystemManager().unstampServerDirectories(dir);
                        } catch (AdminException e) {
                            _logger.debug("Failed to unstamp server directories during import site rollback. This error will be ignored and operation will be continued. " + e.getMessage());
                        }
                    }
                }

                // The key is removed before renewal, which hashes the renewed store's site key
                // into the connection stamp.
                _configStore.removeSiteKey();
                _importRenewConfigStoreForSite(incomingStore.getConfigStoreConnection(), refReport);

                _importUpdateServerDirs(_configStore, incomingBackupDirsPath, refReport);
                getSystemManager().stampServerDirectories(_configStore.getAllServerDirs());

            } catch (Exception siteUnsableEx) {
                _logger.debug(siteUnsableEx);
            } finally {
                _logger.log(Level.SEVERE, AgsadminLogCode.IMPORT_SITE_ROLLBACK_FAILED.params(incomingBackupStorePath, incomingBackupDirsPath));
                refReport.addResult(ImportOpMsgSource.SITE, Level.SEVERE, null,
                        AgsadminLogCode.IMPORT_SITE_ROLLBACK_FAILED.params(incomingBackupStorePath, incomingBackupDirsPath).message(), null);
            }

        } finally {
            // Runs on every path, including when the rollback throws, so the site workflow lock is
            // always released here.
            getConfigStore().releaseSiteWorkflowLock();
        }
    }


    /**
     * Opens the store for the connection, tests its base containers, stamps the connection with a
     * SHA hash of the site key, marks it Ready, persists it and rebuilds _configStore through
     * init(). The connection is persisted only after the store opened and tested, so a failing
     * store never replaces the saved connection. Failures are added to refReport when one is
     * given, then rethrown.
     */
    private ConfigStore _importRenewConfigStoreForSite(ConfigStoreConnection newStoreConn, ImportSiteOpResult refReport) throws Exception {
        ConfigStore newLiveStore = null;
        try {
            try {
                newLiveStore = ConfigStoreFactory.getConfigStore(newStoreConn, true);
                newLiveStore.createAndTestAccessForBaseContainers(newStoreConn);

                // The stamp is derived from the site key, so a store whose key changes gets a
                // different stamp.
                String siteStamp = HashUtil.getSHAHash(newLiveStore.getSiteKey());
                newStoreConn.setSiteStamp(siteStamp);
                newStoreConn.setStatus("Ready");

            } catch (Exception ex) {
                // Every failure in opening or testing the store is reported as a copy failure with
                // the store location.
                throw new AdminException(AgsadminLogCode.IMPORT_SITE_CONFIG_STORE_COPY_FAILED.params(newStoreConn.getLocationString()));
            }

            // persist connection
            ConfigStoreFactory.writeConfigStoreConnection(newStoreConn);

            // recreate ConfigStore object in SM
            init();
            return newLiveStore;
        } catch (Exception ex) {
            _logger.debug(ex);
            if (refReport != null)
                refReport.addResult(ImportOpMsgSource.SITE, Level.SEVERE, null,
                        AgsadminLogCode.IMPORT_FAILED_TO_CHANGE_CFG_STORE_CONN.params(newStoreConn.getLocationString()).message(), null);
            throw ex;
        }
    }


    private void _importChangeKeyStorePassword(ConfigStore incomingStore, ConfigStore liveStore, ImportSiteOpResult report) throws Exception {
        Cryptographer cryptographer = new Cryptographer();
        cryptographer.encrypt(incomingStore.getSuperUser().getPassword());
        cryptographer.encrypt(liveStore.getSuperUser().getPassword());

        for (ServerMachine machine : liveStore.getAllServerMachines()) {
        }
    }


    /**
     * The user and role stores are checked independently. A failure becomes a warning, never an
     * exception, and the JSON is empty when the store config itself could not be read.
     */
    private void _importValidateSecurityConfig(ConfigStore store, ImportSiteOpResult report) throws Exception {
        SecurityConfig secConfig = store.getSecurityConfig();
        IdentityStoreConfig userStoreConfig = null, roleStoreConfig = null;
        try {
            userStoreConfig = secConfig.getUserStoreConfig();
            IdentityStoreFactory.getUserStore(userStoreConfig);
        } catch (Exception ex) {
            _logger.debug(ex);

            report.addResult(ImportOpMsgSource.SECURITY, Level.WARNING, null,
                    AgsadminLogCode.IMPORT_USER_STORE_VALIDATION_FAILED.message(),
                    userStoreConfig !=null? userStoreConfig.toJSON() : new JSONObject());
        }

        try {
            roleStoreConfig = secConfig.getRoleStoreConfig();
            IdentityStoreFactory.getRoleStore(roleStoreConfig);
        } catch (Exception ex) {
            _logger.debug(ex);

            report.addResult(ImportOpMsgSource.SECURITY, Level.WARNING, null,
                    AgsadminLogCode.IMPORT_ROLE_STORE_VALIDATION_FAILED.message(),
                    roleStoreConfig !=null? roleStoreConfig.toJSON() : new JSONObject());
        }
    }


    /**
     * Validates data items on every machine of the store. Invalid items are reported as warnings
     * per machine and never raise an error. Results are keyed by machine name, so a repeated name
     * overwrites the earlier results.
     */
    private void _importValidateDatastores(ConfigStore store, ImportSiteOpResult report) throws Exception {
        boolean allValid = true;
        Map<String, List<DataItemValidationResult>> allResults = new HashMap<>();
        DataspaceManager dataMgr = getDataspaceManager();
        ServerMachine[] allMachines = store.getAllServerMachines();
        for (ServerMachine machine : allMachines) {
            List<DataItemValidationResult> arrRes = dataMgr.validateAllItems(machine);
            // After the first invalid item, the scan is skipped, but validation still runs for the
            // remaining machines because the report needs per-machine details.
            if (allValid) {
                for (DataItemValidationResult res : arrRes) {
                    // as soon as we find the first not valid result we can just exit
                    if (!res.isValid()) {
                        allValid = false;
                        break;
                    }
                }
            }

            allResults.put(machine.getMachineName(), arrRes);
        }

        if (!allValid) {
            // pass details of invalid items per machine to the report
            List<DataItemValidationResult> invalidResults = new ArrayList<>();
            for (String mcName2 : allResults.keySet()) {
                // The list is reused for each machine and must be cleared before the next
                // machine's results are collected.
                invalidResults.clear();
                for (DataItemValidationResult result : allResults.get(mcName2)) {
                    if (!result.isValid()) {
                        invalidResults.add(result);
                    }
                }

                if (invalidResults.size() > 0) {
                    JSONObject jsonObj = DataItemValidationResult.convertToJSON(invalidResults, mcName2);
                    String msg = DataItemValidationResult.convertToString(invalidResults, mcName2);
                    report.addResult(ImportOpMsgSource.DATASTORES, Level.WARNING, null, msg, jsonObj);
                }
            }
        }

        // If any of the items is invalid, after adding details in report, this func can return gracefully.
        _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_DATA_STORE_VALIDATION_COMPLETE);
    }


    /**
     * Starts only clusters with at least one machine and a configured state of STARTED. Within
     * them, only registered machines whose admin URL responds are started. A failing machine is
     * logged, reported when a report is given, and skipped.
     */
    private void _importStartClusters(ImportSiteOpResult report) throws Exception {
        for (Cluster cluster : _configStore.getAllClusters()) {
            // if cluster has at least one machine and its configured state is started, start its reachable machines
            // TODO what if same machine names exist across differnt sites
            if (cluster.getMachines().length > 0 &&
                    cluster.getClusterInfo().getConfiguredState() == State.STARTED) {
                for (String machineName : cluster.getMachines()) {
                    try {
                        ServerMachineManager mcMgr = getServerMachineManager();
                        ServerMachine serverMachine = mcMgr.getServerMachine(machineName);
                        if(serverMachine != null){
                            String adminURL = serverMachine.getAdminURL();
                            if (adminURL != null && HttpUtil.isURLAlive(adminURL)) {
                                mcMgr.startServerMachine(machineName,false, false);
                            }
                        }
                    } catch (Exception ex) {
                        _logger.debug(ex);
                        _importLog(Level.SEVERE, AgsadminLogCode.IMPORT_SITE_FAILED_TO_START_MACHINE.params(machineName));
                        if (report != null)
                            report.addResult(ImportOpMsgSource.SITE, Level.WARNING, null,
                                    AgsadminLogCode.IMPORT_SITE_FAILED_TO_START_MACHINE.params(machineName).message(),
                                    null);
                    }
                }
            }
        }
    }


    /**
     * Failures are logged and reported as warnings only, so the import continues; report may be
     * null.
     */
    private void _importClearCache(ImportSiteOpResult report) {
        try {
            RestConfigManager.clearRestCache(null, null, null);
            SoapConfigManager.clearSoapCache();
            _logger.log(Level.DEBUG, AgsadminLogCode.IMPORT_CLEARED_CACHE, "importSite", null, 0.0, new String[0]);
        } catch (Exception ex) {
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_CLEAR_CACHE);
            _logger.debug(ex);
            if (report != null) {
                report.addResult(ImportOpMsgSource.SITE, Level.WARNING, null, AgsadminLogCode.IMPORT_FAILED_TO_CLEAR_CACHE.message(), null);
            }
        }
    }


    private void _importRegisterMachineAndAddToCluster(ConfigStore store, List<String> exclusionList, ImportSiteOpResult report) throws Exception {
        String mcName = null;
        getClusterManager();
        ServerMachineManager mcMgr = getServerMachineManager();
        for (ServerMachine machine : store.getAllServerMachines()) {
            mcName = machine.getMachineName();
            try {
                if (!exclusionList.contains(mcName)) {
                    store.getClusterForMachine(mcName);
                    // Register the machine again, but only if its admin URL is accessible.
                    _configStore.removeServerMachine(mcName);
                    ServerMachineConfig machineConfig = store.getServerMachineConfig(mcName);
                    String adminUrl = machine.getAdminURL();
                    // Change http to https if required.
                    boolean isSslEnabled = _configStore.getSecurityConfig().isSslEnabled();
                    // SSL comes from the live store's security config. The port is replaced first
                    // and the scheme second, so with SSL an http admin URL gets the default https
                    // port and the https scheme.
                    if (isSslEnabled) {
                        adminUrl = URLUtil.replacePort(adminUrl, StringUtil.toInt(AdminProperties.get("DEFAULT_HTTPS_PORT")));
                        adminUrl = URLUtil.httpToHttps(adminUrl);
                        machineConfig.setSSLEnabled(true);
                    } else {
                        adminUrl = URLUtil.replacePort(adminUrl, StringUtil.toInt(AdminProperties.get("DEFAULT_HTTP_PORT")));
                        adminUrl = URLUtil.httpsToHttp(adminUrl);
                        machineConfig.setSSLEnabled(false);
                    }
                    machine.setAdminURL(adminUrl);
                    if ((adminUrl != null) && HttpUtil.isURLAlive(adminUrl)) {
                        mcMgr.registerServerMachine(machine);
                        _configStore.putServerMachineConfig(machineConfig);
                    } else {
                        _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_REGISTER_MACHINE.params(mcName));
                        // report must not be null here; it is used without a check.
                        report.addResult(ImportOpMsgSource.MACHINES, Level.WARNING, null, AgsadminLogCode.IMPORT_FAILED_TO_REGISTER_MACHINE.params(mcName).message(), null);
                        try {
                            if (_configStore.existsServerMachine(mcName)) {
                                mcMgr.unregisterServerMachine(mcName);
                            }
                        } catch (Exception e) {
                            // ignore
                        }
                    }
                }
            } catch (Exception ex) {
                _logger.debug(ex);
                try {
                    if (_configStore.existsServerMachine(mcName)) {
                        mcMgr.unregisterServerMachine(mcName);
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }


    /**
     * Incoming machines that are not excluded are removed from the live store first, then the
     * backup's machines are registered with the same exclusion list.
     */
    private void _importRegisterMachineAndAddToClusterDR(ConfigStore incomingStore, ConfigStore oldLiveStoreBackup, List<String> exclusionList,
            ImportSiteOpResult report) throws Exception {
        // Remove the incoming machines that are not excluded from the live store, then register the machines of the old backup.
        for (ServerMachine machine : incomingStore.getAllServerMachines()) {
            String machineName = machine.getMachineName();
            if (!exclusionList.contains(machineName)) {
                _configStore.removeServerMachine(machineName);
            }
        }
        _importRegisterMachineAndAddToCluster(oldLiveStoreBackup, exclusionList, report);
    }


    private void _importCreateServices(ConfigStore incomingStore, ImportSiteOpResult report) throws Exception {
        ServiceManager srvMgr = getServiceManager();
        // One service failing is logged and skipped; the loop goes on with the next service.
        for (Folder folder : incomingStore.getAllFolders()) {
            for (ServiceCfg serviceCfg : incomingStore.getAllServiceCfgs(folder.getName())) {
                String folderName = folder.getName();
                String serviceName = serviceCfg.getName();
                String serviceType = serviceCfg.getType();
                Service service = incomingStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                try {
                    // Note the state of the service. We will restore this later.
                    com.esri.arcgis.discovery.admin.State originalState = service.getConfiguredState();
                    // Create the service in a stopped state.
                    service.setConfiguredState(com.esri.arcgis.discovery.admin.State.STOPPED);
                    srvMgr.createService(folderName, service, false, null);
                    // Upload the item info data too.
                    String[] relativePaths = incomingStore.getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);
                    for (String relativePath : relativePaths) {

                        // Each relative path must contain File.separator, or lastIndexOf gives -1
                        // and substring throws, so that service fails. With "/" as separator,
                        // "a/b/c.json" splits into folder "a/b" and file "c.json", and
                        // uploadFilePath rebuilds "a/b/c.json".
                        String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
                        String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator) + 1, relativePath.length());
                        String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
                        ServiceItemInfo.UploadContent content = incomingStore
                                .getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);

                        _configStore.uploadServiceItemInfoData(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName,
                                content.getContentStream(), true);
                        content.close();
                    }
                    ServiceItemInfo itemInfo = incomingStore.getServiceItemInfo(folderName, serviceName, serviceType);
                    _configStore.putServiceItemInfo(folderName, serviceName, serviceType, itemInfo, true);
                    // The original state is set back only after all item info data has been
                    // copied.
                    service.setConfiguredState(originalState);
                } catch (Exception ex) {
                    _logger.debug(ex);
                    FQServiceName fqname = new FQServiceName(folderName, serviceName, serviceType);
                    _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_CREATE_SERVICE.params(fqname));
                    // A default service is still put in the config store.
                    if (service.isDefault()) {
                        _configStore.putService(folderName, service);
                        _logger.debug(AgsadminLogCode.IMPORT_PUTTING_SERVICE_IN_CONFIG_STORE.params(fqname).message());
                    }
                }
            }
        }
    }


    private void _importEnableSuperUser(ConfigStore store, ImportSiteOpResult report) throws Exception {
        try {
            // report must not be null when the super user is disabled. This is logged at VERBOSE
            // but reported as a WARNING.
            if (store.getSuperUser().isDisabled()) {
                // The psa has been disabled. Enable the psa.
                User user = store.getSuperUser();
                user.setDisabled(false);
                store.putSuperUser(user);
                _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_ENABLING_PSA);
                report.addResult(ImportOpMsgSource.SITE, Level.WARNING, null, AgsadminLogCode.IMPORT_ENABLING_PSA.message(), null);
            }
        } catch (Exception ex) {
            throw ex;
        }
    }


    private boolean _importAssertRestAndSoapCatalog() throws Exception {
        // The soap and rest directories are assumed to be there.
        return true;
    }


    private ConfigStore _importConnectToStore(String pathToStore, ImportSiteOpResult report) throws Exception {
        // The incoming store is always opened as a file system store at pathToStore.
        ConfigStoreConnection incomingStoreConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
        incomingStoreConn.setConnectionString(pathToStore);
        incomingStoreConn.setConfigStoreClass(FSConfigPersistence.class.getName());
        return ConfigStoreFactory.getConfigStore(incomingStoreConn, true);
    }


    private void _importRemoveServices(ConfigStore store, ImportSiteOpResult report) throws Exception {
        for (Folder folder : _configStore.getAllFolders()) {
            for (ServiceCfg serviceCfg : _configStore.getAllServiceCfgs(folder.getName())) {
                _configStore.removeService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
            }
        }
    }


    /**
     * Machines named in exclude stay in their clusters; the match is exact.
     */
    private void _importDropMachinesFromClusters(ConfigStore store, List<String> exclude, ImportSiteOpResult report) throws Exception {
        // remove all machines not in exclusion list from clusters
        for (ClusterInfo clusterInfo : _configStore.getAllClusterInfos()) {
            String[] machineNames = _configStore.getClusterMachineNames(clusterInfo.getClusterName());
            for (String machineName : machineNames) {
                if (!exclude.contains(machineName)) {
                    _configStore.removeClusterMachine(clusterInfo.getClusterName(), machineName);
                }
            }
        }
    }


    /**
     * The given level replaces the level in the store's log config before the settings are
     * applied. Failures become a warning; report may be null.
     */
    private void _importUpdateLogSettings(ConfigStore store, Level level, ImportSiteOpResult report) {
        try {
            LogConfig logConfig = store.getLogConfig();
            logConfig.setLogLevel(level);
            new LogManager().updateLogSettings(logConfig);
        } catch (Exception ex) {
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_IMPORT_LOG_CONFIG);
            if (report != null) {
                report.addResult(ImportOpMsgSource.LOGGING, Level.WARNING, null, AgsadminLogCode.IMPORT_FAILED_TO_IMPORT_LOG_CONFIG.message(), null);
            }
        }
    }


    /**
     * A failure to unstamp is logged at VERBOSE and does not stop the import.
     */
    private void _importDissociateServerDirs(ConfigStore store, ImportSiteOpResult report) throws Exception {
        SystemManager sysMgr = getSystemManager();
        try {
            sysMgr.unstampServerDirectories(store.getAllServerDirs());
        } catch (Exception ex) {
            _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_UNSTAMP);
        }
    }


    private void _importUnregisterExtensions(ConfigStore store, ImportSiteOpResult report) {
        // The loop is inside the try, so the first extension that fails to unregister ends the
        // loop for the remaining ones.
        try {
            for (String soeFilename : store.getAllExtensionFilenames()) {
                getExtensionManager().unregisterExtension(soeFilename);
            }
        } catch (Exception ex) {
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_UNREGISTER_EXTN);
        }
    }


    private void _importUnregisterCustomdataProviders(ConfigStore store, ImportSiteOpResult report) {
        try {
            CustomdataResourceManager cdfresMgr = getCustomdataResourceManager();
            cdfresMgr.unregisterAllCustomdataProviders(false);
        } catch (Exception ex) {
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_UNREGISTER_EXTN);
        }
    }


    private void _importUnregisterRelationalDatastoreTypes(ConfigStore store, ImportSiteOpResult report) {
        try {
            _logger.debug("Unregistering all relational datastore types.");
            getRelationalDatastoreTypeManager().unregisterRelationalDatastoreTypes();
        } catch (Exception ex) {
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_UNREGISTER_EXTN);
        }
    }


    private void _importRegisterRelationalDatastoreTypes(ConfigStore store, ImportSiteOpResult report) throws AdminException {
        try {
            _logger.debug("Registering all relational datastore types.");
            getRelationalDatastoreTypeManager().registerRelationalDatastoreTypes();
            // The restart warning is added only when report is not null and at least one type is
            // registered.
            if (report != null && getRelationalDatastoreTypeManager().hasRegisteredRelationalDatastoreTypes()) {
                String msg = "The restored Site has one or more Relational Datastore Types registered with the server. You must restart ArcGIS Server on each machine in your site by restarting the Windows service on Windows, or using the stopserver/startserver scripts on Linux.";
                report.addResult(ImportOpMsgSource.LOGGING, Level.WARNING, null, msg, null);
            }

        } catch (Exception ex) {
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_REGISTER_EXTN);
            report.addResult(ImportOpMsgSource.LOGGING, Level.WARNING, null, ex.getLocalizedMessage(), null);
        }
    }


    /**
     * Deletes the live services whose folder, name and type do not all match a service in the
     * incoming store. removeAll compares with FQServiceName.equals. Nothing is deleted when there
     * is no service manager or nothing is left to delete.
     */
    private void _importDeleteServicesEx(ConfigStore store, ConfigStore incomingStore) throws AdminException {
        List<FQServiceName> currentList = new ArrayList<>();
        List<FQServiceName> servicesToDelete = new ArrayList<>();
        List<FQServiceName> incomingList = new ArrayList<>();

        for (Folder folder : store.getAllFolders()) {
            for (ServiceCfg serviceCfg : store.getAllServiceCfgs(folder.getName())) {
                currentList.add(new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType()));
                servicesToDelete.add(new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType()));
            }
        }
        for (Folder folder : incomingStore.getAllFolders()) {
            for (ServiceCfg serviceCfg : incomingStore.getAllServiceCfgs(folder.getName())) {
                incomingList.add(new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType()));
            }
        }

        ServiceManager srvMgr = getServiceManager();
        if (srvMgr != null) {
            servicesToDelete.removeAll(incomingList);
            if (servicesToDelete.size() > 0) {
                srvMgr.deleteServicesEx(servicesToDelete, false);
            }
        }
    }


    /**
     * Every live service is deleted, except in the "Hosted" folder, where a service whose name
     * matches one in the incoming Hosted folder is kept. The name match ignores case and does not
     * compare the type.
     */
    private void _importDeleteServices(ConfigStore store, ConfigStore incomingStore, ImportSiteOpResult report) throws Exception {
        ServiceManager srvMgr = getServiceManager();
        for (Folder folder : store.getAllFolders()) {
            for (ServiceCfg serviceCfg : store.getAllServiceCfgs(folder.getName())) {
                FQServiceName fqname = null;
                boolean deleteService = true;
                try {
                    fqname = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
                    if (folder.getName().equalsIgnoreCase("Hosted")) {
                        for (ServiceCfg hostedServiceCfg : incomingStore.getAllServiceCfgs("Hosted")) {
                            if (hostedServiceCfg.getName().equalsIgnoreCase(serviceCfg.getName())) {
                                deleteService = false;
                                break;
                            }
                        }
                    }
                    if (deleteService) {
                        srvMgr.deleteServicesEx(Arrays.asList(fqname), false);
                    }
                } catch (Exception ex) {
                    if (fqname != null) {
                        _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_DELETE_SERVICE.params(fqname));
                    }
                }
            }
        }
    }


    /**
     * Only machines of clusters not configured as STOPPED, and only those whose admin URL answers,
     * are stopped.
     */
    private void _importStopAllClustersPreserveConfiguredState(ConfigStore store, ImportSiteOpResult report) throws Exception {
        Cluster[] liveClusters = store.getAllClusters();
        ServerMachineManager mcMgr = getServerMachineManager();
        for (Cluster cluster : liveClusters) {
            // Only the machines of clusters that are not configured as stopped are stopped.
            // Note the original state of the cluster.
            com.esri.arcgis.discovery.admin.State origState = cluster.getClusterInfo().getConfiguredState();
            if (origState != com.esri.arcgis.discovery.admin.State.STOPPED) {
                String[] machines = cluster.getMachines();
                for (String machineName : machines) {
                    try {
                        ServerMachine serverMachine = mcMgr.getServerMachine(machineName);
                        if (serverMachine != null) {
                            String adminURL = serverMachine.getAdminURL();
                            // if active
                            if ((adminURL != null) && HttpUtil.isURLAlive(adminURL)) {
                                mcMgr.stopServerMachine(machineName, false);
                            }
                        }
                    } catch (Exception ex) {
                        _logger.debug(ex);
                        throw new AdminException(AgsadminLogCode.IMPORT_SITE_FAILED_TO_STOP_MACHINE.params(machineName), ex);
                    }
                }
                // After stopping the machines, set the configured state of the cluster.
                com.esri.arcgis.discovery.admin.State origState2 = cluster.getClusterInfo().getConfiguredState();
                cluster.getClusterInfo().setConfiguredState(origState2);
            }
        }

    }


    private void _importUnregisterMachines(ConfigStore store, List<String> exclusionList, ImportSiteOpResult report) throws Exception {
        ServerMachineManager mcMgr = getServerMachineManager();
        String machineName = null;
        for (ServerMachine machine : store.getAllServerMachines()) {
            try {
                machineName = machine.getMachineName();
                // Exclusion names match here regardless of case; the contains checks in the other
                // import steps need an exact match.
                if (!exclusionList.stream().anyMatch(machineName::equalsIgnoreCase)) {
                    // The SSL flag is read from the given store, not from the live store.
                    boolean sslWasEnabled = store.getSecurityConfig().isSslEnabled();
                    mcMgr.unregisterServerMachine(machine.getMachineName());
                    if (sslWasEnabled) {
                        // Wait until the https admin url is alive again after unregistering.
                        String defaultAdminUrl = "https://" + machine.getMachineName() + ":" + TomcatUtil.DEFAULT_HTTPS_PORT_NUMBER + "/arcgis/admin";
                        long totalWaitTime = 120000; // 2 min max
                        long startTime = System.currentTimeMillis();
                        long sleepTime = 1000; // 1 sec
                        boolean isUrlAlive;
                        // Polls once a second until the https admin URL answers or 120000 ms have
                        // passed since startTime, so one machine can hold the import for about two
                        // minutes plus the last probe. isUrlAlive keeps the result of the last
                        // probe for the check below.
                        while (!(isUrlAlive = HttpUtil.isURLAlive(defaultAdminUrl)) && (startTime + totalWaitTime > System.currentTimeMillis())) {
                            Thread.sleep(sleepTime);
                        }
                        if (!isUrlAlive) {
                            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_MACHINE_NOT_ACCESSIBLE_AFTER_UNREGISTRATION.params(machine.getMachineName()));
                        }
                    }
                }
            } catch (Exception ex) {
                // Drop the machine from the store if it could not be unregistered.
                if (machineName != null && store.existsServerMachine(machineName)) {
                    store.removeServerMachine(machineName);
                    _importLog(Level.WARNING, AgsadminLogCode.IMPORT_REMOVING_MACHINE_FROM_CFG_STORE.params(machineName));
                }
            }
        }
    }


	private Map<String, ServiceStartupResult> _importStartServices(ConfigStore incomingStore, ImportSiteOpResult report, String folderName) throws Exception{
		Map<String, ServiceStartupResult> startupResults = new HashMap<String, ServiceStartupResult>();
		// Release the workflow lock while we start services if there are any.
		_configStore.releaseSiteWorkflowLock();
		try{
			List<FQServiceName> toStart = new ArrayList<FQServiceName>();
			ServiceManager srvMgr = this.getServiceManager();
			for (ServiceCfg serviceCfg:_configStore.getAllServiceCfgs(folderName)){
				FQServiceName fqname = null;
				com.esri.arcgis.discovery.admin.services.Service incomingService = incomingStore.getService(folderName, serviceCfg.getName(), serviceCfg.getType());
				if (incomingService != null && incomingService.getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTED){
					fqname = new FQServiceName(folderName, serviceCfg.getName(), 
							serviceCfg.getType());
					String clusterName = serviceCfg.getClusterName();
					Cluster cluster = null;
					if (clusterName != null && !clusterName.isEmpty() ){
						cluster = _configStore.getCluster(serviceCfg.getClusterName());
					}
					// Only services configured as STARTED in the incoming store are started. A
					// service with no cluster, or with an empty cluster, gets a warning instead.
					if (cluster != null && cluster.getMachines().length > 0)
						toStart.add(fqname);
					else
						report.addResult(ImportOpMsgSource.SERVICES, Level.WARNING, null, 
								AgsadminLogCode.IMPORT_CANNOT_START_SERVICE_NO_MACHINES_IN_CLUSTER.params(serviceCfg.getName()+"."+serviceCfg.getType(), serviceCfg.getClusterName()).message(), 
								null);
				}
			}
			// Let's start at-least some services if not all! :)
			startupResults = srvMgr.startServicesInBatches(toStart, 10);
		}
		catch (Exception ex){
			// Any failure is only logged, and the method then returns an empty map.
			_logger.debug(ex.getLocalizedMessage());
		}
		finally{
			// Take back the workflow lock!
			_configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
		}
		return startupResults;
	}


	private String _importCleanFSLiveStoreAndCopyIncomingStore(String incomingStorePath, ConfigStore oldLiveStore, 
			ImportSiteOpResult importResult, String oldLiveStorePath) throws Exception{
		String TMP_IMPORT_CONFIG_STORE_DIR = "tmp-ags-config-store";
		String SIBLING_CONFIG_STORE = "tmp-ags-config-store";
		String newLiveStorePath = oldLiveStorePath;
		String locationA = "";
		String locationB = "";
		int copyAttempts = 3;
		boolean cleanupDone = false;
		// Up to three cleanup tries, one second apart. Only the last failure is logged.
		for (int i = 1; i <= 3; i++){
			try{
				oldLiveStore.cleanup();
				cleanupDone = true;
				break;
			}catch (Exception ex){
				Thread.sleep(1000);
				if (i == 3){
					_logger.debug(ex);
				}
			}
		}
		boolean deleteDone = false;
		if (!cleanupDone){
			// Deleting a directory is only meaningful for a filesystem store, so other store types
			// stop the import here.
			if (!oldLiveStore.getConfigStoreConnection().getType().equals(ConfigStoreType.FILESYSTEM)){
				throw new AdminException(AgsadminLogCode.IMPORT_AMAZON_NOT_SUPPORTED);
			}
			for (int i = 1; i <= 3; i++){
				if (FileUtil.deleteDir(oldLiveStorePath)){
					deleteDone = true;
					break;
				}
				else{
					_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_CONFIG_STORE_ATTEMPT.params(i));
					Thread.sleep(1000);
				}
			}
		}

		// Best effort to find the config store location and log.
		if ((!cleanupDone) && (!deleteDone)){
			try{
				for (File file:FileUtil.listAllFiles(oldLiveStorePath)){
					_importLog(Level.DEBUG, AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_CONFIG_STORE.params(file.getCanonicalPath()));
				}
			}
			catch (Exception exx){

			}
			// The old store could be neither cleaned nor deleted, so copying over its path is not
			// attempted.
			copyAttempts--;
		}

		// The loop counts down. i == 3 copies over the original path, i == 2 uses a sibling
		// directory, and i == 1 uses a new temp directory. With copyAttempts at 2, the in-place
		// copy is skipped.
		for (int i = copyAttempts; i > 0; i--){
			// Attempt 2: Try to copy over to a sibling of the config store dir
			if (i == 2){
				locationA = oldLiveStorePath.substring(0, oldLiveStorePath.lastIndexOf(File.separator)) + File.separator + SIBLING_CONFIG_STORE;
				// Picks the first free sibling name: tmp-ags-config-store, then
				// tmp-ags-config-store1, tmp-ags-config-store2, and so on.
				while (new File(locationA).exists()){
					int startIndex = locationA.indexOf(SIBLING_CONFIG_STORE) + SIBLING_CONFIG_STORE.length();
					if (startIndex == locationA.length()){
						locationA += "1";
					}
					else{
						int num = Integer.parseInt(locationA.substring(startIndex, locationA.length()));
						String s = locationA.substring(0, startIndex);
						num++;
						locationA = s + num;
					}
				}
				newLiveStorePath = locationA;
			}
			// Attempt 3: Try to copy over to a temp directory
			if (i == 1){
				locationB = FileUtil.createTempDirectory(TMP_IMPORT_CONFIG_STORE_DIR).getCanonicalPath();
				newLiveStorePath = locationB;
			}
			try{
				if (!oldLiveStore.getConfigStoreConnection().getType().equals(ConfigStoreType.FILESYSTEM)){
					throw new AdminException(AgsadminLogCode.IMPORT_AMAZON_NOT_SUPPORTED);
				}
				FileUtil.copyDir(incomingStorePath, newLiveStorePath, true);
				break;
			}
			catch (Exception ex){
				_logger.debug(ex);
			}
		}

		_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_INCOMING_SITE_COPIED.params(newLiveStorePath));
		// The sibling location is reported as INFO. The temp location is reported as WARNING with
		// this host's name, because it is a local path. No result is added when the original path
		// was kept.
		if (newLiveStorePath.equals(locationA)){
			importResult.addResult(ImportOpMsgSource.SITE,	Level.INFO,	
					null,	AgsadminLogCode.IMPORT_CONFIG_STORE_COPIED_TO_LOCATION_B.params(newLiveStorePath, oldLiveStorePath).message(), 
					null);
		}
		else if (newLiveStorePath.equals(locationB)){
			importResult.addResult(ImportOpMsgSource.SITE,	Level.WARNING,	
					null,	AgsadminLogCode.IMPORT_CONFIG_STORE_COPIED_TO_LOCATION_C.params(newLiveStorePath, AGSIPUtil.getFQLocalHost()).message(), 
					null);
		}
		return newLiveStorePath;
	}


	/**
	 * Unlike the filesystem variant, there are no retries and no fallback locations. A failed
	 * cleanup or copy throws with the store location in the message and the cause chained.
	 */
	private void _importCleanNonFSLiveStoreAndCopyIncomingStore(ConfigStore incomingStore, ConfigStore oldLiveStore) throws Exception{
		try{
			oldLiveStore.cleanup();
		}
		catch (Exception e){
			_logger.debug(e);
			_logger.debug(AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_NON_FS_CONFIG_STORE.params(oldLiveStore.getConfigStoreConnection().getLocationString()).
					message() + e.getLocalizedMessage());
			throw new Exception(AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_NON_FS_CONFIG_STORE.params(oldLiveStore.getConfigStoreConnection().getLocationString()).
					message() + " " + e.getLocalizedMessage(), e);
		}
		try{
			ConfigPersistence from = AGSPersistenceHelper.getConfigPersistence(incomingStore.getConfigStoreConnection(), true);
			ConfigPersistence to = AGSPersistenceHelper.getConfigPersistence(oldLiveStore.getConfigStoreConnection(), true);
			PersistenceUtil.copy(from, to);
		}
		catch (Exception e){
			_logger.debug(e);
			_logger.debug(AgsadminLogCode.IMPORT_FAILED_TO_COPY_INCOMING_STORE_TO_NON_FS_STORE.params(
					incomingStore.getConfigStoreConnection().getLocationString(), 
					oldLiveStore.getConfigStoreConnection().getLocationString()).message() 
					+ " " + e.getLocalizedMessage());

			throw new Exception(AgsadminLogCode.IMPORT_FAILED_TO_COPY_INCOMING_STORE_TO_NON_FS_STORE.params(
					incomingStore.getConfigStoreConnection().getLocationString(), 
					oldLiveStore.getConfigStoreConnection().getLocationString()).message()
					 + " " + e.getLocalizedMessage(), e);
		}
		_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_INCOMING_SITE_COPIED.params(oldLiveStore.getConfigStoreConnection().getLocationString()));
	}


	/**
	 * Any forward slash in the arcgissystem directory path counts as a Unix export.
	 */
	public boolean isExportedSiteUnix(ConfigStore store) throws Exception {
		boolean isUnix = false;
		ServerDirectory systemDir = store.getServerDirByName("arcgissystem");
		if (systemDir.getDirectoryPath().contains("/")) {
			isUnix = true;
		}
		return isUnix;
	}


	private void _importResilientDataCopy2(String fromDir, ConfigStore toStore, ConfigStore incomingStore , ConfigStore alternateStore,
			ImportSiteOpResult importResult) {

		try {
			Map<String, String> fromPathsMap = new HashMap<String, String>();
			// File.listFiles returns null when fromDir is not a directory, and the resulting
			// exception ends the whole copy through the outer catch.
			for (final File serverDir : new File(fromDir).listFiles())
				fromPathsMap.put(serverDir.getName(), serverDir.getAbsolutePath());
			SystemManager sysMgr = this.getSystemManager();
			String TMP_SERVER_DIRS_PREFIX = "tmp-ags-directories";
			String tmpDir = FileUtil.createTempDirectory(TMP_SERVER_DIRS_PREFIX).
					getCanonicalPath();
			for (ServerDirectory dir:toStore.getAllServerDirs()){
				boolean success = false;
				int attemptsLeft = 3;
				if (dir.getDirectoryType().isPublic()){
					// Pre-decrement gives three passes: at the directory's own path, at the path
					// the alternate store registers under the same name, then under tmpDir. Each
					// failed pass re-points the directory and saves it to toStore.
					while ((!success) && (--attemptsLeft >= 0)){
						switch (dir.getDirectoryType()){
						case OUTPUT:
						case JOBS:
						case SYSTEM:
						case CACHE:
							// Cache directories in cloud stores need no local copy.
							if (dir.getDirectoryType() == ServerDirectoryType.CACHE && dir.getDirectoryPath().startsWith("/cloudStores/")) {
								success = true;
								break;
							}
							try{
								if (!(new File(dir.getDirectoryPath()).exists())){
									if (!(new File(dir.getDirectoryPath()).mkdirs()))
										throw new Exception();
								}
								if (FileUtil.canWrite(dir.getDirectoryPath())) {
									if (fromPathsMap.containsKey(dir.getName())){
										FileUtil.copyDir(fromPathsMap.get(dir.getName()), dir.getDirectoryPath(), true);
										// Service inputs are uploaded only when the target store
										// is cloud-native and the incoming store is not.
										if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM && (isCloudNativeObjectStoreUsed(toStore))
												&& (incomingStore!=null && !isCloudNativeObjectStoreUsed(incomingStore))) {
											checkAndUploadServicesInput(fromPathsMap.get(dir.getName()), toStore, incomingStore);
										}
									}
									// A directory with no same-named folder in fromDir also counts
									// as a success, with nothing copied.
									success = true;
								} else {
									_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_NO_WRITE_ACCESS.
											params(dir.getDirectoryPath()));
									throw new Exception();
								}
							}
							// Trap runtime getDirectoryPath exceptions that we check above too for uniformity (do not have to
							// throw them and catch them here).
							catch (Exception ex){
								_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_COPY_DATA.params(dir.getDirectoryPath()));
								// No point retrying at the live store's location if that is the same path.
								ServerDirectory alternateDir = alternateStore.getServerDirByName(dir.getName());
								// When the alternate path equals the path that just failed, the
								// extra decrement skips straight to the tmpDir attempt, leaving
								// only two passes.
								if (alternateDir != null && dir.getDirectoryPath().equals(alternateDir.getDirectoryPath()))
									attemptsLeft--;
								if (attemptsLeft == 2){
									// Retry at the location the live store has registered for this directory.
									ServerDirectory liveDir = alternateStore.
											getServerDirByName(dir.getName());
									dir.setDirectoryPath(liveDir.getDirectoryPath());
								}
								else if (attemptsLeft == 1) {
									dir.setDirectoryPath(tmpDir+File.separator+dir.getName());
								}
								// Directories nested under the system directory follow it to its
								// new location. For example, a system path moved to
								// /tmp/x/arcgissystem puts arcgisinput at
								// /tmp/x/arcgissystem/arcgisinput.
								if (dir.getDirectoryType().equals(ServerDirectoryType.SYSTEM)) {
									ServerDirectory inputDir = toStore.getServerDirByName("arcgisinput");
									if (inputDir!= null) {
										inputDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisinput");
										toStore.putServerDir(inputDir);
									}
									ServerDirectory indexDir = toStore.getServerDirByName("arcgisindex");
									if (indexDir!= null) {
										indexDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisindex");
										toStore.putServerDir(indexDir);
									}
									ServerDirectory kmlDir = toStore.getServerDirByName("kml");
									if (kmlDir!= null) {
										kmlDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"kml");
										toStore.putServerDir(kmlDir);
									}
									ServerDirectory uploadsDir = toStore.getServerDirByName("arcgisuploads");
									if (uploadsDir!= null) {
										uploadsDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisuploads");
										toStore.putServerDir(uploadsDir);
									}									
									ServerDirectory jobRegistryDir = toStore.getServerDirByName("arcgisjobregistry");
									if (jobRegistryDir!= null) {
										jobRegistryDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisjobregistry");
										toStore.putServerDir(jobRegistryDir);
									}

								}
								toStore.putServerDir(dir);
								importResult.addResult(ImportOpMsgSource.DIRECTORIES, Level.INFO, null, 
										AgsadminLogCode.IMPORT_COPIED_DATA.
										params(dir.getDirectoryPath()).message(), null);
							}
							break;
						}
					}
					// Give up if the data couldn't be copied after 3 attempts.
					if (!success){
						throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_COPY_DATA_CANNOT_PROCEED.
								params(dir.getDirectoryType(), dir.getDirectoryPath(), dir.getDirectoryPath()));
					}
				}
			}
			sysMgr.stampServerDirectories(toStore.getSiteKey(), toStore.getAllServerDirs());
			// The temp directory is removed only if no directory fell back into it.
			if (new File(tmpDir).listFiles().length == 0)
				new File(tmpDir).delete();
		}
		catch (Exception ex){
			// Every exception ends up here, including the AdminException for a directory that
			// could not be copied. The remaining directories are then skipped, stamping does not
			// happen, and the failure is only logged at debug.
			_logger.debug(ex);
		}
	}


	private void checkAndUploadServicesInput(String systemDirPath, ConfigStore toStore, ConfigStore incomingStore) throws AdminException {
		String inputDir = Paths.get(systemDirPath, "arcgisinput").toAbsolutePath().toString();
		List<Callable<Boolean>> serviceUploaderCallables = new ArrayList<>();
		Folder[] folders = toStore.getAllFolders();
		for (final Folder folder: folders) {
			// The System and Utilities folders are skipped, matched case-insensitively.
			if (folder.getName().equalsIgnoreCase("System") || folder.getName().equalsIgnoreCase("Utilities"))
				continue;
			ServiceCfg[] serviceCfgs = toStore.getAllServiceCfgs(folder.getName());
			for (final ServiceCfg serviceCfg: serviceCfgs) {
				Callable<Boolean> serviceInputDirUploader = new Callable<Boolean>() {
					public Boolean call() throws Exception {
						return uploadServiceInputDir(folder.getName(), serviceCfg, inputDir, incomingStore);
					}
				};

				serviceUploaderCallables.add(serviceInputDirUploader);
			}
		}

		try {
			List<Future<Boolean>> results = CallableUtil.execute(serviceUploaderCallables, true,
					Math.min(Runtime.getRuntime().availableProcessors(), serviceUploaderCallables.size()));

			for (int i = 0; i < serviceUploaderCallables.size(); i++) {
				try {
					results.get(i).get();
				} catch (Exception e) {
					// Task failures caused by an IOException are ignored. For other failures, the
					// AdminException thrown here is caught by the outer handler, so it is only
					// logged.
					if (!ExceptionUtil.contains(e, IOException.class)) {
						String msg = ExceptionUtil.stripExceptionString(e);
						throw new AdminException(AgsadminLogCode.SRV_ITEMS_REGISTRATION_FAILED.params(msg).message());
					}
				}
			}
		} catch (Exception e) {
			_logger.debug(e);
		}
	}


	/**
	 * Always returns TRUE, because errors are logged here as warnings. For example, folder maps
	 * with service Roads of type MapServer zips inputDir/maps/Roads.MapServer into
	 * inputDir/Roads.sd.
	 */
	private Boolean uploadServiceInputDir(String folderName, ServiceCfg serviceCfg, String inputDir, ConfigStore incomingStore) {
		try {
			Path serviceInputDir;
			if (folderName.equals("/")) {
				serviceInputDir = Paths.get(inputDir, serviceCfg.getName()+"."+serviceCfg.getType());
			} else {
				serviceInputDir = Paths.get(inputDir,folderName, serviceCfg.getName()+"."+serviceCfg.getType());
			}

			String serviceInputFileName = serviceCfg.getName()+".sd";
			String serviceInputSDFile = inputDir+ File.separator +serviceInputFileName;
			ZipUtil.zip(serviceInputDir.toAbsolutePath().toString(), serviceInputSDFile);
			Item item  = new Item();
			item.setItemName(serviceInputFileName);
			item.setDescription("Service Def");
			item.setDate(new Date().getTime());
			item.setCommitted(true);
			String itemID = getUploadsManager().uploadItem(item, new FileInputStream(new File(serviceInputSDFile)));

			com.esri.arcgis.discovery.admin.services.Service
			origService = incomingStore.getService(folderName, serviceCfg.getName(), serviceCfg.getType());
			// The upload id is recorded on the incoming store's copy of the service.
			origService.setServiceProperty("inputUploadId", itemID);
			incomingStore.putService(folderName, origService);
		} catch (Exception e) {
			_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UPLOAD_SERVICE_INPUT.params(serviceCfg.toFQServiceName(folderName)), e);
		}
		return Boolean.TRUE;
	}


	/**
	 * Import messages are logged under the importSite method name with no parameters.
	 */
	private void _importLog(Level level, LogCode logCode){
		_logger.log(level, logCode, "importSite", null, 0.0, new String[]{});
	}

	
	
	private void _importUpdateServerDirs(ConfigStore theStore,String serverDirsRoot, ImportSiteOpResult refReport) throws Exception {
		try {
			// The system folder is named "system" when the store registers a directory by that
			// name, otherwise "arcgissystem". backupAllData applies the same rule, so the
			// backed-up layout and the imported layout agree.
			String defaultSystemDirName = (theStore.getServerDirByName("system") != null) ? "system" : "arcgissystem";
			// Each subfolder of serverDirsRoot is matched by name against a registered server
			// directory. Folders with no match are ignored.
			for (File serverDir : new File(serverDirsRoot).listFiles()) {
				ServerDirectory dir = theStore.getServerDirByName(serverDir.getName());
				if (dir != null) {
					// Importing the system directory also repoints the directories that live
					// inside it (input, index, uploads, kml, job registry) to the system folder
					// under the new root.
					if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
						ServerDirectory input = theStore.getServerDirByName("arcgisinput");
						
						input.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisinput");
						theStore.putServerDir(input);
						
						ServerDirectory index = theStore.getServerDirByName("arcgisindex");
						index.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisindex");
						theStore.putServerDir(index);
						
						ServerDirectory uploads = theStore.getServerDirByName("arcgisuploads");
						uploads.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisuploads");
						theStore.putServerDir(uploads);
						
						ServerDirectory kml = theStore.getServerDirByName("kml");
						kml.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"kml");
						theStore.putServerDir(kml);
						
						ServerDirectory registry = theStore.getServerDirByName("arcgisjobregistry");
						registry.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisjobregistry");
						theStore.putServerDir(registry);
						
					}
					// Every matched directory, the system one included, is repointed to
					// serverDirsRoot/<name>.
					dir.setDirectoryPath(serverDirsRoot + File.separator + dir.getName());
					theStore.putServerDir(dir);
				}
			}
		} catch (Exception ex) {
			_logger.debug(ex);
			// Rethrown after logging so the caller still sees the failure.
			throw ex;
		}
	}

	
	/**
	 * Returns items from this site's own data space, not from incomingstore, whose provider is
	 * exactly "ArcGIS Data Store", taken from both /enterpriseDatabases and /nosqlDatabases. The
	 * returned items are changed in place: where incomingstore has an item at the same path with a
	 * non-empty id, that id replaces the local one.
	 */
	private List<DataItem> _importGetArcGISDataStoreItems(ConfigStore incomingstore) throws AdminException {
		List<DataItem> filterdDataItem=new ArrayList<DataItem>();
		DataspaceManager dataMgr = SiteManager.getInstance().getDataspaceManager();
		ArrayList<DataItem> allEGDBDataItems = new ArrayList<DataItem>();
		ArrayList<DataItem> allNOSQLDataItems = new ArrayList<DataItem>();
		dataMgr.getAllItems("/enterpriseDatabases", DataItemType.EGDB, allEGDBDataItems);
		dataMgr.getAllItems("/nosqlDatabases", DataItemType.NOSQL, allNOSQLDataItems);
		ArrayList<DataItem> allDataItems = new ArrayList<DataItem>();
		allDataItems.addAll(allEGDBDataItems);
		allDataItems.addAll(allNOSQLDataItems);
		for (DataItem dataItem : allDataItems) {	
			// The provider match is exact and case-sensitive, and items with a null provider are
			// skipped.
			if (dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store"))
			{
				// take the id of the matching item in the incoming store, if it has one
				String path = dataItem.getPath();
				String id = null;
				DataItem incomingDataItem = incomingstore.getDataItem(path);
				if (incomingDataItem != null) {
					id = incomingDataItem.getId();
				}
				if (id != null && !id.isEmpty()) {
					dataItem.setId(id);
				}
				filterdDataItem.add(dataItem);
			}
		}
		return filterdDataItem;	
	}

	
	private void _importUpdateArcGISDataStoreItems(ConfigStore store, List<DataItem> dataItems) throws Exception {
		//remove existing ArcGIS Data Store DataItems from the existing store and add any DataItems from the incoming store
		for (DataItem dataItem: store.getAllDataItems("/enterpriseDatabases")) {
			if (dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store"))
			{
				store.removeDataItem(dataItem.getPath());
			}
		}
		for (DataItem dataItem: store.getAllDataItems("/nosqlDatabases")) {
			if (dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store"))
			{
				store.removeDataItem(dataItem.getPath());
			}
		}
		if (dataItems != null && dataItems.size() > 0) {
			for (DataItem dataItem : dataItems) {
				store.putDataItem(dataItem);
				// Any failure while writing the connection file is logged at debug and swallowed.
				// The item already put in the store stays, and the remaining items are still
				// processed.
				try {
					//create dataStore connection string entries in dsconnections.lst
					JSONObject info = dataItem.getInfo();
					if (info != null && info.length() > 0) {
						String connectionString = info.optString("connectionString");
						if (connectionString != null && !connectionString.isEmpty()) {
							// Rewrites "k1=v1;k2=v2" as k1="v1";k2="v2"; so each value is wrapped
							// in double quotes and a trailing semicolon is added. Because
							// split("=") splits on every '=', only the text between the first and
							// second '=' is kept as the value, so "A=x=y" becomes A="x".
							StringBuilder newConnString = new StringBuilder();
							String[] keyValuePairs = connectionString.split(";");
							for(String keyValuePair: keyValuePairs) {
								String[] keyValue  = keyValuePair.split("=");
								newConnString.append(keyValue[0]+"=\"" + keyValue[1] + "\";");
							}
							connectionString = newConnString.toString();
							if (connectionString != null && !connectionString.isEmpty()) {
								Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
								Properties props = new Properties();
								if (filepath.toFile().exists()) {
									props.load(new FileReader(filepath.toFile()));
								}
								// Keyed by the item id, which may already hold the incoming
								// store's id. An existing entry with the same id is overwritten,
								// and the file is read and rewritten once per item.
								props.setProperty(dataItem.getId(), connectionString);
								props.store(new FileWriter(filepath.toFile()), "Data Store Connection File");
							}
						}
					}
				}
				catch(Exception e){
					_logger.debug(e.getLocalizedMessage());
				}
			}
		}
		// After all items are handled, the whole dsconnections.lst, including entries written
		// earlier, is serialized in Properties format into the config store. When the file does
		// not exist, an empty property set with only the header comment is stored.
		Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
		Properties props = new Properties();
		if (filepath.toFile().exists()) {
			props.load(new FileReader(filepath.toFile()));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		props.store(baos, "Data Store Connection File");
		store.putDataStoreConnectionListFile(baos.toByteArray());

	}

	
	/**
	 * The destination container is created first when it is missing, then everything under it is
	 * copied recursively from the source.
	 */
	private void _importCopyRecursiveContainerItems(String containerName, ConfigStore srcConfigStore, ConfigStore destConfigStore) throws Exception {
		ConfigPersistence srcPersistence = AGSPersistenceHelper.getConfigPersistence(srcConfigStore.getConfigStoreConnection());
		ConfigPersistence destPersistence = AGSPersistenceHelper.getConfigPersistence(destConfigStore.getConfigStoreConnection());
		AGSPersistenceHelper destPersistenceHelper = new AGSPersistenceHelper(destPersistence, false, null);
		if (!destPersistenceHelper.containerExists(containerName)) {
			destPersistenceHelper.putContainer(containerName);
		}
		PersistenceUtil.copyRecursiveContainerItems(containerName, srcPersistence, destPersistence, null);
	}

	
	private void _importRemoveContainer(String containerName, ConfigStore configStore) throws Exception {
		ConfigPersistence persistence = AGSPersistenceHelper.getConfigPersistence(configStore.getConfigStoreConnection());
		AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(persistence, false, null);
		// Does nothing when the container is absent.
		if (persistenceHelper.containerExists(containerName)) {
			persistenceHelper.removeContainer(containerName);
		}
	}

	/**
	 * Only items that have both a store type and the "ArcGIS Data Store" provider are changed. For
	 * a null list, nothing is done and nothing is logged.
	 */
	private void setHealthChecksForDataStoreItems(List<DataItem> dataItems, boolean enable) {
		if (dataItems != null) {
			for (DataItem dataItem : dataItems) {
				if (dataItem.getStoreType() != null && dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store")) {
					ArcGISDataStore arcGISDataStore = new ArcGISDataStore(dataItem);
					arcGISDataStore.setDataStoreHealthCheckStatus(dataItem.getStoreType(), enable);
				}
			}
			_logger.debug("Successfully updated the healthcheck status for all data items.");
		}
	}

	
	/**
	 * Copies the store first, then users, roles and service permissions from backedStore's
	 * connection to storeToBack's connection. Returns backedStore, the first argument.
	 */
	private ConfigStore copyConfigStoreAndPerms(ConfigStore backedStore, ConfigStore storeToBack)throws Exception{

		storeToBack.copy(backedStore);
		
		// Copy users and roles and service permissions
		ServerIdentityStore
				.copyUsersAndRoles(storeToBack, backedStore.getConfigStoreConnection(), storeToBack.getConfigStoreConnection());
		ServerPermissionManager
				.copyServicePermissions(backedStore.getConfigStoreConnection(), storeToBack.getConfigStoreConnection());		

		return backedStore;	
	}


	/**
	 * Copies only OUTPUT, SYSTEM and UPLOADS directories into tmpDirRoot/directories. Public ones
	 * go to directories/<name> and the rest to directories/<system folder>/<name>. Returns the
	 * directories root.
	 */
	private String backupAllData(String tmpDirRoot, ConfigStore store) throws Exception
	{
		String tmpLiveServerDirRoot = tmpDirRoot + File.separator + "directories";
		String defaultSystemDirName = (store.getServerDirByName("system") != null) ? "system" : "arcgissystem";
		if(!new File(tmpLiveServerDirRoot).exists())
		{
			new File(tmpLiveServerDirRoot).mkdirs();
		}
		
		ServerDirectory liveServerDirs[] = store.getAllServerDirs();
		for (ServerDirectory serverDir : liveServerDirs)
		{
			switch (serverDir.getDirectoryType())
			{
				case OUTPUT :
				case SYSTEM :
				case UPLOADS :
					String srcPath = serverDir.getDirectoryPath();
					String destPath = null;
					
					//Non-public directories go to a sub folder with the system directory name
					if (serverDir.getDirectoryType().isPublic())
					{
						destPath = tmpLiveServerDirRoot + File.separator + serverDir.getName();
					}
					else
					{
						destPath = tmpLiveServerDirRoot + File.separator + defaultSystemDirName+ File.separator + serverDir.getName();
					}
					if(!new File(destPath).exists())
					{
						new File(destPath).mkdirs();
					}
					
					//Copy folder
					FileUtil.copyDir(srcPath, destPath, true, true, new GDBLocksFilter());
					break;

				default :
					break;
			}
		}
		
		return tmpLiveServerDirRoot;
	}

	
	private ConfigStore getTempConfigStore(String tmpDirRoot, boolean connect) throws Exception
	{
		// Fails before anything is created when tmpDirRoot is not writable. Otherwise a
		// file-system store is built at tmpDirRoot/config-store and its base containers are
		// created.
		if (!FileUtil.canWrite(tmpDirRoot))
		{
			throw new AdminException("No write access to temp directory");
		}

		new File(tmpDirRoot).mkdirs();
		String tmpConfigStorePath = tmpDirRoot + File.separator + "config-store";
		ConfigStoreConnection tmpConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
		tmpConn.setConfigStoreClass(FSConfigPersistence.class.getName());
		tmpConn.setConnectionString(tmpConfigStorePath);
		ConfigStore tmpConfigStore = ConfigStoreFactory.getConfigStore(tmpConn, true, false);
		tmpConfigStore.createAndTestAccessForBaseContainers(tmpConn);
		return tmpConfigStore;
	}

	/**
	 * Runs once per machine. Errors are not rethrown: the machine is flagged for synchronization
	 * with the error message and a warning is logged, so one machine's failure does not fail the
	 * other futures.
	 */
	private class MachineCopyConfigStoreToLocalCallable implements Callable<Void> {
		
		private ServerMachine machine;
		private String adminToken;
		private String asyncJobId;
		
		public MachineCopyConfigStoreToLocalCallable(ServerMachine machine, String adminToken, String asyncJobId) {
			this.machine = machine;
			this.adminToken = adminToken;
			this.asyncJobId = asyncJobId;
		}
		@Override
		public Void call() throws Exception {
			// Joins the async job's thread context only when a job id was given.
			if(asyncJobId != null)
				AsyncJobsManager.adoptThread(asyncJobId);
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				ac.copyConfigStoreLocally( asyncJobId);
			} catch(Exception e) {
				_logger.debug(e);
				getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()).message());
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}		
	}

	
	private class MachineCopyServerDirectoriesToLocalCallable implements Callable<Void> {
		
		private ServerMachine machine;
		private String adminToken;
		private String asyncJobId;
		
		public MachineCopyServerDirectoriesToLocalCallable(ServerMachine machine, String adminToken, String asyncJobId) {
			this.machine = machine;
			this.adminToken = adminToken;
			this.asyncJobId = asyncJobId;
		}
		@Override
		public Void call() throws Exception {
			if(asyncJobId != null)
				AsyncJobsManager.adoptThread(asyncJobId);
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				ac.copyServerDirectoriesLocally( asyncJobId);
			} catch(Exception e) {
				_logger.debug(e);
				getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()).message());
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}		
	}

	
	private class MachineRemoveLocalConfigurationsFromLocalCallable implements Callable<Void> {
		
		private ServerMachine machine;
		private String adminToken;
		
		public MachineRemoveLocalConfigurationsFromLocalCallable(ServerMachine machine, String adminToken) {
			this.machine = machine;
			this.adminToken = adminToken;
		}
		
		@Override
		public Void call() throws Exception {
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				ac.removeLocalCachedConfigurations();
			} catch(Exception e) {
				_logger.debug(e);
				getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_REMOVE_LOCAL_CONFIG_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()).message());
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REMOVE_LOCAL_CONFIG_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}		
	}


	private class ComputeFreeSpaceCallable implements Callable<GetFreeSpaceResponse> {
		
		private ServerMachine machine;
		private String adminToken;
		private String localConfigStorePath;
		
		public ComputeFreeSpaceCallable(ServerMachine machine, String adminToken, String localConfigStorePath) {
			this.machine = machine;
			this.adminToken = adminToken;
			this.localConfigStorePath = localConfigStorePath;
		}
		
		@Override
		public GetFreeSpaceResponse call() throws Exception {
			// Stays -1 when the remote call fails, so callers must read a negative value as
			// unknown.
			long freeSpace = -1;
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				freeSpace = ac.computeFreeSpace(localConfigStorePath);
			} catch(Exception e) {
				_logger.debug(e);
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COMPUTE_FREE_SPACE_ON_MACHINE.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return new GetFreeSpaceResponse(machine.getMachineName(), freeSpace);
		}
	}

	public boolean isUpgradeAsync = false;

	private String upgradeMessage = "";


	private static final String ASYNC_UPGRADE_NOT_STARTED_ENG = "Not Started";

	private static final String ASYNC_UPGRADE_IN_PROGRESS_ENG = "In Progress";

	private static final String ASYNC_UPGRADE_SUCCEEDED_ENG = "Succeeded";

	private static final String ASYNC_UPGRADE_SUCCESS_ENG = "Success";

	private static final String ASYNC_UPGRADE_SUCCESS_WITH_WARNINGS_ENG = "Success with warnings";

	private static final String ASYNC_UPGRADE_SUCCEEDED_WITH_WARNINGS_ENG = "Succeeded with warnings";

	private static final String ASYNC_UPGRADE_FAILURE_ENG = "Failed";

	private static final String ASYNC_UPGRADE_SKIPPED_ENG = "Skipped";

	private static final String REFRESHING_AUTO_DEPLOYED_SERVICES_FILE = "refreshing-auto-deployed-services.dat";


	public UpgradeStatus getUpgradeStatus() {
		// Promotes UNKNOWN to UPGRADE_REQUIRED the first time the factory reports that an upgrade
		// is needed. Any other status is returned as it was set, and once promoted the status
		// stays until setUpgradeStatus changes it.
		if (upgradeStatus.equals(UpgradeStatus.UNKNOWN) && ConfigStoreFactory.isUpgradeRequired()) {
			upgradeStatus = UpgradeStatus.UPGRADE_REQUIRED;
		}
		return upgradeStatus;
	}


	public void setUpgradeStatus(UpgradeStatus upgradeStatus, String upgradeMessage) {
		this.upgradeStatus = upgradeStatus;
		this.upgradeMessage = upgradeMessage;
	}


	public String getUpgradeMessage() {
		return upgradeMessage;
	}


	public JSONObject getAsyncUpgradeFailureMessage() {
		return this.asyncUpgradeFailureMessage;
	}


	public void setAsyncUpgradeFailureMessage(JSONObject asyncUpgradeFailureMessage) {
		this.asyncUpgradeFailureMessage = asyncUpgradeFailureMessage;
	}


	/**
	 * Returns true when there is no failure message or it has no lastUpdated. Otherwise,
	 * lastUpdated is read as epoch milliseconds and the result is true only after more than 30000
	 * ms have passed: 10000 ms ago gives false, 31000 ms ago gives true.
	 */
	public boolean checkIfUpgradeFailureTimedOut() {

		JSONObject message = getAsyncUpgradeFailureMessage();

		if (message != null && message.has("lastUpdated")) {
			long lastUpdated = message.getLong("lastUpdated");
			long maxInterval = 30000; // allow 30 seconds of time to update status after an error
			if (System.currentTimeMillis() - lastUpdated > maxInterval)
				return true;
			else
				return false;
		} else
			return true;

	}

    
    public JSONObject getInitialAsyncUpgradeStatus(){
    	JSONObject result = new JSONObject();
    	JSONArray stages = new JSONArray();
    	// One stage object is added per enum constant, in declaration order. The stage setter
    	// locates entries by ordinal, so reordering the enum changes which entry each stage
    	// updates.
    	for(AsyncUpgradeStages stage: AsyncUpgradeStages.values())
    	{
    		JSONObject stageObject = new JSONObject();
    		long currentTime = System.currentTimeMillis();
    		stageObject.put("startTime", currentTime);
    		stageObject.put("lastUpdated", currentTime);
    		// Each stage name must also exist as an AgsadminLogCode constant, or valueOf throws
    		// IllegalArgumentException.
    		stageObject.put("name", AgsadminLogCode.valueOf(String.valueOf(stage)).message());
    		stageObject.put("state", "Not Started");
    		stages.put(stageObject);
    	}
    	result.put("type", "ASYNC_UPGRADE_RESULT");
    	result.put("result", "");
    	try
    	{
    		// If the version cannot be read, upgradeFromVersion is left out of the result.
    		result.put("upgradeFromVersion", ConfigStoreFactory.getConfigStore().getServerVersionFromConfigStore());
    	}
    	catch(Exception e)
    	{
    		_logger.debug(e.getMessage());
    	}
    	// The top-level result gets no lastUpdated here. Until setAsyncUpgradeStatus writes one,
    	// upgradeStatusTimeLimitReached reports the limit as reached.
    	result.put("upgradeToVersion", "11.5.0");
    	result.put("stages", stages);
    	result.put("upgradeStatus", "In Progress");
    	result.put("warnings", new JSONArray());
    	result.put("messages", "");
    	return result;
    }

    
    public void initializeAsyncUpgradeStages(String jobID) throws AdminException
    {
    	JSONObject result = getInitialAsyncUpgradeStatus();
    	SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobID,result.toString());
    }

    
    public void setUpgradeStageStatus(AsyncUpgradeStages stage, String state)
    {
    	if(AsyncJobsManager.isJobAsync() )
    	{
	    	try {
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	// When no job id is bound to the current context, the executing upgrade job is
		    	// looked up instead.
		    	if(jobId==null) {
		    		jobId = this.fetchUpgradeJob(AsyncJobStatus.EXECUTING);
		    	}

		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        JSONArray stages = result.getJSONArray("stages");
		        JSONObject stageObject = stages.getJSONObject(stage.ordinal());
			    stageObject.put("state",state);
			    stageObject.put("lastUpdated",System.currentTimeMillis());
		        // Writes the modified object back at the same index, replacing the entry rather
		        // than appending.
		        stages.put(stage.ordinal(), stageObject);
		        result.put("stages",stages);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
			} catch (AdminException e) {
				_logger.debug(e.getMessage());
			}
    	}
    }

    
    public void setAsyncUpgradeStatus(String status)
    {
    	if(AsyncJobsManager.isJobAsync())
    	{
	    	try {
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	
		    	if(jobId==null) {
		    		jobId = this.fetchUpgradeJob(AsyncJobStatus.EXECUTING);
		    	}
		    	
		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        result.put("lastUpdated",System.currentTimeMillis());
		        result.put("upgradeStatus",status);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
			} catch (Exception e) {
				_logger.debug(e.getMessage());
			}
    	}
    }

    
    public void addWarningToAsyncUpgrade(String warning)
    {
    	if(AsyncJobsManager.isJobAsync())
    	{
	    	try {
	    		// The key is the current stage, which stays null unless setCurrentStage ran while
	    		// the job was async. Unlike the stage and status setters, this method does not
	    		// fall back to fetchUpgradeJob.
	    		hasWarnings.put(this.getCurrentStage(), true);
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        JSONArray warnings = result.getJSONArray("warnings");
		        warnings.put(warning);
		        result.put("warnings",warnings);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
		        upgradeHasWarnings = true;
			} catch (AdminException e) {
				_logger.debug(e.getMessage());
			}
    	}
    }

    
    public void addMessageToAsyncUpgrade(String message)
    {
    	if(AsyncJobsManager.isJobAsync())
    	{
	    	try {
		    	String jobId = AsyncJobsManager.getAsyncJobId();
		    	final String resultString = String.valueOf(AsyncJobsManager.getAsyncJobResult(jobId));
		        JSONObject result = new JSONObject(resultString);
		        String messages = result.getString("messages");
		        // Messages accumulate as one comma-separated string. An empty string means no
		        // message has been added yet.
		        if(!messages.isEmpty())
		        	result.put("messages",messages+","+message);
		        else
		        	result.put("messages",message);
		        AsyncJobsManager.writeAsyncJobResult(result.toString());
			} catch (AdminException e) {
				_logger.debug(e.getMessage());
			}
    	}
    }

    
    public void setCurrentStage(AsyncUpgradeStages stage)
    {
    	// Outside an async job the call is ignored, and the previous stage is kept.
    	if(AsyncJobsManager.isJobAsync()) {
    		currentStage = stage;
    	}
    			
    }

    
    public AsyncUpgradeStages getCurrentStage() {
		return currentStage;
	}

    
    public void setUpgradeType(boolean isAsync) {
		isUpgradeAsync = isAsync;
	}

    
    public boolean isUpgradeAsyncType()
    {
    	return isUpgradeAsync;
    }

    
    /**
     * Captures the previous status before it is overwritten with IN_PROGRESS, so the check further
     * down sees the state left by an earlier run, not this call's own write.
     */
    public String upgradeAsync(boolean enableDebug) throws Exception {
        final SiteManager.UpgradeStatus previousStatus = this.getUpgradeStatus();
        this.setUpgradeStatus(SiteManager.UpgradeStatus.IN_PROGRESS, "");
        // Warning tracking is reset on every run. addWarningToAsyncUpgrade needs this map to
        // exist, so this method must run before any warning is added.
        hasWarnings = new HashMap<AsyncUpgradeStages, Boolean>();
        upgradeHasWarnings = false;
        try {
            this._logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String[] { AgsadminMessages.UPGRADE_2_OF_2_ASYNC.message() });
            // The upgrade connection is written and the manager reinitialized before any job
            // lookup, because fetchUpgradeJob reads through ConfigStoreFactory.getConfigStore().
            ConfigStoreFactory.writeConfigStoreConnection(ConfigStoreFactory.getConfigStoreConnectionForUpgrade());
            this._logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STEP_2_OF_2, new String[] { AgsadminMessages.UPGRADE_2_OF_2_WRITE_CONFIG_CONNECTION_XML.message() });
            final SiteManager siteManager = getInstance();
            siteManager.reinitialize();
            this._logger.debug("Re-initialized site manager.");
            // An upgrade job that is already executing is reused.
            String existingJobID = fetchUpgradeJob(AsyncJobStatus.EXECUTING);
            // This check runs before the IN_PROGRESS check, so a repeated request returns the
            // running job's id instead of throwing UpgradeInProgressException.
            if (existingJobID != null) {
                return existingJobID;
            }
            if (previousStatus.equals(SiteManager.UpgradeStatus.IN_PROGRESS)) {
                throw new UpgradeInProgressException();
            }
            try {
                this._logger.log(Level.INFO, AgsadminLogCode.UPGRADE_OLD_VERSION_TO_NEW_VERSION.params(ConfigStoreFactory.getConfigStore().getServerVersionFromConfigStore(), "11.5.0"));
            }
            catch (Exception ex2) {}
            // The job invokes the public upgrade(boolean) method by reflection. Renaming it or
            // changing its parameter makes getMethod throw NoSuchMethodException.
            final String jobID = getInstance().getAsyncJobsManager().submitOperation("upgrade",  this,this.getClass().getMethod("upgrade", Boolean.TYPE),new Object[] { enableDebug });
            return jobID;
        }
        catch (Exception ex) {
        	// Every failure here is recorded against the first stage, wherever in this method it
        	// happened.
        	setUpgradeStageStatus(AsyncUpgradeStages.INIT_CHECK_LICENSE,"Failed");
        	addMessageToAsyncUpgrade(AgsadminLogCode.UPGRADE_STEP_2_OF_2.message()+" "+AgsadminMessages.UPGRADE_2_OF_2_FAILED.message()+" "+ex.getLocalizedMessage());
        	setAsyncUpgradeStatus("Failed");
            throw this.handleUpgradeException(ex);
        }
    }

    
    
    public JSONObject getAsyncUpgradeResult(AsyncJobStatus jobStatus) {
        try {
            final String[] jobIDs = this._configStore.getAllAsyncJobs();
            if (jobIDs.length == 0) {
                return null;
            }
            // Returns the first match in the order the store lists jobs. Returns null when there
            // is no match or the store raises AdminException.
            for (String jobID : jobIDs) {
                final Object resultObj = this._configStore.getAsyncJobResult(jobID);
                if (resultObj != null) {
                    final JSONObject result = new JSONObject(String.valueOf(resultObj));
                    final AsyncJobStatus status = this._configStore.getAsyncJobStatus(jobID);
                    if (result.get("type").equals("ASYNC_UPGRADE_RESULT") && status.equals(jobStatus)) {
                        return result;
                    }
                }
            }
            return null;
        }
        catch (AdminException e) {
            this._logger.debug(e.getMessage());
            return null;
        }
    }

    
    public String fetchUpgradeJob(AsyncJobStatus status) {
    	ConfigStore cs = null;
    	
		try {
			cs = ConfigStoreFactory.getConfigStore();
		} catch (Exception e) {
			_logger.log(Level.WARNING, AgsadminLogCode.ASYNC_UPGRADE_JOB_CONFIG_STORE_ACCESS_FAIL, new String[] {e.getLocalizedMessage()});
		}
		
		// Returns null in every case where no job matches: the store is unavailable, there are no
		// jobs, none match, or an error occurs.
		if (cs == null) {
			return null;
		}

    	try {
    		final String[] jobIDs = cs.getAllAsyncJobs();
        
    		if (jobIDs.length == 0) {
    			return null;
    		}

            for (String jobID : jobIDs) {
                final Object resultObj = cs.getAsyncJobResult(jobID);
                
                if (resultObj != null) {
                    final JSONObject result = new JSONObject(String.valueOf(resultObj));
                    final AsyncJobStatus jobStatus = cs.getAsyncJobStatus(jobID);
                    if (result.get("type").equals("ASYNC_UPGRADE_RESULT") && jobStatus.equals(status)) {
                        return jobID;
                    }
                }
            }
            return null;
        }
        catch (Exception e) {
        	_logger.log(Level.WARNING, AgsadminLogCode.ASYNC_UPGRADE_ERROR_FETCHING_JOB, new String[] {e.getLocalizedMessage()});
            return null;
        }
	}

    
    /**
     * True means the result is stale. A missing id, result or lastUpdated, or any error, also
     * counts as reached.
     */
    public boolean upgradeStatusTimeLimitReached(String jobID) {
    	if(jobID==null) {
    		return true;
    	}

    	try {
	    	// milliseconds since the job result was last updated
	    	long timeLimit=30000;
	    	Object resultObject = AsyncJobsManager.getAsyncJobResult(jobID);
	    	if(resultObject==null) {
	    		return true;
	    	}
	    	final JSONObject result = new JSONObject(String.valueOf(resultObject));
	    	if(result.has("lastUpdated")) {
	    		long lastUpdated = result.getLong("lastUpdated");
	
	    		// With a 30000 ms limit, a result updated 10000 ms ago gives false. One updated
	    		// exactly 30000 ms ago gives true.
	    		if(	(System.currentTimeMillis()-lastUpdated) >= timeLimit) {
	    			return true;
	    		} else {
	    			return false;
	    		}
	    	} else{
	    		return true;
	    	}
    	}catch(Exception e) {
    		_logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_IDENTIFY_UPGRADE_TIME_LIMIT_REACHED, new String[] {e.getMessage()});
    		return true;
    	}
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
					
				} catch (Exception e) {
					//unable to get result from the remote host, we won't be able to compute the site status based on this new machine, ignore. 
				}
			} 
		}catch (Exception e) {
			// Reached when listing machines, generating the token or running the checks fails. The
			// check ends with one warning and the upgrade carries on.
			_logger.debug(e);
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

 
    	
    private void operationGeronimoUpgrade() throws Exception {
    	try {
    		SiteManager _siteManager = SiteManager.getInstance();
    		SystemManager _systemMgr = _siteManager.getSystemManager();
    		ClusterManager _clusterManager = _siteManager.getClusterManager();
    		if(_systemMgr != null) {
    			DeploymentConfig deplConfig = _systemMgr.getDeploymentConfig();
    			// The whole move runs only while the optimized-cluster flag is off. Both branches
    			// turn the flag on, so a completed upgrade is skipped on the next run.
    			if(deplConfig.optimizedClusterEnabled() == false){
    				Cluster[] clusters = _clusterManager.getAllClusters();
    				// With exactly one cluster, nothing is moved. Its services and machines stay
    				// where they are and only the flag changes.
    				if(clusters.length == 1) {
    					// In case there is only one cluster, just upgrade the 'optimizedClusterEnabled' flag
    					SystemManager systemManager = SiteManager.getInstance().getSystemManager();
    					DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
    					deploymentConfig.enableOptimizedCluster();
    					systemManager.setDeploymentConfig(deploymentConfig);
    					_logger.log(Level.INFO, AgsadminLogCode.GERONIMO_UPGRADE_SET_SINGLE_CLUSTER_TRUE);
    				}
    				else {
	    				// step 1: take the clusters -> default cluster
	    				// step 2: add the list of machines from all the clusters
	    				// step 3: add all the services running in all the clusters previously to default cluster (ensure that 
	    				// they are not running after addition)
	    				_logger.log(Level.INFO, AgsadminLogCode.GERONIMO_UPGRADE_MOVING_TO_SINGLE_CLUSTER);
	    				
	    				// Services are reassigned to "default" below, so that cluster must exist
	    				// first. It is created from the cluster manager's default template when
	    				// absent.
	    				Cluster defaultCluster = _clusterManager.getCluster("default");
	    				if(defaultCluster == null) {
	    					_logger.log(Level.INFO, AgsadminLogCode.GERONIMO_UPGRADE_CREATE_DEFAULT_CLUSTER);
	    					defaultCluster = _clusterManager.getDefaultCluster();
	    					defaultCluster.getClusterInfo().setClusterName("default");
	    					_clusterManager.createCluster(defaultCluster);
	    				}
	    				
	    				List<FQServiceName> servicesToStop = new ArrayList<FQServiceName>();
	    				List<FQServiceName> servicesToStart = new ArrayList<FQServiceName>();
	    				ServiceManager serviceManager = _siteManager.getServiceManager();
	    				Folder[] folders = serviceManager.getAllFolders();
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_ADDING_SERVICES_DEFAULT_CLUSTER);
	    				for(Folder folder : folders) {
	    					ServiceCfg[] servicesConfig = serviceManager.getAllServiceCfgs(folder.getName());
	    					for(ServiceCfg serviceConfig : servicesConfig){
	    						if(serviceConfig != null) { 
	    							String serviceName = serviceConfig.getName();
	    							String serviceType = serviceConfig.getType();
	    							Service service = serviceManager.getService(folder.getName(), serviceName, serviceType);
	    							if(service != null) {
	    								// Services already in "default" are not edited again. They
	    								// still reach the stop list below if they are user
	    								// published.
	    								if(service.getClusterName().equals("default") == false) {
		    								// Only System and Utilities services are restarted at
		    								// the end, and only those that are leaving another
		    								// cluster.
		    								if((folder.getName().equals("System") == true) || (folder.getName().equals("Utilities") == true)) {
		    									// Collect the System and Utilities services to start them at the end
		    									State configuredState = service.getConfiguredState();
		    									//Check the configured State of the service rather than the runtime state.
		    									if(configuredState == State.STARTED){
		    										servicesToStart.add(new FQServiceName(folder.getName(), service.getName(), service.getType()));
		    									}
		    								}
	    								
		    								// The service is reassigned while its old cluster
		    								// still exists. The cluster itself is deleted only
		    								// after the machines have moved.
		    								service.setClusterName("default");
		    								// Add the service to the default cluster
											serviceManager.editService(folder.getName(), service);
	    								}
	    								
	    								// This check sits outside the reassignment branch, so
	    								// every user published service is stopped, whatever
	    								// cluster it was in.
	    								if((folder.getName().equals("System") == false) && (folder.getName().equals("Utilities") == false)) {
	        								// Collect the user published services to stop them
	        								servicesToStop.add(new FQServiceName(folder.getName(), service.getName(), service.getType()));
	        							}
	    							}
	    						}
	    					}
	    				}
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_ADDED_SERVICES_DEFAULT_CLUSTER);
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STOPPING_USER_PUBLISHED_SERVICES);
	    				// User services are stopped before any machine changes cluster, so none
	    				// keeps running on a machine that is being regrouped.
	    				serviceManager.stopServicesInParallel(servicesToStop);
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_STOPPED_USER_PUBLISHED_SERVICES);
	    				List<String> machineNamesListToAddToDefaultCluster= new ArrayList<String>();
	    				_logger.log(Level.INFO, AgsadminLogCode.GERONIMO_UPGRADE_ADD_MACHINES_TO_DEFAULT_CLUSTER);
	    				for(int i = 0; i < clusters.length; i++) {
	    					Cluster cluster = clusters[i];
	    					if(cluster.getClusterName().equals("default") == false) {
		    					String[] machinesInCluster = cluster.getMachines();
		    					// Machines leave their old cluster without being stopped. Their
		    					// names are gathered so they can all be added to "default" in one
		    					// call.
		    					_clusterManager.removeServerMachinesFromWithoutStopping(cluster.getClusterName(), machinesInCluster);
		    					for(int j = 0; j < machinesInCluster.length; j++) {
		    						machineNamesListToAddToDefaultCluster.add(machinesInCluster[j]);
		    					}
	    					}
	    				}
	    				
	    				String[] machinesNames = new String[machineNamesListToAddToDefaultCluster.size()];
	    				machinesNames = machineNamesListToAddToDefaultCluster.toArray(machinesNames);
	    				// Machines join "default" without being started, so the services moved
	    				// onto that cluster do not come up yet.
	    				_clusterManager.addServerMachinesWithoutStarting("default", machinesNames, false, false);
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_ADD_MACHINES_TO_DEFAULT_CLUSTER);
	    				
	    				_logger.log(Level.VERBOSE, AgsadminLogCode.GERONIMO_UPGRADE_SET_SINGLE_CLUSTER_TO_TRUE);
	    				SystemManager systemManager = SiteManager.getInstance().getSystemManager();
	                    DeploymentConfig deploymentConfig = systemManager.getDeploymentConfig();
	                    // The flag is set before the old clusters are deleted. If a later step
	                    // throws, the next run sees the flag on and does not repeat the move.
	                    deploymentConfig.enableOptimizedCluster();
	                    systemManager.setDeploymentConfig(deploymentConfig);
	                    
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_DELETING_ALL_CLUSTERS_EXCEPT_DEFAULT_CLUSTER);
	    				
	    				// The source clusters are deleted last, and their machines are not
	    				// stopped. "default" is never deleted.
	    				for(int i = 0; i < clusters.length; i++) {
	    					Cluster cluster = clusters[i];
	    					if(cluster.getClusterName().equals("default") == false) {
		    					_clusterManager.deleteClusterWithoutStoppingMachines(cluster.getClusterName());
	    					}
	    				}
	    				_logger.log(Level.INFO, AgsadminLogCode.UPGRADE_DELETED_ALL_CLUSTERS_EXCEPT_DEFAULT_CLUSTER);
	    				if(((servicesToStart != null) && (servicesToStart.isEmpty() == false))) {
	    					// Only System and Utilities services whose configured state was
	    					// STARTED are brought back. User services stay stopped.
	    					serviceManager.startServices(servicesToStart);
	    				}
	    				
	    				if(_systemMgr != null) {
	    					SystemProperties systemProperties = _systemMgr.getProperties();
	    					// The "AppServer" property is removed only after the clusters have
	    					// been merged.
	    					systemProperties.remove("AppServer");
	    					_systemMgr.setProperties(systemProperties);
	    				}
	    				_logger.log(Level.INFO, AgsadminLogCode.GERONIMO_UPGRADE_COMPLETED);
    				}
    			}
   			}
    	}
    	catch (Exception e) {
        	// The original exception is logged only at debug level. The caller receives an
        	// AdminException carrying a fixed message.
        	_logger.debug(e);
        	_logger.log(Level.INFO, AgsadminLogCode.GERONIMO_UPGRADE_FAILED);
        	throw new AdminException("Failed to upgrade in geronimo to the custom object manager workflow");
        }
    }

     	
    /**
     * Failures here never reach the caller. They are logged at debug level only.
     */
    private void upgradeRabbitMQPlatformService(){
    	try{
    		//Read platform service.
    		PlatformService rabbitMQPlatformService = readPlatformService();
    		//Remove it from the config store.
    		if(_configStore != null ){
    			_configStore.removePlatformService(rabbitMQPlatformService);
    		}
    	}
    	catch (Exception e) {
        	_logger.debug(e);
        }
    }

    
    /**
     * Returns the first platform service whose JSON has type exactly "MESSAGE_BUS" and provider
     * exactly "RabbitMQ". Returns null when none matches or when reading the store throws.
     */
    private PlatformService readPlatformService(){
    	PlatformService rabbitMQPlatformService = null;
    	try {
    		JSONObject configurationInfo = null;
			List<PlatformService> platformServices = _configStore.getAllPlatformServices();
			//Loop through platform services and pick rabbitMQ one
			for(PlatformService platformService : platformServices){
	        	if(platformService != null){
	        		configurationInfo = platformService.toJSON();
	        		if(configurationInfo != null && configurationInfo.get("type") != null && configurationInfo.get("type").equals("MESSAGE_BUS")
	        					&& configurationInfo.get("provider") != null && configurationInfo.get("provider").equals("RabbitMQ")){
	        			rabbitMQPlatformService = platformService;
	        			break;
	        		}
	        	}
	        }			
		} catch (Exception e) {
			_logger.debug(e);
		}
		return rabbitMQPlatformService;
    }

    
    /**
     * Moves logs from the default log directory to the configured one. Nothing moves without a
     * config store or a configured log directory, and failures are logged only at debug level.
     */
    private void moveUpgradeLog() {
    	try {
        	if(_configStore != null ){
        		LogManager logMgr = new LogManager();
        		LogConfig logConfig = _configStore.getLogConfig();
        		if(logConfig != null && logConfig.getLogDir() != null){
            		_logger.debug("Moving logs from default log directory to " + logConfig.getLogDir() + ".");
        			logMgr.moveLogs(LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(), PathFinder.getDefaultStatsDir()).getLogDir(), logConfig.getLogDir());
        		}
        	}
    	}
    	catch (Exception e) {
        	_logger.debug(e);
        }
    }

    
     /**
      * Only services with no provider, or provider "ArcObjects" in any case, qualify.
      */
     private boolean isCandidateFor10XProviderUpdate(String folderName, ServiceCfg serviceConfig) {
        String serviceProvider = serviceConfig.getProvider();
        if (serviceProvider == null || (serviceProvider != null && serviceProvider.equalsIgnoreCase("ArcObjects"))) {
            String serviceType = serviceConfig.getType();
            // In the "Hosted" folder, vector tile and scene services qualify as well. So do map
            // and image services that are tiles-only.
            if (folderName != null && folderName.equalsIgnoreCase("Hosted")) {
                if (serviceType.equalsIgnoreCase(GISServiceTypes.MapServer.toString()) && serviceConfig.getCapabilities() != null
                        && serviceConfig.getCapabilities().contains("TilesOnly")) {
                    return true;
                } else if (serviceType.equalsIgnoreCase(GISServiceTypes.VectorTileServer.toString())) {
                    return true;
                } else if (serviceType.equalsIgnoreCase(GISServiceTypes.SceneServer.toString())) {
                    return true;
                } else if (serviceType.equalsIgnoreCase(GISServiceTypes.ImageServer.toString()) && serviceConfig.getCapabilities() != null
                        && serviceConfig.getCapabilities().contains("TilesOnly")) {
                    return true;
                }
            }
            // Map, image and GeoDataServer services qualify in any folder, whether or not they are
            // tiles-only.
            if (serviceType.equalsIgnoreCase(GISServiceTypes.GeoDataServer.toString())
                    || serviceType.equalsIgnoreCase(GISServiceTypes.ImageServer.toString())
                    || serviceType.equalsIgnoreCase(GISServiceTypes.MapServer.toString())) {
                return true;
            }
            if (serviceType.equalsIgnoreCase(GISServiceTypes.WorkspaceServer.toString())) {
                return true;
            }
        }
        return false;
    }

     
    // GeocodeServer and GPServer services with STARTED as configured state are candidates
    private boolean isCandidateFor10XCfgStateUpdate(String folderName, ServiceCfg serviceConfig) {
        serviceConfig.getProvider();
        
        // A provider of null or "ArcObjects" is required here too, just as in the provider update
        // check.
        if((serviceConfig.getProvider() == null || serviceConfig.getProvider().equalsIgnoreCase("ArcObjects")) 
        		&& serviceConfig.getConfiguredState() == State.STARTED) {
        	String serviceType = serviceConfig.getType();
        	if (serviceType.equalsIgnoreCase(GISServiceTypes.GeocodeServer.toString())
                    || serviceType.equalsIgnoreCase(GISServiceTypes.GPServer.toString())) {
                return true;
            }
        }
        return false;
    }

    
    /**
     * Only the two GeoAnalytics GPServer services in "System" are touched. A missing one is
     * skipped. A failure is recorded as an async upgrade warning and does not abort the upgrade.
     */
    private void updateGeoAnalyticServices() {
		try {
			ServiceManager srvMgr = getServiceManager();
			if (srvMgr != null) {		
				List<FQServiceName> gaxServices = new ArrayList<FQServiceName>();
				gaxServices.add(new FQServiceName("System", "GeoAnalyticsManagement", "GPServer"));
				gaxServices.add(new FQServiceName("System", "GeoAnalyticsTools", "GPServer"));
				
				for (FQServiceName gaxServiceFQSN : gaxServices) {
					Service gaxService = srvMgr.getService(gaxServiceFQSN);
					if (gaxService != null) {
						gaxService.checkAndRemoveRuntimeClassicProperty();
						// The edit keeps the service's current running status, so removing the
						// property does not start or stop it.
						srvMgr.editServiceWithPreservingStatus("System", gaxService);
					}
				}					
			}
		} catch (Exception e) {
			_logger.log(Level.WARNING, AgsadminLogCode.GAX_SERVICES_FRAMEWORK_PROPERTY_UPDATE_FAILED, e);
		    addWarningToAsyncUpgrade(AgsadminLogCode.GAX_SERVICES_FRAMEWORK_PROPERTY_UPDATE_FAILED.message());
		}
	}

    
    /**
     * This method upgrades the encrypted credentials
     * @throws AdminException
     */
    private void updateDataItemsEncryptedCredentials() throws AdminException {
    	List<DataItem> children = new ArrayList<DataItem>();
    	DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
        // Collects every item from the root path into the children list before any item is edited.
        dataspaceManager.getAllItems("/", null, children); 
        JSONObject info = null;
        
       for(final DataItem item : children) {
            // Only cloud store and object store items that have info are processed.
            if(( item.getType() == DataItemType.CLOUD_STORE  || item.getType() == DataItemType.OBJECT_STORE) && item.getInfo() != null ) {
            	try {
            		_logger.debug("Attempting to upgrade Cloud Store Connection credentials using improved encryption.");
           			info = decryptCloudConnectionString(item.getInfo());
           			// A null result means the connection string was not encrypted, so the item is
           			// left unedited.
           			if (info != null) {
           				item.setInfo(info);
           				dataspaceManager.editItem(item);
           				_logger.debug("Cloud Store Connection credentials upgraded.");
           			}
           		}
           		catch (Exception e) {
           			// Each item fails on its own. The error is logged and the remaining items are
           			// still processed.
           			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_CLOUD_STORE_CREDENTIALS_CRYPTO_UPGRADE, e);
           		}
            }
        }
    }

    
    
    /**
     * Decrypts the connection string of the given info in place.
     * @param info
     * @return the info with the decrypted connection string, or null if it was not encrypted
     * @throws AdminException
     */
	static JSONObject decryptCloudConnectionString(JSONObject info)
			throws AdminException {
		String connectionString = info.optString("connectionString");
		if (connectionString != null) {
			try {
				if (!KeyUtil.isEncryptedString(connectionString)) {
					return null;
				}

				String unEncryptedString = (new Cryptographer())
						.decryptWithPrefix(connectionString);
				info.put("connectionString", unEncryptedString);
				return info;
			} catch (Exception e) {
				// Any decryption failure reaches the caller as an AdminException. The info may be
				// left unchanged.
				throw new AdminException(e);
			}
		}
		return null;
	}

	
	public CacheHelper getSiteExpiringCacheHelper() {
		if(siteExpiringCacheHelper == null) {
			// Falls back to 2 when the property is unset. A value that is not a number makes
			// parseLong throw NumberFormatException.
			long expiration = AdminProperties.get("SITE_SECURITY_CONFIG_CACHE_EXPIRATION") == null ? 2L :
				Long.parseLong(AdminProperties.get("SITE_SECURITY_CONFIG_CACHE_EXPIRATION"));
			// The helper is built on first call and reused afterwards, so later changes to the
			// property have no effect.
			siteExpiringCacheHelper = new CacheHelper(new ExpiringCache(expiration));
		}					
		return siteExpiringCacheHelper;
	}
}
