package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagCache;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.commons.lang.NotImplementedException;

/**
 * Filesystem implementation of the ConfigStore interface.
 */
@Deprecated
public class FSConfigStore implements ConfigStore
{
    /** Path of the config store directory */
    private volatile String _configStoreDirPath = null;
	
    /** Config store connection */
    private volatile ConfigStoreConnection _storeConn = null;
    
    /** Machine store directory */
    private String _machinesStoreDirPath = null;
    
    /** Certificate store directory */
    private String _certificateStoreDirPathLocal = null;
    
    /** Cluster store directory */
    private String _clustersStoreDirPath = null;
	
    /** Metric store directory */
    private String _metricsStoreDirPath = null;	
    
    /** Service store directory */
    private String _servicesStoreDirPath = null;
    
    /** Server dirs store directory */
    private String _serverdirsStoreDirPath = null;
    
    /** Packages store directory */
    private String _pkgsStoreDirPath = null;
    
    /** Dataspace store file */
    private String _dataspaceStoreFile = null;
    
    /** LogSettings store file */
    private String _logSettingsStoreFile = null;
    
    /** Global lock directory */
    private String _globalLockDirPath = null;
    
    /** .site directory*/
    private String _dotSiteDirPath = null;
    
    /** directory to store async jobs */
    private String _asyncJobsDirPath = null;
    
	/** version file */
	private String _versionStoreFile = null;
	
	private String _platservicesDirPath = null;
	
	    
    /** Locks held by this store, keyed by lookup key. */
    private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();
    
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    private ETagCache servicesCache = new ETagCache();
    
