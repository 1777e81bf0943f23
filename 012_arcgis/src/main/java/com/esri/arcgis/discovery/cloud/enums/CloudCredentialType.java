/*
 * Pairs each credential type with its cloud provider and a hyphenated key, and looks credential
 * types up by provider, by provider and key, or by key alone. Lookups scan constants in
 * declaration order and compare keys exactly, case included.
 */
package com.esri.arcgis.discovery.cloud.enums;

import java.util.ArrayList;
import java.util.List;

public enum CloudCredentialType {
	IAM_USER_AWS(CloudProviderType.AWS, "ACCESS-KEY")
	,IAM_ROLE_AWS(CloudProviderType.AWS, "IAM-ROLE")
	
	// Credential types for Azure
	,IAM_USER_AZURE(CloudProviderType.AZURE, "STORAGE-ACCOUNT-KEY")
	,SYSTEM_ASSIGNED_IDENTITY_AZURE(CloudProviderType.AZURE, "SYSTEM-ASSIGNED-IDENTITY")
	,USER_ASSIGNED_IDENTITY_AZURE(CloudProviderType.AZURE, "USER-ASSIGNED-IDENTITY")
	,SERVICE_PRINCIPAL_AZURE(CloudProviderType.AZURE, "SERVICE-PRINCIPAL")
	,COSMOSDB_ACCOUNT_KEY_AZURE (CloudProviderType.AZURE, "COSMOSDB-ACCOUNT-KEY")
	,SERVICE_BUS_ACCESS_KEY_AZURE (CloudProviderType.AZURE, "SERVICEBUS-ACCESS-KEY")
	
	,IAM_USER_GCP(CloudProviderType.GCP, "HMAC-KEYS")
	,IAM_ROLE_GCP(CloudProviderType.GCP, "IAM-ROLE")
	;
	
	private CloudProviderType cloudProviderType;
	/**
	 * Keys are not unique across providers: "IAM-ROLE" appears for both AWS and GCP.
	 */
	private String credentialType;
	
	CloudCredentialType(CloudProviderType cloudProviderType, String credentialType) {
		this.cloudProviderType = cloudProviderType;
		this.credentialType = credentialType;
	}
	
	public CloudProviderType getCloudProviderType() {
		return this.cloudProviderType;
	}
	
	public String getCredentialType() {
		return this.credentialType;
	}
	
	/**
	 * Returns a new list, in declaration order, of the constants for one provider; for GCP that is
	 * IAM_USER_GCP then IAM_ROLE_GCP, and null gives an empty list.
	 */
	public static List<CloudCredentialType> getCloudCredentialTypes(CloudProviderType cloudProviderType) {
		List<CloudCredentialType> cloudCredentialTypes = new ArrayList<CloudCredentialType>();
		
		for(CloudCredentialType cloudCredentialType: CloudCredentialType.values()) {
			if(cloudCredentialType.getCloudProviderType() == cloudProviderType) {
				cloudCredentialTypes.add(cloudCredentialType);
			}
		}
		
		return cloudCredentialTypes;
	}
	
	/**
	 * Returns null when no constant has both the provider and the key; a key in another case, such
	 * as "iam-role", also misses.
	 */
	public static CloudCredentialType getCloudCredentialType(CloudProviderType cloudProviderType, String credentialType) {
		for(CloudCredentialType cloudCredentialType: CloudCredentialType.values()) {
			if(cloudCredentialType.getCloudProviderType() == cloudProviderType
					&& cloudCredentialType.getCredentialType().equals(credentialType) ) {
				return cloudCredentialType;
			}
		}
		
		return null;
	}
	
	/**
	 * With a shared key the first declared constant wins, so "IAM-ROLE" resolves to IAM_ROLE_AWS,
	 * never IAM_ROLE_GCP.
	 */
	public static CloudCredentialType getCloudCredentialType(String credentialType) {
		for(CloudCredentialType cloudCredentialType: CloudCredentialType.values()) {
			if(cloudCredentialType.getCredentialType().equals(credentialType) ) {
				return cloudCredentialType;
			}
		}
		
		return null;
	}
}
