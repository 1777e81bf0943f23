/*
 * Connects a job queue to Amazon SQS. initialize reads credentials, region and queue name from the
 * connection JSON. Each queue operation then lazily builds one async client and finds or creates
 * the named queue before using it. Jobs travel as message bodies of the form jobId;properties, and
 * receiving removes each message from the queue as it is read. Send, receive, list and create
 * requests are awaited with get, so they block the calling thread.
 */
package com.esri.arcgis.discovery.util.gp;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder;
import software.amazon.awssdk.services.sqs.model.CreateQueueRequest;
import software.amazon.awssdk.services.sqs.model.CreateQueueResponse;
import software.amazon.awssdk.services.sqs.model.DeleteMessageRequest;
import software.amazon.awssdk.services.sqs.model.DeleteQueueRequest;
import software.amazon.awssdk.services.sqs.model.ListQueuesRequest;
import software.amazon.awssdk.services.sqs.model.ListQueuesResponse;
import software.amazon.awssdk.services.sqs.model.Message;
import software.amazon.awssdk.services.sqs.model.OverLimitException;
import software.amazon.awssdk.services.sqs.model.ReceiveMessageRequest;
import software.amazon.awssdk.services.sqs.model.ReceiveMessageResponse;
import software.amazon.awssdk.services.sqs.model.SendMessageRequest;

public class AmazonGP implements Job.ICloudQueue, Job.ICloudJobCleaner {

	/**
	 * Built once by establishConnection and reused by every later call.
	 */
	private SqsAsyncClient queueClient = null;
	private StaticCredentialsProvider staticCredentials = null;
	private DefaultCredentialsProvider defaultCredentials = null;
	/**
	 * Becomes true only after the queue URL is found or created; while false, each operation
	 * repeats the lookup.
	 */
	private boolean setupSuccess = false;
	private String region = null;
	private String queueUrl = null;
	private final String serviceName;
	private final Logger logger;

	private String queue = null;
	/**
	 * Set after the first setup failure so repeated failures are logged once.
	 */
	private boolean doNotLog = false;

	public AmazonGP(String serviceName, Logger logger) {
		if (serviceName != null)
			this.serviceName = serviceName.toLowerCase();
		else
			this.serviceName = "";

		this.logger = logger;

	}

	/**
	 * Reads info.queueStore as the queue name and parses info.connectionString as JSON. Static key
	 * credentials are used only when both accessKeyId and secretAccessKey are present; otherwise
	 * the default provider chain is used. It returns true in every case and makes no network call.
	 */
	public boolean initialize(JSONObject queueConnection) {
		String keyId_prop = "accessKeyId";
		String key_prop = "secretAccessKey";
		String region_prop = "region";

		// get connection info
		String access_key_id = null;
		String secret_access_key = null;

		JSONObject infoObj = queueConnection.getJSONObject("info");
		if (infoObj.has("queueStore")) {
			queue = infoObj.getString("queueStore");
		}

		String connectionString = infoObj.getString("connectionString");
		JSONObject connObj = new JSONObject(connectionString);

		if (connObj.has(keyId_prop))
			access_key_id = connObj.getString(keyId_prop);

		if (connObj.has(key_prop))
			secret_access_key = connObj.getString(key_prop);

		if (access_key_id != null && secret_access_key != null) {
			AwsCredentials credentials = AwsBasicCredentials.create(access_key_id, secret_access_key);
			staticCredentials = StaticCredentialsProvider.create(credentials);
		} else {
			defaultCredentials = DefaultCredentialsProvider.create();
		}

		// get region
		if (connObj.has(region_prop))
			region = connObj.getString(region_prop);

		return true;
	}

	public void deleteQueue() {
		establishConnection();
		setupStore();

		try {
			if (this.queueClient != null && queueUrl != null) {
				this.queueClient.deleteQueue(DeleteQueueRequest.builder().queueUrl(queueUrl).build());
			}
		} catch (Exception e) {
		}
	}

