/*
 * Sends and receives jobs through an Amazon SQS queue with the asynchronous SDK client, waiting on
 * each returned future except for the deletes. The constructor runs init at once. init picks
 * static access-key credentials or the default provider chain, builds the client for the
 * configured region, looks up the queue URL and creates the queue when the lookup fails.
 * addJobToQueue and getJobs then share queueClient and queueUrl. They send bodies of the form job
 * ID, ';', request properties JSON, and read them back the same way.
 */
package com.esri.arcgis.discovery.cloud.jobs.queue;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.gp.Job;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder;
import software.amazon.awssdk.services.sqs.model.CreateQueueRequest;
import software.amazon.awssdk.services.sqs.model.DeleteMessageRequest;
import software.amazon.awssdk.services.sqs.model.DeleteQueueRequest;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlRequest;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlResponse;
import software.amazon.awssdk.services.sqs.model.Message;
import software.amazon.awssdk.services.sqs.model.QueueAttributeName;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;
import software.amazon.awssdk.services.sqs.model.ReceiveMessageRequest;
import software.amazon.awssdk.services.sqs.model.ReceiveMessageResponse;
import software.amazon.awssdk.services.sqs.model.SendMessageRequest;

public class SQSQueue implements Job.ICloudQueue, Job.ICloudJobCleaner {
    private SqsAsyncClient queueClient = null;
    /**
     * init sets exactly one of the two providers, depending on credentialType.
     */
    private StaticCredentialsProvider staticCredentials = null;
    private DefaultCredentialsProvider defaultCredentials=null;
    private String region = null;
    private String queueUrl = null;
    private String queueName = null;
    private Logger logger = null;

