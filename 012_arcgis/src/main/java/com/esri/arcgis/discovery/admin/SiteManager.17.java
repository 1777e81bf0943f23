package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreFactory;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.codec.binary.Hex;

public class SiteManager {
    private ConfigStore _configStore = null;
    // Maximum wait time for the site workflow lock, in milliseconds.
    public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60L * 1000L;
    private Logger _logger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());


    /**
     * When doFullRollback is true, doActions is never read.
     */
    static class RollbackParams {
        String pathToOldLiveSite;
        ConfigStore liveStore; // TODO can rollback be done just using pathToOldLiveSite ?
        ImportSiteOpResult refReport;
        boolean doFullRollback;
        List<Action> doActions;

        enum Action {
            START_CLUSTERS,
            REGISTER_EXTENSIONS,
            REGISTER_RELATIONAL_TYPES,
            REGISTER_MACHINES,
            STAMP_SERVERDIRS,
            CREATE_SERVICES;
        }

        RollbackParams(String path, ConfigStore store, ImportSiteOpResult report,
                       boolean performFullRollback, List<Action> theseActions)
        {
            pathToOldLiveSite = path;
            liveStore = store;
            refReport = report;
            doFullRollback = performFullRollback;
            doActions = theseActions;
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
}