    // governs whether to use the services cache
    private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));
    
	@Override
	public void connect(ConfigStoreConnection storeConn, boolean isCacheMode) throws AdminException
	{
		// This store cannot be connected through this method; it always throws.
		throw new NotImplementedException();
	}
	
    /**
     * Collects the IP addresses of the site's machines for a distributed lock manager.
     */
    private void initializeDistributedLockManager() {   
        List<String> machinesIpList = new ArrayList<String>();

        try {
            assertConfigStoreConnected();
            String groupUsername = "test";
            String groupPassword = "secret";

            // Get the list of machines IP address
            ServerMachine[] machines = this.getAllServerMachines();
            // Each machine name is resolved to an IP address. Any failure, including a failed
            // lookup, is logged at debug level and ends initialization without an exception.
            for (ServerMachine machine : machines) {
                machinesIpList.add(IPUtil.getIPFromHost(machine.getMachineName()));
            }
        } catch (Exception e) {
            logger.debug(e);
            logger.debug("Distributed lock manger failed to initialize");
        }
    }
    
    /**
     * Creates the folder and service ETags that are missing in the services store.
     *
     * @throws AdminException
     */
    public void loadEtagCache() throws AdminException
    {
    	
    	this.getFolder("/"); 
    	
        try
        {
        	
        	{
	            String rootFolderDirPath = _servicesStoreDirPath; // for rootfolder
	            File rootFolderDir = new File(rootFolderDirPath);
	            // Existing ETags are never overwritten; only missing ones are written.
	            if (!ETagUtil.eTagExists(rootFolderDirPath, "folder")) {
	                ETagUtil.writeETag(rootFolderDirPath, "folder");
	            }
	            
	            // walk through the rootfolder and create etags for the services
	
	            File[] rootFolderFiles = rootFolderDir.listFiles();
	            // listFiles returns null when the path is not a readable directory; the scan is
	            // then skipped.
	            if (rootFolderFiles != null) {
	            	// services directly under the root folder
	            	for (File rootFolderFile : rootFolderFiles) {
		            	// A direct child of the services store counts as a service when a service
		            	// config file is found for it.
		            	String cfgFilePath = findServiceCfgFile(rootFolderFile);
		            	if (cfgFilePath != null) {
		            		// found the service config file
		            		if (!ETagUtil.eTagExists(rootFolderFile.getAbsolutePath(), "service")) {
		                        ETagUtil.writeETag(rootFolderFile.getAbsolutePath(), "service");
		                    }
	            		}
	            	}
	
		            for (File rootFolderFile : rootFolderFiles) {
		                if (rootFolderFile.isDirectory()) {
		                
					        String folderInfoFilePath = rootFolderFile.getAbsolutePath() + File.separator + "FolderInfo.json";
					        // A subdirectory is treated as a folder only when its FolderInfo.json
					        // yields content, and only then are its children scanned for services.
					        // The scan goes one folder level deep.
					        String jsonStr = LockUtil.lockAndReadFileAsString(folderInfoFilePath);
					        if (jsonStr != null) {
					        	if (!ETagUtil.eTagExists(rootFolderFile.getAbsolutePath(), "folder")) {
		                            ETagUtil.writeETag(rootFolderFile.getAbsolutePath(), "folder");
		                        }
					        	
				                File[] subFolderFiles = rootFolderFile.listFiles();
				                if (subFolderFiles != null) {
				                	for (File subFolderFile : subFolderFiles) {
				                    	String cfgFilePath = findServiceCfgFile(subFolderFile);
				                    	if (cfgFilePath != null) {
				                    		// found the service config file
				                    		if (!ETagUtil.eTagExists(subFolderFile.getAbsolutePath(), "service")) {
				                                ETagUtil.writeETag(subFolderFile.getAbsolutePath(), "service");
				                            }
				                    	}
				                	}
				                }
					        }
		                } // directory
		            }
	            }
	
	            getLogger().debug("Folder and service ETags created from within the configuration store object, if unavailable.");
            }
        }
        catch (Exception ex)
        {
            // Failures are logged rather than thrown, so ETags written before the failure remain.
            getLogger().debug("Exception when creating folder and services etag." + ex.getMessage());
            getLogger().debug(ex);
        }        
    }
    
    public Logger getLogger() {
        return logger;
    }
	
    // for testing only, force the services cache to be used or not
    void forTestingOnlySetUseServicesCache(boolean useServicesCache) {
    	this.useServicesCache = useServicesCache;
    }
    
    /**
     * Lets tests substitute the cache instance.
     */
    void forTestingOnlySetServicesCache(ETagCache servicesCache) {
    	this.servicesCache = servicesCache;
    }
    	
	@Override
	public void validate(ConfigStoreConnection storeConn) throws AdminException
	{
		Args.checkForNull(storeConn);
		
		try{
			String tmpConfigStoreDirPath = storeConn.getConnectionString();
			String siteStamp = storeConn.getSiteStamp();
			// A null site stamp is rejected before any path is built.
			if(siteStamp == null)
			{
				throw new AdminException(AgsadminLogCode.SITE_STAMP_NULL.message());
			}
			
			String tmpMachinesStoreDirPath = tmpConfigStoreDirPath + File.separator + "machines";
			String tmpClustersStoreDirPath = tmpConfigStoreDirPath + File.separator + "clusters";
			String tmpServicesStoreDirPath = tmpConfigStoreDirPath + File.separator + "services";
			String tmpServerdirsStoreDirPath = tmpConfigStoreDirPath + File.separator + "serverdirs";
			String tmpPkgsStoreDirPath = tmpConfigStoreDirPath + File.separator + "uploads";
			String tmpGlobalLockDirPath = tmpConfigStoreDirPath + File.separator + "locks";
			String tmpSecurityStoreDirPath = tmpConfigStoreDirPath + File.separator + "security";
			String tmpWebAdaptorsStoreDirPath = tmpConfigStoreDirPath + File.separator + "web-adaptors";
			String tmpExtnsStoreDirPath = tmpConfigStoreDirPath + File.separator + "extns";
			String tmpCustomdataStoreDirPath = tmpConfigStoreDirPath + File.separator + "customdataproviders";
			String tmpSystemStoreDirPath = tmpConfigStoreDirPath + File.separator + "system";
			String tmpDotSiteDirPath = tmpConfigStoreDirPath + File.separator + ".site";
			String tmpAsyncJobsDirPath =  tmpConfigStoreDirPath + File.separator + "system" + File.separator + "jobs";
			String tmpPlatServicesDirPath = tmpConfigStoreDirPath + File.separator + "platformservices";
			
			ArrayList<String> storeDirs = new ArrayList<String>();
			storeDirs.add(tmpConfigStoreDirPath);
			storeDirs.add(tmpMachinesStoreDirPath);
			storeDirs.add(tmpClustersStoreDirPath);
			storeDirs.add(tmpServicesStoreDirPath);
			storeDirs.add(tmpServerdirsStoreDirPath);
			storeDirs.add(tmpPkgsStoreDirPath);
			storeDirs.add(tmpConfigStoreDirPath + File.separator + "events");
			storeDirs.add(tmpConfigStoreDirPath + File.separator + "locks");
			storeDirs.add(tmpGlobalLockDirPath);
			storeDirs.add(tmpSecurityStoreDirPath);
			storeDirs.add(tmpWebAdaptorsStoreDirPath);
			storeDirs.add(tmpConfigStoreDirPath + File.separator + "data");
			storeDirs.add(tmpExtnsStoreDirPath);
			storeDirs.add(tmpCustomdataStoreDirPath);
			storeDirs.add(tmpSystemStoreDirPath);
			storeDirs.add(tmpDotSiteDirPath);
			storeDirs.add(tmpAsyncJobsDirPath);
			
			// The .site/<siteStamp>.dat marker must exist before any directory is checked. This
			// ties the connection to one site; for stamp "abc" the file is .site/abc.dat.
			if(!new File(tmpDotSiteDirPath + File.separator + siteStamp + ".dat").exists())
			{
				throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getConnectionString()).message());
			}
			// Every listed directory must exist and be writable; the first one that fails is named
			// in the thrown exception.
			for (String storeDir : storeDirs)
	        {
	            File file = new File(storeDir);
	            if (!file.exists())
	            {
	                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_ACCESS_FAIL.params(storeDir).message());
	            }

	            if (!FileUtil.canWrite(storeDir))
	            {
	                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_WRITE_FAIL.params(storeDir).message());
	            }
	        }
		}	
        //re-throw original exception, if its an AdminException
		catch (Exception e){
            // AdminExceptions keep their specific log code; any other failure becomes
            // CONFIG_STORE_CONNECTION_VALIDATION_FAIL with the cause attached.
            if (e instanceof AdminException) {
                throw (AdminException)e;
            }
            
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
		}
	}
	@Override
	public void validateWithoutSiteStamp(ConfigStoreConnection storeConn) throws AdminException { }

	@Override
	public void cleanup() throws AdminException
	{
		// With no preserved path, every top-level entry of the store is removed.
		cleanup(null);
	}
	
	public void cleanup(String preserveThisPath) throws AdminException
	{
		try
		{
		    File preserveThisDir = null;
		    
		    if (preserveThisPath != null) {
		        preserveThisDir = (new File(preserveThisPath)).getAbsoluteFile();
		    }
		    
		    File dir = new File(_configStoreDirPath);
		    File[] files = dir.listFiles();
		    
		    for (File file : files) {
		        if (file.isDirectory()) {
		            // A directory is kept if it is the preserved directory or one of its
		            // ancestors; plain files at the top level are deleted regardless.
		            if ( preserveThisDir == null ||
		                  (!FileUtil.isSameDir(file, preserveThisDir) && !FileUtil.isParentOf(file, preserveThisDir) )) {
	    		        // The locks directory is removed by a background thread, so cleanup
	    		        // returns before that directory is gone.
	    		        if (file.getName().equalsIgnoreCase("locks")) {
	    		            final File f = file;
	    		            // delete the locks directory in the background once it is empty
	    		            Thread t = new Thread() {
	    		                @Override   
	    		                public void run() {
            		                try {
                		                // Polls every 2 seconds; the thread ends once the
                		                // directory is empty and deleted, or when any exception is
                		                // logged.
                		                while (f.listFiles().length != 0) {
                		                    Thread.sleep(2000);   
                		                }
        		                        f.delete(); // must be empty for us to delete it
            		                } catch (Exception ex) {
                		                getLogger().debug("Unable to delete " + f + "." + ex.getMessage());
            		                }
    		                    
    		                }
    		                                           
    		            };
    		            
    		            t.start();
	    		        } else {
	                        // Any failed deletion aborts cleanup with CONFIG_STORE_CLEANUP_FAIL,
	                        // and entries already removed stay removed.
	                        if (!FileUtil.deleteDirWithRetries(file.getAbsolutePath(), 5, 1000)) {
	                            getLogger().debug("Failed to delete during cleanup " + file.getAbsolutePath());
		                        	throw new AdminException(AgsadminLogCode.CONFIG_STORE_CLEANUP_FAIL.params(_configStoreDirPath).message());
		                        }
	    		        }
		            }
		        }
		        else {
		            if (!FileUtil.deleteFileWithRetries(file, 5, 1000)) {
		                getLogger().debug("Failed to delete during cleanup " + file.getAbsolutePath());
		                throw new AdminException(AgsadminLogCode.CONFIG_STORE_CLEANUP_FAIL.params(_configStoreDirPath).message());
		            }
		        }
		    }
		}
        catch(AdminException e) {
            throw e;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
	}
	
	@Override
	public void disconnect() throws AdminException
	{
		_storeConn = null;
		_configStoreDirPath = null;
		_machinesStoreDirPath = null;
		_certificateStoreDirPathLocal = null;
		_clustersStoreDirPath = null;
		_metricsStoreDirPath = null;
		_serverdirsStoreDirPath = null;
		_pkgsStoreDirPath = null;
		_dataspaceStoreFile = null;
		_logSettingsStoreFile = null;
		_globalLockDirPath = null;
		_dotSiteDirPath = null;
		_asyncJobsDirPath = null;
		_versionStoreFile = null;
		_platservicesDirPath = null;
	}

	@Override
	public ConfigStoreConnection getConfigStoreConnection()
	{
		return _storeConn;
	}

	@Override
	public boolean isConnected()
	{		
		// Reports only whether the connection's directory exists on disk.
		return new File(_storeConn.getConnectionString()).exists();
	}

	@Override
	public void copy(ConfigStore destConfigStore) throws AdminException
	{
		try 
		{
			//copy machines
			ServerMachine[] machines = getAllServerMachines();
			
			// result not used here
			getSecurityConfig();
			
			for(ServerMachine machine : machines)
			{
				// The machine itself is stored before its config.
				destConfigStore.putServerMachine(machine);
				try {
                    String mdirpath = buildServerMachineDirPath(machine.getMachineName());
                    File mdir = new File(mdirpath);
                    if (mdir.exists()) {
                        File[] files = mdir.listFiles();
                        for (File file : files) {
                            if(!file.getName().endsWith(".lock")){
                                FileUtil.readFileAsBytes(file.getAbsolutePath());
                            }
                        }
                    }
				}catch(Exception e){
					// ignored
				}
				
				ServerMachineConfig config = getServerMachineConfig(machine.getMachineName());
				if (config != null) {
					destConfigStore.putServerMachineConfig(config);
				}
			}
			//copy clusters
			Cluster[] clusters = getAllClusters();
			for(Cluster cluster : clusters)
			{
				// Cluster info goes in before the cluster's machine memberships.
				destConfigStore.putClusterInfo(cluster.getClusterInfo());
				
				for(String machineName : cluster.getMachines()){
					destConfigStore.putClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
				}				
				
			}
			
			//copy metrices
			Metric[] metrics = getAllMetrics();
			for(Metric metric : metrics)
			{
				destConfigStore.putMetric(metric);
			}
			
			//copy folders
			Folder[] srcfolders = getAllFolders();
			for(Folder folder : srcfolders)
			{
				String folderName = folder.getName();
				// A folder is put before its services, and a service before its uploads and item
				// info, so the destination already has each parent when its children arrive.
				destConfigStore.putFolder(folder);
				
				ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
				for(ServiceCfg serviceCfg : serviceCfgs)
				{
					Service service = getService(folderName, serviceCfg.getName(), serviceCfg.getType());
					String serviceName = service.getName();
					String serviceType = service.getType();
					destConfigStore.putService(folderName, service);
					
					String[] relativePaths = getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);					
					for(String relativePath : relativePaths)
					{
						// The relative path is split at its last separator, so "a/b/c.json" gives
						// folder "a/b" and file "c.json". Each path must contain a separator for
						// the substring calls to succeed.
						String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
						String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator)+1, relativePath.length());
						
						//First, copy upload file
						String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
						ServiceItemInfo.UploadContent content = getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);
						// The upload is written before the item info, and the content is closed
						// only after the destination has taken its stream.
						destConfigStore.uploadServiceItemInfoData(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName, content.getContentStream(), true);
						content.close();
					}
					
					//Next, copy the service item information
					ServiceItemInfo itemInfo = getServiceItemInfo(folderName, serviceName, serviceType);
					destConfigStore.putServiceItemInfo(folderName, serviceName, serviceType, itemInfo, true);
					
				}
			}

			SecurityConfig sc = getSecurityConfig();
			if (sc != null) {
				destConfigStore.putSecurityConfig(sc);
			}
			
			TokenManagerConfig tc = getTokenManagerConfig();
			if (tc != null) {
				destConfigStore.putTokenManagerConfig(tc);
			}
			
			User superUser = getSuperUser();
			if (superUser != null) {
				destConfigStore.putSuperUser(superUser);
			}
			
			String publicKey = getPublicKey();
			String privateKey = getPrivateKey();
			// Keys are copied only as a pair; if either one is null, neither is written.
			if(publicKey != null && privateKey != null) {
				destConfigStore.putKeys(privateKey, publicKey);
			}
			
			
			//Copy root data items
			DataItem[] rootDataItems = getRootDataItems();
			for(DataItem rootDataItem : rootDataItems)
			{
				destConfigStore.putDataItem(rootDataItem);
				
				//Now copy children of this data item
				DataItem[] childDataItems = getAllDataItems(rootDataItem.getPath());
				if(childDataItems != null) // could be null
				{
					for(DataItem childDataItem : childDataItems)
					{
						destConfigStore.putDataItem(childDataItem);
					}
				}
			}
			
			DataspaceConfig dataspaceConfig = getDataspaceConfig();
			if (dataspaceConfig != null){
				destConfigStore.putDataspaceConfig(dataspaceConfig);
			}
			
			ServerDirectory[] dirs = getAllServerDirs();
			for(ServerDirectory dir : dirs)
			{
				destConfigStore.putServerDir(dir);
			}
			
			
			Item[] pkgs = getAllPkgs();
			for(Item pkg : pkgs)
			{
				destConfigStore.putPkg(pkg);
			}
			
			// copy the extension files
			
			for(String soeFileName : getAllExtensionFilenames()){
				destConfigStore.putExtensionFile(soeFileName, getExtensionFile(soeFileName));
			}
			
			LogConfig logConfig = getLogConfig();
			destConfigStore.putLogConfig(logConfig);
			
			SystemProperties sysProps = getSystemProperties();
			destConfigStore.putSystemProperties(sysProps);
			
			
			Map<String,String> params = getHandlersConfigParams();
			if(params != null){
				destConfigStore.putHandlersConfigParams(params);
			}
						
			
	        copyAsyncJobs( destConfigStore);
    
			String siteKey = getSiteKey();
			if(siteKey != null) {
				destConfigStore.putSiteKey(siteKey);
			}
			
			String sitePwd = getSitePassword();
			if(sitePwd != null) {
				destConfigStore.putSitePassword(sitePwd);
			}

			WebAdaptorConfig waConfig = getWebAdaptorConfig();
			if(waConfig != null) {
				destConfigStore.putWebAdaptorConfig(waConfig);
			}

			WebAdaptor[] webAdaptors = getAllWebAdaptors();
			for(WebAdaptor wa : webAdaptors) {
				destConfigStore.putWebAdaptor(wa);
			}
						
			RSACrypto rsaCryptoCnfgStoreInst = getRSACryptoInstance();
			if(rsaCryptoCnfgStoreInst != null) {
				destConfigStore.storeRSAkeys(rsaCryptoCnfgStoreInst);
			}		
			
	        for(PlatformService service : getAllPlatformServices()) {
	          destConfigStore.putPlatformService(service);
	          destConfigStore.putPlatformServiceStatus(service, getPlatformServiceStatus(service.getId()));
	        }
	        
	        destConfigStore.putDeploymentConfig(getDeploymentConfig());
	        
	        destConfigStore.putVersion(getVersion());
		} 
		catch (Exception e) 
		{
			// Any failure stops the copy at that point, so the destination may hold only part of
			// the source.
			throw new AdminException(e);
		}
	}

    @Override
    public void acquireSiteWorkflowLock(long waitTimeMillis) throws AdminException {

        try {
            
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String key = getSiteLockLookupKey();
            String ctxKey = getSiteLockLookupKeyForContext(ctx);
            
            // The site lock is reentrant. If this store or the current operation context already
            // holds it, only its reference count is raised and no file lock is taken, so every
            // acquire must be matched by one releaseSiteWorkflowLock call.
            Lock siteLock = locks.get(key);
            if(siteLock == null && ctx != null) {
            	siteLock = ctx.getLock(ctxKey);
            }
                            
            if(siteLock != null) {
                siteLock.addRef();
                return;
            }
            
            // All instances share one lock file, named "site", under the global locks directory.
            String siteLockFilePath = _globalLockDirPath + File.separator + "site"; 
            siteLock = getLockManager().globalExclusiveLock(siteLockFilePath, waitTimeMillis);
    
            // A null lock means the wait elapsed without getting it. The SITE_IN_USE exception is
            // caught below, so the caller receives it wrapped in a new AdminException.
            if(siteLock == null){
            	getLockManager().logLockConflictInfo(siteLockFilePath, siteLockFilePath);
    
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }
                                
            // The lock is recorded under both keys, so a later acquire finds it either through
            // this store's map or through the operation context.
            locks.put(key, siteLock);
            if(ctx != null)
            {
            	ctx.registerLock(ctxKey, siteLock);
            }                
        } 
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void releaseSiteWorkflowLock() {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String key = getSiteLockLookupKey();
        String ctxKey = getSiteLockLookupKeyForContext(ctx);
        
        Lock siteLock = locks.get(key);
        if(siteLock == null && ctx != null) {
        	siteLock = ctx.getLock(ctxKey);
        } 
        
        if(siteLock != null) {
            // The lock is forgotten only when release reports zero or fewer remaining references;
            // earlier releases leave it in both the map and the context.
            if (siteLock.release() <= 0) {
                locks.remove(key);
                if(ctx != null)
                {
                    ctx.removeLock(ctxKey);    
                }
            }
        }
    
    }
}
