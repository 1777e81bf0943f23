/*
 * Holds Azure Blob connection settings as keys in a JSON object, with the protocol and credential
 * type inherited from BlobStoreConnectionString. Most settings have a setter, a getter and a
 * with-method that writes the same key and returns this, so calls can be chained. Getters read
 * with optString. An absent key yields null for most settings and an empty string for the
 * authority host and the account endpoint.
 */
package com.esri.arcgis.discovery.admin.dataspace.blobstore;

public class AzureBlobConnectionString extends BlobStoreConnectionString {

  // Connection string settings
  private final static String ACCOUNT_NAME = "accountName";
  private final static String ACCOUNT_KEY = "accountKey";
  private final static String TENANT_ID = "tenantId";
  private final static String CLIENT_ID = "clientId";
  private final static String CLIENT_SECRET = "clientSecret";
  private final static String AUTHORITY_HOST = "authorityHost";
  /**
   * Stored as "managedIdentityClientID" with a capital ID. JSON keys are case-sensitive, so this
   * key and a "managedIdentityClientId" key are separate entries.
   */
  private final static String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientID";
  private final static String SAS_TOKEN = "sasToken";
  private final static String ACCOUNT_ENDPOINT = "accountEndpoint";

  private final static String REGION_ENDPOINT_URL = "regionEndpointUrl";

  public AzureBlobConnectionString() {
    super();
  }

  /**
   * Parses connStr as JSON text, so malformed text makes the JSONObject constructor throw
   * JSONException.
   */
  public AzureBlobConnectionString(final String connStr) {
    super(connStr);
  }

  public void setAuthorityHost(final String authorityHost) {
    put(AUTHORITY_HOST, authorityHost);
  }

  public String getAuthorityHost() {
    // The one-argument optString returns an empty string, not null, when the key is absent.
    return optString(AUTHORITY_HOST);
  }

  public void setAccountName(final String accountName) {
    // In every setter and with-method here, put with a null value removes the key, so a later
    // getter returns its default.
    put(ACCOUNT_NAME, accountName);
  }

  /**
   * Writes the same key as setAccountName but returns this, allowing chains such as new
   * AzureBlobConnectionString().withAccountName(n).withAccountKey(k).
   */
  public AzureBlobConnectionString withAccountName(final String accountName) {
    put(ACCOUNT_NAME, accountName);
    return this;
  }

  public String getAccountName() {
    // Returns null when the key is absent, so callers can tell a missing name from an empty one.
    return optString(ACCOUNT_NAME, null);
  }

  public void setAccountKey(final String accountKey) {
    put(ACCOUNT_KEY, accountKey);
  }

  public AzureBlobConnectionString withAccountKey(final String accountKey) {
    put(ACCOUNT_KEY, accountKey);
    return this;
  }

  public String getAccountKey() {
    return optString(ACCOUNT_KEY, null);
  }



  public void setTenantId(final String tenantId) {
    put(TENANT_ID, tenantId);
  }

  public AzureBlobConnectionString withTenantId(final String tenantId) {
    put(TENANT_ID, tenantId);
    return this;
  }

  public String getTenantId() {
    return optString(TENANT_ID, null);
  }


  public void setClientId(final String clientId) {
    put(CLIENT_ID, clientId);
  }

  public AzureBlobConnectionString withClientId(final String clientId) {
    put(CLIENT_ID, clientId);
    return this;
  }

  public String getClientId() {
    return optString(CLIENT_ID, null);
  }

  public void setClientSecret(final String clientSecret) {
    put(CLIENT_SECRET, clientSecret);
  }

  public AzureBlobConnectionString withClientSecret(final String clientSecret) {
    put(CLIENT_SECRET, clientSecret);
    return this;
  }

  public String getClientSecret() {
    return optString(CLIENT_SECRET, null);
  }



  public void setManagedIdentityClientId(final String managedIdentityClientId) {
    put(MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
  }

  public AzureBlobConnectionString withManagedIdentityClientId(final String managedIdentityClientId) {
    put(MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
    return this;
  }

  public String getManagedIdentityClientId() {
    return optString(MANAGED_IDENTITY_CLIENT_ID, null);
  }

  public void setSasToken(final String sasToken) {
    put(SAS_TOKEN, sasToken);
  }


  public AzureBlobConnectionString withSasToken(final String sasToken) {
    put(SAS_TOKEN, sasToken);
    return this;
  }

  public String getSasToken() {
    return optString(SAS_TOKEN, null);
  }

  public void setRegionEndpointUrl(final String regionEndpointUrl) {
    put(REGION_ENDPOINT_URL, regionEndpointUrl);
  }


  /**
   * Writes the same accountEndpoint key that withAccountEndpoint writes and getAccountEndpoint
   * reads.
   */
  public void setAccountEndpoints(final String endpoint) {
    put(ACCOUNT_ENDPOINT, endpoint);
  }

  public AzureBlobConnectionString withAccountEndpoint(final String endpoint) {
    put(ACCOUNT_ENDPOINT, endpoint);
    return this;
  }

  public String getAccountEndpoint() {
    // An unset endpoint reads as an empty string here, not null as with the other getters in this
    // class.
    return optString(ACCOUNT_ENDPOINT, "");
  }

  /**
   * Delegates to the inherited setter and returns this typed as AzureBlobConnectionString, so a
   * chain can continue with the Azure-specific with-methods. The inherited withDefaultProtocol
   * returns only the base type.
   */
  public AzureBlobConnectionString withDefaultProtocol(final String protocol) {
    super.setDefaultProtocol(protocol);
    return this;
  }

  /**
   * Same pattern as withDefaultProtocol, for the credential type key.
   */
  public AzureBlobConnectionString withCredentialType(final String credentialType) {
    super.setCredentialType(credentialType);
    return this;
  }


}
