package com.esri.arcgis.discovery.admin.system;

/**
 * Each constant carries its wire string, and toString returns that string rather than the constant
 * name.
 */
public enum NotificationEventDetailType {	
	DATASTORE_DISKSPACE_THRESHOLD ("datastore_disk_space_threshold"),
	DATASTORE_READ_ONLY_MODE ("datastore_in_read_only_mode"),
	DATASTORE_IS_STOPPED ("datastore_stopped"),
	SERVER_DISKSPACE_THRESHOLD ("server_disk_space_threshold"),
	UNKNOWN("unrecognized notification event type");
	
	private String value;

	private NotificationEventDetailType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	
	/**
	 * Creates the enum value from its String value.
	 * Returns the unrecognized notification event type if corresponding value does not exist. 
	 * @param value Corresponding String value
	 * @return NotificationEventDetailType value
	 */
	public static NotificationEventDetailType fromValue(String value) {
		// Matching is exact and case-sensitive. Null or unmatched input gives UNKNOWN, never null.
		if (value == null)
			return UNKNOWN;
		
		for(NotificationEventDetailType type : NotificationEventDetailType.values()) {
			if (type.value.equals(value)) {
				return type;
			} 
		}
		
		return UNKNOWN;	
	}
	
	@Override
	public String toString() {
		return this.value; 
	}
}
