package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.discovery.util.URLUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SiteManager {

    private ConfigStore _configStore = null;

    private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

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
}
