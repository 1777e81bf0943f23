/*
 * Describes connection details for one Azure Blob container as a key-value object built on
 * AzureObjectStoreConnectionInfo, which supplies the bucket, folder, protocol, region and
 * container keys. Both constructors stamp the object-store type with the Azure blob store name, so
 * getObjectStoreType reports that type even when parsed JSON named another. Account, key, token,
 * endpoint, tenant, client and authority settings each get a setter, a getter returning null when
 * absent, and a chaining with-method. The service principal is stored as a nested value and
 * rebuilt into a new object on each read.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.clients.azure.AzureBlobStoreConnectionInfo;

public class AzureContainerConnectionInfo extends AzureObjectStoreConnectionInfo {

  private static final String ACCOUNT_NAME = "accountName";
  private static final String ACCOUNT_KEY = "accountKey";
  private static final String SAS_TOKEN = "sasToken";
  private static final String ENDPOINT_SUFFIX = "endpointSuffix";
  private static final String BLOB_ENDPOINT = "blobEndpoint";
  private static final String ACCOUNT_ENDPOINT = "accountEndpoint";
  /**
   * Holds the same text as the literal used by setManagedIdentityClientId and
   * getManagedIdentityClientId, so all three methods touch one key.
   */
  private static final String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";

  private static final String TENANT_ID = "tenantId";
  private static final String CLIENT_ID = "clientId";
  private static final String CLIENT_SECRET = "clientSecret";

  private static final String AUTHORITY_HOST = "authorityHost";


  public AzureContainerConnectionInfo() {
    super();
    // Stores the type's name string, the form that getObjectStoreType converts back with
    // ObjectStoreType.fromName.
    put(OBJECT_STORE_TYPE, ObjectStoreType.AZURE_BLOBSTORE.getName());
  }

  public AzureContainerConnectionInfo(final String json) {
    super(json);
    // Runs after the JSON is parsed, so any objectStoreType value in that JSON is replaced by the
    // Azure blob store name.
    put(OBJECT_STORE_TYPE, ObjectStoreType.AZURE_BLOBSTORE.getName());
  }


  public void setAccountEndpoint(final String accountEndpoint) {
    put(ACCOUNT_ENDPOINT, accountEndpoint);
  }

  public String getAccountEndpoint() {
    return optString(ACCOUNT_ENDPOINT, null);
  }

  public AzureContainerConnectionInfo withAccountEndpoint (final String accountEndpoint) {
    put(ACCOUNT_ENDPOINT, accountEndpoint);
    return this;
  }





  /**
   * Only forwards to the parent, which stores the value under "Protocol" with a capital P. Keys
   * are case-sensitive, so a "protocol" entry would not be read.
   */
  public void setProtocol(final String protocol) {
    super.setProtocol(protocol);
  }


  public String getProtocol() {
    return super.getProtocol();
  }


  public void setEndpointSuffix(final String endpointSuffix) {
    put(ENDPOINT_SUFFIX, endpointSuffix);
  }


  public String getEndpointSuffix() {
    return optString(ENDPOINT_SUFFIX, null);
  }

  public AzureContainerConnectionInfo withEndpointSuffix(final String endpointSuffix) {
    put(ENDPOINT_SUFFIX, endpointSuffix);
    return this;
  }

  public void setAccountName(final String accountName) {
    put(ACCOUNT_NAME, accountName);
  }


  public String getAccountName() {
    return optString(ACCOUNT_NAME, null);
  }

  public AzureContainerConnectionInfo withAccountName(final String accountName) {
    put(ACCOUNT_NAME, accountName);
    return this;
  }

  public void setAccountKey(final String accountKey) {
    put(ACCOUNT_KEY, accountKey);
  }


  public String getAccountKey() {
    return optString(ACCOUNT_KEY, null);
  }

  public AzureContainerConnectionInfo withAccountKey(final String accountKey) {
    put(ACCOUNT_KEY, accountKey);
    return this;
  }

  public void setSasToken(final String sasToken) {
    put(SAS_TOKEN, sasToken);
  }


  public String getSasToken() {
    return optString(SAS_TOKEN, null);
  }


  
  public AzureContainerConnectionInfo withSasToken(final String sasToken) {
    put(SAS_TOKEN, sasToken);
    return this;
  }


  public void setServicePrincipal(final AzureBlobStoreConnectionInfo.AzureServicePrincipal azureServicePrincipal) {
    // getServicePrincipal reads this key back with getJSONObject, so the stored value must come
    // back as a JSON object for that read to succeed.
    put("ServicePrincipal", azureServicePrincipal);
  }

  public AzureBlobStoreConnectionInfo.AzureServicePrincipal getServicePrincipal() {
    if (has("ServicePrincipal")) {
      // Rebuilds the principal from the nested object's JSON text, so each call builds a new
      // AzureServicePrincipal from that text.
      return new AzureBlobStoreConnectionInfo.AzureServicePrincipal(getJSONObject("ServicePrincipal").toString());
    }
    // An absent key yields null, not an empty principal.
    return null;
  }

  public void setBlobEndpoint(final String blobEndpoint) {
    put(BLOB_ENDPOINT, blobEndpoint);
  }

  public String getBlobEndpoint() {
    return optString(BLOB_ENDPOINT, null);
  }


  public AzureContainerConnectionInfo withBlobEndpoint(final String blobEndpoint) {
    put(BLOB_ENDPOINT, blobEndpoint);
    return this;
  }


  public void setManagedIdentityClientId(final String managedIdentityClientId) {
    put("managedIdentityClientId", managedIdentityClientId);
  }

  public String getManagedIdentityClientId() {
    return optString("managedIdentityClientId", null);
  }

  public AzureContainerConnectionInfo withManagedIdentityClientId(final String managedIdentityClientId) {
    put(MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
    return this;
  }


  public void setTenantId(final String tenantId) {
    put(TENANT_ID, tenantId);
  }

  public String getTenantId() {
    return optString(TENANT_ID, null);
  }
  public AzureContainerConnectionInfo withTenantId(final String tenantId) {
    put(TENANT_ID, tenantId);
    return this;
  }
  public void setClientId(final String clientId) {
    put(CLIENT_ID, clientId);
  }

  public String getClientId() {
    return optString(CLIENT_ID, null);
  }
  public AzureContainerConnectionInfo withClientId(final String clientId) {
    put(CLIENT_ID, clientId);
    return this;
  }

  public void setClientSecret(final String clientSecret) {
    put(CLIENT_SECRET, clientSecret);
  }

  public String getClientSecret() {
    return optString(CLIENT_SECRET, null);
  }
  public AzureContainerConnectionInfo withClientSecret(final String clientSecret) {
    put(CLIENT_SECRET, clientSecret);
    return this;
  }







  public void setAuthorityHost(final String authorityHost) {
    put(AUTHORITY_HOST, authorityHost);
  }


  public String getAuthorityHost() {
    return optString(AUTHORITY_HOST, null);
  }

  
  public AzureContainerConnectionInfo withAuthorityHost(final String authorityHost) {
    put(AUTHORITY_HOST, authorityHost);
    return this;
  }



  public String getDefaultStorageClass() {
    return optString(DEFAULT_STORAGE_CLASS, null);
  }

}
