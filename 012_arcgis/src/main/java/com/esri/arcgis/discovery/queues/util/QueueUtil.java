package com.esri.arcgis.discovery.queues.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.queues.Queue;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueManager;
import com.esri.arcgis.discovery.queues.QueueManagerFactory;
import com.esri.arcgis.discovery.util.Base64Util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Util class which provides the list of constants and the common 
 * code used for working with queues.
 *
 */
public class QueueUtil {

	/**
	 * Name of the environment variable which holds the queue connections object in base64 encoded form.
	 */
	public static final String QUEUE_CONNECTIONS_ENV = "QUEUE_CONNECTIONS";
	
	public static final String FS_RAW_EVENTS_QUEUE = "FS_Raw_Events_Queue";
	
	public static final String FS_AGGREGATED_EVENTS_QUEUE = "FS_Aggregated_Events_Queue";
	
        public static final String FS_WEBHOOKS_ROUTER_QUEUE = "FS_Webhook_Router_Queue";
	
        public static final String GP_WEBHOOK_QUEUE = "GP_Webhook_Queue";
	
	public static final int rawEventsReaderBatchSize = 20;
	
	public static final int rawEventsReaderMaxTimeout = 10;
	
	public static final TimeUnit rawEventsReaderMaxTimeOutUnit = TimeUnit.SECONDS;
	
	public static final String LDS_QUEUE_SUFFIX = "-LDS";
	
	public static final String CONNECTION_STRING = "connectionString";
	public static final String HOSTNAME = "hostname";
	public static final String MODE = "mode";
	public static final String PRODUCER = "producer";
	public static final String QUEUE_ID = "queueId";
	public static final String EXCHANGE_NAME = "arcgis.enterprise.exchange";
	public static final String ROUTING_KEY_PREFIX = "arcgis.queue.";
	public static final String HOST_NAME = "hostname";
	public static final String CONSUMER = "consumer";
	public static final String TOPIC = "topic";

	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";
	public static final String PORT = "port";
	
	/**
	 * Static method to iterate through list of queues from the list of queue connections which 
	 * are passed in
	 * 
	 * 
	 * @param queueConnections
	 * @param queueId
	 * @param mode
	 * @return the queue obtained for the last queue connection in the list
	 */
	public static Queue getQueue(List<QueueConnection> queueConnections, String queueId, String mode) {
		
		// Each non-null entry is copied so the caller's connection stays unchanged. A null entry
		// passes the previous entry's copy to the factory, or null if it is first. Only the queue
		// for the last entry is returned, so an empty list yields null.
		Queue queue = null;
		QueueConnection connection  = null;
		for (QueueConnection queueConnection : queueConnections) {
			if (queueConnection != null) {
				connection = new QueueConnection();
				
				connection.setUsername(queueConnection.getUsername());
				connection.setPassword(queueConnection.getPassword());
				connection.setType(queueConnection.getType());
				connection.setTLSPort(queueConnection.getTLSPort());
				connection.setPort(queueConnection.getPort());
				connection.setSSLEnabled(queueConnection.isSSLEnabled());
				String hostname = queueConnection.optString(CONNECTION_STRING);
				String type = queueConnection.getType();
		
				// Only RABBITMQ connections get the JSON connection string with hostname, mode and
				// queue id. Other types reach the factory without a connection string set here.
				if(type != null && type.equals("RABBITMQ")) {
					JSONObject json = new JSONObject();
					json.put(HOSTNAME, hostname);
					json.put(MODE, mode);
					json.put(QUEUE_ID, queueId);
					connection.setConnectionString(json.toString());
				}
			}
			queue = QueueManagerFactory.getQueue(connection);
		}
		return queue;
	}
	
	/**
	 * Static method which is used to parse the base64 encoded queue connections object into List<QueueConnection> 
	 * object
	 * 
	 * @param queueConnStr
	 * @return The a list of queue connections which are parsed from the input base64 encoded queue connections string
	 */
	public static List<QueueConnection> decodeAndGetQueueConnections(String queueConnStr) {
		queueConnStr = Base64Util.decodeWithPrefix(queueConnStr);
		List<QueueConnection> queueConnections = new ArrayList<QueueConnection>();
		// A null or empty decoded string yields an empty list. Port, TLS port, SSL flag and class
		// name are not read from the JSON and keep the QueueConnection defaults.
		if (queueConnStr != null && !queueConnStr.isEmpty()) {
			JSONArray jsonArray = new JSONArray(queueConnStr);
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject json = jsonArray.getJSONObject(i);
				QueueConnection queueConnection = new QueueConnection();
				queueConnection.setType(json.optString("type"));
				queueConnection.setConnectionString(json.optString(CONNECTION_STRING));
				queueConnection.setUsername(json.optString(USERNAME));
				queueConnection.setPassword(json.optString(PASSWORD));
				queueConnections.add(queueConnection);
			}
		}
		
		return queueConnections;
	}
	
	
	/**
	 * Static method used to create queue for the given queueConnection and queueId
	 * Note: This method does not update queueConnection with connection string and queueID.
	 * @param queueConnection
	 * @param queueId
	 */
	public static void createQueueWithoutUpdatingQueueConnection(QueueConnection queueConnection, 
			String queueId) {
		// A copy is needed because the RabbitMQ manager's createQueue overwrites the connection
		// string of the connection it holds with JSON.
		QueueConnection copy = new QueueConnection();
		copy.setConnectionString(queueConnection.getConnectionString());
		copy.setUsername(queueConnection.getUsername());
		copy.setPassword(queueConnection.getPassword());
		copy.setType(queueConnection.getType());
		copy.setClassName(queueConnection.getClassName());
		copy.setTLSPort(queueConnection.getTLSPort());
		copy.setPort(queueConnection.getPort());
		copy.setSSLEnabled(queueConnection.isSSLEnabled());
		
		QueueManager queueManager = QueueManagerFactory.getQueueManager(copy);
		try {
			queueManager.createQueue(queueId);
		} finally {
			queueManager.cleanup();
		}
	}
	
	/**
	 * Static utilty method used to delete the queue for the given queueConnection and queueId
	 * 
	 * @param queueConnection
	 * @param queueId
	 * @return boolean value if the queue is deleted or not
	 */
	public static boolean deleteQueue(QueueConnection queueConnection, 
			String queueId) {
		// The connection is passed again because deleteQueue takes host and credentials from its
		// argument.
		QueueManager queueManager = QueueManagerFactory.getQueueManager(queueConnection);
		return queueManager.deleteQueue(queueId, queueConnection);
	}
	
	/**
	 * Utility method which is used to get a concatenated name from the siteId and queue name 
	 * @param siteId
	 * @param queueName
	 * @return the siteId and queue name joined by an underscore
	 */
	public static String getQueueName(String siteId, String queueName) {
		// Example: "site1" and "FS_Raw_Events_Queue" give "site1_FS_Raw_Events_Queue". A null
		// siteId becomes "null".
		return siteId + "_" + queueName;
	}
}
