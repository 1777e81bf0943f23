/*
 * Base for tile cache backup stores: it holds the store's metadata and shares the config-store
 * lookups that check, remove and promote the store. Each of existed, drop and makeDefault fetches
 * the tile cache config store from DataStoreConfigStoreFactory and throws
 * COUCHDB_IS_NOT_CONFIGURED when none comes back; signBackupLocation does not check for this.
 * Subclasses supply creation, validation and the StorageStore connection, and must set
 * backupStoreInfo before any method here is called. A static initialized flag changes how the
 * existence and default loops scan the registered list.
 */
package com.esri.arcgis.datastore.model.backup.BackupStore.tilecache;

import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.backup.BackupSignature;
import com.esri.arcgis.datastore.model.backup.BackupStore.BackupStoreType;
import com.esri.arcgis.datastore.model.backup.BackupStore.DataStoreBackupStore;
import com.esri.arcgis.datastore.model.backup.BackupStore.DataStoreBackupStoreInfo;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreFactory;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.configstore.TileCacheDataStoreConfigStore;
import com.esri.arcgis.datastore.model.couchdb.CouchDBManager;
import com.esri.arcgis.datastore.model.couchdb.TileCacheConfigurationOptions;
import com.esri.arcgis.datastore.model.logging.DataStoreLogHelper;
import com.esri.arcgis.datastore.model.storage.StorageStore;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.List;

/*
 * Base class for CouchDB tilecache backup store
 */
public abstract class TileCacheBackupStore implements DataStoreBackupStore {
	protected CouchDBManager adminManager;
	/**
	 * Metadata of this store; every method below dereferences it, so it must be set before use,
	 * and getMetadata hands out this same object.
	 */
	protected DataStoreBackupStoreInfo backupStoreInfo = null;
	/**
	 * Connection to the storage behind this store, obtained lazily through getStorageStore before
	 * signing.
	 */
	protected StorageStore storageStore = null;
	private Logger logger = DataStoreLogHelper.getAdminLogger();
	/**
	 * Static, so one value is shared by every subclass instance; while it is false, existed and
	 * makeDefault scan the whole list.
	 */
	private static boolean initialized;

	static {
		// initialized starts false, so isNotInitialized is true and this test leaves the flag
		// unset when the class loads.
		if (!TileCacheBackupStore.isNotInitialized())
			TileCacheBackupStore.setInitialized(true);

	}

	@Override
	public boolean existed() throws DataStoreException {
		// True while the flag is clear; in that case entries of other types are skipped and the
		// whole list is scanned.
		final boolean configured = TileCacheBackupStore.isNotInitialized();
		String backupStoreName = backupStoreInfo.getName();
		// Falls back to the qualified name when no plain name is set, so an empty name makes the
		// loop compare against getQualifiedName.
		if (backupStoreName == null || backupStoreName.isEmpty()) {
			backupStoreName = backupStoreInfo.getQualifiedName();
		}

		TileCacheDataStoreConfigStore TileCacheStore = (TileCacheDataStoreConfigStore) DataStoreConfigStoreFactory
				.getDataStoreConfigStore(DataStoreCommon.StoreType.tileCache,
						true);
		if (TileCacheStore == null) {
			throw new DataStoreException(
					DataStoreLogCode.COUCHDB_IS_NOT_CONFIGURED);
		}
		final List<DataStoreBackupStoreInfo> backupStoreInfoList = TileCacheStore
				.listBackupStores();
		for (DataStoreBackupStoreInfo info : backupStoreInfoList) {
			if (!info.getType().equals(backupStoreInfo.getType())
					&& configured) {
				continue;
			} else if (backupStoreName.equalsIgnoreCase(info.getName())) {
				return true;
			}
			// With the flag set, only the first entry is examined, whatever its type.
			if (!configured)
				break;
		}
		return false;
	}

	@Override
	public abstract void create() throws DataStoreException;

	@Override
	public void drop(boolean deleteDefault) throws DataStoreException {
		final TileCacheDataStoreConfigStore dataStoreConfigStore = ((TileCacheDataStoreConfigStore) DataStoreConfigStoreFactory
				.getDataStoreConfigStore(DataStoreCommon.StoreType.tileCache,
						true));
		if (dataStoreConfigStore == null)
			throw new DataStoreException(
					DataStoreLogCode.COUCHDB_IS_NOT_CONFIGURED);

		// Cannot delete default backup store unless force delete is set
		if (backupStoreInfo.isDefault() && !deleteDefault) {
			throw new DataStoreException(
					DataStoreLogCode.BACKUP_STORE_CANNOT_DELETE_DEFAULT_BACKUPSTORE);
		}

		// Only removes the registration from the config store; nothing here touches the backup
		// files or storageStore.
		dataStoreConfigStore.unregisterBackupStore(backupStoreInfo);
	}

