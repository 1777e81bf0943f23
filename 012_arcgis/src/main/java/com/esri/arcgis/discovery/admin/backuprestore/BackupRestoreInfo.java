/*
 * Keeps an immutable record of four backup and restore timestamps plus the kind of the last
 * backup. Instances come only from the private Builder, through static factories, update methods
 * or JSON parsing. Each update method copies the current fields into a new Builder, replaces one
 * timestamp and returns a new object, leaving the original unchanged. toJSON and fromJSONString
 * turn the record into a JSON object and back, using the key names in BackupRestoreConstants.
 */
package com.esri.arcgis.discovery.admin.backuprestore;

import com.esri.arcgis.discovery.json.JSONObject;

public class BackupRestoreInfo {
	
	private final long fullBackupTimeStamp;
	private final long fullRestoreTimeStamp;
	private final long increBackupTimeStamp;
	private final long increRestoreTimeStamp;
	/**
	 * Can be null, after newInstance or when parsed JSON has no mode key; toJSON then leaves the
	 * mode key out.
	 */
	private final BackupRestoreMode mode;
	 
	/**
	 * Starts with every timestamp at 0 and a null mode, so any value that is not set stays at that
	 * default.
	 */
	private static class Builder {
		
		private long fullBackupTimeStamp = 0;
		private long fullRestoreTimeStamp = 0;
		private long increBackupTimeStamp = 0;
		private long increRestoreTimeStamp = 0;
		private BackupRestoreMode mode = null;
		
		private Builder() {}
		
		private Builder fullBackupTimeStamp(long fullBackupTimeStamp) {
			this.fullBackupTimeStamp = fullBackupTimeStamp;
			return this;
		}
		
		private Builder fullRestoreTimeStamp(long fullRestoreTimeStamp) {
			this.fullRestoreTimeStamp = fullRestoreTimeStamp;
			return this;
		}
		
		private Builder increBackupTimeStamp(long increBackupTimeStamp) {
			this.increBackupTimeStamp = increBackupTimeStamp;
			return this;
		}
		
		private Builder increRestoreTimeStamp(long increRestoreTimeStamp) {
			this.increRestoreTimeStamp = increRestoreTimeStamp;
			return this;
		}
		
		private Builder backupRestoreMode(BackupRestoreMode mode) {
			this.mode = mode;
			return this;
		}

		private BackupRestoreInfo build() {
			return new BackupRestoreInfo(this);
		}
		
		
	}
	
	private BackupRestoreInfo(Builder builder) {
		this.fullBackupTimeStamp = builder.fullBackupTimeStamp;
		this.fullRestoreTimeStamp = builder.fullRestoreTimeStamp;
		this.increBackupTimeStamp = builder.increBackupTimeStamp;
		this.increRestoreTimeStamp = builder.increRestoreTimeStamp;
		this.mode = builder.mode;
	}
	
	public long getFullBackupTimeStamp() {
		return fullBackupTimeStamp;
	}

	public long getFullRestoreTimeStamp() {
		return fullRestoreTimeStamp;
	}
	
	public long getIncrementalBackupTimeStamp() {
		return increBackupTimeStamp;
	}

	public long getIncrementalRestoreTimeStamp() {
		return increRestoreTimeStamp;
	}

	public BackupRestoreMode getBackupRestoreMode() {
		return mode;
	}
	
	/**
	 * Gives a record with all timestamps at 0 and no mode.
	 */
	public static BackupRestoreInfo newInstance() {
		return new Builder().build();
	}
	
	/**
	 * Unlike updateFullBackupTimeStamp, this keeps no earlier values: the other three timestamps
	 * are 0 and the mode is FULL.
	 */
	public static BackupRestoreInfo generateFullBackupTimeStamp(long fullBackupTimeStamp) {
		return new Builder()
				.fullBackupTimeStamp(fullBackupTimeStamp)
				.backupRestoreMode(BackupRestoreMode.FULL)
				.build();
	}
	
	/**
	 * A full backup always sets the mode to FULL, whatever it was before.
	 */
	public BackupRestoreInfo updateFullBackupTimeStamp(long fullBackupTimeStamp) {
		return new Builder()
				.fullBackupTimeStamp(fullBackupTimeStamp)
				.fullRestoreTimeStamp(this.fullRestoreTimeStamp)
				.increBackupTimeStamp(this.increBackupTimeStamp)
				.increRestoreTimeStamp(this.increRestoreTimeStamp)
				.backupRestoreMode(BackupRestoreMode.FULL)
				.build();
	}
	
