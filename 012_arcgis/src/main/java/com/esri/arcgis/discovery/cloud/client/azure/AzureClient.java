/*
 * Holds one cloud service connection for subclasses and builds Azure Identity credentials from it.
 * A subclass passes the connection to the protected constructor and then reads the credential type
 * through getCredentialType. It uses getAzureCredentials for a managed identity and
 * getServicePrincipalCredential for a client id and secret. The connection is final and set once,
 * so every credential a subclass builds comes from the same connection.
 */
package com.esri.arcgis.discovery.cloud.client.azure;

import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.DefaultAzureCredential;
import com.azure.identity.DefaultAzureCredentialBuilder;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;

/**
 * Base of the clients of Azure services: holds the service connection and builds the credentials
 * its credential type calls for.
 */
public class AzureClient {
    private final CloudServiceConnection cloudServiceConnection;

    protected AzureClient(CloudServiceConnection cloudServiceConnection) {
        this.cloudServiceConnection = cloudServiceConnection;
    }

    public CloudServiceConnection getCloudServiceConnection() {
        return cloudServiceConnection;
    }

    public CloudCredential getCloudCredential() {
        return cloudServiceConnection.getCredential();
    }

    public String getCredentialType() {
        CloudCredential credential = getCloudCredential();
        // Null when the connection has no credential; callers compare from the constant side so
        // that a null type matches no branch.
        return credential == null ? null : credential.getType();
    }

    /**
     * The managed identity of the given client id, or the environment's default credential when
     * no id is given.
     */
    protected DefaultAzureCredential getAzureCredentials(String managedIdentityClientId) {
        DefaultAzureCredentialBuilder builder = new DefaultAzureCredentialBuilder();
        // A null or empty id leaves the builder on its defaults, so the default credential chain
        // chooses the identity.
        if (managedIdentityClientId != null && !managedIdentityClientId.isEmpty()) {
            builder.managedIdentityClientId(managedIdentityClientId);
        }
        return builder.build();
    }

    protected ClientSecretCredential getServicePrincipalCredential(String authorityHost, String clientSecret, String clientId, String tenantId) {
        ClientSecretCredentialBuilder builder = new ClientSecretCredentialBuilder()
                .clientId(clientId)
                .clientSecret(clientSecret)
                .tenantId(tenantId);
        // Without an authority host the builder keeps the library's default authority, the public
        // Azure cloud.
        if (authorityHost != null && !authorityHost.isEmpty()) {
            builder.authorityHost(authorityHost);
        }
        return builder.build();
    }
}
