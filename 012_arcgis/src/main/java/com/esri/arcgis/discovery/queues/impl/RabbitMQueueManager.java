/*
 * Creates and deletes durable RabbitMQ queues bound to a shared topic exchange, using host,
 * credentials and port from a QueueConnection. createQueue uses the connection stored by
 * initialize, while deleteQueue takes its own. Both open a connection and channel into instance
 * fields and leave them open, so cleanup must be called afterwards; it closes whichever pair was
 * opened last.
 */
package com.esri.arcgis.discovery.queues.impl;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueManager;
import com.esri.arcgis.discovery.queues.util.QueueUtil;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

public class RabbitMQueueManager implements QueueManager {
	
	private QueueConnection queueConnection = null;
	private Connection connection = null;
	private Channel channel = null;

	@Override
	public void initialize(QueueConnection queueConnection) {
		this.queueConnection = queueConnection;
	}

	@Override
	public QueueConnection createQueue(String queueId) {
		try {
			// If initialize was never called, nothing is created and null is returned.
			if(queueConnection != null) {
				String hostname = queueConnection.getConnectionString();

				JSONObject queueConnectionJson = new JSONObject();
				queueConnectionJson.putOpt(QueueUtil.QUEUE_ID, queueId);
				queueConnectionJson.putOpt(QueueUtil.HOSTNAME, hostname);
				// The stored connection string becomes JSON holding queueId and the original host,
				// and this same object is returned. The host was read first, so the factory still
				// gets the plain host.
				queueConnection.setConnectionString(queueConnectionJson.toString());

				String username = queueConnection.getUsername();
				String password = queueConnection.getPassword();
				// For example, queueId "orders" gives the key "arcgis.queue.orders", which binds
				// the queue to the exchange below.
				String routingKey = QueueUtil.ROUTING_KEY_PREFIX +  queueId; 
				ConnectionFactory factory = new ConnectionFactory();
				factory.setHost(hostname);	
				factory.setUsername(username);
				factory.setPassword(password);
				// With SSL enabled, the TLS port is used; otherwise the plain port is used.
				if(queueConnection.isSSLEnabled()) {
					factory.setPort(queueConnection.getTLSPort());
					factory.useSslProtocol();
				} else {
					factory.setPort(queueConnection.getPort());
				}
				connection = factory.newConnection();
				channel = connection.createChannel();
				// Declared durable and not auto-deleted.
				channel.exchangeDeclare(QueueUtil.EXCHANGE_NAME, QueueUtil.TOPIC, true, false, null);
				// The queue is named by queueId and is durable, not exclusive and not
				// auto-deleted.
				channel.queueDeclare(queueId, true, false, false, null);
				channel.queueBind(queueId, QueueUtil.EXCHANGE_NAME, routingKey);
			}
		} catch(Exception e) {	
			System.out.println("Error in creating a queue in RabbitMQ using connection info " + queueConnection.toString());
			e.printStackTrace();
			throw new RuntimeException("Could not create a queue with id : [" + queueId +"] " + e.getMessage(), e);
		}
		return queueConnection;
	}

	@Override
	public boolean deleteQueue(String queueId, QueueConnection queueConnection) {
		boolean deleteQueue = false;
		try {
			if(queueConnection != null) {
				String hostname = "";
				String queueConnectionStr = queueConnection.getConnectionString();

				String username = queueConnection.getUsername();
				String password = queueConnection.getPassword();

				// Returns false without connecting when the connection string is null; here the
				// string is used directly as the host.
				if(queueConnectionStr != null) {
					hostname = queueConnectionStr;
					ConnectionFactory factory = new ConnectionFactory();
					factory.setHost(hostname);	
					factory.setUsername(username);
					factory.setPassword(password);
					if(queueConnection.isSSLEnabled()) {
						factory.setPort(queueConnection.getTLSPort());
						factory.useSslProtocol();
					} else {
						factory.setPort(queueConnection.getPort());
					}
					connection = factory.newConnection();
					channel = connection.createChannel();
					channel.queueDelete(queueId);
					deleteQueue = true;
				}
			}
		} catch(Exception e) {	
			System.out.println("Error in creating a queue in RabbitMQ using connection info " + queueConnection.toString());
			e.printStackTrace();
			throw new RuntimeException("Could delete a queue with id : [" + queueId +"]");
		}
		return deleteQueue;
	}

	@Override
	public void cleanup() {
		try {
			if(channel != null) {
				// The channel is closed before its connection, and any error is printed rather
				// than thrown.
				channel.close();
			}
			if(connection != null) {
				connection.close();
			}
		} catch(Exception e) {
			System.out.println("Error in cleaning up RabbitMQ connection");
			e.printStackTrace();
		}
	}
	
}
