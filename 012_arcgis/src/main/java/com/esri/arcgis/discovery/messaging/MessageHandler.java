package com.esri.arcgis.discovery.messaging;

/**
 * Invokes callback upon arrival of a new message
 *
 */
public interface MessageHandler {
	/**
	 * Callback with string message
	 * @param message	String content
	 * @return true or false if the message was processed successfully
	 */
	boolean process(String message);
	
	/**
	 * Callback with binary message
	 * @param message	Binary content
	 * @return true or false if the message was processed successfully
	 */
	boolean process(byte[] message);
}
