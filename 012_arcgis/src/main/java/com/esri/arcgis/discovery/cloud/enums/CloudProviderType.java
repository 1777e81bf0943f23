/*
 * Describes each supported cloud provider with a short name, a description, a display name and an
 * active flag, and resolves a string to a provider or lists the active ones.
 */
package com.esri.arcgis.discovery.cloud.enums;

import java.util.ArrayList;
import java.util.List;

public enum CloudProviderType {
	AWS ("AWS","Amazon Web Services","AMAZON", true)
	,AZURE ("AZURE","MICROSOFT AZURE","AZURE", true)
	,GCP("GCP", "Google Cloud Platform","GCP", true)
	;

	private final String providerName;
	private final String providerDescription;
	private final String displayName;
	private final boolean active;
	
	private CloudProviderType(String providerName, String providerDescription, String displayName, boolean active) {
		this.providerName = providerName;
		this.providerDescription = providerDescription;
		this.displayName = displayName;
		this.active = active;
	}
	
	public String getProviderName() {return providerName;}
	public String getProviderDescription() {return providerDescription;}
	public String getDisplayName() {return displayName;}
	public boolean isActive() {return active;}
	
	/**
	 * Accepts either the short name or the display name ignoring case, so "aws" and "Amazon" both
	 * give AWS; null or unknown input gives null.
	 */
	public static CloudProviderType fromProviderName(String name) {
		for(CloudProviderType cloudProviderType: CloudProviderType.values()) {
			if(cloudProviderType.getProviderName().equalsIgnoreCase(name) || cloudProviderType.getDisplayName().equalsIgnoreCase(name)) {
				return cloudProviderType;
			}
		}
		
		return null;
	}
	
	/**
	 * Builds a new list in declaration order; every constant is declared active, so this returns
	 * all three.
	 */
	public static List<CloudProviderType> getActiveCloudProviderTypes() {
		List<CloudProviderType> cloudProviderTypes = new ArrayList<CloudProviderType>();
		for(CloudProviderType cloudProviderType: CloudProviderType.values()) {
			if(cloudProviderType.isActive()) {
				cloudProviderTypes.add(cloudProviderType);
			}
		}
		
		return cloudProviderTypes;
	}
}
