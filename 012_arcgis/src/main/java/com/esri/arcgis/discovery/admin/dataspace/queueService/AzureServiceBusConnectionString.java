/*
 * Builds the settings for reaching an Azure Service Bus namespace as a JSON object, one entry per
 * key constant, covering shared-access-key, managed-identity and client-credential fields (tenant,
 * client id, secret, authority host) along with endpoint details. Each with method writes its
 * entry and returns the same instance so calls can be chained, while each set method writes the
 * same key without returning anything. QueueServiceInfo.withConnectionString stores this object's
 * string form inside a queue service description.
 */
package com.esri.arcgis.discovery.admin.dataspace.queueService;

import com.esri.arcgis.discovery.json.JSONObject;

public class AzureServiceBusConnectionString extends JSONObject {

    /**
     * These strings are the entry keys themselves, so changing one changes what is written and
     * what the getters look up.
     */
    private static final String ENDPOINT_SUFFIX = "endpointSuffix";
    private static final String ACCOUNT_ENDPOINT = "accountEndpoint";
    private static final String DEFAULT_ENDPOINT_PROTOCOL = "defaultEndpointsProtocol";
    private static final String CREDENTIAL_TYPE = "credentialType";
    private static final String SHARED_ACCESS_KEY_NAME = "sharedAccessKeyName";
    private static final String SHARED_ACCESS_KEY = "sharedAccessKey";
    private static final String SERVICE_BUS_ENDPOINT = "serviceBusEndpoint";
    private static final String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";
    private static final String TENANT_ID = "tenantId";
    private static final String CLIENT_ID = "clientId";
    private static final String CLIENT_SECRET = "clientSecret";
    private static final String AUTHORITY_HOST = "authorityHost";

    /**
     * Each with method and its set twin write the same key, so whichever call runs last decides
     * the value.
     */
    public AzureServiceBusConnectionString withManagedIdentityClientId(String managedIdentityClientId) {
        put(AzureServiceBusConnectionString.MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
        return this;
    }

    /**
     * The credential type is stored as free text; nothing here ties it to which credential fields
     * are present.
     */
    public AzureServiceBusConnectionString withCredentialType(String credentialType) {
        put(AzureServiceBusConnectionString.CREDENTIAL_TYPE, credentialType);
        return this;
    }

    public AzureServiceBusConnectionString withSharedAccessKeyName(String sharedAccessKeyName) {
        put(AzureServiceBusConnectionString.SHARED_ACCESS_KEY_NAME, sharedAccessKeyName);
        return this;
    }

    public AzureServiceBusConnectionString withSharedAccessKey(String sharedAccessKey) {
        put(AzureServiceBusConnectionString.SHARED_ACCESS_KEY, sharedAccessKey);
        return this;
    }

    public AzureServiceBusConnectionString withServiceBusEndpoint(String serviceBusEndpoint) {
        put(AzureServiceBusConnectionString.SERVICE_BUS_ENDPOINT, serviceBusEndpoint);
        return this;
    }

    /**
     * Client id, tenant id, secret and authority host make up the client-credential fields;
     * nothing here requires them to be supplied together.
     */
    public AzureServiceBusConnectionString withClientSecret(String clientSecret) {
        put(AzureServiceBusConnectionString.CLIENT_SECRET, clientSecret);
        return this;
    }

    public AzureServiceBusConnectionString withClientId(String clientId) {
        put(AzureServiceBusConnectionString.CLIENT_ID, clientId);
        return this;
    }

    public AzureServiceBusConnectionString withTenantId(String tenantId) {
        put(AzureServiceBusConnectionString.TENANT_ID, tenantId);
        return this;
    }

    public AzureServiceBusConnectionString withAuthorityHost(String authorityHost) {
        put(AzureServiceBusConnectionString.AUTHORITY_HOST, authorityHost);
        return this;
    }

    /**
     * Takes no argument and always writes https as the protocol entry.
     */
    public AzureServiceBusConnectionString withDefaultEndpointsProtocol() {
        put(AzureServiceBusConnectionString.DEFAULT_ENDPOINT_PROTOCOL, "https");
        return this;
    }

    /**
     * Writes the same key as withEndpointSuffix but returns nothing, for callers that do not
     * chain.
     */
    public void setEndpointSuffix(String endpointSuffix) {
        put(AzureServiceBusConnectionString.ENDPOINT_SUFFIX, endpointSuffix);
    }

    public AzureServiceBusConnectionString withEndpointSuffix(String endpointSuffix) {
        put(AzureServiceBusConnectionString.ENDPOINT_SUFFIX, endpointSuffix);
        return this;
    }

    public AzureServiceBusConnectionString withAccountEndpoint(String accountEndpoint) {
        put(AzureServiceBusConnectionString.ACCOUNT_ENDPOINT, accountEndpoint);
        return this;
    }

    /**
     * Falls back to an empty string when the suffix is absent, whereas the other getters fall back
     * to null.
     */
    public String getEndpointSuffix() {
        return optString(AzureServiceBusConnectionString.ENDPOINT_SUFFIX, "");
    }

    public String getAccountEndpoint() {
        return optString(AzureServiceBusConnectionString.ACCOUNT_ENDPOINT, null);
    }
    
    public void setAccountEndpoint(String accountEndpoint) {
        put(AzureServiceBusConnectionString.ACCOUNT_ENDPOINT, accountEndpoint);
    }
    
    public void setSharedAccessKeyName(String sharedAccessKeyName) {
        put(AzureServiceBusConnectionString.SHARED_ACCESS_KEY_NAME, sharedAccessKeyName);
    }
    
    public String getSharedAccessKeyName() {
        return optString(AzureServiceBusConnectionString.SHARED_ACCESS_KEY_NAME, null);
    }
    
    public void setSharedAccessKey(String sharedAccessKey) {
        put(AzureServiceBusConnectionString.SHARED_ACCESS_KEY, sharedAccessKey);
    }
    
    /**
     * Returns the stored shared access key, or null when it was never set.
     */
    public String getSharedAccessKey(String sharedAccessKey) {
        return optString(AzureServiceBusConnectionString.SHARED_ACCESS_KEY, null);
    }
    
    /**
     * Writes the SERVICE_BUS_ENDPOINT key, the same one withServiceBusEndpoint writes.
     */
    public void setServiceBusEndpoint(String serviceBusNamespace) {
        put(AzureServiceBusConnectionString.SERVICE_BUS_ENDPOINT, serviceBusNamespace);
    }
    
    public String getServiceBusEndpoint() {
        return optString(AzureServiceBusConnectionString.SERVICE_BUS_ENDPOINT, null);
    }
    
    /**
     * Returns null when no managed identity client id was set.
     */
    public String getManagedIdentityClientId() {
        return optString(AzureServiceBusConnectionString.MANAGED_IDENTITY_CLIENT_ID, null);
    }
    
    public void setManagedIdentityClientId(String managedIdentityClientId) {
        put(AzureServiceBusConnectionString.MANAGED_IDENTITY_CLIENT_ID, managedIdentityClientId);
    }
}
