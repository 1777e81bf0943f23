package com.esri.arcgis.discovery.messaging;

/**
 * Interface class for the messaging service. Different implementations could be provided 
 * for various messaging endpoints
 *
 */
public interface Messenger {
	/**
	 * The messaging provider may support or not support binary messages
	 * @return true if binary messages are supported
	 */
	boolean supportsBinaryMessage();
	
	/**
	 * Maximum size the message can be
	 * @return size in bytes 
	 */
	int maxMessageSize();
	
	/**
	 * Create a queue or stream to hold messages
	 * @param name	A valid queue name
	 */
	void createQueue(String name);
	
	/**
	 * Delete an existing queue or a stream
	 * @param name	A valid queue name
	 */
	void deleteQueue(String name);
	
	/**
	 * A queue may have restrictions on the name it can take. 
	 * This method validates the queue name
	 * @param name
	 * @return	a queue name acceptable to the messaging provider
	 */
	String validateQueueName(String name);
	
	/**
	 * Send out a binary message to a queue or a stream
	 * @param name		Name of the queue
	 * @param content	Binary content
	 */
	void publish(String name, byte[] content);
	
	/**
	 * Send out a string message to a queue or a stream
	 * @param name		Name of the queue
	 * @param content	String content
	 */
	void publish(String name, String content);
	
	/**
	 * Subscribe to messages from the named queue/stream. The callback handler will
	 * be invoked upon new messages arrival. 
	 * @param name			Name of the queue
	 * @param props			Subscription properties
	 * @param handler		Callback handler for arriving messages
	 * @return	a subscription id
	 */
	String subscribe(String name, SubscribeProperties props, MessageHandler handler);
	
	/**
	 * Cancel active subscription to queue/stream
	 * @param id			Subscription id
	 * @throws Exception
	 */
	void cancelSubscribe(String id) throws Exception;
	
	/**
	 * Close active connection
	 */
	void close();
}
