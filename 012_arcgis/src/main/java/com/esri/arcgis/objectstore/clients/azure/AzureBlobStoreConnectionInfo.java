/*
 * Holds the Azure connection settings as JSON keys of the connection object; optString reads them
 * back, so an absent key yields null. The nested service principal is its own JSON object, stored
 * under one key and rebuilt on each read. Which of the account key, SAS token, service principal
 * or managed identity is used is decided by the client, not here.
 */
package com.esri.arcgis.objectstore.clients.azure;

import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreType;

import org.json.JSONObject;

/**
 * Connection to an Azure Blob Storage container (the bucket): the account with its key, a SAS
 * token, a service principal or a managed identity.
 */
public class AzureBlobStoreConnectionInfo extends ObjectStoreConnectionInfo {
	/**
	 * These are the JSON key names; renaming one breaks reading connections stored under the old
	 * name.
	 */
	private static final String ACCOUNT_NAME = "accountName";
	private static final String ACCOUNT_KEY = "accountKey";
	private static final String SAS_TOKEN = "sasToken";
	private static final String BLOB_ENDPOINT = "blobEndpoint";
	private static final String ENDPOINT_SUFFIX = "endpointSuffix";
	private static final String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";
	private static final String SERVICE_PRINCIPAL = "servicePrincipal";

	/**
	 * A service principal of Microsoft Entra ID.
	 */
	public static class AzureServicePrincipal extends JSONObject {
		private static final String TENANT_ID = "tenantId";
		private static final String CLIENT_ID = "clientId";
		private static final String CLIENT_SECRET = "clientSecret";
		private static final String AUTHORITY_HOST = "authorityHost";

		public AzureServicePrincipal() {
			super();
		}

		public AzureServicePrincipal(String json) {
			super(json);
		}

		/**
		 * Leaves the authority host unset, so the credential builder keeps its default host.
		 */
		public AzureServicePrincipal(String tenantId, String clientId, String clientSecret) {
			setTenantId(tenantId);
			setClientId(clientId);
			setClientSecret(clientSecret);
		}

		/**
		 * As with org.json's put, a null value removes the key, so the matching getter then
		 * returns null; the same holds for every setter here.
		 */
		public void setTenantId(String tenantId) {
			put(TENANT_ID, tenantId);
		}

		public String getTenantId() {
			return optString(TENANT_ID, null);
		}

		public void setClientId(String clientId) {
			put(CLIENT_ID, clientId);
		}

		public String getClientId() {
			return optString(CLIENT_ID, null);
		}

		public void setClientSecret(String clientSecret) {
			put(CLIENT_SECRET, clientSecret);
		}

		public String getClientSecret() {
			return optString(CLIENT_SECRET, null);
		}

		public void setAuthorityHost(String authorityHost) {
			put(AUTHORITY_HOST, authorityHost);
		}

		public String getAuthorityHost() {
			return optString(AUTHORITY_HOST, null);
		}
	}

	/**
	 * Only the empty constructor sets the store type; the JSON constructor takes it from the JSON.
	 */
	public AzureBlobStoreConnectionInfo() {
		setObjectStoreType(ObjectStoreType.AZURE_BLOBSTORE);
	}

	public AzureBlobStoreConnectionInfo(String json) {
		super(json);
	}

	public void setAccountName(String accountName) {
		put(ACCOUNT_NAME, accountName);
	}

	public String getAccountName() {
		return optString(ACCOUNT_NAME, null);
	}

	public void setAccountKey(String accountKey) {
		put(ACCOUNT_KEY, accountKey);
	}

	public String getAccountKey() {
		return optString(ACCOUNT_KEY, null);
	}

	public void setSasToken(String sasToken) {
		put(SAS_TOKEN, sasToken);
	}

	public String getSasToken() {
		return optString(SAS_TOKEN, null);
	}

	public void setBlobEndpoint(String blobEndpoint) {
		put(BLOB_ENDPOINT, blobEndpoint);
	}

	public String getBlobEndpoint() {
		return optString(BLOB_ENDPOINT, null);
	}

	public void setEndpointSuffix(String endpointSuffix) {
		put(ENDPOINT_SUFFIX, endpointSuffix);
	}

	public String getEndpointSuffix() {
		return optString(ENDPOINT_SUFFIX, null);
	}

	public void setManagedIdentityClientId(String clientId) {
		put(MANAGED_IDENTITY_CLIENT_ID, clientId);
	}

	public String getManagedIdentityClientId() {
		return optString(MANAGED_IDENTITY_CLIENT_ID, null);
	}

	public void setServicePrincipal(AzureServicePrincipal servicePrincipal) {
		put(SERVICE_PRINCIPAL, servicePrincipal);
	}

	public AzureServicePrincipal getServicePrincipal() {
		// Returns a new object parsed from the stored JSON, so changes to it are lost unless
		// setServicePrincipal is called again.
		JSONObject sp = optJSONObject(SERVICE_PRINCIPAL);
		return sp == null ? null : new AzureServicePrincipal(sp.toString());
	}
}
