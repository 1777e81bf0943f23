package com.esri.arcgis.discovery.admin.services.lifecycle;

/**
 * Enum for service lifecycle information types
 */
public enum ServiceLifeCycleType {

	/**
	 * Started
	 */
	STARTED,
    
    /**
     * Stopped
     */
    STOPPED,
    
    /**
     * Created
     */
    CREATED,
    
    /**
     * Edited
     */
    EDITED,
    
    /**
     * Renamed
     */
    RENAMED,
    
    /**
     * Unknown state
     */
    UNKNOWN

}
