/*
 * Holds the fixed names shared by the backup and restore code: a JSON file name, a mode string,
 * the JSON keys BackupRestoreInfo uses to write and read its timestamps and mode, and a list of
 * system property names. Everything is static, and the class cannot be instantiated.
 */
package com.esri.arcgis.discovery.admin.backuprestore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BackupRestoreConstants {
	
	public static final String BACKUP_RESTORE_JSON_FILE = "backup-restore-info.json";
	
	public static final String DISASTER_RECOVERY_MODE = "dr";
	
	public static final String BACKUP_FILE_NAME = "backupFileName";
	
	public static final String LOCATION = "location";
	
	public static final String BASE_BACKUP_TIMESTAMP = "baseBackupTimeStamp";
	
	public static final String FULL_BACKUP_TIMESTAMP = "fullBackupTimeStamp";
	
	public static final String FULL_RESTORE_TIMESTAMP = "fullRestoreTimeStamp";
	
	public static final String INCRE_BACKUP_TIMESTAMP = "incrementalBackupTimeStamp";
	
	public static final String INCRE_RESTORE_TIMESTAMP = "incrementalRestoreTimeStamp";
	
	public static final String BACKUP_RESTORE_MODE = "backupMode";
	
	/**
	 * The list is wrapped as unmodifiable, so calling add, remove or set on it throws
	 * UnsupportedOperationException instead of changing the shared constant.
	 */
	public static final List<String> PRESERVED_SYSTEM_PROPERTIES = 
			Collections.unmodifiableList(Arrays.asList(
			"WebContextURL", "httpProxyHost", "httpProxyPort", "httpProxyUser", 
			"httpProxyPassword", "httpsProxyHost", "httpsProxyPort", "httpsProxyUser", 
	        "httpsProxyPassword", "isHttpProxyPasswordEncrypted", "isHttpsProxyPasswordEncrypted", "nonProxyHosts"));
	
	/**
	 * Throwing here also stops creation through reflection, not just ordinary construction.
	 */
	private BackupRestoreConstants() {
		// static constant usage, so private ctor to prevent instantiation
		throw new AssertionError();
	}

}