	/**
	 * The message body is the job ID, a semicolon, then the properties JSON; getJobs splits on the
	 * first semicolon to rebuild the job.
	 */
	public void addJobToQueue(Job job) {
		establishConnection();
		setupStore();

		StringBuilder s = new StringBuilder(job.getJobID().length() + job.getRequestProperties().length() + 2);
		s.append(job.getJobID());
		s.append(";");
		s.append(job.getRequestProperties());

		try {
			if (this.queueClient != null) {
				this.queueClient.sendMessage(SendMessageRequest.builder()
						.queueUrl(queueUrl)
						.messageBody(s.toString())
						.build()).get();
			}
		} catch (ExecutionException | InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns an empty list when no client or queue URL is available or the receive fails. Each
	 * message is deleted from the queue once its ID is split out, before its properties are
	 * parsed.
	 */
	public List<Job> getJobs(int count) {
		List<Message> messageList = null;
		List<Job> jobs = new ArrayList<>();
		int maxNumberOfMessages = count;

		establishConnection();
		setupStore();

		if (this.queueClient == null || queueUrl == null) {
			return jobs;
		}

		try {
			// SQS returns at most 10 messages per receive
			if (maxNumberOfMessages > 10) {
				maxNumberOfMessages = 10;
			}

			// waitTimeSeconds(1) makes the receive wait up to one second for messages instead of
			// returning at once when the queue is empty.
			ReceiveMessageRequest req = ReceiveMessageRequest.builder()
					.queueUrl(queueUrl)
					.maxNumberOfMessages(maxNumberOfMessages)
					.waitTimeSeconds(1)
					.build();

			ReceiveMessageResponse res = this.queueClient.receiveMessage(req).get();
			messageList = res.messages();

		} catch (OverLimitException | InterruptedException | ExecutionException se) {
			logger.debug(serviceName + ":" + se.getLocalizedMessage());
		}

		if (messageList == null) return jobs;

		for (Message msg : messageList) {
			String jobId = null;
			String reqProp = null;

			try {
				// Limit 2 keeps semicolons inside the JSON: j1;{"a":"x;y"} gives ID j1 and
				// properties {"a":"x;y"}.
				String[] id_prop = msg.body().split(";", 2);
				jobId = id_prop[0];
				reqProp = id_prop[1];

				this.queueClient.deleteMessage(DeleteMessageRequest.builder()
						.queueUrl(queueUrl)
						.receiptHandle(msg.receiptHandle())
						.build()
				);

			} catch (Exception se) {
				logger.debug(serviceName + ":" + se.getLocalizedMessage());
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
				logger.debug(serviceName + ":" + e.getLocalizedMessage());
			}

		}
		return jobs;
	}

	public List<String> getServices() {
		return new ArrayList<String>();
	}

	public void deleteJobs(String serviceId, long maxExecutionTime, long maxFileTime) {
	}

	/**
	 * Runs once: later calls return early while the client exists. When the connection gave no
	 * region, the SDK's default region lookup applies.
	 */
	private void establishConnection() {
		if (null == queueClient) {

			SqsAsyncClientBuilder queueClientBuilder = SqsAsyncClient.builder();

			if (staticCredentials != null) {
				queueClientBuilder = queueClientBuilder.credentialsProvider(staticCredentials);
			} else {
				queueClientBuilder = queueClientBuilder.credentialsProvider(defaultCredentials);
			}

			if (region != null) {
				queueClientBuilder = queueClientBuilder.region(Region.of(region));
			}

			queueClient = queueClientBuilder.build();
		}
	}

	/**
	 * Lists queues whose names start with the queue name and picks the one whose URL's last path
	 * segment matches it ignoring case, so a prefix-only match such as jobs2 for jobs is skipped.
	 * If none matches, the queue is created and its URL is kept.
	 */
	private void setupStore() {
		if (setupSuccess) {
			return;
		}

		try {

			ListQueuesRequest listQueRequest = ListQueuesRequest.builder()
					.queueNamePrefix(this.queue)
					.build();

			ListQueuesResponse queueRes = this.queueClient.listQueues(listQueRequest).get();
			List<String> urls = queueRes.queueUrls();

			if (urls.size() >= 1) {

				for (String s : urls) {
					if (s.substring(s.lastIndexOf('/') + 1).compareToIgnoreCase(this.queue) == 0) {
						queueUrl = s;
						break;
					}

				}

			}

			if (urls.size() == 0 || queueUrl == null) {
				CreateQueueRequest createQueRequest = CreateQueueRequest.builder()
						.queueName(this.queue)
						.build();

				CreateQueueResponse createRes = this.queueClient.createQueue(createQueRequest).get();
				queueUrl = createRes.queueUrl();
			}

			setupSuccess = true;

		} catch (Exception e) {
			if (!this.doNotLog) {
				logger.debug(serviceName + ":" + e.getLocalizedMessage());
			}
			this.doNotLog = true;
		}
	}

}
