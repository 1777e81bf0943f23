package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.ExpiringCache;
import java.util.ArrayList;
import java.util.List;

public class SiteManager {

	private ConfigStore _configStore = null;
	private SystemManager _systemMgr = null;
	
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()); 
    private CacheHelper siteExpiringCacheHelper = null; 
    	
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
