package com.esri.arcgis.discovery.statistics;

/**
 * Understands the type of statistics 
 */
public enum StatType {
	
	/**
	 * used for all the per service usage stats
	 */
	USAGE_STAT,

	/**
	 * used for all the per service per user usage stats
	 * this specifically is used to tell if a user used a service at a given time stamp
	 */
	USAGE_BY_USERS_STAT,

	/**
	 * used for all the per machine instance count stats
	 */
	INSTANCE_STAT,
	
	/**
	 * used for lifecycle events.
	 */
	LIFECYCLE_STAT
}
