/*
 * Sends and receives jobs through an Azure Service Bus queue. Nothing connects in the constructor:
 * addJobToQueue and getJobs first call checkAndEstablishConnection, which runs initialize while
 * the sender or receiver is null. initialize picks one of three credential schemes from the
 * connection JSON and builds an administration client. It then creates the queue with a two-minute
 * lock duration if it is missing, and builds the sender and receiver over AMQP on WebSockets.
 * Messages carry the job ID, a ';' and the request properties JSON, and received messages are
 * completed one by one after being turned into Jobs.
 */
package com.esri.arcgis.discovery.cloud.jobs.queue;

import com.azure.core.amqp.AmqpTransportType;
import com.azure.core.util.IterableStream;
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.ManagedIdentityCredential;
import com.azure.identity.ManagedIdentityCredentialBuilder;
import com.azure.messaging.servicebus.ServiceBusClientBuilder;
import com.azure.messaging.servicebus.ServiceBusMessage;
import com.azure.messaging.servicebus.ServiceBusReceivedMessage;
import com.azure.messaging.servicebus.ServiceBusReceiverClient;
import com.azure.messaging.servicebus.ServiceBusSenderClient;
import com.azure.messaging.servicebus.administration.ServiceBusAdministrationClient;
import com.azure.messaging.servicebus.administration.ServiceBusAdministrationClientBuilder;
import com.azure.messaging.servicebus.administration.models.CreateQueueOptions;
import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.stores.AzureDataStore;
import com.esri.arcgis.discovery.util.CloudResourceHelper;
import com.esri.arcgis.discovery.util.gp.Job;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Handler class for Queue backed by Azure Service Bus Queue
 *
 */
public class AzureServiceBusQueue implements Job.ICloudQueue, Job.ICloudJobCleaner {
    private String queueName = null;
    /**
     * Read by initialize. Which members must be present depends on credentialType.
     */
    private JSONObject queueConnection = null;
    private Logger logger = null;
    /**
     * The three clients are built together by initialize and then reused. deleteQueue uses the
     * administration client, so it needs an earlier addJobToQueue or getJobs to have built it.
     */
    ServiceBusAdministrationClient serviceBusAdminClient= null;
    ServiceBusSenderClient sender= null;
    ServiceBusReceiverClient receiver = null;

    private static final String CREDENTIALS_TYPE = "credentialType";
    private static final String MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";
    private static final String SERVICE_BUS_NAMESPACE = "serviceBusNamespace";
    private static final String SERVICE_BUS_ENDPOINT = "serviceBusEndpoint";

