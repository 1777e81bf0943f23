/*
 * Shared settings for the cloud lock code: the column names of a stored lock record, the system
 * user and partition key values, time-to-live and heartbeat timings, retry counts, and the cleanup
 * scheduler's resource name and periods in minutes.
 */
package com.esri.arcgis.discovery.lock.cloud.common;

public class CloudLockConstant {
	
	public static String RESOURCE_ID = "resource_id";		
	public static String RESOURCE_PATH = "resource_path";
	public static String USER_ID = "user_id";
	public static String LOCK_TOKEN = "lock_token";
	public static String LOCK_TYPE = "lock_type";
	public static String ACTIVE_REF = "active_reference";
	public static String CREATED_TIME = "created_time";
	public static String EXPIRY_TIME = "expiry_time";
	
	public static String SYSTEM_USER = "System";
	
	public static String PARTITION_KEY = "LockPartitionKey";
	
	//default time to live value in minutes.
	public static int DEFAULT_TTL_MINUTES = 5;
	
	/**
	 * Sixty seconds, expressed in milliseconds.
	 */
	public static int TTL_INCREMENT_VALUE_MS = 60 * 1000;
	
	/**
	 * Both heartbeat timings below are 60,000 ms, or one minute.
	 */
	public static int HEARTBEAT_INTERVAL_MILLISECONDS = 60 * 1000;
	
	// Time before heart beat activity starts
	public static int HEARTBEAT_INITIAL_DELAY_MIILISECONDS = 60 * 1000;
	
	public static int MAX_RETRY_COUNT = 20;
	public static int GET_LOCK_MIN_RETRY_COUNT = 3;
	public static int PUT_LOCK_MIN_RETRY_COUNT = 3;
	public static int DELETE_LOCK_MIN_RETRY_COUNT = 3;
	public static int UPDATE_LOCK_MIN_RETRY_COUNT = 3;
	
	public static String LOCK_CLEAN_SCHEDULER_RESOURCE_NAME = "ArcGISCloudLockCleanerScheduler";
	
	public static int SCHEDULER_PERIOD_MINUTES = 30;
	
	public static int SCHEDULER_TTL_MINUTES = 60;
}
