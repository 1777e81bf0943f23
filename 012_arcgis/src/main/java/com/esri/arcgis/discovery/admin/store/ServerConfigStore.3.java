package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.util.Args;
import java.util.ArrayList;

public class ServerConfigStore implements ConfigStore {

    /**
     * Volatile so that when disconnect clears these fields on one thread, other threads reading
     * them see the change.
     */
    private volatile String _configStoreDirPath = null;
    private volatile ConfigStoreConnection _storeConn = null;


    //common containers
    private String _machinesContainerName = null;
    private String _clustersContainerName = null;
    private String _metricsContainerName = null;
    private String _serverdirsContainerName = null;
    private String _backupContainerName = null;
    private String _kmlBackupContainerName = null;
    private String _pkgsContainerName = null;
    private String _relationalDatastoreTypeName = null;
    private String _dataspaceContainerName = null;
    private String _dotSiteContainerName = null;
    private String _asyncJobsContainerName = null; //container to store the async job progress
    private String _platservicesContainerName = null; //container to store the platform services
    private String _webhooksContainerName = null;
    private String _servicePropertiesContainerName = null;
    private String _gisServiceWebhooksContainerName = null;

    //global lock directory
    private String _globalLockDirPath = null;

    private String _certificateStoreDirPathLocal = null;

    private ConfigPersistence _persistenceSet1 = null;
    private AGSPersistenceHelper _persistenceSet1Helper = null;
    private ConfigPersistence _persistenceSet2 = null;
    private AGSPersistenceHelper _persistenceSet2Helper = null;
    private AGSPersistenceHelper _persistenceSet3Helper = null;
    private LockManager _lockManager = null;

    @Override
    public void validate(ConfigStoreConnection storeConn) throws AdminException {
        Args.checkForNull(storeConn);
        try {
            ConfigPersistence tempPersistence = AGSPersistenceHelper.getConfigPersistence(storeConn);

            AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(tempPersistence,
                    false,
                    this);
            // A null stamp is rejected before the lookup, since concatenation would otherwise look
            // for "null.dat".
            String siteStamp = storeConn.getSiteStamp();
            if (siteStamp == null) {
                throw new AdminException(AgsadminLogCode.SITE_STAMP_NULL.message());
            }
            // The store must hold a file named after this connection's site stamp under /.site.
            // For example, stamp "abc" requires "/.site/abc.dat", so a store belonging to a
            // different stamp fails here.
            if (!persistenceHelper.configItemExists("/.site", siteStamp+".dat")) {
                 throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getLocationString()).message());
            }
            checkWritePermissionsOnAllFolders(persistenceHelper);

        } catch (Exception e) {
            // AdminException passes through unchanged so its specific code (null stamp, missing
            // stamp file, missing or read-only folder) reaches the caller. Any other failure is
            // wrapped as a general validation failure.
            if (e instanceof AdminException){
                throw (AdminException)e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    @Override
    public void validateWithoutSiteStamp(ConfigStoreConnection storeConn) throws AdminException {
        Args.checkForNull(storeConn);
        try {
            ConfigPersistence tempPersistence = AGSPersistenceHelper.getConfigPersistence(storeConn);

            AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(tempPersistence,
                    false,
                    this);

            // Without a stamp, the store is accepted only if /.site exists and holds site-key.dat.
            // The write checks still apply.
            if (!persistenceHelper.containerExists("/.site")) {
                 throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getLocationString()).message());
            }
            if (!persistenceHelper.configItemExists("/.site", "site-key.dat")) {
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(storeConn.getLocationString()).message());
            }
            checkWritePermissionsOnAllFolders(persistenceHelper);

        } catch (Exception e) {
            if (e instanceof AdminException){
                throw (AdminException)e;
            }
            throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    /**
     * Stops at the first base container that is missing or not writable. Existence is checked
     * before writability so the error code says which of the two failed.
     */
    private void checkWritePermissionsOnAllFolders(AGSPersistenceHelper persistenceHelper) throws Exception {
        ArrayList<String> containerNames = this.getBaseContainerNamesAsList();
        for (String containerName : containerNames) {
            if (!persistenceHelper.containerExists(containerName)){
                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_ACCESS_FAIL.params(containerName).message());
            }
            if (!persistenceHelper.isContainerWritable(containerName)) {
                throw new AdminException(AgsadminLogCode.SHARED_DIR_PATH_WRITE_FAIL.params(containerName).message());
            }
        }
    }

    //Cleanup removes every config item and container directly under the store root

    @Override
    public void cleanup() throws AdminException {
        try {
            GetAllRequest request = new GetAllRequest().setContainerName("/");
            GetAllResponse response = this.persistenceSet1Helper().getAll(request);
            // A null item list removes nothing. Only direct children of the root are visited, and
            // items that are neither ConfigItem nor Container are left in place.
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        this.persistenceSet1Helper().removeConfigItem(configItem);
                    } else if (absItem instanceof Container) {
                        Container container = (Container) absItem;
                        this.persistenceSet1Helper().removeContainer(container);
                    }
                }
            }
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void disconnect() throws AdminException {
        try {
            // A disconnect failure is only logged at debug level. The fields below are cleared
            // either way, so this method never throws from the persistence layer.
            if (this.persistenceSet1() != null) {
                this.persistenceSet1().disconnect();
            }
        } catch (Exception e) {
            this.getLogger().debug(e);
            this.getLogger().debug("Exception during persistence disconnect. " + e.getLocalizedMessage());
        }

        // After this reset, the connection, every persistence set and helper, the container names
        // and the lock manager are all null.
        _storeConn = null;
        _configStoreDirPath = null;

        _persistenceSet1 = null;
        _persistenceSet2 = null;
        _persistenceSet1Helper = null;
        _persistenceSet2Helper = null;
        _persistenceSet3Helper = null;

        _machinesContainerName = null;
        _clustersContainerName = null;
        _metricsContainerName = null;
        _serverdirsContainerName = null;
        _backupContainerName = null;
        _kmlBackupContainerName = null;
        _pkgsContainerName = null;
        _relationalDatastoreTypeName = null;
        _dataspaceContainerName = null;

        _globalLockDirPath = null;

        _dotSiteContainerName = null;
        _asyncJobsContainerName = null;
        _platservicesContainerName = null;
        _webhooksContainerName = null;
        _certificateStoreDirPathLocal = null;

        _lockManager = null;
        _servicePropertiesContainerName = null;
        _gisServiceWebhooksContainerName = null;
    }

    @Override
    public ConfigStoreConnection getConfigStoreConnection() {
        return _storeConn;
    }

    @Override
    public boolean isConnected() {
        // The store counts as connected when set 1 can see the root container. Sets 2 and 3 are
        // not consulted.
        return this.persistenceSet1Helper().containerExists("/");
    }
}
