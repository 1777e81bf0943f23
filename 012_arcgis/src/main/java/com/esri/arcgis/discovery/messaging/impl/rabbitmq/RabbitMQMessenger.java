/*
 * Implements Messenger over a single RabbitMQ connection. The constructor opens the connection and
 * one shared channel used for declaring, deleting and publishing, while each subscription gets its
 * own channel, kept in a map under its consumer tag until cancelSubscribe closes it. A fair lock
 * serializes operations on the shared channel and the map, and the shared channel is reopened on
 * demand when it is missing or closed. IOExceptions in these operations are printed rather than
 * thrown.
 */
package com.esri.arcgis.discovery.messaging.impl.rabbitmq;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.messaging.MessageHandler;
import com.esri.arcgis.discovery.messaging.Messenger;
import com.esri.arcgis.discovery.messaging.SubscribeProperties;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

public class RabbitMQMessenger implements Messenger {
	private static final String CONN_STR = "connectionString";
	private static final String USER_NAME = "username";
	private static final String PASSWORD = "password";
	private static final String HOSTNAME = "hostname";
	
	private Connection connection;
	private Channel channel;
	/**
	 * Keyed by the random consumer tag that subscribe returns; the same tag is passed to
	 * basicCancel when cancelling.
	 */
	private Map<String, Channel> subscribeChannelMap = new HashMap<String, Channel>();
	private ReentrantLock resourceLock = new ReentrantLock(true);
	
	public RabbitMQMessenger(JSONObject connectionJSON) {
		// connectionString is either a JSON object, from which hostname, username and password are
		// then read, or a plain host name; a bare host fails JSON parsing and is used as the host,
		// with credentials taken from the outer connection object.
		String connStr = connectionJSON.optString(CONN_STR);
		ConnectionFactory factory = new ConnectionFactory();
		
		JSONObject connStrJSON = null;
		
		try {
			connStrJSON = new JSONObject(connStr);
		} catch ( Exception ex) {
			//Ignore, since connection string is not JSON
		}
		
		if ( connStrJSON != null ) {
			if ( connStrJSON.has(HOSTNAME)) {
				factory.setHost(connStrJSON.optString(HOSTNAME));
			}
			connectionJSON = connStrJSON;
		} else {
			factory.setHost(connStr);
		}	
		
		if ( connectionJSON.has(USER_NAME) ) {
			factory.setUsername(connectionJSON.optString(USER_NAME));
		}
		
		if (connectionJSON.has(PASSWORD) ) {
			factory.setPassword(connectionJSON.optString(PASSWORD));
		}	
		
		try {
			connection = factory.newConnection();
			channel = connection.createChannel();
		} catch(Exception te) {
			te.printStackTrace();
		}
	}
	
	@Override
	public boolean supportsBinaryMessage() {
		return true;
	}
	
	@Override
	public int maxMessageSize() {
		return 300*1024;
	}

	@Override
	public void createQueue(String name) {
		try {
			resourceLock.lock();
			if ( channel == null || !channel.isOpen() ) {
				channel = connection.createChannel();
			}

			// Declared durable, non-exclusive and not auto-deleted, with no extra arguments.
			channel.queueDeclare(name, true, false, false, null);
			
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
	}

	@Override
	public void deleteQueue(String name) {
	    try {
	    	resourceLock.lock();
	    	
	    	if ( channel == null || !channel.isOpen() ) {
				channel = connection.createChannel();
			}
			
			// if-empty is always set to false
			channel.queueDeleteNoWait(name, false, false);
			
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
	}

	@Override
	public void publish(String name, byte[] content) {
		try {
			resourceLock.lock();
			
			if ( channel == null || !channel.isOpen() ) {
				channel = connection.createChannel();
			}
				
			AMQP.BasicProperties.Builder propBuilder = new AMQP.BasicProperties.Builder();
			// The empty exchange name selects the broker's default exchange, which routes the
			// message to the queue whose name equals the routing key.
			channel.basicPublish("", name, propBuilder.build(), content);
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
	}

	@Override
	public void publish(String name, String content) {
		try {
			resourceLock.lock();
			
			if ( channel == null || !channel.isOpen() ) {
				channel = connection.createChannel();
			}
				
			AMQP.BasicProperties.Builder propBuilder = new AMQP.BasicProperties.Builder();
			// Text is encoded as UTF-8, the charset RabbitMQConsumer uses to decode it in text
			// mode.
			channel.basicPublish("", name, propBuilder.build(), content.getBytes(StandardCharsets.UTF_8));
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
	}

	@Override
	public String subscribe(String name, SubscribeProperties props, MessageHandler logic) {
		try {
			resourceLock.lock();
			
			Channel subChannel = connection.createChannel();
			if ( props != null ) {
				// Caps unacknowledged deliveries per consumer on this channel at the fetch count,
				// so with the default of 1 the handler sees one message at a time.
				subChannel.basicQos(props.getFetchCount(), false);
			}
			String tag = UUID.randomUUID().toString();
			// Auto-ack is off, so RabbitMQConsumer settles each delivery itself with ack or nack.
			subChannel.basicConsume(name, false, tag, new RabbitMQConsumer(subChannel, props, logic));
			subscribeChannelMap.put(tag, subChannel);
			return tag;
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
		// Reached only after an IOException was caught, so the caller gets null instead of a tag.
		return null;
	}

	@Override
	public void cancelSubscribe(String id) throws Exception {
		resourceLock.lock();
		try {
			Channel subChannel = subscribeChannelMap.get(id);
			subChannel.basicCancel(id);
			subChannel.close();
			subscribeChannelMap.remove(id);
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
	}
	
	@Override
	public void close() {
		try {
			resourceLock.lock();
			connection.close();
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} finally {
			resourceLock.unlock();
		}
	}
	
	@Override
	public String validateQueueName(String name) {
		// Names shorter than 255 characters pass unchanged and longer ones are cut to their first
		// 254, so a 300-character name becomes 254 characters and a 254-character name is returned
		// as is.
		if ( name.length() < 255 ) return name;
		
		StringBuilder sb = new StringBuilder(name);
		sb.setLength(254);
		return sb.toString();
	}
}
