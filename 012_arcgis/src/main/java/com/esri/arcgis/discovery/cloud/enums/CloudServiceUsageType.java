/*
 * Names the usage scopes a cloud service may have, each with a string equal to its constant name.
 */
package com.esri.arcgis.discovery.cloud.enums;

public enum CloudServiceUsageType {

	ALL("ALL"),
	ORG("ORG"),
	BACKUP("BACKUP");

	private String usageType;

	private CloudServiceUsageType(String usageType) {
		this.usageType = usageType;
	}

	public String getUsageType() {
		return usageType;
	}
}
