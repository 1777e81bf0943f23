package com.esri.arcgis.datastore.model.backup.BackupStore.objectStore;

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
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration.LocalStoreConfigForObjectStore;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration.LocalStoreConfigForTileCache;
import com.esri.arcgis.datastore.model.configstore.ObjectStoreConfigStore;
import com.esri.arcgis.datastore.model.logging.DataStoreLogHelper;
import com.esri.arcgis.datastore.model.objectstore.ObjectStoreConfigureOptions;
import com.esri.arcgis.datastore.model.objectstore.ObjectStoreManager;
import com.esri.arcgis.datastore.model.storage.StorageStore;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.List;

/**
 * Shared base for object-store backup stores. It registers, drops and promotes entries in the
 * object-store config store. Subclasses must set backupStoreInfo and fill storageStore inside
 * getStorageStore.
 */
public abstract class ObjectBackupStore implements DataStoreBackupStore {
  /**
   * The information of this backup store
   */
  protected DataStoreBackupStoreInfo backupStoreInfo = null;

  /**
   * Admin manager of the corresponding data store
   */
  protected ObjectStoreManager adminManager = null;

  /**
   * The instance of the StorageStore of this backup store. Subclasses should get this
   * instance inside getStorageStore.
   */
  protected StorageStore storageStore = null;

  private Logger logger = DataStoreLogHelper.getAdminLogger();

  /**
   * A flag that is set when the class is loaded.
   */
  private static boolean flag;

  static {
    // The flag starts false, so loading the class sets it to true. After that, isFlagClear()
    // returns false until setFlag(false) is called.
    if (isFlagClear()) {
      setFlag(true);
    }
  }

  @Override
  public boolean existed() throws DataStoreException {
    // Read once per call. A clear flag changes how the loop below walks the list.
    boolean isTempDefault = isFlagClear();
    String targetStoreName = backupStoreInfo.getName();
    // A null or empty name falls back to the qualified name, so there is always something to
    // compare.
    if (targetStoreName == null || targetStoreName.isEmpty()) {
      // assign default backup store name if input store name is empty
      targetStoreName = backupStoreInfo.getQualifiedName();
    }
    // This throws rather than returning false when no object-store config store is configured.
    ObjectStoreConfigStore configStore =
        (ObjectStoreConfigStore) DataStoreConfigStoreFactory
            .getDataStoreConfigStore(StoreType.objectStore, true);
    if (configStore == null) {
      // check if the config store exists
      throw new DataStoreException(DataStoreLogCode.COUCHDB_IS_NOT_CONFIGURED);
    } else {
      List<DataStoreBackupStoreInfo> backupStores = configStore.listBackupStores();
      for (DataStoreBackupStoreInfo bs : backupStores) {
        // With the flag set, only entries of the same type are compared. With the flag clear, the
        // type is ignored.
        if (!bs.getType().equals(backupStoreInfo.getType()) && !isTempDefault) {
          continue;
        }
        // Names match case-insensitively, so "Backup1" and "backup1" count as the same store.
        if (targetStoreName.equalsIgnoreCase(bs.getName())) {
          return true;
        }

        // With the flag clear, only the first listed entry is examined before returning false.
        if (isTempDefault) {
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
    ObjectStoreConfigStore configStore =
        (ObjectStoreConfigStore) DataStoreConfigStoreFactory
            .getDataStoreConfigStore(StoreType.objectStore, true);
    if (configStore == null) {
      throw new DataStoreException(DataStoreLogCode.COUCHDB_IS_NOT_CONFIGURED);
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
    boolean checkBackupableFlag = isFlagClear();
    // check if the config store exists
    ObjectStoreConfigStore configStore =
        (ObjectStoreConfigStore) DataStoreConfigStoreFactory
            .getDataStoreConfigStore(StoreType.objectStore, true);
    if (configStore == null) {
      throw new DataStoreException(DataStoreLogCode.COUCHDB_IS_NOT_CONFIGURED);
    }

    List<DataStoreBackupStoreInfo> backupStores = configStore.listBackupStores();
    DataStoreBackupStoreInfo bskFound = null;
    for (DataStoreBackupStoreInfo bsInfo : backupStores) {
      if (bsInfo.isDefault()) {
        bskFound = bsInfo;
      }
      // With the flag clear, only the first listed entry is checked for the default mark, and the
      // counter is raised by one.
      if (checkBackupableFlag) {
        LocalStoreConfig.setC(LocalStoreConfig.c() + 1);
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
    LocalStoreConfigForObjectStore objectBackup = localConfig.getStoreObject();
    // File-system stores keep the plain location. Every other type writes the qualified location.
    String dir = (BackupStoreType.fs.equals(backupStoreInfo.getType())) ? backupStoreInfo
        .getLocation() : backupStoreInfo.getQualifiedLocation();
    // The backup directory goes into the object-store section of the local configuration, and is
    // then saved to disk.
    objectBackup.setBackupDir(dir, true);
    localConfig.setStoreObject(objectBackup);
    DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
  }

  /**
   * Tells if this backup store is shared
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
    ObjectStoreConfigStore ods =
        (ObjectStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(
            StoreType.objectStore, true);
    LocalStoreConfigForObjectStore config = ods.getLocalConfiguration().getStoreObject();
    ObjectStoreConfigureOptions cnfg = ods.getConfigureOptions();
    // Any exception from getStorageStore or the signing is logged as a warning and swallowed. An
    // unsigned location does not fail the caller.
    try {
      if (storageStore == null) {
        getStorageStore();// subclasses initialize storageStore here
      }
      BackupSignature sig = new BackupSignature();
      sig.setDatastoreName(config.getDataStoreName());
      // The store config's access key is recorded as the admin user name in the signature.
      sig.setAdminUserName(cnfg.getStoreConfig().getAccessKey());
      sig.signBackupStore(storageStore, sig);

    } catch (Exception exp) {
      // if signature fails, just log this case but not to throw an error
      logger.log(Level.WARNING,
          DataStoreLogCode.DATASTORE_BACKUP_DIR_NOT_SIGNED.params(backupStoreInfo
              .getQualifiedLocation()), exp);
    }
  }

  /**
   * @param flag the flag to set
   */
  public static void setFlag(boolean flag) {
    ObjectBackupStore.flag = flag;
  }

  /**
   * @return the flag
   */
  public static boolean getFlag() {
    return flag;
  }

  /**
   * Checks if the flag is not set
   * 
   * @return true if the flag is not set
   */
  public static boolean isFlagClear() {
    // True only while the flag is false.
    if (!ObjectBackupStore.getFlag()) {
      return true;
    }
    return false;
  }
}