	/**
	 * A restore keeps the existing mode, so the mode always reflects the last backup and not the
	 * last restore.
	 */
	public BackupRestoreInfo updateFullRestoreTimeStamp(long fullRestoreTimeStamp) {
		return new Builder()
				.fullBackupTimeStamp(this.fullBackupTimeStamp)
				.fullRestoreTimeStamp(fullRestoreTimeStamp)
				.increBackupTimeStamp(this.increBackupTimeStamp)
				.increRestoreTimeStamp(this.increRestoreTimeStamp)
				.backupRestoreMode(this.mode)
				.build();
	}

	/**
	 * An incremental backup switches the mode to INCREMENTAL and keeps the full-backup timestamp
	 * unchanged.
	 */
	public BackupRestoreInfo updateIncrementalBackupTimeStamp(long increBackupTimeStamp) {
		return new Builder()
				.fullBackupTimeStamp(this.fullBackupTimeStamp)
				.fullRestoreTimeStamp(this.fullRestoreTimeStamp)
				.increBackupTimeStamp(increBackupTimeStamp)
				.increRestoreTimeStamp(this.increRestoreTimeStamp)
				.backupRestoreMode(BackupRestoreMode.INCREMENTAL)
				.build();
	}
	
	public BackupRestoreInfo updateIncrementalRestoreTimeStamp(long increRestoreTimeStamp) {
		return new Builder()
				.fullBackupTimeStamp(this.fullBackupTimeStamp)
				.fullRestoreTimeStamp(this.fullRestoreTimeStamp)
				.increBackupTimeStamp(this.increBackupTimeStamp)
				.increRestoreTimeStamp(increRestoreTimeStamp)
				.backupRestoreMode(this.mode)
				.build();
	}
	
	/**
	 * All four timestamps are written, including zeros, while the mode is stored by its enum name,
	 * such as "FULL", which is the form valueOf expects when it is read back.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		
		json.put(BackupRestoreConstants.FULL_BACKUP_TIMESTAMP, fullBackupTimeStamp);
		json.put(BackupRestoreConstants.FULL_RESTORE_TIMESTAMP, fullRestoreTimeStamp);
		json.put(BackupRestoreConstants.INCRE_BACKUP_TIMESTAMP, increBackupTimeStamp);
		json.put(BackupRestoreConstants.INCRE_RESTORE_TIMESTAMP, increRestoreTimeStamp);
		
		if (mode != null) {
			json.put(BackupRestoreConstants.BACKUP_RESTORE_MODE, mode.name());
		}
		
		return json;
	}
	
	public static BackupRestoreInfo fromJSONString(String jsonStrInfo) {
		// Null or empty input returns null rather than a default record, so callers must check for
		// null.
		if (jsonStrInfo == null || jsonStrInfo.isEmpty()){
			return null;
		}
		
		try {
			JSONObject jsonInfo = new JSONObject(jsonStrInfo);
			
			// An empty object such as "{}" is also treated as no record.
			if (jsonInfo == null || jsonInfo.length() <= 0) {
				return null;
			}
			
			BackupRestoreMode mode = null;
			
			long fullBackupTimeStamp = 
					jsonInfo.optLong(BackupRestoreConstants.FULL_BACKUP_TIMESTAMP);
			long fullRestoreTimeStamp = 
					jsonInfo.optLong(BackupRestoreConstants.FULL_RESTORE_TIMESTAMP);
			long increBackupTimeStamp = 
					jsonInfo.optLong(BackupRestoreConstants.INCRE_BACKUP_TIMESTAMP);
			long increRestoreTimeStamp = 
					jsonInfo.optLong(BackupRestoreConstants.INCRE_RESTORE_TIMESTAMP);
			String modeStr = jsonInfo.optString(BackupRestoreConstants.BACKUP_RESTORE_MODE);
			
			if (modeStr != null && !modeStr.isEmpty()) {
				// valueOf matches names exactly and is case-sensitive: "FULL" works, but "full"
				// throws IllegalArgumentException. That exception is caught below, so the whole
				// parse then returns null.
				mode = BackupRestoreMode.valueOf(modeStr);
			}
			
			return new Builder()
					.fullBackupTimeStamp(fullBackupTimeStamp)
					.fullRestoreTimeStamp(fullRestoreTimeStamp)
					.increBackupTimeStamp(increBackupTimeStamp)
					.increRestoreTimeStamp(increRestoreTimeStamp)
					.backupRestoreMode(mode)
					.build();
			
		} catch(Exception e){
			// ignore
		}
		
		// Reached only when parsing or the mode lookup threw, so malformed JSON and an unknown
		// mode give the same null as empty input.
		return null;
	}
	

}
