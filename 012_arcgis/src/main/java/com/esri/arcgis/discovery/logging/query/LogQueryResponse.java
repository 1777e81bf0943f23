/*
 * Holds the result of a log query and converts it to and from JSON. The constructor counts the
 * given messages and takes the start and end times from the first and last message, while hasMore
 * is set separately. toJSONObject writes hasMore, both times and the messages but not the count,
 * which fromJSONObject recomputes from the parsed array.
 */
package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.discovery.logging.impl.LogMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a log query: the matching messages and their time span.
 */
public class LogQueryResponse implements JSONSerializable {

	private static final String LOG_MESAGES_KEY = "logMessages";
	private static final String END_TIME_KEY = "endTime";
	private static final String START_TIME_KEY = "startTime";
	private static final String HAS_MORE_KEY = "hasMore";
	public List<LogMessage> messages = null;
	public int messageCount = 0;
	public boolean hasMore = false;
	public long startTime;
	public long endTime;

	/**
	 * A null collection becomes an empty list, so messages is never null after construction. With
	 * no messages both times stay 0; with three, startTime is the millis of index 0 and endTime
	 * that of index 2.
	 */
	public LogQueryResponse(List<LogMessage> collection) {
		if (collection != null) {
			this.messages = collection;
		} else {
			this.messages = new ArrayList<LogMessage>();
		}
		messageCount = messages.size();
		if (!messages.isEmpty()) {
			this.startTime = messages.get(0).getMillis();
			this.endTime = messages.get(messageCount - 1).getMillis();
		}
	}

	@Override
	public JSONObject toJSON() {
		return toJSONObject();
	}

	/**
	 * The local array shadows the messages field, which supplies the entries.
	 */
	public JSONObject toJSONObject() {
		JSONArray messages = new JSONArray();
		for (LogMessage m : this.messages) {
			messages.put(LogMessage.toJSON(m));
		}
		JSONObject self = new JSONObject();
		self.put(HAS_MORE_KEY, hasMore);
		self.put(START_TIME_KEY, startTime);
		self.put(END_TIME_KEY, endTime);
		self.put(LOG_MESAGES_KEY, messages);
		return self;
	}

	public static LogQueryResponse fromJSONObject(JSONObject json) {
		// Missing keys leave the defaults of an empty response: hasMore false, times 0, an empty
		// list and a count of 0; a null json returns exactly that.
		LogQueryResponse qr = new LogQueryResponse(null);

		if (json == null)
			return qr;

		if (json.has(HAS_MORE_KEY))
			qr.hasMore = json.getBoolean(HAS_MORE_KEY);
		if (json.has(START_TIME_KEY))
			qr.startTime = json.getLong(START_TIME_KEY);
		if (json.has(END_TIME_KEY))
			qr.endTime = json.getLong(END_TIME_KEY);

		if (json.has(LOG_MESAGES_KEY)) {
			List<LogMessage> messages = LogMessage.fromJSONArray(json
					.getJSONArray(LOG_MESAGES_KEY));
			qr.messageCount = messages.size();
			qr.messages = messages;
		}

		return qr;
	}

	public List<LogMessage> getMessages() {
		return messages;
	}

	/**
	 * messageCount is not updated here; setMessageCount sets it separately.
	 */
	public void setMessages(List<LogMessage> messages) {
		this.messages = messages;
	}

	public int getMessageCount() {
		return messageCount;
	}

	public void setMessageCount(int messageCount) {
		this.messageCount = messageCount;
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public void setHasMore(boolean hasMore) {
		this.hasMore = hasMore;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
}
