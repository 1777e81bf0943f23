package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.about.AboutManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.interceptor.ServerInterceptorManager;
import com.esri.arcgis.discovery.admin.kml.KmlContentManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.metric.MetricManager;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.impl.AGSTokenManager;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ads.RelationalDatastoreTypeResourceManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.CryptoManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Stopwatch;
import java.util.Map;

/**
 * Holds one lazily created manager per administrative area. Managers are obtained through
 * getInstance and initialized against a single config store, which is fetched from
 * ConfigStoreFactory on first use and then shared by all of them.
 */
public class SiteManager {

	//managers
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
	private PermissionManager _permMgr = null;
	private SiteSecurityManager _securityMgr = null;
	private TokenManager _adminTokenMgr = null;
	private CryptoManager _cryptoManager = null;
	private AboutManager _aboutMgr = null;
	private GISServiceWebHookManager _gisServiceWebHookMgr = null;
	/**
	 * The admin logger is built once per SiteManager from the default log, etc and stats
	 * directories.
	 */
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * The ETag that getPermissionManager(long) compares with the caller's value to decide whether
	 * the cached permission manager can be reused.
	 */
	private long siteETag = 0;


	/**
	 * One named step of site configuration. configure does the work, and cleanup undoes it after
	 * an error. The name appears only in the elapsed time log message.
	 */
	public abstract class Module {
		private String name = "";
		public Module(String name) {
			this.name = name;
		}
		/**
		 * Configure this module.
		 * @throws Exception
		 */
		abstract void configure() throws Exception;

		/**
		 * Undo the module's configuration after an error.
		 * @throws Exception
		 */
		abstract void cleanup() throws Exception;

		/**
		 * Invoke configure and log the amount of time elapsed in that module.
		 */
		void configureAndLogTimeElapsed() throws Exception {
			// Elapsed time is logged only when configure returns normally. A throwing configure
			// propagates before anything is logged.
			Stopwatch stopwatch = new Stopwatch();
			stopwatch.startMillis();
			configure();
			stopwatch.stopMillis();
			if(_logger != null)
				_logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(this.name, stopwatch.prettyElapsedTime()));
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
	 * Module with no configuration or cleanup steps.
	 *
	 */
	@WritesAsyncMessages
	private class AppServerModule extends Module {

		/**
		 * Has no work of its own. It still runs through configureAndLogTimeElapsed, so it gets a
		 * timing entry.
		 */
		public AppServerModule() {
			super("AppServer");
		}

		@Override
		public void configure() throws Exception {
		}

		@Override
		public void cleanup() throws Exception {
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
	
}