    /**
     * Any failure in init, including a failed queue creation, is rethrown wrapped in a
     * RuntimeException, so no instance is returned when setup fails.
     */
    public SQSQueue(String queueName, JSONObject queueConnection, Map<String, String> cloudServiceTags, Logger logger)
    {
        try {
            this.queueName=queueName;
            this.logger = logger;
            init(queueConnection, cloudServiceTags);

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void init(JSONObject queueConnection, final Map<String, String> cloudServiceTags) throws ExecutionException, InterruptedException {
        AwsCredentials credentials;
        // Here connectionString must be a string holding JSON. region and credentialType are
        // optional members read with optString, while accessKeyId and secretAccessKey are required
        // for the access-key type.
        JSONObject connectionObj= new JSONObject(queueConnection.getString("connectionString"));
        String credentialType = connectionObj.optString("credentialType");
        // Accepts accesskey or ACCESS-KEY in any case. Any other or missing type falls back to the
        // SDK default chain, which looks in sources such as environment variables, profiles and
        // instance roles.
        if (connectionObj.has("credentialType") && (credentialType.equalsIgnoreCase("accesskey") || credentialType.equalsIgnoreCase("ACCESS-KEY"))){
            credentials = AwsBasicCredentials.create(connectionObj.getString("accessKeyId"), connectionObj.getString("secretAccessKey"));
            staticCredentials = StaticCredentialsProvider.create(credentials);

        }else{
            defaultCredentials = DefaultCredentialsProvider.create();
        }

        this.region = connectionObj.optString("region");
        SqsAsyncClientBuilder queueClientBuilder = SqsAsyncClient.builder();
        if(staticCredentials != null){
            queueClientBuilder = queueClientBuilder.credentialsProvider(staticCredentials);
        }else {
            queueClientBuilder = queueClientBuilder.credentialsProvider(defaultCredentials);
        }
        queueClientBuilder = queueClientBuilder.region(Region.of(region));
        queueClient = queueClientBuilder.build();

        try {
            // get() blocks until the lookup finishes. Every failure, whether a missing queue or
            // anything else, is caught and leaves queueUrl null, which sends init on to create the
            // queue.
            GetQueueUrlResponse getQueueUrlResponse = queueClient.getQueueUrl(GetQueueUrlRequest.builder().queueName(queueName).build()).get();
            this.queueUrl = getQueueUrlResponse.queueUrl();

        } catch (Exception e) {
            if(e instanceof QueueDoesNotExistException) {
                this.queueUrl = null;
            }
        }

        // Create the queue when it could not be looked up
        if (StringUtil.isEmpty(queueUrl)) {
            Map<QueueAttributeName, String> queueAttributes = new HashMap<>();
            // SQS requires FIFO queues to have names ending in .fifo, so that suffix alone decides
            // the queue type.
            if (queueName.endsWith(".fifo")) {
                queueAttributes.put(QueueAttributeName.FIFO_QUEUE, "true");
            }
            queueAttributes.put(QueueAttributeName.CONTENT_BASED_DEDUPLICATION, "true");

            // Tags are attached only when a non-empty map is given.
            if (cloudServiceTags != null && cloudServiceTags.size() > 0) {
                queueUrl = queueClient.createQueue(CreateQueueRequest.builder()
                        .queueName(queueName).attributes(queueAttributes).tags(cloudServiceTags).build()).get().queueUrl();
            } else {
                queueUrl = queueClient.createQueue(CreateQueueRequest.builder()
                        .queueName(queueName).attributes(queueAttributes).build()).get().queueUrl();
            }
        }
    }

    /**
     * Delete an SQS queue.
     *
     */
    public void deleteQueue() {
        // The request is sent without waiting on its future, so the method returns before the
        // deletion completes, and its errors don't surface here.
        if (queueClient != null && queueUrl != null) {
            queueClient.deleteQueue(DeleteQueueRequest.builder().queueUrl(queueUrl).build());
        }
    }

    /**
     * Add a job to the queue.
     *
     * @param j Job description
     */
    public void addJobToQueue(Job j) {
        StringBuilder s = new StringBuilder(j.getJobID().length() + j.getRequestProperties().length() + 2);
        s.append(j.getJobID());
        s.append(";");
        s.append(j.getRequestProperties());
        try {
            if (queueClient != null) {
                // FIFO queues need a message group ID. Using the queue name puts every message in
                // one group, so jobs are delivered in the order they were sent.
                if (queueName.endsWith(".fifo")) {
                    queueClient.sendMessage(SendMessageRequest.builder().queueUrl(queueUrl).messageBody(s.toString()).messageGroupId(queueName).build()).get();
                } else {
                    queueClient.sendMessage(SendMessageRequest.builder().queueUrl(queueUrl).messageBody(s.toString()).build()).get();
                }
            }
        } catch (Exception e) {
            // The send future is awaited, so a rejected send or a transport failure is logged here
            // and rethrown as a RuntimeException.
            logger.log(Level.WARNING, CommonLogCode.FAILED_TO_SEND_MESSAGE_TO_QUEUE.params(queueName, e.getMessage()), e);
            throw new RuntimeException(CommonLogCode.FAILED_TO_SEND_MESSAGE_TO_QUEUE.params(queueName, e.getMessage()).message(), e);
        }
    }

    /**
     * Get "count" number of jobs from the queue.
     *
     * @param count Number of jobs to get.
     */
    public List<Job> getJobs(int count) {
        List<Message> messageList = null;
        List<Job> jobs = new ArrayList<>();
        int localCount = count;

        if (queueClient != null && queueUrl != null) {
            try {
                // SQS returns at most 10 messages per receive, so larger counts are capped;
                // getJobs(25) requests 10.
                if (localCount > 10)
                    localCount = 10;
                // A one-second long poll: on an empty queue the call waits up to a second for
                // messages instead of returning at once.
                ReceiveMessageRequest req = ReceiveMessageRequest.builder().queueUrl(queueUrl).maxNumberOfMessages(localCount).waitTimeSeconds(1).build();
                ReceiveMessageResponse res = queueClient.receiveMessage(req).get();
                messageList = res.messages();
            } catch (Exception e) {
                // A failed receive ends the call with a RuntimeException, whereas errors with
                // single messages below are only logged at debug level.
                logger.log(Level.WARNING, CommonLogCode.FAILED_TO_FETCH_MSGS_FROM_QUEUE.params(queueName, e.getMessage()), e);
                throw new RuntimeException(CommonLogCode.FAILED_TO_FETCH_MSGS_FROM_QUEUE.params(queueName, e.getMessage()).message(), e);
            }
            if (messageList == null) {
                return jobs;
            }

            for (Message msg : messageList) {
                String jobId = null;
                String reqProp = null;
                try {
                    // The body is split at the first ';' only, so the request properties may
                    // contain ';'.
                    String id_prop[] = msg.body().split(";", 2);
                    jobId = id_prop[0];
                    reqProp = id_prop[1];
                    // The delete is issued without awaiting its future, right after the split, so
                    // a message whose properties then fail to parse is still removed. A body
                    // without ';' throws at the second element after jobId is set, which skips the
                    // delete, so that message reappears after its visibility timeout.
                    queueClient.deleteMessage(DeleteMessageRequest.builder().queueUrl(queueUrl).receiptHandle(msg.receiptHandle()).build());
                } catch (Exception e) {
                    logger.debug("Exception deleting the message from the queue - " + queueName + ". Reason for failure - " + e.getMessage());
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
                    logger.debug(e);
                    logger.debug("Exception creating job from the message from the queue. " + e.getMessage());
                }
            }
            return jobs;
        }
        return jobs;
    }




    @Override
    public List<String> getServices() {
        // Returns a new empty list on every call.
        return new ArrayList<>();
    }


    public void deleteJobs(String serviceId, long maxExecutionTime, long maxFileTime) {
    }
}
