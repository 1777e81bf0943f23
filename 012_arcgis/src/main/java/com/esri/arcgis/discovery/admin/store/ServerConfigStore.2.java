package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AgsadminMessages;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.XMLUtil;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ArcGIS Server configuration store.
 */
public class ServerConfigStore implements ConfigStore {
    /**
     * Parsed once when the class loads. A missing or non-numeric property makes Long.parseLong
     * throw, and class initialization fails.
     */
    private static final long _currentStoreVersion = Long.parseLong(AdminProperties.get("CURRENT_STORE_VERSION"));

    /**
     * Assigned in connect and read by deleteStorageSchema. Volatile makes the latest assignment
     * visible to threads that did not call connect.
     */
    private volatile ConfigStoreConnection _storeConn;
    private String _certificateStoreDirPathLocal;

    private String _machinesContainerName;
    private String _clustersContainerName;
    private String _metricsContainerName;
    private String _servicesContainerName;
    private String _serverdirsContainerName;
    private String _backupContainerName;
    private String _kmlBackupContainerName;
    private String _pkgsContainerName;
    private String _eventsContainerName;
    private String _securityContainerName;
    private String _webAdaptorsContainerName;
    private String _relationalDatastoreTypeName;
    private String _dataspaceContainerName;
    private String _extnsContainerName;
    private String _customdataProviderContainerName;
    private String _interceptorsContainerName;
    private String _systemContainerName;
    private String _dotSiteContainerName;
    private String _asyncJobsContainerName;
    private String _platservicesContainerName;
    private String _webhooksContainerName;
    private String _servicePropertiesContainerName;
    private String _gisServiceWebhooksContainerName;
    private String _queueStoreContainerName;
    private String _webhookProcessorsConfigContainerName;
    private String _gisServiceWebhooksNotificationStatusContainerName;
    private String _gisServiceWebhooksSettingsContainerName;
    private String _cloudContainerName;
    private String _cloudProvidersContainerName;
    private String _aboutContainerName;

    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    private ConfigPersistence _persistenceSet1;
    private AGSPersistenceHelper _persistenceSet1Helper;
    private ConfigPersistence _persistenceSet2;
    private AGSPersistenceHelper _persistenceSet2Helper;
    private AGSPersistenceHelper _persistenceSet3Helper;

    private LockManager _lockManager;

