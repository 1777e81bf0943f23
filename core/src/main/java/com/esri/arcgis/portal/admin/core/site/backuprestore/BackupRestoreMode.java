package com.esri.arcgis.portal.admin.core.site.backuprestore;

/**
 * What a backup or an import of the portal's site takes: all of it, the backup only, or the
 * incremental changes.
 */
public enum BackupRestoreMode {
	FULL, BACKUP, INCREMENTAL
}
