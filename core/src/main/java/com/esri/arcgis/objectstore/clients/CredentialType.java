package com.esri.arcgis.objectstore.clients;

/**
 * How a client signs in to an Azure storage account: account key, service principal, user-assigned
 * managed identity or shared access signature.
 */
public enum CredentialType {
	ACCESS_KEY, SERVICE_PRINCIPAL, USER_ASSIGNED_IDENTITY, SAS_TOKEN
}
