/*
 * Connects a job queue to Azure Queue Storage. initialize turns the connection JSON into a storage
 * connection string, and the first send or receive creates the queue if needed and keeps a client
 * for it. Jobs travel as messages of the form jobId;properties, and receiving deletes each message
 * as it is read. If no client could be made, sends are skipped and receives return an empty list,
 * and the next call tries to connect again.
 */
package com.esri.arcgis.discovery.util.gp;

import com.azure.core.http.rest.PagedIterable;
import com.azure.storage.queue.QueueClient;
import com.azure.storage.queue.QueueServiceClient;
import com.azure.storage.queue.QueueServiceClientBuilder;
import com.azure.storage.queue.models.QueueMessageItem;
import com.azure.storage.queue.models.QueueStorageException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public class AzureGP implements Job.ICloudQueue, Job.ICloudJobCleaner {

	/**
	 * Stays null until establishConnection succeeds with a queue name; addJobToQueue and getJobs
	 * retry the connection while it is null.
	 */
	private QueueClient azureQueue = null;
	private String serviceName = null;
	private String azureConnection = null;
	private String queue = null;
	/**
	 * Set after the first client-building failure so only that one is logged.
	 */
	private boolean doNotLog = false;

	private Logger logger = null;

	public AzureGP(String serviceName, Logger logger) {

		if (serviceName != null)
			this.serviceName = serviceName.toLowerCase();
		else
			this.serviceName = "";

		this.logger = logger;

	}

	/**
	 * Always returns true and does not connect. For example, {"accountName":"a","accountKey":"k"}
	 * yields "AccountName=a;AccountKey=k;DefaultEndpointsProtocol=https".
	 */
	public boolean initialize(JSONObject queueConnection) {

		StringBuilder sb = new StringBuilder(100);

		String accountNameProp = "accountName";
		String accountKeyProp = "accountKey";
		String protocolProp = "defaultEndpointsProtocol";
		String accountEndPointProp = "accountEndpoint";
		String devStorage = new String("UseDevelopmentStorage=true");

		JSONObject infoObj = queueConnection.getJSONObject("info");
		if (infoObj.has("queueStore")) {
			queue = infoObj.getString("queueStore");
		}

		String connectionString = infoObj.getString("connectionString");

		// The exact string UseDevelopmentStorage=true is passed through as the connection string
		// instead of being parsed as JSON.
		if (connectionString.compareTo(devStorage) == 0) {
			sb.append(devStorage);

		} else {

			JSONObject connObj = new JSONObject(connectionString);

			if (connObj.has(accountNameProp)) {
				sb.append("AccountName=");
				sb.append(connObj.getString(accountNameProp));
				sb.append(";");
			}

			if (connObj.has(accountKeyProp)) {
				sb.append("AccountKey=");
				sb.append(connObj.getString(accountKeyProp));
				sb.append(";");
			}

			if (connObj.has(accountEndPointProp)) {
				sb.append("EndpointSuffix=");
				sb.append(connObj.getString(accountEndPointProp));
				sb.append(";");
			}

			// The protocol entry is always appended last and defaults to https, so the built
			// string never ends with a semicolon.
			sb.append("DefaultEndpointsProtocol=");

			if (connObj.has(protocolProp))
				sb.append(connObj.getString(protocolProp));
			else
				sb.append("https");
		}

		azureConnection = sb.toString();

		//Only connect when necessary

		return true;
	}

	@Override public void addJobToQueue(Job job) {
		if (this.azureQueue == null) {
			establishConnection();
		}

		StringBuilder s = new StringBuilder(job.getJobID().length() + job.getRequestProperties().length() + 2);
		s.append(job.getJobID());
		s.append(";");
		s.append(job.getRequestProperties());

		String message = s.toString();

		try {
			if (this.azureQueue != null) {
				this.azureQueue.sendMessage(message);
			}
		} catch (QueueStorageException se) {
			logger.debug(serviceName + ":" + se.getLocalizedMessage());
		}

	}

	/**
	 * Caps the request at 32 messages and hides received messages for 60 seconds. Each message is
	 * deleted right after its ID is split out, so a message whose properties fail to parse is
	 * still removed.
	 */
	@Override public List<Job> getJobs(int count) {

		PagedIterable<QueueMessageItem> jobIterable = null;
		List<Job> jobs = new ArrayList<>();
		int maxNumberOfMessages = count;

		if (this.azureQueue == null) {
			establishConnection();
		}

		try {

			// can't receive more than 32 messages
			if (maxNumberOfMessages > 32) {
				maxNumberOfMessages = 32;
			}

			if (this.azureQueue != null) {
				jobIterable = azureQueue.receiveMessages(maxNumberOfMessages, Duration.of(60, ChronoUnit.SECONDS), null, null);
			}
		} catch (QueueStorageException se) {
			logger.debug(serviceName + ":" + se.getLocalizedMessage());
		}

		if (jobIterable == null) return jobs;

		for (QueueMessageItem msg : jobIterable) {
			String jobId = null;
			String reqProp = null;

			try {
				// Limit 2 keeps any semicolons inside the JSON; a body with no semicolon yields a
				// null properties string.
				String[] id_prop = msg.getBody().toString().split(";", 2);
				jobId = id_prop[0];
				reqProp = id_prop.length > 1 ? id_prop[1] : null;

				azureQueue.deleteMessage(msg.getMessageId(), msg.getPopReceipt());

			} catch (QueueStorageException se) {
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
				logger.debug(e.getLocalizedMessage());
			}
		}

		return jobs;
	}

	/**
	 * Builds a fresh service client from the stored connection string rather than using the cached
	 * queue client. It does nothing when no queue name was configured, and storage errors are
	 * ignored.
	 */
	@Override public void deleteQueue() {
		if (queue != null) {

			QueueServiceClient queueService = new QueueServiceClientBuilder()
					.connectionString(azureConnection)
					.buildClient();
			try {
				queueService.deleteQueue(queue);
			} catch (QueueStorageException e) {
			}
		}
	}

	@Override public List<String> getServices() {
		return new ArrayList<>();
	}

	@Override public void deleteJobs(String serviceId, long maxExecutionTime, long maxFileTime) {

	}

	/**
	 * Does nothing without a queue name, leaving azureQueue null; builder errors of the caught
	 * types are logged once and also leave it null.
	 */
	private void establishConnection() {

		try {

			if (queue != null) {
				// Instantiate a queue service client, which will be used to create a queue client to do
				// queue operations on a queue.
				QueueServiceClient queueService = new QueueServiceClientBuilder()
						.connectionString(azureConnection)
						.buildClient();

				try {
					// Create the queue; a failure here (e.g. queue already exists) is ignored
					queueService.createQueue(queue);
				} catch (QueueStorageException e) {
				}

				this.azureQueue = queueService.getQueueClient(queue);
			}
		} catch (IllegalArgumentException | IllegalStateException ue) {
			if (!this.doNotLog) {
				logger.debug(serviceName + ":" + ue.getLocalizedMessage());
			}

			this.azureQueue = null;
			this.doNotLog = true;
		}

	}

}