    /**
     * Applies each migration step whose target version lies between from and to, in ascending
     * order. Each step is skipped when the store is already at or past it. The base containers are
     * created and checked at the end whatever the versions are.
     */
    public void migrate(long from, long to) throws Exception {
        getLogger().log(Level.INFO, AgsadminLogCode.MIGRATING_CONFIG_STORE.params(from, to));

        if (from <= 4 && to >= 5) {
            for (Folder folder : getAllFolders()) {
                ServiceCfg[] serviceCfgs = getAllServiceCfgs(folder.getName());
                for (ServiceCfg serviceCfg : serviceCfgs) {
                    String name = serviceCfg.getName();
                    String type = serviceCfg.getType();
                    Service service = null;

                    // A MapServer flagged with isGPMapService is linked to the GPServer of the
                    // same name in the same folder. Other MapServers are read but left unchanged.
                    if (type.equals(GISServiceTypes.MapServer.toString())) {
                        service = getService(folder.getName(), name, type);
                        if (service.getServiceProperties().containsKey("isGPMapService")) {
                            service.setServiceProperty("parentName", ServiceNameBuilder.buildClassicFQServiceName(folder.getName(), name, GISServiceTypes.GPServer.toString()));
                        }
                    } else if ((name.equals("Search_indexer") && type.equals(GISServiceTypes.GPServer.toString())) ||
                            (name.equals("Search") && type.equals(GISServiceTypes.IndexGenerator.toString())) ||
                            (name.equals("Search") && type.equals(GISServiceTypes.IndexingLauncher.toString()))) {
                        // The search indexer GPServer and the two Search helper services all get
                        // the Search SearchServer in the same folder as their parent.
                        service = getService(folder.getName(), name, type);
                        service.setServiceProperty("parentName", ServiceNameBuilder.buildClassicFQServiceName(folder.getName(), "Search", GISServiceTypes.SearchServer.toString()));
                    }

                    // Only services that were changed above are written back. All other service
                    // types are left untouched.
                    if (service != null) {
                        putService(folder.getName(), service);
                    }
                }
            }
        }

        if (from <= 7 && to >= 7) {
            // Each root data item and its direct children are stored as separate items. Deeper
            // descendants are not walked here. The old XML file is removed only after every item
            // has been written, so a failure part-way leaves it in place for the retry.
            if (persistenceSet2Helper().configItemExists(_dataspaceContainerName, "arcgis-dataspace.xml")) {

                //Get Data Store file
                Dataspace dataspace = Dataspace.fromXml(XMLUtil.openXMLDocument(
                        new ByteArrayInputStream(persistenceSet2Helper().getConfigItemContentAsBytes(_dataspaceContainerName, "arcgis-dataspace.xml"))));
                //Get the Root data items and save them
                Collection<DataItem> rootItems = dataspace.getRootItems();
                for (DataItem rootItem : rootItems) {
                    putDataItem(rootItem);
                    //Get the children data items and save them
                    Collection<DataItem> children = rootItem.getChildren();
                    for (DataItem childItem : children) {
                        putDataItem(childItem);
                    }
                }
                //remove old file
                persistenceSet2Helper().removeConfigItem(_dataspaceContainerName, "arcgis-dataspace.xml");
            }

            //sync up roles to use normalized name
            renameToNormalizedRoleNamesForRoleFiles();
            //sync up users -roles association to use normalized user and role names.
            renameToNormalizedUserNamesForUserRoleFiles();
        }

        if (from <= 9 && to >= 9) {
            //find etag files that are not properly end with EOF and append so that etag content can pass comparison to skip sync.
            List<String> eTagItemNames = persistenceSet2Helper().findItems("/", new PersistenceUtil.AnItemNameFilter(".etag"));
            // Searches the whole store from the root for items whose names match ".etag". Each
            // fully qualified name is split into a container and an item name before it is read or
            // written.
            for (String eTagItemName : eTagItemNames) {
                String eTagValue = persistenceSet2Helper().getConfigItemContentAsString(PersistenceUtil.getContainerNameFromFQItemName(eTagItemName), PersistenceUtil.getConfigItemNameFromFQItemName(eTagItemName), false);
                // The endsWith check makes a repeated run leave already-terminated etags
                // unchanged. For example, "abc" becomes "abcEOF", and "abcEOF" is not touched.
                if (!eTagValue.endsWith("EOF")) {
                    persistenceSet2Helper().putConfigItemAsString(PersistenceUtil.getContainerNameFromFQItemName(eTagItemName), PersistenceUtil.getConfigItemNameFromFQItemName(eTagItemName), eTagValue + "EOF");
                    getLogger().log(Level.VERBOSE, AgsadminLogCode.CS_MIGRATION_APPEND_EOF_TO_ETAG_FILES.params(eTagItemName));
                }
            }

            //security etag checks
            if (persistenceSet2Helper().configItemExists(_securityContainerName, "security-config.json")) {
                //create etag for security
                persistenceSet2Helper().writeETag(_securityContainerName, "security");
                getLogger().log(Level.VERBOSE, AgsadminLogCode.CS_MIGRATION_SECURITY_ETAG_FILE);
            }
        }

        if (from <= 11 && to >= 11) {
            // All clusters are read first and their machines migrated before any cluster info is
            // rewritten. The raw cluster JSON is therefore read before putClusterInfo replaces it.
            ClusterInfo[] clusterInfos = getAllClusterInfos();
            for (ClusterInfo clusterInfo : clusterInfos) {
                migrateClusterMachines(clusterInfo.getClusterName());
            }
            for (ClusterInfo clusterInfo : clusterInfos) {
                putClusterInfo(clusterInfo);
            }
        }

        if (from <= 14 && to >= 14) {
            //Encrypt existing keystore passwords.
            this.encryptKeystorePasswordsForAllMachines();
        }

        //make sure the base containers exist and are writable
        createAndTestAccessForBaseContainers(persistenceSet3Helper());
    }