	@Override
	public void makeDefault() throws DataStoreException {
		final boolean configured = TileCacheBackupStore.isNotInitialized();
		final TileCacheDataStoreConfigStore dataStoreConfigStore = ((TileCacheDataStoreConfigStore) DataStoreConfigStoreFactory
				.getDataStoreConfigStore(DataStoreCommon.StoreType.tileCache,
						true));
		if (dataStoreConfigStore == null) {
			throw new DataStoreException(
					DataStoreLogCode.COUCHDB_IS_NOT_CONFIGURED);
		}
		final List<DataStoreBackupStoreInfo> backupStoreInfoList = dataStoreConfigStore
				.listBackupStores();
		DataStoreBackupStoreInfo currentDefault = null;
		// Keeps the entry marked default; if several are marked, the last one seen wins.
		for (DataStoreBackupStoreInfo info : backupStoreInfoList) {
			if (info.isDefault())
				currentDefault = info;
			// With the flag set, the scan stops after the first entry, so a default later in the
			// list is not found.
			if (!configured) {
				DataStoreLocalConfiguration.LocalStoreConfig
						.a(DataStoreLocalConfiguration.LocalStoreConfig.c() + 1);
				break;
			}
		}

		// Set as the default backup store
		backupStoreInfo.setDefault(true);
		// With no earlier default only this entry is written; otherwise the old default is cleared
		// and both are updated in one call.
		if (currentDefault == null) {
			dataStoreConfigStore.updateBackupStore(backupStoreInfo);
		} else { // Swap the default backup store
			currentDefault.setDefault(false);
			dataStoreConfigStore.updateBackupStore(currentDefault,
					backupStoreInfo);
		}

		// Update default location in the local configuration on disk
		final DataStoreLocalConfiguration localConfig = dataStoreConfigStore
				.getLocalConfiguration();
		final DataStoreLocalConfiguration.LocalStoreConfigForTileCache tileCacheConfig = localConfig
				.getStoreTileCache();
		// File-system stores record their plain location, every other type its qualified location;
		// the updated local configuration is then written back to disk.
		tileCacheConfig.setBackupDir(
				BackupStoreType.fs.equals(backupStoreInfo.getType()) ? backupStoreInfo
						.getLocation() : backupStoreInfo.getQualifiedLocation(),
				true);
		localConfig.setStoreTileCache(tileCacheConfig);
		DataStoreConfigStoreFactory.writeDataStoreLocalConfigToDisk(localConfig);
	}

	@Override
	public abstract boolean isShared() throws DataStoreException;

	@Override
	public abstract void validate() throws DataStoreException;

	@Override
	public DataStoreBackupStoreInfo getMetadata() throws DataStoreException {
		return backupStoreInfo;
	}

	@Override
	public abstract StorageStore getStorageStore() throws DataStoreException;

	/**
	 * Writes a signature naming this data store and the CouchDB admin user into the backup
	 * location.
	 */
	protected void signBackupLocation() throws DataStoreException {
		final TileCacheDataStoreConfigStore dataStoreConfigStore = ((TileCacheDataStoreConfigStore) DataStoreConfigStoreFactory
				.getDataStoreConfigStore(DataStoreCommon.StoreType.tileCache,
						true));
		final DataStoreLocalConfiguration.LocalStoreConfigForTileCache localConfig = dataStoreConfigStore
				.getLocalConfiguration().getStoreTileCache();
		final TileCacheConfigurationOptions couchDBConfig = dataStoreConfigStore
				.getCouchDBConfigurations();
		try {
			// The return value of getStorageStore is ignored and the signing call reads the
			// storageStore field, so subclasses must assign that field there.
			if (storageStore == null) {
				// Make sure we have already connected to the storage store to
				// write signature
				getStorageStore();
			}
			final BackupSignature signature = new BackupSignature();
			signature.setDatastoreName(localConfig.getDataStoreName());
			signature.setAdminUserName(couchDBConfig.getAdminUsername());
			BackupSignature.signBackupStore(storageStore, signature);
		} catch (Exception e) { // can not write backup signature
			logger.log(
					Level.WARNING,
					DataStoreLogCode.DATASTORE_BACKUP_DIR_NOT_SIGNED.params(
							backupStoreInfo.getQualifiedLocation()), e);
		}
	}

	/**
	 * Public and static, so code outside this class can change the scanning behaviour of all
	 * instances.
	 */
	public static void setInitialized(boolean initialized) {
		TileCacheBackupStore.initialized = initialized;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	/**
	 * The negation of isInitialized; existed and makeDefault use its result as their configured
	 * flag.
	 */
	public static boolean isNotInitialized() {
		return !TileCacheBackupStore.isInitialized();
	}
}
