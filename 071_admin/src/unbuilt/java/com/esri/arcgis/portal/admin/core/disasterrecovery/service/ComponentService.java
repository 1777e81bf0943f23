package com.esri.arcgis.portal.admin.core.disasterrecovery.service;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.disasterrecovery.backupstore.BackupStore;

/**
 * Defines the behavior of components of a site to export and import
 *
 */
public interface ComponentService {

    /**
     * Import the current component from the appropriate folder or zip file
     * @param backupDir base name of the backup directory or zip file
     * @return a JSONObject that can be used to check the status of the import
     * or if it is still going
     * @throws Exception if something goes wrong while importing
     */
    public JSONObject importSite(String backupDir) throws Exception;

    /**
     * Export the current site and dump its content into the specified
     * backup directory or zip file.
     * @param baseBackupDir base folder of the backup directory or zip file
     * @param backupStore the backup store used in the process
     * @return a JSONObject that can be used to check the status of the
     * export or if it is still going
     * @throws Exception if something goes wrong while exporting
     */
    public JSONObject exportSite(String baseBackupDir, BackupStore backupStore)
            throws Exception;


}
