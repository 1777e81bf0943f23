package com.esri.arcgis.discovery.messaging;

import com.esri.arcgis.discovery.json.JSONObject;

/**
 * Subscription settings stored as JSON fields. Defaults are fetch count 1, auto-ack on, polling
 * every 5 seconds and text messages.
 */
public class SubscribeProperties extends JSONObject {
	private final String FETCH_COUNT = "fetchCount";
	private final String AUTO_ACK = "autoAck";
	private final String POLLING_INTERVAL = "pollingInterval";
	private final String BINARY_MESSAGES="binaryMessages";
	
	public SubscribeProperties() {
		this.put(FETCH_COUNT, 1);
		this.put(AUTO_ACK, true);
		this.put(POLLING_INTERVAL, 5);
		this.put(BINARY_MESSAGES, false);
	}
	
	public int getFetchCount() {
		return this.optInt(FETCH_COUNT);
	}
	
	/**
	 * Set maximum number of messages to be received in one poll
	 * @param fetchCount
	 */
	public void setFetchCount(int fetchCount) {
		// Zero or negative counts are ignored and the previous value stays, so the count is always
		// at least 1.
		if ( fetchCount > 0) {
			this.put(FETCH_COUNT, fetchCount);
		}
	}
	
	public boolean getBinaryMessages() {
		return this.optBoolean(BINARY_MESSAGES);
	}
	
	public void setBinaryMessages(boolean binaryMessages) {
		this.put(BINARY_MESSAGES, binaryMessages);
	}
	
	public boolean getAutoAck() {
		return this.optBoolean(AUTO_ACK);
	}
	
	/**
	 * Automatically acknowledge receipt of messages
	 * @param autoAck
	 */
	public void setAutoAck(boolean autoAck) {
		this.put(AUTO_ACK, autoAck);
	}
	
	public int getPollingInterval() {
		return this.optInt(POLLING_INTERVAL);
	}
	
	/**
	 * Interval at which the message queue/stream is polled
	 * @param inSeconds	Poll interval in seconds
	 */
	public void setPollingInterval(int inSeconds) {
		this.put(POLLING_INTERVAL, inSeconds);
	}
}
