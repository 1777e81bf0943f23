/*
 * Manages Azure Service Bus queues for one cloud service connection. The constructor lets the
 * AzureClient base class take the connection, then builds a ServiceBusAdministrationClient whose
 * authentication depends on the connection's credential type. createQueue, doesQueueExists and
 * deleteQueue each go through that administration client and rethrow any failure as a
 * CloudException. createQueue consults doesQueueExists first, so an existing queue is left alone.
 */
package com.esri.arcgis.discovery.cloud.client.azure;

import com.azure.core.http.policy.HttpLogDetailLevel;
import com.azure.core.http.policy.HttpLogOptions;
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.DefaultAzureCredential;
import com.azure.messaging.servicebus.administration.ServiceBusAdministrationClient;
import com.azure.messaging.servicebus.administration.ServiceBusAdministrationClientBuilder;
import com.azure.messaging.servicebus.administration.models.CreateQueueOptions;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.util.CloudResourceHelper;

import java.time.Duration;

public class AzureServiceBusClient extends AzureClient {
    /**
     * Built once in initServiceBusClient. It stays null when the credential type matches none of
     * the three handled branches.
     */
    private ServiceBusAdministrationClient serviceBusClient;

    public AzureServiceBusClient(CloudServiceConnection cloudServiceConnection) throws CloudException {
        super(cloudServiceConnection);
        // Runs after the super constructor because it reads the connection and credential through
        // the base class getters.
        initServiceBusClient();
    }

    private void initServiceBusClient() throws CloudException {
        // Returns early so a second call never replaces a client that is already built.
        if (serviceBusClient != null) {
            return;
        }

        CloudServiceConnection cloudServiceConnection = this.getCloudServiceConnection();
        // Credential types are compared ignoring case. In the service principal branch, the
        // endpoint URL is reduced to a fully qualified namespace and the authority host gets a
        // protocol added. A client secret credential is then built from the authority host, client
        // secret, client id and tenant id, in that argument order.
        if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(this.getCredentialType())) {
            String fullyQualifiedServiceBusNameSpace = CloudResourceHelper.getFullyQualifiedServiceBusNamespace(cloudServiceConnection.getServiceBusEndpointUrl());

            String authorityHost = CloudResourceHelper.appendProtocolToAuthorityHost(this.getCloudCredential().getAuthorityHost());
            ClientSecretCredential clientSecretCredential = getServicePrincipalCredential(authorityHost, this.getCloudCredential().getSecret().getClientSecret(),
                    this.getCloudCredential().getSecret().getClientId(), this.getCloudCredential().getSecret().getTenantId());
            serviceBusClient = new ServiceBusAdministrationClientBuilder()
                    .credential(fullyQualifiedServiceBusNameSpace, clientSecretCredential)
                    .buildClient();
        } else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(this.getCredentialType())) {
            // In the managed identity branch, the namespace is derived the same way, and the
            // credential is a DefaultAzureCredential tied to the configured managed identity
            // client id.
            String fullyQualifiedServiceBusNameSpace = CloudResourceHelper.getFullyQualifiedServiceBusNamespace(cloudServiceConnection.getServiceBusEndpointUrl());
            DefaultAzureCredential defaultAzureCredential = getAzureCredentials(cloudServiceConnection.getCredential().getSecret().getManagedIdentityClientId());
            serviceBusClient = new ServiceBusAdministrationClientBuilder()
                    .credential(fullyQualifiedServiceBusNameSpace, defaultAzureCredential)
                    .buildClient();
        } else if (CloudCredentialType.SERVICE_BUS_ACCESS_KEY_AZURE.getCredentialType().equalsIgnoreCase(this.getCredentialType())) {
            // In the shared access key branch, the endpoint, key name and key are combined into
            // one connection string. Only this branch turns on HTTP logging of bodies and headers.
            String connectionStringForServiceBus = CloudResourceHelper.constructConnectionStringForBusService(cloudServiceConnection.getServiceBusEndpointUrl(),
                    cloudServiceConnection.getCredential().getSecret().getSharedAccessKeyName(), cloudServiceConnection.getCredential().getSecret().getSharedAccessKey());
            serviceBusClient = new ServiceBusAdministrationClientBuilder()
                    .connectionString(connectionStringForServiceBus)
                    .httpLogOptions(new HttpLogOptions().setLogLevel(HttpLogDetailLevel.BODY_AND_HEADERS))
                    .buildClient();
        }

    }

    public void createQueue(String queueName) throws CloudException {
        // A failed existence check already arrives as a CloudException and stops the method before
        // any create.
        boolean queueExists = doesQueueExists(queueName);
        // No auto-delete-on-idle value is set, and messages expire after 14 days by default. These
        // options apply only to queues created here.
        CreateQueueOptions createQueueOptions = new CreateQueueOptions()
                .setAutoDeleteOnIdle(null)
                .setDefaultMessageTimeToLive(Duration.ofDays(14));
        // An existing queue is left untouched, even if its settings differ from these options.
        if (!queueExists) {
            try {
                serviceBusClient.createQueue(queueName, createQueueOptions);
            } catch (Exception queueEx) {
                throw new CloudException(queueEx);
            }
        }
    }

    public boolean doesQueueExists(String queueName) throws CloudException {
        try {
            // Returns the service's answer directly. Any exception, including a runtime one, is
            // wrapped so callers deal only with CloudException.
            return serviceBusClient.getQueueExists(queueName);
        } catch (Exception queueEx) {
            throw new CloudException(queueEx);
        }
    }

    public void deleteQueue(String queueName) throws CloudException {
        try {
            // Any failure reported by the service is wrapped in a CloudException, not ignored.
            serviceBusClient.deleteQueue(queueName);
        } catch (Exception queueEx) {
            throw new CloudException(queueEx);
        }
    }
}
