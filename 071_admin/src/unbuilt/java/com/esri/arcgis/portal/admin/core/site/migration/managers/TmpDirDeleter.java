/*
 * Deletes a temporary database directory on its own thread, so removal does not block the thread
 * that started it. A failure is only logged at debug level through the migration manager's logger.
 */
package com.esri.arcgis.portal.admin.core.site.migration.managers;

import com.esri.arcgis.portal.util.FileUtil;

class TmpDirDeleter extends Thread
{
    final String tmpDBDir;
    final DatabaseMigrationManager manager;

    TmpDirDeleter(final DatabaseMigrationManager manager, final String tmpDBDir) {
        this.manager = manager;
        this.tmpDBDir = tmpDBDir;
    }

    @Override
    public void run() {
        try {
            FileUtil.deleteDir(this.tmpDBDir);
        }
        catch (Exception e) {
            DatabaseMigrationManager.logger.debug(e);
        }
    }
}
