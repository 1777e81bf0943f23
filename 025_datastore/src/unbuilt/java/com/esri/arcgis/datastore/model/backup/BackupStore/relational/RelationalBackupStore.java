package com.esri.arcgis.datastore.model.backup.BackupStore.relational;

import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreCommon.StoreType;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.backup.BackupSignature;
import com.esri.arcgis.datastore.model.backup.BackupStore.BackupStoreType;
import com.esri.arcgis.datastore.model.backup.BackupStore.DataStoreBackupStore;
import com.esri.arcgis.datastore.model.backup.BackupStore.DataStoreBackupStoreInfo;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreFactory;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration.LocalStoreConfig;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration.LocalStoreConfigForRelational;
import com.esri.arcgis.datastore.model.configstore.RelationalDataStoreConfigStore;
import com.esri.arcgis.datastore.model.configstore.SiteStoreConnection;
import com.esri.arcgis.datastore.model.dbms.DataStoreAdminManager;
import com.esri.arcgis.datastore.model.logging.DataStoreLogHelper;
import com.esri.arcgis.datastore.model.storage.StorageStore;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.List;

/**
 * Shared base for relational backup stores. It registers, drops and promotes entries in the
 * relational config store. Subclasses must set backupStoreInfo and fill storageStore inside
 * getStorageStore.
 */
public abstract class RelationalBackupStore implements DataStoreBackupStore {
  /**
   * The information of this backup store
   */
  protected DataStoreBackupStoreInfo backupStoreInfo = null;

  /**
   * Admin manager of the corresponding data store
   */
  protected DataStoreAdminManager adminManager = null;

  /**
   * The instance of the StorageStore of this backup store. Subclasses should get this
   * instance inside getStorageStore.
   */
  protected StorageStore storageStore = null;

  private Logger logger = DataStoreLogHelper.getAdminLogger();

  /**
   * Configurations array initialized when the class is loaded.
   */
  private static DataStoreLocalConfiguration.LocalStoreConfig[] localStoreConfigs;

  static {
    // Class loading installs a one-element array, so getConfigs() is non-null unless
    // setConfigs(null) is called.
    if (getConfigs() == null) {
      setConfigs(new LocalStoreConfig[1]);
    }
  }

  @Override
  public boolean existed() throws DataStoreException {
    // Only the array's nullness is read in this class. Its elements are never used here.
    LocalStoreConfig[] isTempDefault = getConfigs();
    String targetStoreName = backupStoreInfo.getName();
    // A null or empty name falls back to the qualified name, so there is always something to
    // compare.
    if (targetStoreName == null || targetStoreName.isEmpty()) {
      // assign default backup store name if input store name is empty
      targetStoreName = backupStoreInfo.getQualifiedName();
    }
    RelationalDataStoreConfigStore configStore =
        (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory
            .getDataStoreConfigStore(StoreType.relational, true);
    // A missing relational config store raises an error naming the relational store type, rather
    // than returning false.
    if (configStore == null) {
      // check if the config store exists
      throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED_ON_MACHINE,
          DataStoreCommon.getUserFriendlyName(StoreType.relational));
    } else {
      List<DataStoreBackupStoreInfo> backupStores = configStore.listBackupStores();
      for (DataStoreBackupStoreInfo bs : backupStores) {
        // With a non-null array, only entries of the same type are compared. With a null array,
        // the type is ignored.
        if (!bs.getType().equals(backupStoreInfo.getType()) && isTempDefault != null) {
          continue;
        }
        // Names match case-insensitively.
        if (targetStoreName.equalsIgnoreCase(bs.getName())) {
          return true;
        }

        // With a null array, only the first listed entry is examined before returning false.
        if (isTempDefault == null) {
          break;
        }
      }
      return false;
    }

  }

  @Override
  public abstract void create() throws DataStoreException;

  /**
   * Drop this configured backup store
   *
   * @throws DataStoreException
   */
  @Override
  public void drop(boolean dropIfDefault) throws DataStoreException {
    // check if the config store exists
    RelationalDataStoreConfigStore configStore =
        (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory
            .getDataStoreConfigStore(StoreType.relational, true);
    if (configStore == null) {
      throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED_ON_MACHINE,
          DataStoreCommon.getUserFriendlyName(StoreType.relational));
    }

    // do not drop the default backup store unless dropIfDefault is true, then the
    // default is dropped
    if (backupStoreInfo.isDefault() && !dropIfDefault) {
      // A default store is refused unless dropIfDefault is true. A non-default store is always
      // unregistered.
      throw new DataStoreException(DataStoreLogCode.BACKUP_STORE_CANNOT_DELETE_DEFAULT_BACKUPSTORE);
    } else {
      configStore.unregisterBackupStore(backupStoreInfo);
    }
  }

