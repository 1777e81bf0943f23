package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreConstants;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreMode;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreUtil;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.sds.SDSServiceProvider;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.site.ImportOpException;
import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.TimeUnit;
import org.apache.commons.io.FileUtils;

public class SiteManager {
    private ConfigStore _configStore = null;
    /**
     * The property holds minutes and is converted to milliseconds, so 10 becomes 600,000 ms. A
     * non-numeric value fails class initialization.
     */
    public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS"))*60*1000L;
    private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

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
}
