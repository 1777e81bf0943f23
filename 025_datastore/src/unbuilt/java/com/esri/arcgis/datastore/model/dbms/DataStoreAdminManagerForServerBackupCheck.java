/*
 * Runnable that walks the data store's relational backups, listed by last-modified time, and marks
 * any still in the running or uploading state as failed. It reaches the config store through the
 * server it was built with, and gets the data store name from that store's local relational
 * configuration. Each visited backup is written back with updateDBBackup. Any exception ends the
 * run without being reported.
 */
package com.esri.arcgis.datastore.model.dbms;

import com.esri.arcgis.datastore.model.backup.BackupStatus;
import com.esri.arcgis.datastore.model.backup.DataStoreBackup;
import com.esri.arcgis.datastore.model.backup.DataStoreBackupCompartor;
import com.esri.arcgis.datastore.model.configstore.RelationalDataStoreConfigStore;

import java.util.Iterator;

class DataStoreAdminManagerForServerBackupCheck
        implements Runnable {
    final DataStoreAdminManagerForServer server;

    DataStoreAdminManagerForServerBackupCheck(DataStoreAdminManagerForServer server) {
        this.server = server;
    }

    @Override
    public void run() {
        int[] flags = DataStoreAdminManager.i();
        try {
            RelationalDataStoreConfigStore configStore = this.server._getDataStoreConfigStore();
            String dsName = configStore.getLocalConfiguration().getStoreRelational().getDataStoreName();
            // The false argument selects the sort direction that listDBBackupsByOrder uses for the
            // last-modified ordering.
            Iterator iterator = configStore.listDBBackupsByOrder(dsName, DataStoreBackupCompartor.SortField.LAST_MODIFIED, false).iterator();
            while (iterator.hasNext()) {
                DataStoreBackup db = (DataStoreBackup) iterator.next();
                // backups still marked as running or uploading are marked as failed
                if ((db.getBackupStatus() == BackupStatus.BackupRunning) || (db.getBackupStatus() == BackupStatus.BackupUploading)) {
                    db.setBackupStatus(BackupStatus.BackupFailed);
                }
                // Runs for every backup visited, whether or not its status was changed.
                configStore.updateDBBackup(db);
                // When flags is null, the loop stops after the first backup.
                if (flags == null) {
                    break;
                }
            }
        } catch (Exception ignored) {
        }

    }
}