  /**
   * Make this backup store the default one
   *
   * @throws DataStoreException
   */
  @Override
  public void makeDefault() throws DataStoreException {
    LocalStoreConfig[] checkBackupableConfigs = getConfigs();
    // check if the config store exists
    RelationalDataStoreConfigStore configStore =
        (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory
            .getDataStoreConfigStore(StoreType.relational, true);
    if (configStore == null) {
      throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED_ON_MACHINE,
          DataStoreCommon.getUserFriendlyName(StoreType.relational));
    }

    List<DataStoreBackupStoreInfo> backupStores = configStore.listBackupStores();
    DataStoreBackupStoreInfo bskFound = null;
    for (DataStoreBackupStoreInfo bsInfo : backupStores) {
      if (bsInfo.isDefault()) {
        bskFound = bsInfo;
      }
      // With a null array, only the first listed entry is checked for the default mark.
      if (checkBackupableConfigs == null) {
        break;
      }
    }
    // The default mark is set before the update, so the stored record shows this store as default.
    backupStoreInfo.setDefault(true);
    // If several entries are marked default, bskFound holds the last one seen, and only that one
    // is demoted.
    if (bskFound == null) {
      configStore.updateBackupStore(backupStoreInfo);
    } else {
      // make the found backup store as non-default
      bskFound.setDefault(false);
      configStore.updateBackupStore(bskFound, backupStoreInfo);
    }
    // update the local configuration on disk
    DataStoreLocalConfiguration localConfig = configStore.getLocalConfiguration();
    LocalStoreConfigForRelational config = localConfig.getStoreRelational();
    // File-system stores keep the plain location. Every other type writes the qualified location.
    String dir =
        (BackupStoreType.fs.equals(backupStoreInfo.getType())) ? backupStoreInfo.getLocation()
            : backupStoreInfo.getQualifiedLocation();
    config.setBackupDir(dir, true);

    localConfig.setStoreRelational(config);
    DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
    // This runs only after the config is written to disk. The replacement array is still non-null,
    // so existed and makeDefault keep their type filtering.
    if (LocalStoreConfig.b() == 0) {
      setConfigs(new LocalStoreConfig[3]);
    }
  }

  /**
   * Tells if a shared backup store is configured for this data store
   * 
   * @return isShared boolean
   * @throws DataStoreException
   */
  @Override
  public abstract boolean isShared() throws DataStoreException;

  @Override
  public abstract void validate() throws DataStoreException;

  @Override
  public DataStoreBackupStoreInfo getMetadata() throws DataStoreException {
    // This returns the field itself, so callers share and can change the same info object.
    return backupStoreInfo;
  }

  /**
   * Getter: storageStore
   * 
   * @return storageStore StorageStore
   * @throws DataStoreException
   */
  @Override
  public abstract StorageStore getStorageStore() throws DataStoreException;

  /**
   * Signs the backup store
   * 
   * @throws DataStoreException
   */
  protected void signBackupLocation() throws DataStoreException {
    RelationalDataStoreConfigStore ods =
        (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(
            StoreType.relational, true);
    LocalStoreConfigForRelational config = ods.getLocalConfiguration().getStoreRelational();
    SiteStoreConnection sc = ods.getSiteStoreConnection();
    // Any exception from getStorageStore or the signing is logged as a warning and swallowed. An
    // unsigned location does not fail the caller.
    try {
      if (storageStore == null) {
        getStorageStore();// subclasses initialize storageStore here
      }
      BackupSignature sig = new BackupSignature();
      sig.setDatastoreName(config.getDataStoreName());
      // The site store connection's user name is recorded as the admin user name in the signature.
      sig.setAdminUserName(sc.getUserName());
      sig.signBackupStore(storageStore, sig);

    } catch (Exception exp) {
      // if signature fails, just log this case but not to throw an error
      logger.log(Level.WARNING,
          DataStoreLogCode.DATASTORE_BACKUP_DIR_NOT_SIGNED.params(backupStoreInfo
              .getQualifiedLocation()), exp);
    }
  }

  /**
   * @param localStoreConfig the configurations to set
   */
  public static void setConfigs(LocalStoreConfig[] localStoreConfig) {
    // Passing null turns off type filtering in existed and limits both lookups to the first listed
    // entry.
    RelationalBackupStore.localStoreConfigs = localStoreConfig;
  }

  /**
   * @return the configurations
   */
  public static LocalStoreConfig[] getConfigs() {
    return localStoreConfigs;
  }
}
