package com.esri.arcgis.discovery.persistence.objectstore.azure;

/**
 * How the config and content stores sign in to an Azure storage account.
 */
public enum CredentialType {
	ACCESS_KEY("accessKey"), SERVICE_PRINCIPAL("servicePrincipal"), USER_ASSIGNED_IDENTITY("userAssignedIdentity"),
	SAS_TOKEN("sasToken");

	private final String value;

	CredentialType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/** The type named by its value or its constant name, ignoring case; ACCESS_KEY when none matches. */
	public static CredentialType fromValue(String value) {
		for (CredentialType type : values()) {
			if (type.value.equalsIgnoreCase(value) || type.name().equalsIgnoreCase(value)) {
				return type;
			}
		}
		return ACCESS_KEY;
	}
}
