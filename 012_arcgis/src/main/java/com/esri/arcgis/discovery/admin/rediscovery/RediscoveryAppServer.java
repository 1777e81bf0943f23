/*
 * Runs each deployed service in-process as a ReDiscoveryService held in a map keyed by fully
 * qualified service name; the port, security, cluster and archive hooks do nothing or return empty
 * values. start sets a started flag. initializeAllServices walks every folder's service configs
 * and deploys the started ArcObjects or ArcObjects11 ones whose enabled extensions pass a version
 * check. deployService and undeployService add and remove running services. Each request resolves
 * its config, and the running service that should serve it, through two caches filled by
 * lookupAndCacheServiceConfig. It then gets webhook and interceptor environment properties and is
 * dispatched or broadcast. stop force-stops every running service, kills ArcSOC processes and
 * replaces the map.
 */
package com.esri.arcgis.discovery.admin.rediscovery;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.rediscovery.service.ReDiscoveryService;
import com.esri.arcgis.discovery.admin.rediscovery.util.ArcSOCManager;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceConfigurationWrapper;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServicePropertiesManager;
import com.esri.arcgis.discovery.admin.rediscovery.util.WebhookEventTypesCache;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.ProviderInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceManagementRequest;
import com.esri.arcgis.discovery.util.ServiceManagementResponse;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RediscoveryAppServer extends AppServer {

	/**
	 * Read by isStarted and by the guards in start, stop and cleanAllServices; volatile so a
	 * change made by one thread is seen by the others.
	 */
	private volatile boolean isStarted = false;

	/**
	 * Config cache keyed by the buildFQServiceName form; filled by lookupAndCacheServiceConfig and
	 * cleared one service at a time by purgeServiceConfigFromCache on deploy and undeploy.
	 */
	private Map<String, Service> serviceConfigMap = new ConcurrentHashMap<String, Service>();

	/**
	 * Maps a config FQSN to the FQSN of the running service that serves its requests; the two are
	 * equal unless the service's provider is of type "service" and names another service.
	 */
	private Map<String, String> serviceInvocationMap = new ConcurrentHashMap<String, String>();

	/**
	 * Registered for a service on deploy and on each handleRequest, and unregistered on undeploy;
	 * supplies the event types and queue connection copied into request environment properties.
	 */
	private WebhookEventTypesCache webhookEventTypesCache = new WebhookEventTypesCache();

	private static final String INTERCEPTOR_ORDER_LIST = "interceptorOrderList";
	private Logger logger;

	/**
	 * Keyed by getServiceKeyForRunningServicesCache, the same name form as the caches above, so an
	 * invocation FQSN from serviceInvocationMap can be looked up here directly. stop replaces the
	 * map rather than clearing it.
	 */
	private Map<String, ReDiscoveryService> runningServices = new ConcurrentHashMap<String, ReDiscoveryService>();

	/**
	 * Created lazily on the first catalog request; volatile so the unsynchronized null check in
	 * handleCatalogRequest sees the instance published by startCatalogService.
	 */
	private volatile ReDiscoveryService catalogService = null;

	public RediscoveryAppServer() {
		logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	}

	/**
	 * No ports are managed by this server, so callers always get an empty set.
	 */
	@Override
	public Set<String> getAllPortNames() {
		Set<String> ports = new HashSet<String>();
		return ports;
	}

	/**
	 * The hint and the port range are ignored; no port is ever assigned.
	 */
	@Override
	public Map<String, Integer> assignPorts(Map<String, Integer> portListHint, int startLimitPortNo, int endLimitPortNo) throws Exception {
		return new HashMap<String, Integer>();
	}

	/**
	 * configure, setupSecurity, joinCluster and delete have empty bodies, so these calls have no
	 * effect here.
	 */
	@Override
	public void configure(ServerMachineConfig machCfg, String adminUsername, String adminPassword) throws Exception {

	}

	@Override
	public void setupSecurity(String adminUsername, String adminPassword) throws Exception {

	}

	@Override
	public Properties getEJBLookupProperties(Cluster cluster, List<ServerMachineConfig> machCfgs) throws Exception {
		return new Properties();
	}

	@Override
	public void joinCluster(Cluster cluster, ServerMachineConfig[] machCfgs, String adminUsername, String adminPassword) throws Exception {

	}

	@Override
	public void delete(String adminUsername, String adminPassword) throws Exception {

	}

	/**
	 * No archive is built; every call returns null.
	 */
	@Override
	public byte[] createServiceArchive(String folderName, Service service) throws Exception {
		return null;
	}

	@Override
	public void start(String adminUsername, String adminPassword, long secTimeout) throws Exception {
		logger.debug("RediscoveryAppServer - start called");
		// A repeated start returns here without cleaning the running table again.
		if (isStarted) {
			return;
		}
		isStarted = true;

		try {
			// A cleaning failure is only logged at debug level and does not undo the started flag
			// set above.
			EJBRunningTable.clean(PathFinder.getRuntimeDir(false));
		} catch (Exception ignore) {
			logger.debug(ignore);
		}
	}

	@Override
	public void stop(String adminUsername, String adminPassword, long secTimeout) throws Exception {
		// Because the early return below sits inside this try, the finally block still runs when
		// the server was never started, so ArcSOC processes are killed and the map is reset in
		// every case.
		try {
			logger.debug("RediscoveryAppServer - stop called");
			if (!isStarted) {
				return;
			}

			try {
				List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
				callables.add(new RunningServicesStopper());
				// The stopper runs through CallableUtil with a ten-minute bound. Failures reported
				// by each future are ignored; a failure of the execution itself is logged as a
				// warning.
				List<Future<Void>> results = CallableUtil.execute(callables, 10L, TimeUnit.MINUTES);
				for (Future<Void> result : results) {
					try {
						result.get();
					} catch (Exception ignore) {
					}
				}
			} catch (Exception ignore) {
				logger.log(Level.WARNING, AgsadminLogCode.EXCEPTION_STOPPING_RUNNING_SERVICES, ignore);
			}
			// Reached even when stopping fails, because the inner catch absorbs any Exception.
			isStarted = false;

			logger.debug("RediscoveryAppServer - stop completed.");
		} catch (Exception ex) {
			logger.debug("RediscoveryAppServer - stop failed.");
			logger.debug(ex);
		} finally {
			try {
				logger.debug("RediscoveryAppServer - stop ArcSOC kill called.");
				// The kill is placed in finally so it also follows a failed or skipped stop.
				new ArcSOCManager().killArcSOCProcesses(30);
				EJBRunningTable.clean(PathFinder.getRuntimeDir(false));
				// A fresh map is assigned instead of clearing the old one; RunningServicesStopper
				// reads the field through the outer instance on each access.
				runningServices = new ConcurrentHashMap<String, ReDiscoveryService>();
				logger.debug("RediscoveryAppServer - stop ArcSOC kill completed.");
			} catch (Exception ex2) {
				logger.debug("RediscoveryAppServer - stop ArcSOC kill failed.");
				logger.debug(ex2);
			}

		}
	}

	@Override
	public boolean isStarted(String adminUsername, String adminPassword) throws Exception {
		return isStarted;
	}

	@Override
	public boolean isStartedOnMachine(String adminUsername, String adminPassword, ServerMachineConfig machCfg) throws Exception {
		Args.checkForNull(machCfg);

		// The local machine is matched case-insensitively against the fully qualified local host
		// name. Any other machine is asked over its admin URL with a freshly generated admin
		// token.
		if (machCfg.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {
			return isStarted;
		} else {
			String adminToken = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getConfigStore());
			AdminClient adminClient = new AdminClient(SiteManager.getInstance().getServerMachineManager().getServerMachine(machCfg.getMachineName()).getAdminURL(), adminToken);
			return adminClient.isAppServerStartedOnMachine();
		}
	}

	@Override
	public void deployService(String folderName, String serviceName, String serviceTypeName, InputStream inputStream, boolean startAfterDeploy) throws Exception {
		// inputStream is not checked and may be null, as initializeAllServices passes. The
		// configuration is read through ServiceConfigurationWrapper instead.
		Args.checkForNull(folderName, serviceName, serviceTypeName, startAfterDeploy);
		logger.debug("RediscoveryAppServer - deployService called for " + serviceName);
		// Purging first makes the next request rebuild its cache entries from the current config,
		// which may name a different provider.
		purgeServiceConfigFromCache(folderName, serviceName, serviceTypeName);
		String fqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceTypeName);

		Service service = ServiceConfigurationWrapper.getService(folderName, serviceName, serviceTypeName);
		if (service == null)
			throw new RuntimeException(AgsadminLogCode.SERVICE_CFG_NOT_FOUND.params(fqsn).message());

		// Registration happens before the service starts, so event types are available to the
		// first request.
		webhookEventTypesCache.register(folderName, serviceName, serviceTypeName);

		ReDiscoveryService runningService = new ReDiscoveryService(folderName, service);
		// The key is built from the name and type in the loaded config rather than from the
		// arguments. The entry is stored before start is called.
		this.runningServices.put(getServiceKeyForRunningServicesCache(folderName, service.getName(), service.getType()), runningService);
		runningService.start();
	}

	@Override
	public void undeployService(String folderName, String serviceName, String serviceTypeName) throws Exception {
		// Purging comes first, so a request arriving mid-undeploy reloads its config and then
		// fails with "Service not started" once the entry below is removed.
		purgeServiceConfigFromCache(folderName, serviceName, serviceTypeName);
		Args.checkForNull(folderName, serviceName, serviceTypeName);
		logger.debug("RediscoveryAppServer - undeployService called for " + serviceName);

		String fqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceTypeName);
		Map<String, String> properties = new HashMap<String, String>();
		// The current request ID is published as a service property only while the service stops,
		// and cleared afterwards.
		properties.put("requestId", Logger.getRequestID());
		ServicePropertiesManager.setServiceProperties(fqsn, properties);
		ReDiscoveryService service = this.runningServices.get(getServiceKeyForRunningServicesCache(folderName, serviceName, serviceTypeName));
		if (service != null) {
			// stop runs before removal, so concurrent requests can still reach the service while
			// it is stopping.
			service.stop();
			this.runningServices.remove(getServiceKeyForRunningServicesCache(folderName, serviceName, serviceTypeName));
		}

		ServicePropertiesManager.clearServiceProperties(fqsn);
		webhookEventTypesCache.unregister(folderName, serviceName, serviceTypeName);
	}

	@Override
	public int isServiceStarted(String folderName, String serviceName, String serviceTypeName, String username, String password) throws Exception {
		try {
			ServiceStatInfo stat = getServiceStats(folderName, serviceName, serviceTypeName, username, password);
			if (stat == null || !stat.isStatisticsAvailable()) {
				return -1;
			} else {
				return (int) (stat.getBusy() + stat.getFree());
			}
		} catch (Exception ignore) {
			logger.debug(ignore.getMessage());
		}
		return -1;
	}

	@Override
	public int isServiceStartedOnMachine(String folderName, String serviceName, String serviceTypeName, String username, String password, ServerMachineConfig machCfg) throws Exception {

		try {
			ServiceStatInfo stat = getServiceStatsOnMachine(folderName, serviceName, serviceTypeName, username, password, machCfg);
			if (stat == null || !stat.isStatisticsAvailable()) {
				return -1;
			} else {
				return (int) (stat.getBusy() + stat.getFree());
			}
		} catch (Exception ignore) {
		}
		return -1;

	}

	@Override
	public ServiceStatInfo getServiceStats(String folderName, String serviceName, String serviceTypeName, String adminUsername, String adminPassword) throws Exception {
		Args.checkForNull(serviceName, serviceTypeName, adminUsername, adminPassword);

		// Stats are always gathered for the configured local machine; an unconfigured machine is
		// an error rather than an unavailable result.
		ServerMachineConfig machCfg = ServerMachineConfigurator.getServerMachineConfig();
		if (machCfg == null) {
			throw new Exception(AgsadminLogCode.ADMIN_LOCAL_MACHINE_UNCONFIGURED.params(AGSIPUtil.getFQLocalHost()).message());
		}

		return getServiceStatsOnMachine(folderName, serviceName, serviceTypeName, adminUsername, adminPassword, machCfg);
	}

	@Override
	public ServiceStatInfo getServiceStatsOnMachine(String folderName, String serviceName, String serviceTypeName, String adminUsername, String adminPassword, ServerMachineConfig machCfg)
			throws Exception {
		Args.checkForNull(serviceName, serviceTypeName, adminUsername, adminPassword);

		// Any exception yields an "unavailable" record tagged with the requested machine name.
		// IllegalArgumentException, such as a rejected name, is not logged.
		try {
			// Validates the service name parts
			ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceTypeName);

			if (machCfg.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {
				// The record starts as unavailable and stays so unless the service is running here
				// and returns pool stats.
				ServiceStatInfo serviceStatInfo = new ServiceStatInfo(folderName, serviceName, serviceTypeName);
				serviceStatInfo.setStatisticsAvailable(false);
				serviceStatInfo.setMachineName(IPUtil.getFQLocalHost());
				ReDiscoveryService service = this.runningServices.get(getServiceKeyForRunningServicesCache(folderName, serviceName, serviceTypeName));
				if (service != null) {
					// Pool stats are read from the JSON by field name; a missing field surfaces as
					// an exception handled by the catch below.
					JSONObject stats = service.getPoolStats().toJSON();
					if (stats != null) {
						serviceStatInfo.setBusy(stats.getLong("busy"));
						serviceStatInfo.setFree(stats.getLong("free"));
						serviceStatInfo.setInitializing(stats.getLong("initializing"));
						serviceStatInfo.setMax(stats.getLong("max"));
						serviceStatInfo.setTransactions(stats.getLong("transactions"));
						serviceStatInfo.setTotalBusyTime(stats.getLong("totalBusyTime"));
						serviceStatInfo.setNotCreated(stats.getLong("notCreated"));
						serviceStatInfo.setStatisticsAvailable(true);

						return serviceStatInfo;
					} else {
						return serviceStatInfo;
					}
				} else {
					return serviceStatInfo;
				}
			} else {
				// A remote machine is queried through its admin URL, with a token from the server
				// machine manager's config store.
				AdminClient adminClient = new AdminClient(SiteManager.getInstance().getServerMachineManager().getServerMachine(machCfg.getMachineName()).getAdminURL(),
						AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getServerMachineManager().getConfigStore()));
				return adminClient.getServiceStats(folderName, serviceName, serviceTypeName);
			}
		} catch (Exception ex) {
			if (!(ex instanceof IllegalArgumentException)) {
				logger.debug(ex);
			}

			ServiceStatInfo serviceStat = new ServiceStatInfo(folderName, serviceName, serviceTypeName);
			serviceStat.setMachineName(machCfg.getMachineName());
			serviceStat.setStatisticsAvailable(false);
			return serviceStat;
		}

	}

	@Override
	public void initializeAllServices() throws Exception {
		logger.debug("RediscoveryAppServer - initializeAllServices called");
		SiteManager siteManager = SiteManager.getInstance();
		// Nothing is deployed until the site is ready.
		if (siteManager.isSiteReady()) {
			ServiceManager serviceManager = siteManager.getServiceManager();
			Folder[] folders = serviceManager.getAllFolders();
			for (Folder folder : folders) {
				ServiceCfg[] cfgs = serviceManager.getAllServiceCfgs(folder.getName());
				for (ServiceCfg cfg : cfgs) {
					// Service input is checked and downloaded for every config, including those
					// not deployed below.
					ServiceUtil.checkAndDownloadServiceInput(folder.getName(), cfg);
					// Only configs whose configured state is STARTED and whose provider is
					// ArcObjects or ArcObjects11, compared case-insensitively, are considered.
					if (cfg.getConfiguredState() == State.STARTED
							&& (cfg.getProvider().equalsIgnoreCase("ArcObjects") 
							|| cfg.getProvider().equalsIgnoreCase("ArcObjects11"))) {
						boolean svcHasUnsupportedExtn = false;
						try {
							// Check the extension types and only deploy this service
							// if no unsupported extension exists.
							if (cfg.getAllExtensions() != null) {
								for (Extension extn : cfg.getAllExtensions().values()) {
									if (extn.isEnabled()) {
										ExtensionTypeInfo extnInfo = TypeManager.getTypeManager(cfg.getProvider()).getCustomExtensionTypeInfo(cfg.getType(),
												extn.getType());
										// An extension unknown to the ArcObjects11 type manager is
										// looked up again with the ArcObjects type manager.
										if (extnInfo == null 
												&& (cfg.getProvider() != null
												& cfg.getProvider().equalsIgnoreCase("ArcObjects11"))) {
											// Fall back to the "ArcObjects" type manager for "ArcObjects11" services.
											extnInfo = TypeManager.getTypeManager("ArcObjects").getCustomExtensionTypeInfo(cfg.getType(), extn.getType());
										}
										if (extnInfo != null) {
											String provider = extnInfo.getProvider();
											String extnVersion = extnInfo.getTargetVersion();
											// An extension with no provider or with the ArcObjects
											// provider marks the service unsupported; one such
											// extension is enough, so the loop stops.
											if (provider == null || provider.equalsIgnoreCase("ArcObjects")) {
												logger.log(Level.WARNING, AgsadminLogCode.ARCOBJECTS_EXTN_NOT_SUPPORTED.params(extn.getType()));
												svcHasUnsupportedExtn = true;
												break;
											} else if (provider.equalsIgnoreCase("ArcObjects11") && !StringUtil.isEmpty(extnVersion)) {
												// Only the part before the first dot is compared:
												// "10.9.1" gives 10 and is rejected, "11.1" gives 11
												// and passes. An empty version skips the check.
												String[] soeVersion = extnVersion.split("\\.");
												int majorVersion = Integer.parseInt(soeVersion[0]);
												if (majorVersion < 11) {
													logger.log(Level.WARNING, AgsadminLogCode.OLD_EXTN_VERSION_NOT_SUPPORTED.params(extn.getType(), extnVersion, 11));
													svcHasUnsupportedExtn = true;
													break;
												}
											}
										}
									}
								}
							}
						} catch (Exception ignored) {
							// A failed lookup, including a major version that does not parse as an
							// integer, lands here. The flag keeps the value it had so far, so the
							// service can still be deployed.
							logger.log(Level.WARNING, AgsadminLogCode.ERROR_FINDING_EXTENSION_INFORMATION.params(ServiceNameBuilder.buildFQServiceName(folder.getName(), cfg.getName(), cfg.getType())));
						}

						if (svcHasUnsupportedExtn) {
							logger.log(Level.WARNING, AgsadminLogCode.SVC_START_FAILURE_UNSUPPORTED_EXTENSIONS.params(cfg.toFQServiceName(folder.getName())));
						} else {
							try {
								// Deploy the service only if instances are allowed on this node.
								if (cfg.getMaxInstancesPerNode() > 0)
									this.deployService(folder.getName(), cfg.getName(), cfg.getType(), null, true);
							} catch (Exception ex) {
								logger.log(Level.WARNING, AgsadminLogCode.ERROR_DEPLOYING_SERVICE_MACHINE.params(ServiceNameBuilder.buildFQServiceName(folder.getName(), cfg.getName(), cfg.getType()),
										AGSIPUtil.getFQLocalHost(), ExceptionUtil.getExceptionString(ex)));
							}
						}
					}
				}
			}
		}

	}

	@Override
	public void cleanAllServices(String adminUsername, String adminPassword) throws Exception {
		logger.debug("RediscoveryAppServer - cleanAllServices called");
		// Nothing is undeployed before start has run.
		if (!isStarted) {
			return;
		}

		ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
		Folder[] folders = serviceManager.getAllFolders();
		for (Folder folder : folders) {
			ServiceCfg[] cfgs = serviceManager.getAllServiceCfgs(folder.getName());
			for (ServiceCfg cfg : cfgs) {
				// Only configs currently STARTED are undeployed; services deployed under another
				// state stay in runningServices.
				if (cfg.getConfiguredState() == State.STARTED) {
					undeployService(folder.getName(), cfg.getName(), cfg.getType());
				}
			}
		}
	}

	@Override
	public Response handleRequestNoWait(String folderName, String serviceName, String serviceTypeName, Request request) throws Exception {
		Logger.setRequestID(request.getRequestID());
		String configFQSN = null;
		try {
			configFQSN = lookupAndCacheServiceConfig(folderName, serviceName, serviceTypeName);

			logger.debug("RediscoveryAppServer - handleRequest called. FQSN: " + configFQSN );

			Service service = this.serviceConfigMap.get(configFQSN);
			if (service == null) {
				throw new RuntimeException("Service configuration '" + configFQSN + "' not found.");
			}

			String invocationFQSN = this.serviceInvocationMap.get(configFQSN);
			// The running service is found under the invocation FQSN, which may belong to the
			// provider service rather than this one.
			ReDiscoveryService reDiscoveryService = this.runningServices.get(invocationFQSN);

			if (reDiscoveryService == null) {
				throw new RuntimeException("Service not started.");
			}
			return reDiscoveryService.handleRequest(request);
		} catch (TimeoutException timeout) {
			logger.debug(timeout);
			// A timeout becomes an error naming the config FQSN; every other exception is logged
			// and wrapped.
			throw new Exception(AgsadminLogCode.REQUEST_TIMED_OUT.params(configFQSN).message());
		} catch (Exception e) {
			logger.debug(e);
			throw new Exception(e);
		}
	}

	@Override
	public Response handleRequest(String folderName, String serviceName, String serviceTypeName, Request request) throws Exception {
		Logger.setRequestID(request.getRequestID());
		String configFQSN = null;
		try {
			configFQSN = lookupAndCacheServiceConfig(folderName, serviceName, serviceTypeName);

			logger.debug("RediscoveryAppServer - handleRequest called. FQSN: " + configFQSN );

			Service service = this.serviceConfigMap.get(configFQSN);
			if (service == null) {
				throw new RuntimeException("Service configuration '" + configFQSN + "' not found.");
			}

			// Registration is repeated on every request, so the cache is filled even for services
			// deployed before it was populated.
			webhookEventTypesCache.register(folderName, serviceName, serviceTypeName);
			if (webhookEventTypesCache.getEventTypes(folderName, serviceName, serviceTypeName) != null) {
				request.setEnvProperty("FSWebhookEvents", webhookEventTypesCache.getEventTypes(folderName, serviceName, serviceTypeName));
			}
			if (webhookEventTypesCache.getQueueConnection() != null) {
				request.setEnvProperty("QueueConnection", webhookEventTypesCache.getQueueConnection());
			}

			// The invocation FQSN is either this service itself or the provider service it points to.
			String invocationFQSN = this.serviceInvocationMap.get(configFQSN);

			// Copy settings from the originating dmaps-based service, if any.
			String originFolderName = null;
			String originServiceName = null;
			try {
				// RequestCfgName is "folder/service" or a bare service name, and
				// getServiceNameParts splits it.
				String requestCfgName = request.getAllEnvProperties().get("RequestCfgName");
				if (!StringUtil.isEmpty(requestCfgName)) {
					String[] sourceServiceNameParts = getServiceNameParts(requestCfgName);
					String sourceServiceType = request.getAllEnvProperties().get("RequestCfgType");
					// A missing origin config reaches isDmapsBasedService as null and throws,
					// which the catch below absorbs.
					Service originService = ServiceConfigurationWrapper.getService(sourceServiceNameParts[0], sourceServiceNameParts[1], sourceServiceType);
					if (isDmapsBasedService(originService)) {
						Map<String, String> frameWorkProperties = originService.getFrameworkProperties();
						if (frameWorkProperties != null) {
							if (frameWorkProperties.get(INTERCEPTOR_ORDER_LIST) != null) {
								request.getAllEnvProperties().put(INTERCEPTOR_ORDER_LIST, frameWorkProperties.get(INTERCEPTOR_ORDER_LIST));
							}
						}

						originFolderName = sourceServiceNameParts[0];
						originServiceName = sourceServiceNameParts[1];
						// The origin is registered with the current request's service type, not
						// with RequestCfgType. Its event types then replace those set above.
						webhookEventTypesCache.register(originFolderName, originServiceName, serviceTypeName);
						if (webhookEventTypesCache.getEventTypes(originFolderName, originServiceName, serviceTypeName) != null) {
							request.setEnvProperty("FSWebhookEvents", webhookEventTypesCache.getEventTypes(originFolderName, originServiceName, serviceTypeName));
						}
						if (webhookEventTypesCache.getQueueConnection() != null) {
							request.setEnvProperty("QueueConnection", webhookEventTypesCache.getQueueConnection());
						}
					}
				}
			} catch (Exception ex) {
				// Any failure while copying origin settings is logged, and the request proceeds
				// without them.
				logger.debug("Exception setting the interceptorOrderList on the DynamicMappingHost. " + ex.getMessage());
				logger.debug(ex);
			}

			ReDiscoveryService reDiscoveryService = this.runningServices.get(invocationFQSN);
			if (reDiscoveryService == null) {
				throw new RuntimeException("Service not started.");
			}
			if (request instanceof ServiceManagementRequest) {
				// Management requests go to every instance. The reply succeeds only if no
				// ServiceManagementResponse reports failure: three responses with the second false
				// give false. Other response types, or an empty or null list, count as success.
				List<Response> responses = reDiscoveryService.broadcastRequest(request);
				
				boolean smrResponse = true;
				if (responses != null && responses.size() > 0) {
					for (Response response : responses) {
						if (response instanceof ServiceManagementResponse) {
							boolean isSuccess = ((ServiceManagementResponse) response).isSuccess();
							if (!isSuccess) {
								smrResponse = false;
								break;
							}
						}
					}
				}
				return new ServiceManagementResponse().setSuccess(smrResponse);
			}
			return reDiscoveryService.handleRequest(request);
		} catch (WaitTimeoutException wte) {
			// Rethrown as a TimeoutException that leaves the method unwrapped, since the catch
			// clauses below only handle exceptions thrown from the try block.
			logger.debug(wte);
			throw new TimeoutException(wte.getLocalizedMessage());
		} catch (TimeoutException timeout) {
			logger.debug(timeout);
			// configFQSN is still null if the timeout happened during the config lookup.
			throw new Exception(AgsadminLogCode.REQUEST_TIMED_OUT.params(configFQSN).message());
		} catch (Exception e) {
			logger.debug(e);
			throw new Exception(e);
		}
	}

	@Override
	public Response handleCatalogRequest(Request wsdlRequest) throws Exception {
		Logger.setRequestID(wsdlRequest.getRequestID());
		try {
			// Unsynchronized fast path; startCatalogService checks again under the lock so only
			// one catalog service is created.
			if ( catalogService == null ) {
				startCatalogService();
			}
			return catalogService.handleRequest(wsdlRequest);
		} catch (Exception e) {
			logger.debug(e);
			throw new Exception(e);
		}
	}

	private synchronized void startCatalogService() {
		if (this.catalogService == null) {
			// The field is assigned only after start returns, so other threads never see an
			// unstarted catalog service.
			ReDiscoveryService service = new ReDiscoveryService();
			service.start();
			this.catalogService = service;
		}
	}

	@SuppressWarnings("serial")
	private class WaitTimeoutException extends Exception {

		public WaitTimeoutException( String message ) {
			super(message);
		}

	}

	/**
	 * Returns the config FQSN once both caches hold entries for it. The fast path needs both maps,
	 * and the config entry is written first, so a reader between the two writes takes the slow
	 * path. Two concurrent misses write the same values.
	 */
	private String lookupAndCacheServiceConfig(String folderName, String serviceName, String serviceTypeName) throws Exception {
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceTypeName);

		if (this.serviceConfigMap.containsKey(fqsn) && this.serviceInvocationMap.containsKey(fqsn)) {
			return fqsn;
		}

		String serviceInvocationFqsn = fqsn;

		Service service = ServiceConfigurationWrapper.getService(folderName, serviceName, serviceTypeName);
		if (service == null) {
			throw new RuntimeException("Service configuration '" + fqsn + "' not found.");
		}

		String provider = service.getProvider();
		// Entries are cached whether or not a provider is set; only a non-empty provider can
		// point the invocation at another service.
		if (provider != null && !provider.isEmpty()) {
			TypeManager typeManager = TypeManager.getTypeManager(provider);
			ProviderInfo providerInfo = typeManager.getProviderInfo(provider);

			// The provider type is compared case-insensitively, and folderName, serviceName and
			// serviceType must all be present; otherwise the service invokes itself.
			if (providerInfo != null && providerInfo.getProviderType() != null && providerInfo.getProviderType().equalsIgnoreCase("service")) {
				Map<String, String> properties = providerInfo.getProperties();
				if (properties != null && properties.containsKey("folderName") && properties.containsKey("serviceName") && properties.containsKey("serviceType")) {
					// For example, a provider whose properties name folder A, service B and type
					// MapServer makes requests for this config go to A/B's running service.
					serviceInvocationFqsn = ServiceNameBuilder.buildFQServiceName(properties.get("folderName"), properties.get("serviceName"), properties.get("serviceType"));
					logger.debug("Using the provider information of service " + fqsn +" to lookup provider service . " + serviceInvocationFqsn);
				}
			}

		}

		this.serviceConfigMap.put(fqsn, service);
		this.serviceInvocationMap.put(fqsn, serviceInvocationFqsn);

		return fqsn;
	}

	/**
	 * Uses the same name form as the config caches, so keys from serviceInvocationMap match this
	 * map.
	 */
	private String getServiceKeyForRunningServicesCache(String folderName, String serviceName, String serviceType) {
		return ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
	}

	private void purgeServiceConfigFromCache(String folderName, String serviceName, String serviceType) throws Exception {
		// Both entries are removed together, so the next lookup reloads the config and the
		// invocation target.
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		serviceConfigMap.remove(fqsn);
		serviceInvocationMap.remove(fqsn);
	}
	
	/**
	 * True for the dmaps and ArcobjectsRasterRendering providers, compared case-insensitively; a
	 * null provider gives false.
	 */
	private boolean isDmapsBasedService(Service service) {
		if (service.getProvider() == null)
			return false;
		return service.getProvider().equalsIgnoreCase("dmaps") || service.getProvider().equalsIgnoreCase("ArcobjectsRasterRendering");
	}

	private String[] getServiceNameParts(String name) {
		String[] folderAndServiceName = new String[2];
		// "Parcels/Landuse" gives {"Parcels","Landuse"} and "Landuse" gives {null,"Landuse"}.
		// "a/b/c" has three parts, so it also takes the root branch and gives {null,"a"}.
		String[] serviceNameParts = name.split("/");

		if(serviceNameParts.length == 2) {
			// in a folder
			folderAndServiceName[0] = serviceNameParts[0];
			folderAndServiceName[1] = serviceNameParts[1];
		} else {
			// in root
			folderAndServiceName[0] = null;
			folderAndServiceName[1] = serviceNameParts[0];
		}

		return folderAndServiceName;

	}
	
	/**
	 * Force-stops every running service. Because the loop sits inside a single try, the first
	 * failure, including a key removed between keySet and get, stops the remaining services from
	 * being force-stopped.
	 */
	private class RunningServicesStopper implements Callable<Void> {

		public RunningServicesStopper() {

		}

		@Override
		public Void call() throws Exception {
			try {
				for (String serviceKey : RediscoveryAppServer.this.runningServices.keySet()) {
					ReDiscoveryService service = RediscoveryAppServer.this.runningServices.get(serviceKey);
					service.forceStop();
				}
			} catch (Exception ex) {
				logger.log(Level.WARNING, AgsadminLogCode.EXCEPTION_STOPPING_RUNNING_SERVICES, ex);
			}
			return null;
		}

	}
}
