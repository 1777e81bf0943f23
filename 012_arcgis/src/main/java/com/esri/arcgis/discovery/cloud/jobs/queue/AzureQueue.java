/*
 * Sends and receives jobs through an Azure Storage queue named after the lowercased service name.
 * The constructor turns the JSON connection settings into a storage connection string through
 * initialize. The queue client is built lazily by establishConnection on the first addJobToQueue
 * or getJobs, which creates the queue if it is absent. Each message body is the job ID, a ';',
 * then the request properties JSON. getJobs splits bodies the same way and deletes each received
 * message before parsing it into a Job.
 */
package com.esri.arcgis.discovery.cloud.jobs.queue;

import com.azure.core.http.rest.PagedIterable;
import com.azure.storage.queue.QueueClient;
import com.azure.storage.queue.QueueServiceClient;
import com.azure.storage.queue.QueueServiceClientBuilder;
import com.azure.storage.queue.models.QueueMessageItem;
import com.azure.storage.queue.models.QueueStorageException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.gp.Job;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public class AzureQueue
  implements Job.ICloudQueue, Job.ICloudJobCleaner
{
    /**
     * Stays null until establishConnection succeeds, and each send or receive tries to connect
     * again while it is null.
     */
    private QueueClient azureQueue = null;
    private String serviceName = null;
    private String azureConnection = null;
    private String queue = null;
    /**
     * Set after the first failed connection attempt, so later retries skip the debug call and
     * don't repeat the message.
     */
    private boolean doNotLog = false;
    private Logger logger = null;

    public AzureQueue(String serviceName, JSONObject queueConnection)
    {
        // With a null service name, queue and azureConnection stay null, so establishConnection
        // never builds a client, addJobToQueue sends nothing and getJobs returns an empty list.
        if (serviceName != null)
        {
            this.serviceName = serviceName.toLowerCase();
            this.queue = this.serviceName;
            initialize(queueConnection);
        }
        else
        {
            this.serviceName = "";
        }
    }

    /**
     * Builds a storage connection string from the "connectionString" member of queueConnection and
     * always returns true. For example, {"storageAccountName":"acct","storageAccountKey":"k"}
     * gives "AccountName=acct;AccountKey=k;DefaultEndpointsProtocol=https".
     */
    public boolean initialize(JSONObject queueConnection)
    {
        StringBuilder sb = new StringBuilder(100);
        String accountNameProp = "storageAccountName";
        String accountKeyProp = "storageAccountKey";
        String protocolProp = "defaultEndpointsProtocol";
        String accountEndPointProp = "endpointSuffix";
        String t = new String("UseDevelopmentStorage=true");
        String connectionString;
        try
        {
            // If reading the setting as a nested object fails with a RuntimeException, the
            // fallback reads it as a string, which must itself hold JSON unless it is the
            // development-storage value.
            connectionString = queueConnection.getJSONObject("connectionString").toString();
        }
        catch (RuntimeException e)
        {
            connectionString = queueConnection.getString("connectionString");
        }
        // The development-storage value is passed through unchanged. Any other value is parsed as
        // JSON, and only the members present are appended, always in the order account name, key,
        // endpoint suffix.
        if (connectionString.compareTo(t) == 0)
        {
            sb.append(t);
        }
        else
        {
            JSONObject connObj = new JSONObject(connectionString);
            if (connObj.has(accountNameProp))
            {
                sb.append("AccountName=");
                sb.append(connObj.getString(accountNameProp));
                sb.append(";");
            }
            if (connObj.has(accountKeyProp))
            {
                sb.append("AccountKey=");
                sb.append(connObj.getString(accountKeyProp));
                sb.append(";");
            }
            if (connObj.has(accountEndPointProp))
            {
                sb.append("EndpointSuffix=");
                sb.append(connObj.getString(accountEndPointProp));
                sb.append(";");
            }
            // The protocol is always the last entry, has no trailing ';', and defaults to https.
            sb.append("DefaultEndpointsProtocol=");
            if (connObj.has(protocolProp))
                sb.append(connObj.getString(protocolProp));
            else
            {
                sb.append("https");
            }
        }
        azureConnection = sb.toString();
        return true;
    }

    public void addJobToQueue(Job j) {
        if (azureQueue == null) {
            establishConnection();
        }
        // Capacity covers the ID, the separator and the properties. For example, job j1 with
        // properties {"a":1} becomes the body j1;{"a":1}.
        StringBuilder s = new StringBuilder(j.getJobID().length() + j
                .getRequestProperties().length() + 2);
        s.append(j.getJobID());
        s.append(";");
        s.append(j.getRequestProperties());
        String message = s.toString();
        try
        {
            // The client is still null if connecting failed, and then the job is dropped without
            // an exception.
            if (azureQueue != null)
                azureQueue.sendMessage(message);
        }
        catch (QueueStorageException se) {
            logger.debug(serviceName + ":" + se
                    .getLocalizedMessage());
        }
    }

    public List<Job> getJobs(int count) {
        PagedIterable<QueueMessageItem> jobIterable = null;
        List<Job> jobs = new ArrayList<>();
        int localCount = count;

        if (azureQueue == null) {
            establishConnection();
        }

        try
        {
            // Azure Storage queues return at most 32 messages per receive, so larger requests are
            // capped; getJobs(50) asks for 32.
            if (localCount > 32) {
                localCount = 32;
            }
            if (azureQueue != null) {
                // Received messages stay invisible to other consumers for 60 seconds, the window
                // in which this loop must delete them.
                jobIterable = azureQueue.receiveMessages(Integer.valueOf(localCount), Duration.of(60L, ChronoUnit.SECONDS), null, null);
            }
        }
        catch (QueueStorageException se)
        {
            logger.debug(serviceName + ":" + se
                    .getLocalizedMessage());
        }
        // With no client, or a failed receive, the iterable stays null and the result is an empty
        // list.
        if (jobIterable == null) {
            return jobs;
        }

        for (QueueMessageItem msg : jobIterable) {
            String jobId = null;
            String reqProp = null;
            try {
                // The body is split at the first ';' only, so the request properties may contain
                // ';'.
                String id_prop[] = msg.getBody().toString().split(";", 2);
                jobId = id_prop[0];
                reqProp = id_prop[1];
                // The message is deleted right after the split and before JSON parsing, so a body
                // whose properties fail to parse is still removed and produces no Job.
                azureQueue.deleteMessage(msg
                        .getMessageId(), msg
                        .getPopReceipt());
            }
            catch (QueueStorageException se) {
                logger.debug(serviceName + ":" + se
                        .getLocalizedMessage());
            }
            if (jobId == null) {
                continue;
            }

            JSONObject props = null;
            try {
                props = new JSONObject(reqProp);
                Job jobObj = new Job(jobId, props);
                jobs.add(jobObj);
            } catch (Exception e) {
                logger.debug(e.getLocalizedMessage());
            }
        }
        return jobs;
    }

    public void deleteQueue() {
        // Builds a fresh service client from the stored connection string instead of using
        // azureQueue, so no earlier send or receive is needed. A storage error, such as a queue
        // that is already gone, is ignored.
        if (queue != null) {
            QueueServiceClient queueService = new QueueServiceClientBuilder()
                    .connectionString(this.azureConnection)
                    .buildClient();

            try {
                queueService.deleteQueue(queue);
            }
            catch (QueueStorageException queueStorageException)
            {
            }
        }
    }

    public void deleteJobs(String serviceId, long maxExecutionTime, long maxFileTime)
    {
    }

    /**
     * Returns a new empty list on every call.
     */
    public List<String> getServices() {
        return new ArrayList<>();
    }

    private void establishConnection() {
        try {
            if (queue != null) {
                QueueServiceClient queueService = new QueueServiceClientBuilder().connectionString(this.azureConnection)
                        .buildClient();

                // Creation errors, for instance when the queue already exists, are ignored, so the
                // client for the existing queue is still obtained.
                try {
                    queueService.createQueue(queue);
                } catch (QueueStorageException e) {
                }
                azureQueue = queueService.getQueueClient(queue);
            }
        }
        catch (IllegalArgumentException | IllegalStateException ue) {
            if (!doNotLog) {
                logger.debug(serviceName + ":" + ue.getLocalizedMessage());
            }

            azureQueue = null;
            doNotLog = true;
        }
    }
}
