/*
 * Keeps the connection settings for a table-service store as keys of a JSON object, adding
 * account, key, token, client and endpoint fields to the protocol and credential type from
 * TableStoreConnectionString. Every field is written by a setter and, for most fields, also by a
 * with* method that returns this for chaining; getters read the same key back. No method checks
 * which fields belong together, so whoever reads the object decides which combination a given
 * credential type needs. Getters for missing keys return null, except getAccountEndpoint and
 * getAuthorityHost, which return an empty string.
 */
package com.esri.arcgis.discovery.admin.dataspace.tableStore;

public class TableServiceConnectionString extends TableStoreConnectionString {

    private static final String ACCOUNT_NAME = "accountName";

    private static final String ACCOUNT_KEY = "accountKey";

    private static final String TENANT_ID = "tenantId";

    private static final String CLIENT_ID = "clientId";

    private static final String CLIENT_SECRET = "clientSecret";

    private static final String AUTHORITY_HOST = "authorityHost";

    private static final String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";

    private static final String SAS_TOKEN = "sasToken";

    private static final String ACCOUNT_ENDPOINT = "accountEndpoint";

    private static final String REGION_ENDPOINT_URL = "regionEndpointUrl";

    private static final String TABLE_ENDPOINT = "tableEndpoint";

    public TableServiceConnectionString() {
        super();
    }

    public TableServiceConnectionString(String connStr) {
        // Parses connStr as JSON text, so a string produced by toString on another instance
        // rebuilds the same settings. Invalid JSON makes org.json throw JSONException.
        super(connStr);
    }

    public void setTableEndpoint(String tableEndpoint) {
        // Passing null removes the key under org.json rules, after which getTableEndpoint returns
        // null.
        put(TABLE_ENDPOINT, tableEndpoint);
    }

    public String getTableEndpoint() {
        return optString(TABLE_ENDPOINT, null);
    }

    public TableServiceConnectionString withTableEndpoint(String tableEndpoint) {
        put(TABLE_ENDPOINT, tableEndpoint);
        return this;
    }

    public void setAccountName(String accountName) {
        put(ACCOUNT_NAME, accountName);
    }

    public TableServiceConnectionString withAccountName(String accountName) {
        put(ACCOUNT_NAME, accountName);
        return this;
    }

    public String getAccountName() {
        return optString(ACCOUNT_NAME, null);
    }

    public void setAccountKey(String accountKey) {
        put(ACCOUNT_KEY, accountKey);
    }

    public TableServiceConnectionString withAccountKey(String accountKey) {
        put(ACCOUNT_KEY, accountKey);
        return this;
    }

    public String getAccountKey() {
        return optString(ACCOUNT_KEY, null);
    }

    public void setTenantId(String tenantId) {
        put(TENANT_ID, tenantId);
    }

    public TableServiceConnectionString withTenantId(String tenantId) {
        put(TENANT_ID, tenantId);
        return this;
    }

    public String getTenantId() {
        return optString(TENANT_ID, null);
    }

    public void setClientId(String clientId) {
        put(CLIENT_ID, clientId);
    }

    public TableServiceConnectionString withClientId(String clientId) {
        put(CLIENT_ID, clientId);
        return this;
    }

    public String getClientId() {
        return optString(CLIENT_ID, null);
    }

    public void setClientSecret(String clientSecret) {
        put(CLIENT_SECRET, clientSecret);
    }

    public TableServiceConnectionString withClientSecret(String clientSecret) {
        put(CLIENT_SECRET, clientSecret);
        return this;
    }

    public String getClientSecret() {
        return optString(CLIENT_SECRET, null);
    }

    public void setManagedIdentityClientId(String managedIdentityClientId) {
        put(MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
    }

    public TableServiceConnectionString withManagedIdentityClientId(String managedIdentityClientId) {
        put(MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
        return this;
    }

    public String getManagedIdentityClientId() {
        return optString(MANAGED_IDENTITY_CLIENT_ID, null);
    }

    public void setSasToken(String sasToken) {
        put(SAS_TOKEN, sasToken);
    }

    public TableServiceConnectionString withSasToken(String sasToken) {
        put(SAS_TOKEN, sasToken);
        return this;
    }

    public String getSasToken() {
        // Returns null when no token was stored, as the other credential getters here do.
        return optString(SAS_TOKEN, null);
    }

    public void setRegionEndpointUrl(String regionEndpointUrl){
        // Writes the regionEndpointUrl key, the same key DynamoDBConnectionString uses for its
        // endpoint.
        put(REGION_ENDPOINT_URL, regionEndpointUrl);
    }

    public void setAccountEndpoints(String endpoint) {
        // Stores under accountEndpoint, the key read by getAccountEndpoint and written by
        // withAccountEndpoint.
        put(ACCOUNT_ENDPOINT, endpoint);
    }

    public TableServiceConnectionString withAccountEndpoint(String endpoint) {
        put(ACCOUNT_ENDPOINT, endpoint);
        return this;
    }

    public String getAccountEndpoint() {
        // Returns an empty string, not null, when the key is absent, so a caller looking for a
        // missing endpoint should test isEmpty.
        return optString(ACCOUNT_ENDPOINT, "");
    }

    public void setAuthorityHost(String authorityHost) {
        put(AUTHORITY_HOST, authorityHost);
    }

    public String getAuthorityHost() {
        // Also defaults to an empty string when no authority host was stored.
        return optString(AUTHORITY_HOST, "");
    }

    public TableServiceConnectionString withAuthorityHost(String authorityHost) {
        put(AUTHORITY_HOST, authorityHost);
        return this;
    }

    @Override
    public TableServiceConnectionString withDefaultProtocol(String protocol) {
        // Overridden to return this class's type, so a chain such as
        // withDefaultProtocol(p).withAccountName(n) stays on TableServiceConnectionString methods.
        super.setDefaultProtocol(protocol);
        return this;
    }

    @Override
    public TableServiceConnectionString withCredentialType(String credentialType) {
        // Narrows the return type in the same way as withDefaultProtocol, and delegates the write
        // to setCredentialType in the base class.
        super.setCredentialType(credentialType);
        return this;
    }
}