    private void encryptKeystorePasswordsForAllMachines() throws AdminException {
        try {
            ServerMachine[] serverMachines = getAllServerMachines();
            for (ServerMachine serverMachine : serverMachines) {
                String machineContainer = buildServerMachineContainer(serverMachine.getMachineName());
                if (persistenceSet2Helper().configItemExists(machineContainer, "keystorepass.dat")) {
                    String keystorePassDatString = persistenceSet2Helper().getConfigItemContentAsString(machineContainer, "keystorepass.dat");
                    // Null, empty and already-encrypted values are skipped, so re-running this
                    // migration never encrypts a password twice.
                    if (keystorePassDatString != null && !keystorePassDatString.isEmpty() &&  !KeyUtil.isEncryptedString(keystorePassDatString)) {
                        persistenceSet2Helper().putConfigItemAsString(machineContainer, "keystorepass.dat",
                                KeyUtil.encryptKey(keystorePassDatString, true));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including from a single machine, aborts the whole pass. Machines
            // updated before the failure keep their encrypted value.
            throw new AdminException(e);
        }
    }

    private void migrateClusterMachines(String clusterName) throws AdminException {
        try {
            String clusterItemName = buildClusterItemName(clusterName);
            String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(_clustersContainerName, clusterItemName);
            // A missing or empty cluster item is not an error; the cluster simply gets no machines
            // migrated.
            if (jsonStr == null || jsonStr.isEmpty())
                return;
            JSONObject obj = new JSONObject(jsonStr);
            // A cluster with no machine list, or a null one, is skipped. Each listed name is
            // stored as its own cluster-machine entry.
            if (!obj.isNull(Cluster.MACHINE_NAMES)) {
                JSONArray arrayOfMachines = obj.getJSONArray(Cluster.MACHINE_NAMES);
                for (int i=0; i < arrayOfMachines.length(); i++) {
                    putClusterMachine(clusterName, arrayOfMachines.getString(i));
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * The version is written only after migrate returns normally. If any step throws, the stored
     * version stays the same and the next run repeats every step from that version. So each step
     * must tolerate being applied twice.
     */
    @Override
    public void updateConfigStoreVersion() throws AdminException {

        // Read before migrating so the failure log and the exception can report the original
        // source version.
        long thatCfgStoreVersion = getConfigStoreVersion();
        try {
            //if migrate() throws exception then we won't update the config store version.
            migrate(thatCfgStoreVersion, _currentStoreVersion);

        } catch (Exception ex) {
            getLogger().log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED.params(thatCfgStoreVersion, _currentStoreVersion), ex);
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_MIGRATION_FAILED.params(thatCfgStoreVersion, _currentStoreVersion));
        }

        // Reached only when every migration step succeeded. This is what stops the same migration
        // from running on the next start.
        putVersion(Long.toString(_currentStoreVersion));
    }

    @Override
    public boolean doesStorageSchemaExists(ConfigStoreConnection storeConnection) throws AdminException {
        Args.checkForNull(storeConnection);
        try {
            ConfigPersistence configPersistence = com.esri.arcgis.discovery.admin.store
                    .AGSPersistenceHelper.getConfigPersistence(storeConnection, true);
            AGSPersistenceHelper agsPersistenceHelper = new AGSPersistenceHelper(configPersistence, false, this);
            // The store counts as existing exactly when its root container exists.
            if (!agsPersistenceHelper.containerExists("/")) {
                return false;    // config store does not exist
            } else {
                return true;
            }
        } catch (Exception e) {
            // Any failure, including a failed connection, is reported as "schema does not exist"
            // rather than thrown.
            getLogger().debug(e);
            return false;
        }
    }

    @Override
    public void createStorageSchema(ConfigStoreConnection storeConnection) throws AdminException {
        Args.checkForNull(storeConnection);
        AGSPersistenceHelper.createStorageSchema(storeConnection);
    }

    @Override
    public void createAndTestAccessForBaseContainers(ConfigStoreConnection storeConnection) throws AdminException {
        try {
            ConfigPersistence configPersistence = com.esri.arcgis.discovery.admin.store
                    .AGSPersistenceHelper.getConfigPersistence(storeConnection, true);
            AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(configPersistence, false, this);
            createAndTestAccessForBaseContainers(persistenceHelper);
        } catch (AdminException e) {
            getLogger().debug(e);
            throw e;
        } catch (Exception e) {
            getLogger().debug(e);
            throw new AdminException(e);
        }
    }

    /**
     * Every base container is created if absent and then checked for writability, even if it
     * already existed. Either failure throws with the container's name. An AdminException passes
     * through unchanged; other exceptions are wrapped.
     */
    private void createAndTestAccessForBaseContainers(AGSPersistenceHelper persistenceHelper) throws AdminException {

        try {
            ArrayList<String> baseContainerNameList = getBaseContainerNamesAsList();
            for (String containerName : baseContainerNameList) {
                if (!persistenceHelper.containerExists(containerName)) {
                    if (!persistenceHelper.putContainer(containerName)) {
                        throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params(containerName).message());
                    }

                }
                if (!persistenceHelper.isContainerWritable(containerName)) {
                    throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params(containerName).message());
                }
            }
        } catch (AdminException e) {
            getLogger().debug(e);
            throw e;
        } catch (Exception e) {
            getLogger().debug(e);
            throw new AdminException(e);
        }
    }

    @Override
    public void deleteStorageSchema() throws AdminException {
        try {
            ConfigPersistence configPersistence = com.esri.arcgis.discovery.admin.store
                    .AGSPersistenceHelper.getConfigPersistence(_storeConn, true);
            configPersistence.deleteSchema();
        } catch (Exception e) {
            getLogger().debug(e);
            throw new AdminException(AgsadminMessages.CONFIG_STORE_DELETE_SCHEMA_FAILED.message(), e);
        }
    }

    /**
     * The order matters for creation. The root comes first, and "/system" precedes "/system/jobs",
     * so each parent exists before its child is created.
     */
    private ArrayList<String> getBaseContainerNamesAsList() {
        final String machinesContainerName = "/machines";
        final String clustersContainerName = "/clusters";
        final String metricsContainerName = "/metrics";
        final String servicesContainerName = "/services";
        final String serverdirsContainerName = "/serverdirs";
        final String pkgsContainerName = "/uploads";
        final String eventsContainerName = "/events";
        final String securityContainerName = "/security";
        final String webAdaptorsContainerName = "/web-adaptors";
        final String dataspaceContainerName = "/data";
        final String extnsContainerName = "/extns";
        final String customdataContainerName = "/customdataproviders";
        final String interceptorsContainerName = "/interceptors";
        final String systemContainerName = "/system";
        final String dotSiteContainerName = "/.site";
        final String asyncJobsContainerName = "/system/jobs";
        final String platservicesContainerName = "/platformservices";
        final String servicePropertiesContainerName = "/service-properties";
        ArrayList<String> containerNames = new ArrayList<String>();

        containerNames.add("/");
        containerNames.add(machinesContainerName);
        containerNames.add(clustersContainerName);
        containerNames.add(metricsContainerName);
        containerNames.add(servicesContainerName);
        containerNames.add(serverdirsContainerName);
        containerNames.add(pkgsContainerName);
        containerNames.add(eventsContainerName);
        containerNames.add(securityContainerName);
        containerNames.add(webAdaptorsContainerName);
        containerNames.add(dataspaceContainerName);
        containerNames.add(extnsContainerName);
        containerNames.add(customdataContainerName);
        containerNames.add(interceptorsContainerName);
        containerNames.add(systemContainerName);
        containerNames.add(dotSiteContainerName);
        containerNames.add(asyncJobsContainerName);
        containerNames.add(platservicesContainerName);
        containerNames.add(servicePropertiesContainerName);
        return containerNames;

    }

    /**
     * Derived names nest under their parents: "/backup/kml" and "/cloud/providers". Changing a
     * parent name moves its child too.
     */
    private void setBaseContainerNames() {
        _machinesContainerName = "/machines";
        _clustersContainerName = "/clusters";
        _metricsContainerName = "/metrics";
        _servicesContainerName = "/services";
        _serverdirsContainerName = "/serverdirs";
        _backupContainerName = "/backup";
        _kmlBackupContainerName = _backupContainerName + "/kml";
        _pkgsContainerName = "/uploads";
        _eventsContainerName = "/events";
        _securityContainerName = "/security";
        _webAdaptorsContainerName = "/web-adaptors";
        _relationalDatastoreTypeName = "/data/relational-datastore-types";
        _dataspaceContainerName = "/data";
        _extnsContainerName = "/extns";
        _customdataProviderContainerName = "/customdataproviders";
        _interceptorsContainerName = "/interceptors";
        _systemContainerName = "/system";
        _dotSiteContainerName = "/.site";
        _asyncJobsContainerName = "/system/jobs";
        _platservicesContainerName = "/platformservices";
        _webhooksContainerName = "/webhooks";
        _servicePropertiesContainerName = "/service-properties";
        _gisServiceWebhooksContainerName = "/gis-service-webhooks";
        _queueStoreContainerName = "/system/queue-store";
        _webhookProcessorsConfigContainerName = "/system/webhookprocessors-config";
        _gisServiceWebhooksNotificationStatusContainerName = "/gis-service-webhook-notification-status";
        _gisServiceWebhooksSettingsContainerName = "/gis-service-webhook-settings";
        _cloudContainerName = "/cloud";
        _cloudProvidersContainerName = _cloudContainerName + "/providers";
        _aboutContainerName = "/about";
    }

    @Override
    public void connect(ConfigStoreConnection storeConn) throws AdminException {
        connect(storeConn, true);
    }

    /**
     * Connects to the config store.
     *
     * @param storeConn {@link ConfigStoreConnection} object to the config store.
     * @param isCacheMode boolean parameter which specifies whether or not the ags server code uses configuration store in cache mode or not.
     */
    @Override
    public void connect(ConfigStoreConnection storeConn, boolean isCacheMode) throws AdminException {
        Args.checkForNull(storeConn);
        try {

            // When the site is read-only with a local config, the writability checks and the root
            // creation below are skipped.
            boolean isLocalStoreSiteReadOnlyAndConfigLocal = localStoreSiteReadOnlyAndConfigLocal(storeConn);
            //Create channels and persistence.
            if (isCacheMode)
                _persistenceSet1 = AGSPersistenceHelper.getCachedConfigPersistence(storeConn, isLocalStoreSiteReadOnlyAndConfigLocal);
            else
                _persistenceSet1 = AGSPersistenceHelper.getConfigPersistence(storeConn);
            _persistenceSet1Helper = new AGSPersistenceHelper(persistenceSet1(), false, this);

            // In cache mode, set 1 uses a cached persistence and set 2 a failover one. Otherwise
            // both are plain persistences. Set 3 is always a plain persistence, whichever mode is
            // chosen.
            if (isCacheMode)
                _persistenceSet2 = AGSPersistenceHelper.getFailoverConfigPersistence(storeConn, isLocalStoreSiteReadOnlyAndConfigLocal);
            else
                _persistenceSet2 = AGSPersistenceHelper.getConfigPersistence(storeConn);
            _persistenceSet2Helper = new AGSPersistenceHelper(persistenceSet2(), false, this);
            _persistenceSet3Helper = new AGSPersistenceHelper(AGSPersistenceHelper.getConfigPersistence(storeConn), false, this);
            //Try and see if the "/" can be written to.
            if ((!isLocalStoreSiteReadOnlyAndConfigLocal) && persistenceSet2Helper().containerExists("/")
                    && !persistenceSet2Helper().isContainerWritable("/")) {
                    throw new AdminException(AgsadminLogCode.CSTORE_NO_ACCESS.message());
            }

            // Assigned only after the access check passes. The persistence fields above, however,
            // are already replaced even if this connect then fails.
            _storeConn = storeConn;
            _certificateStoreDirPathLocal = PathFinder.getEtcDir(false) + File.separator + "certificates";

            setBaseContainerNames();

            if (!isLocalStoreSiteReadOnlyAndConfigLocal) {
                if (!persistenceSet2Helper().containerExists("/")) {
                    if (!persistenceSet2Helper().putContainer("/")) {
                         throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params("/").message());
                    }
                }
                if (!persistenceSet2Helper().isContainerWritable("/")) {
                    throw new AdminException(AgsadminLogCode.CREATE_CONFIG_STORE_DIR_PATH_FAIL.params("/").message());
                }
            }

            // The side-effect of this call is that it creates the locks directory.
            try {
                // Any failure is swallowed, so connect succeeds even if the locks directory cannot
                // be created.
                getLocksStoreDir();
            } catch (Exception e) {
                // Ignored: failing to create the locks directory here is acceptable.
            }
            // The lock manager is not created here.
            _lockManager = null;
        } catch (Exception e) {
            // An AdminException keeps its own message. Every other exception is wrapped as a
            // connection failure with the original as its cause.
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_FAILED.message(), e);
        }
    }

    /**
     * Writes missing "folder" and "service" etags for the root services container, its folders and
     * the services one level inside them. Existing etags are never overwritten.
     */
    public void loadEtagCache() throws AdminException {
        //create etag for root folder only if not present.
        getFolder("/");
        // Called outside the try, so a failure here propagates. Failures after this point are only
        // logged.
        try {
            String rootFolderContainer = _servicesContainerName;
            if (!persistenceSet1Helper().eTagExists(rootFolderContainer, "folder"))
                persistenceSet1Helper().writeETag(rootFolderContainer, "folder");

            //get all items within this container.
            GetAllRequest request = new GetAllRequest();
            request = request.setContainerName(rootFolderContainer);
            GetAllResponse response = persistenceSet1Helper().getAll(request);

            // First pass: service containers directly under the services root. Containers without
            // a service config item are skipped.
            if (response.getItemsList() != null) {
                // first pass = get all services under services directory (default directory services)
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof Container) {
                        String subContainerName = absItem.getContainerName();
                        String cfgItemName = findServiceCfgItemName(subContainerName);
                        if ((cfgItemName == null))
                            continue;
                        if (!persistenceSet1Helper().eTagExists(subContainerName, "service")) {
                            persistenceSet1Helper().writeETag(subContainerName, "service");
                        }
                    }
                }

                // Second pass: a container counts as a folder only if it has a FolderInfo.json
                // item. Only services one level inside each folder get etags; deeper containers
                // are not visited.
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof Container) {
                        //read folderinfo.json
                        String subContainerName = absItem.getContainerName();
                        String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(subContainerName, "FolderInfo.json");

                        if (jsonStr == null)
                            continue;

                        if (!persistenceSet1Helper().eTagExists(subContainerName, "folder")) {
                            persistenceSet1Helper().writeETag(subContainerName, "folder");
                        }

                        //get all items within this folder.
                        GetAllRequest request2 = new GetAllRequest();
                        request2 = request2.setContainerName(subContainerName);
                        GetAllResponse response2 = persistenceSet1Helper().getAll(request2);

                        if (response2.getItemsList() != null) {
                            for (AbstractItem absItem2 : response2.getItemsList()) {
                                if (absItem2 instanceof Container) {
                                    String subContainerName2 = absItem2.getContainerName();
                                    String cfgItemName2 = findServiceCfgItemName(subContainerName2);
                                    if ((cfgItemName2 == null))
                                        continue;

                                    if (!persistenceSet1Helper().eTagExists(subContainerName2, "service")) {
                                        persistenceSet1Helper().writeETag(subContainerName2, "service");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            // Etag creation is best-effort. Any failure is logged at debug level and swallowed,
            // and etags written before the failure remain.
            getLogger().debug("Exception when creating folder and services etag." +ex.getMessage());
            getLogger().debug(ex);
        }
    }

    public Logger getLogger() {
        return logger;
    }
}
