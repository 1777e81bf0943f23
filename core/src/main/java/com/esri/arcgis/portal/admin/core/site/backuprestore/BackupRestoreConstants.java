package com.esri.arcgis.portal.admin.core.site.backuprestore;

import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;

/**
 * Names a backup of the content leaves out: the copy of the config store connection (with the
 * database password) kept beside the data.
 */
public class BackupRestoreConstants {
	public static final String[] EXCLUDED_FILES = { ConfigStoreConnection.FILENAME, "." + ConfigStoreConnection.FILENAME };
}