    /**
     * Create a handler for the given queue; the connection is established lazily.
     *
     * @param queueName     - queue name
     * @param queueConnection    - queue connection
     * @param logger    - Logger
     */
    public AzureServiceBusQueue(String queueName, JSONObject queueConnection, Logger logger) {
        try {
            this.queueName = queueName;
            this.queueConnection = queueConnection;
            this.logger = logger;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Add a job to the queue.
     *
     * @param j Job description
     */
    public void addJobToQueue(Job j) {
        // Builds the clients on first use, so an initialization failure surfaces here as a
        // RuntimeException.
        checkAndEstablishConnection();
        StringBuilder s = new StringBuilder(j.getJobID().length() + j.getRequestProperties().length() + 2);
        s.append(j.getJobID());
        s.append(";");
        s.append(j.getRequestProperties());
        String message = s.toString();
        ServiceBusMessage sbMessage = new ServiceBusMessage(message);
        try {
                sender.sendMessage(sbMessage);
        } catch (Throwable t) {
            logger.log(Level.WARNING, CommonLogCode.FAILED_TO_SEND_MESSAGE_TO_QUEUE.params(queueName, t.getMessage()), t);
            throw new RuntimeException(CommonLogCode.FAILED_TO_SEND_MESSAGE_TO_QUEUE.params(queueName, t.getMessage()).message(), t);
        }
    }

    /**
     * Get "count" number of jobs from the queue.
     *
     * @param count Number of jobs to get.
     */
    public List<Job> getJobs(int count)
    {
        checkAndEstablishConnection();
        List<Job> jobs = new ArrayList<>();

        // Receives up to count messages in the receiver's default peek-lock mode. Each message
        // stays locked, hidden from other receivers, until it is completed.
        IterableStream<ServiceBusReceivedMessage> result = receiver.receiveMessages(count);
        // A body without ';' or with invalid JSON throws inside the lambda. That stops the loop
        // before complete runs for that message and ends the call with the exception.
        result.stream().forEach(message -> {
            String jobId = null;
            String reqProp = null;
            // The body is split at the first ';' only, so the request properties may contain ';'.
            String[] id_prop = message.getBody().toString().split(";", 2);
            jobId = id_prop[0];
            reqProp = id_prop[1];
            if (jobId != null) {
                JSONObject props = null;
                props = new JSONObject(reqProp);
                Job jobObj = new Job(jobId, props);
                jobs.add(jobObj);
            }
            // Completing only after the Job is added removes the message from the queue. Messages
            // left uncompleted become receivable again once their lock ends.
            receiver.complete(message);
        });
        return jobs;
    }

    /**
     * Delete an azure service bus queue.
     *
     */
    public void deleteQueue() {
        serviceBusAdminClient.deleteQueue(queueName);
    }

    @Override
    public List<String> getServices() {
        // Returns null rather than an empty list, so callers must check for null.
        return null;
    }

    @Override
    public void deleteJobs(String serviceId, long maxExecutionTime, long maxFileTime) {

    }

    private void initialize() {
        try {
            // Applies only when the queue has to be created: a received message then stays locked
            // for two minutes.
            CreateQueueOptions queueOptions = new CreateQueueOptions().setLockDuration(Duration.ofMinutes(2));
            // getString throws when credentialType, or any member a branch reads, is missing. The
            // catch below turns that into a RuntimeException.
            String credentialType = queueConnection.getString(CREDENTIALS_TYPE);
            // Access-key branch: CloudResourceHelper combines the endpoint, shared access key name
            // and key into one connection string, which all three clients share.
            if (credentialType.equalsIgnoreCase(AzureDataStore.CredentialType.ACCESS_KEY.getName())) {
                String queueConnectionStr = null;
                queueConnectionStr = CloudResourceHelper.constructConnectionStringForBusService(queueConnection.getString(SERVICE_BUS_ENDPOINT),
                        queueConnection.getString("sharedAccessKeyName"),
                        queueConnection.getString("sharedAccessKey"));

                serviceBusAdminClient = new ServiceBusAdministrationClientBuilder()
                        .connectionString(queueConnectionStr)
                        .buildClient();
                // Checking first lets a repeated initialization reuse an existing queue instead of
                // trying to create it again.
                if (!serviceBusAdminClient.getQueueExists(queueName)) {
                    serviceBusAdminClient.createQueue(queueName, queueOptions);
                }
                // The WebSocket transport carries AMQP over HTTPS port 443.
                sender = new ServiceBusClientBuilder().connectionString(queueConnectionStr).transportType(AmqpTransportType.AMQP_WEB_SOCKETS)
                        .sender().queueName(queueName).buildClient();

                // The receiver renews message locks automatically for up to one minute.
                receiver = new ServiceBusClientBuilder().connectionString(queueConnectionStr).transportType(AmqpTransportType.AMQP_WEB_SOCKETS)
                        .receiver().maxAutoLockRenewDuration(Duration.ofMinutes(1)).queueName(queueName).buildClient();

            }
            else if (credentialType.equalsIgnoreCase("USER-ASSIGNED-IDENTITY") || credentialType.equalsIgnoreCase("userAssignedIdentity")) {
                String serviceBusEndPoint = null;
                if(queueConnection.has("serviceBusEndpointUrl"))
                    serviceBusEndPoint = queueConnection.getString("serviceBusEndpointUrl");
                else if(queueConnection.has(SERVICE_BUS_ENDPOINT))
                    serviceBusEndPoint = queueConnection.getString(SERVICE_BUS_ENDPOINT);
                String fullyQualifiedServiceBusNamespace = CloudResourceHelper.getFullyQualifiedServiceBusNamespace(serviceBusEndPoint);
                // Authenticates as the managed identity with the given client ID. The same
                // credential serves the administration, sender and receiver clients.
                ManagedIdentityCredential managedIdentityCredential = new ManagedIdentityCredentialBuilder()
                        .clientId(queueConnection.getString(MANAGED_IDENTITY_CLIENT_ID))
                        .build();
                serviceBusAdminClient = new ServiceBusAdministrationClientBuilder()
                        .credential(fullyQualifiedServiceBusNamespace, managedIdentityCredential)
                        .buildClient();
                if (!serviceBusAdminClient.getQueueExists(queueName)) {
                    serviceBusAdminClient.createQueue(queueName, queueOptions);
                }
                sender = new ServiceBusClientBuilder().credential(fullyQualifiedServiceBusNamespace, managedIdentityCredential).transportType(AmqpTransportType.AMQP_WEB_SOCKETS)
                        .sender().queueName(queueName).buildClient();

                receiver = new ServiceBusClientBuilder().credential(fullyQualifiedServiceBusNamespace, managedIdentityCredential).transportType(AmqpTransportType.AMQP_WEB_SOCKETS)
                        .receiver().maxAutoLockRenewDuration(Duration.ofMinutes(1)).queueName(queueName).buildClient();
            }
            else if (credentialType.equalsIgnoreCase("SERVICE-PRINCIPAL") || credentialType.equalsIgnoreCase("servicePrincipal")) {
                // Service-principal branch: a client secret credential for the given tenant and
                // client, against an authority host that CloudResourceHelper prefixes with a
                // protocol.
                String fullyQualifiedServiceBusNamespace = CloudResourceHelper.getFullyQualifiedServiceBusNamespace(queueConnection.getString(SERVICE_BUS_ENDPOINT));
                String authorityHost = CloudResourceHelper.appendProtocolToAuthorityHost(queueConnection.getString("authorityHost"));
                ClientSecretCredential clientSecretCredential = new ClientSecretCredentialBuilder()
                        .authorityHost(authorityHost)
                        .clientSecret(queueConnection.getString("clientSecret"))
                        .clientId(queueConnection.getString("clientId"))
                        .tenantId(queueConnection.getString("tenantId"))
                        .build();
                serviceBusAdminClient = new ServiceBusAdministrationClientBuilder()
                        .credential(fullyQualifiedServiceBusNamespace, clientSecretCredential)
                        .buildClient();
                if (!serviceBusAdminClient.getQueueExists(queueName)) {
                    serviceBusAdminClient.createQueue(queueName, queueOptions);
                }
                sender = new ServiceBusClientBuilder().credential(fullyQualifiedServiceBusNamespace, clientSecretCredential).transportType(AmqpTransportType.AMQP_WEB_SOCKETS)
                        .sender().queueName(queueName).buildClient();

                receiver = new ServiceBusClientBuilder().credential(fullyQualifiedServiceBusNamespace, clientSecretCredential).transportType(AmqpTransportType.AMQP_WEB_SOCKETS)
                        .receiver().maxAutoLockRenewDuration(Duration.ofMinutes(1)).queueName(queueName).buildClient();

            }

        } catch (Exception e) {
            // A failure in any branch, such as a missing member or a rejected credential, is
            // logged and rethrown with the FAILED_TO_INITIALIZE_QUEUE text. Clients assigned
            // before the failure keep their values.
            logger.log(Level.WARNING, CommonLogCode.FAILED_TO_INITIALIZE_QUEUE.params(queueName, e.getMessage()), e);
            throw new RuntimeException(CommonLogCode.FAILED_TO_INITIALIZE_QUEUE.params(queueName, e.getMessage()).message(), e);
        }
    }

    private void checkAndEstablishConnection() {
        // Only the sender and receiver are tested, so a failed initialization, or one whose
        // credentialType matched no branch, runs again on the next call.
        if ((sender == null) || (receiver == null))
            initialize();
    }
}
