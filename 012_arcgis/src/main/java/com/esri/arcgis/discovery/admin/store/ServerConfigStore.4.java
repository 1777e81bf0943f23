package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Config store that copies its whole configuration into another store and manages global workflow
 * locks on the site and on single machines.
 */
public class ServerConfigStore implements ConfigStore {

    // keys to find cached locks in the map
    private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();

    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                PathFinder.getEtcDir(false),                
                PathFinder.getDefaultStatsDir());

    @Override
    public void copy(ConfigStore destConfigStore) throws AdminException {

        logger.debug("ServerConfigStore.copy(): Starting configuration store copy.");
        
        // This is set to true if the user is exporting or importing the site
        // or services. In that case, we would like to use
        // this setting as a hint to decide if service errors can be ignored.
        // we do not want to error if services cannot be copied.
        AdminOperationContext opCtx = AdminOperationContextManager.getContext();
        // Only the operation names below enable this, compared ignoring case. With no context or
        // no name, service errors stay fatal.
        boolean canIgnoreServiceErrors = false;
        if (opCtx != null && opCtx.getName() != null && 
            (opCtx.getName().equalsIgnoreCase("exportSite") || 
             opCtx.getName().equalsIgnoreCase("importSite") ||
             opCtx.getName().equalsIgnoreCase("exportServices") || 
             opCtx.getName().equalsIgnoreCase("importServices"))){
            canIgnoreServiceErrors = true;
        }

        // Any exception not handled inside is wrapped in an AdminException. Nothing here undoes
        // the puts already made to the destination.
        try {

            // ----------------------------------------------------------------
            // machines configuration
            // ----------------------------------------------------------------
            ServerMachine[] machines = getAllServerMachines();
            logger.debug("ServerConfigStore.copy(): Copying all server machine key stores.");
            for (ServerMachine machine : machines) {

                // The machine is put before its key stores and configuration.
                destConfigStore.putServerMachine(machine);
                
                // copy machine certificates, ssl passwords etc.
                try {
                    String machineContainer = buildServerMachineContainer(machine.getMachineName());
                    // Failures while copying a machine's key stores, certificates and password
                    // files are only logged as a warning, whatever the operation. They never abort
                    // the copy.
                    if (persistenceSet1Helper().containerExists(machineContainer)) {
                        GetAllRequest getAllRequest = new GetAllRequest()
                            .setContainerName(machineContainer).setContentRequired(true);
                        GetAllResponse getAllResponse = persistenceSet1Helper().getAll(getAllRequest);
                        if (getAllResponse.getItemsList() != null) {
                            for (AbstractItem absItem : getAllResponse.getItemsList()) {
                                // Items that are not ConfigItems are skipped.
                                if (absItem instanceof ConfigItem) {
                                    ConfigItem configItem = (ConfigItem) absItem;
                                    String itemName = configItem.getConfigItemName();
                                    byte[] content = configItem.getContent();
                                    // The suffix is matched ignoring case, so "Server.KEYSTORE" is
                                    // treated as a key store. Every other item is copied under its
                                    // own name as a certificate or password file.
                                    if (itemName.toLowerCase().endsWith(".keystore")) {
                                        destConfigStore.putKeyStore(machine.getMachineName(), new ByteArrayInputStream(content));
                                    } else {
                                        destConfigStore.putCertificateORPasswordFile(machine.getMachineName(), itemName, new ByteArrayInputStream(content));
                                    }
                                }
                            }
                        }
                    }
                    
                } catch(Exception ex) {
                    // could be an empty container don't let
                    // the whole operation fail.                    
                    getLogger().log(Level.WARNING, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED, ex);
                }
                
                // copy machine configuration
                logger.debug("ServerConfigStore.copy(): Copying server machine configuration.");
                ServerMachineConfig config = getServerMachineConfig(machine.getMachineName());
                // A machine without a configuration is copied without one.
                if(config != null) {
                    destConfigStore.putServerMachineConfig(config);
                }

            }

            // ----------------------------------------------------------------
            // store credentials
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying site credentials.");
            String siteKey = this.getSiteKey();            
            // Missing site credentials are skipped, not copied as null.
            if (siteKey != null) {
                destConfigStore.putSiteKey(siteKey);
            }
            
            String sitePwd = this.getSitePassword();            
            if (sitePwd != null) {
                destConfigStore.putSitePassword(sitePwd);
            }
            
            // ----------------------------------------------------------------
            // store super user
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying super user.");
            User superUser = this.getSuperUser();
            if (superUser != null) {
                destConfigStore.putSuperUser(superUser);
            }

            logger.debug("ServerConfigStore.copy(): Copying keys.");
            String publicKey = this.getPublicKey();
            String privateKey = this.getPrivateKey();
            // Keys are copied only as a pair. If either key is missing, neither is copied. The
            // private key is passed first.
            if (publicKey != null
                    && privateKey != null) {
                destConfigStore.putKeys(privateKey, publicKey);
            }
            
            // ----------------------------------------------------------------
            // clusters configuration
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying all cluster configurations.");
            Cluster[] clusters = getAllClusters();
            for (Cluster cluster : clusters) {
                // Cluster info is put before the machines that belong to it.
                destConfigStore.putClusterInfo(cluster.getClusterInfo());
                for (String machineName : cluster.getMachines()) {
                    destConfigStore.putClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
                }
            }
            
            // ----------------------------------------------------------------
            // metrics configuration
            // ----------------------------------------------------------------
            logger.debug("ServerConfigStore.copy(): Copying all metric configurations.");
            Metric[] metrics = getAllMetrics();
            for (Metric metric : metrics) {
                destConfigStore.putMetric(metric);
            }

            logger.debug("ServerConfigStore.copy(): Copying all folder and service configurations.");
            Folder[] srcfolders = getAllFolders();
            for (Folder folder : srcfolders) {
                String folderName = folder.getName();
                // The folder is put before any of its services.
                destConfigStore.putFolder(folder);

                ServiceCfg[] serviceCfgs = getAllServiceCfgs(folderName);
                for (ServiceCfg serviceCfg : serviceCfgs) {
                    // A failed service is logged and skipped only during site or services export
                    // or import. Otherwise the exception is rethrown, wrapped in an AdminException
                    // at the end, and the whole copy stops.
                    try {
                        String serviceName = serviceCfg.getName();
                        String serviceType = serviceCfg.getType();

                        // For each service the order is: service, life cycle infos, uploaded item
                        // info data, item info, webhooks.
                        Service service = getService(folderName, serviceName, serviceType);
                        destConfigStore.putService(folderName, service);
                        
                        ServiceLifeCycleInfos lifeCycleInfos = getServiceLifeCycleInfos(folderName, serviceName, serviceType);
                        destConfigStore.putServiceLifeCycleInfos(folderName, serviceName, serviceType,  lifeCycleInfos);
                        
                        // copy service item info data if service item info exists.                     
                        String[] relativePaths = getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);
                        for (String relativePath : relativePaths) {
                            // The path is split at its last File.separator, so on Unix
                            // "info/thumbnail/a.png" gives folder "info/thumbnail" and file
                            // "a.png". A path with no separator makes substring(0, -1) throw, and
                            // the per-service catch below handles that, not the per-file one.
                            String uploadFolderPath = relativePath.substring(0, relativePath.lastIndexOf(File.separator));
                            String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator) + 1, relativePath.length());   
                            // This rebuilds the same relative path from its folder and file parts.
                            String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
                            ServiceItemInfo.UploadContent content = null;
                            // This catch applies the same ignore rule to each uploaded file. When
                            // errors may be ignored, one failed file is logged and the service's
                            // other files, item info and webhooks are still copied.
                            try {
                                content = this.getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);
                                if (content != null) {
                                    destConfigStore.uploadServiceItemInfoData(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName, content.getContentStream(), true);
                                }
                            } catch (Exception e) {
                                if (canIgnoreServiceErrors) {
                                    logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_SERVICE.params(ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType()), e.getMessage()));
                                } else {
                                    throw e;
                                }
                            } finally {
                                // The content is closed whether or not the upload succeeded.
                                if (content != null) {
                                    content.close();
                                }
                            }
                        }
                        
                        // copy service item info config
                        ServiceItemInfo itemInfo = getServiceItemInfo(folderName, serviceName, serviceType);
                        destConfigStore.putServiceItemInfo(folderName, serviceName, serviceType, itemInfo, true);    
                        
                        // Webhooks are looked up by the name from buildFQServiceName, while error
                        // messages use the classic form.
                        String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
                        Set<GISServiceWebHook> webHooks = this.getGISServiceWebhooksForService(fqsn);
                        // A null or empty set copies no webhooks.
                        if (webHooks != null) {
                            if (webHooks.size() > 0) {
                                for (GISServiceWebHook webHook : webHooks) {
                                    destConfigStore.putGISServiceWebHook(webHook);
                                }
                            }
                        }
                        
                    } catch (Exception e) {
                        if (canIgnoreServiceErrors) {
                            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_SERVICE.params(ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType()), e.getMessage()));
                        } else {
                            throw e;
                        }

                    }
                }

            }
            
            // Copy the webhook processors configuration.
            GISServiceWebhookProcessorsConfig processorsConfig = getWebhookProcessorsConfig();
            if (processorsConfig != null) {
                destConfigStore.putWebhookProcessorsConfig(processorsConfig);
            }

            logger.debug("ServerConfigStore.copy(): Copying relational data store types.");
            RelationalDatastoreType[] relationalDatastoreTypes = getAllRelationalDatastoreTypes();
            for (RelationalDatastoreType relationalDatastoreType : relationalDatastoreTypes) {
                destConfigStore.putRelationalDatastoreType(relationalDatastoreType);
                // The archive name is the type id plus ".zip", so id "x" gives "x.zip". A type
                // with no archive is still copied.
                String archiveName = relationalDatastoreType.getId() + ".zip";
                InputStream archiveFile = this.getRelationalDatastoreTypeFile(archiveName);
                if (archiveFile != null) {
                    destConfigStore.putRelationalDatastoreTypeFile(archiveName, archiveFile);
                    archiveFile.close();
                }
            }


            logger.debug("ServerConfigStore.copy(): Copying security configuration.");
            SecurityConfig sc = getSecurityConfig();
            if(null != sc) {
                destConfigStore.putSecurityConfig(sc);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying token manager configuration.");
            TokenManagerConfig tc = getTokenManagerConfig();
            if(null != tc) {
                destConfigStore.putTokenManagerConfig(tc);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying all data stores.");
            // now traverse all root data items and their children.
            DataItem rootDataItems[] = getRootDataItems();
            for (DataItem rootDataItem: rootDataItems){
                destConfigStore.putDataItem(rootDataItem);
                copyDataItemLifeCycleInfos(rootDataItem, destConfigStore);
                DataItem childDataItems[] = getAllDataItems(rootDataItem.getPath());
                if (childDataItems != null) {
                    for(DataItem childDataItem: childDataItems){
                        destConfigStore.putDataItem(childDataItem);
                        copyDataItemLifeCycleInfos(childDataItem, destConfigStore);
                    } // for all child dataItems loop
                }
            }// for all data items loop

            logger.debug("ServerConfigStore.copy(): Data Store configuration.");
            DataspaceConfig dataspaceConfig = getDataspaceConfig();
            if(dataspaceConfig != null) {
                destConfigStore.putDataspaceConfig(dataspaceConfig);
            }

            logger.debug("ServerConfigStore.copy(): Data store connection file.");
            byte[] datastoreConnectionListFile = getDataStoreConnectionListFile();
            if(datastoreConnectionListFile != null) {
                destConfigStore.putDataStoreConnectionListFile(datastoreConnectionListFile);
            }

            logger.debug("ServerConfigStore.copy(): Copying all server directories.");
            ServerDirectory[] dirs = getAllServerDirs();
            for (ServerDirectory dir : dirs) {
                destConfigStore.putServerDir(dir);
            }

            logger.debug("ServerConfigStore.copy(): Copying all item packages.");
            Item[] pkgs = getAllPkgs();
            for (Item pkg : pkgs) {
                destConfigStore.putPkg(pkg);
            }

            logger.debug("ServerConfigStore.copy(): Copying all server object extensions.");
            for (String soeFileName : getAllExtensionFilenames()) {
                destConfigStore.putExtensionFile(soeFileName, getExtensionFile(soeFileName));
            }

            logger.debug("ServerConfigStore.copy(): Copying all custom data resources.");
            for (String name : listCustomdataResources(null, null)) {
                destConfigStore.putCustomdataResource(name, getCustomdataResource(name));
            }

            logger.debug("ServerConfigStore.copy(): Logging configuration.");
            LogConfig logConfig = getLogConfig();
            // Fallback order is the stored config, then the logger's current config, then the
            // default. The destination therefore always receives a log configuration.
            if (logConfig == null) {
                // Use the log configuration set in the logger
                logConfig = logger.getConfig();                
                if (logConfig == null) {
                    logConfig = LogConfig.defaultLogConfig(PathFinder.getDefaultLogHomeDir(),
                            PathFinder.getDefaultStatsDir());
                }
                logger.debug("No log configuration found while copying configuration store. Copying default configuration. " + logConfig.toJSON().toString());
            }
            destConfigStore.putLogConfig(logConfig);
            
            logger.debug("ServerConfigStore.copy(): Copying system properties.");
            SystemProperties sysProps = getSystemProperties();
            if (sysProps != null) {
                destConfigStore.putSystemProperties(sysProps);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying handlers configuration.");
            Map<String, String> params = getHandlersConfigParams();
            if (params != null) {
                destConfigStore.putHandlersConfigParams(params);
            }
            
            logger.debug("ServerConfigStore.copy(): Web adaptor configuration.");
            WebAdaptorConfig waConfig = getWebAdaptorConfig();
            if(waConfig != null) {
                destConfigStore.putWebAdaptorConfig(waConfig);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying all web adaptors.");
            WebAdaptor[] webAdaptors = getAllWebAdaptors();
            for (WebAdaptor wa : webAdaptors) {
                destConfigStore.putWebAdaptor(wa);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying RSA keys.");
            RSACrypto rsaCryptoCnfgStoreInst = getRSACryptoInstance();
            if(null != rsaCryptoCnfgStoreInst) {
                destConfigStore.storeRSAkeys(rsaCryptoCnfgStoreInst);
            }

            logger.debug("ServerConfigStore.copy(): Copying platform service configurations.");
            for (PlatformService service : getAllPlatformServices()) {
                destConfigStore.putPlatformService(service);
                destConfigStore.putPlatformServiceStatus(service, getPlatformServiceStatus(service.getId()));
            }
            
            logger.debug("ServerConfigStore.copy(): Copying deployment configuration.");
            DeploymentConfig deploymentConfig = getDeploymentConfig();
            if (deploymentConfig != null) {
                destConfigStore.putDeploymentConfig(deploymentConfig);
            }
            
            logger.debug("ServerConfigStore.copy(): Copying version.");
            destConfigStore.putVersion(getVersion());

            logger.debug("ServerConfigStore.copy(): Copying backup restore info.");
            BackupRestoreInfo backupRestoreInfo = getBackupRestoreInfo();
            if (backupRestoreInfo != null) {
                destConfigStore.putBackupRestoreInfo(backupRestoreInfo);
            }

            logger.debug("ServerConfigStore.copy(): Copying service properties.");
            ServiceProperties serviceProperties = getServiceProperties();
            if (serviceProperties != null) {
                destConfigStore.updateServiceProperties(serviceProperties);
            }

            logger.debug("ServerConfigStore.copy(): Copying Cloud providers.");
            // Cloud providers are created before cloud services.
            for (CloudProvider cloudProvider : getAllCloudProvider()) {
                destConfigStore.createCloudProvider(cloudProvider);
            }

            logger.debug("ServerConfigStore.copy(): Copying Cloud services.");
            for (CloudService cloudService : getAllCloudServices()) {
                destConfigStore.createCloudService(cloudService);
            }
            
            logger.debug("ServerConfigStore.copy(): Configuration store copy completed!");

        } catch (Exception e) {
            // The cause is logged at debug level only before it is wrapped.
            logger.debug(e);
            throw new AdminException(e);
        }

    }

    /**
     * Null arguments make this a no-op. Failures are logged as a warning and never reach the
     * caller. If getPath throws, the message shows an empty path.
     */
    private void copyDataItemLifeCycleInfos(DataItem dataItem, ConfigStore destConfigStore) {
        if(dataItem == null || destConfigStore == null) {
            return;
        }

        String path = "";
        try {
            path = dataItem.getPath();
            DataItemLifeCycleInfos lifeCycleInfos = getDataItemLifeCycleInfos(path);
            destConfigStore.putDataItemLifeCycleInfos(dataItem, lifeCycleInfos);
        } catch (Exception e) {
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_DATA_ITEM_LIFECYCLE_INFOS.params(path), e);
        }
    }
    
    private void logAcquireWorkflowLock(String resourceName) {
        getLogger().log(Level.VERBOSE, AgsadminLogCode.ACQUIRED_WORKFLOW_LOCK.params(resourceName));
    }

    @Override
    public void acquireSiteWorkflowLock(long waitTimeMillis) throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();              
            String key = getSiteLockLookupKey();
            String ctxKey = getSiteLockLookupKeyForContext(ctx);
                        
            // The lock is re-entrant for the same key and context. A repeat call only adds a
            // reference and returns without taking another global lock.
            if(this.isLockAlreadyAcquiredAddRef(key, ctxKey, ctx)) {
                // already acquired lock
                return;
            }
            
            // Every caller uses the same lock file, "site" under the locks store directory, so
            // only one holder can have the exclusive lock at a time.
            String siteLockFilePath = this.getLocksStoreDir() + File.separator + "site";
            Lock siteLock = getLockManager().globalExclusiveLock(siteLockFilePath, waitTimeMillis);
            // A null lock means the site lock could not be obtained within waitTimeMillis. The
            // SITE_IN_USE exception thrown here is wrapped again by the catch below.
            if(null == siteLock) {
                // conflict in acquiring lock on site.
                getLockManager().logLockConflictInfo(siteLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            } else {
                // The lock is cached under the store-wide key before it is registered on the
                // context, so releaseLock can find it either way.
                locks.put(key, siteLock);
            }
            // Without a context, the lock is tracked only in the locks map.
            if(ctx != null) {
                ctx.registerLock(ctxKey, siteLock);
            }    
            logAcquireWorkflowLock("site");
        } catch(Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void releaseSiteWorkflowLock() {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String siteKey = getSiteLockLookupKey();
        String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
        // The keys must be built the same way as in acquireSiteWorkflowLock, or the cached lock is
        // not found.
        releaseLock("site", siteKey, siteCtxKey, ctx);
    }

    @Override
    public void acquireServerMachineLock(String machineName, long waitTimeMillis) throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String srvMachinekey = getServerMachineLockLookupKey(machineName);
            String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
            if(this.isLockAlreadyAcquiredAddRef(srvMachinekey, srvMachineCtxKey, ctx)) {
                // already acquired lock
                return;
            }
            
            // If the site lock has already been acquired, just ignore!
            if(isSiteLockAcquired(ctx)) {
                return;
            }
            
            // Otherwise, get the machine lock!
            String machineLockFilePath = this.getLocksStoreDir() + File.separator + "machine-" + machineName;            
            Lock machineLock = getLockManager().globalExclusiveLock(machineLockFilePath, waitTimeMillis);
            // A null lock means another workflow is configuring this machine. The exception names
            // the machine.
            if(null == machineLock) {
                // conflict in acquiring lock on machine.
                getLockManager().logLockConflictInfo(machineLockFilePath, machineLockFilePath);
                throw new AdminException(AgsadminLogCode.MACHINE_BEING_CONFIGURED.params(machineName).message());
            } else {
                // Registers and associates the machine-specific lock and a shared site lock
                this.acquireAndAssociateSiteSharedLock(srvMachinekey, srvMachineCtxKey, 
                        machineLock, machineLockFilePath,
                        ctx, waitTimeMillis);
            }
            logAcquireWorkflowLock(this.getServerMachineResourceName(machineName));
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void releaseServerMachineLock(String machineName) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String srvMachineKey = getServerMachineLockLookupKey(machineName);
        String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
        // The resource name and keys match those built in acquireServerMachineLock.
        releaseLock(this.getServerMachineResourceName(machineName), srvMachineKey, srvMachineCtxKey, ctx);
    }

}
