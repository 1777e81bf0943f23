/*
 * The kind of the most recent backup, stored by enum name.
 */
package com.esri.arcgis.discovery.admin.backuprestore;

public enum BackupRestoreMode {

	FULL,
	INCREMENTAL;
	
}
