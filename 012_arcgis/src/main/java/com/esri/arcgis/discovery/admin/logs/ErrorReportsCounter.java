/*
 * Describes how many error reports one machine has, or a messages string in place of a count, and
 * turns these to and from JSON. A count of -1 marks "no count known". The static helpers fold a
 * list of per-machine counters into one JSON result.
 */
package com.esri.arcgis.discovery.admin.logs;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.List;

public class ErrorReportsCounter {
	public static final String TAG_MACHINES = "machines";
	public static final String TAG_MACHINE_NAME = "machineName";
	public static final String TAG_REPORT_COUNT = "reportCount";
	public static final String TAG_MESSAGES = "messages";
	
	/**
	 * Filled only by the messages constructor or the JSON form; it is written back out only when
	 * count is negative.
	 */
	private String messages = null;	
	private String machineName = null;
	/**
	 * A value of -1 is the sentinel for "no count". The messages constructor leaves it at -1.
	 */
	private long count = -1;
	
	public ErrorReportsCounter(String machineName, long count){
		this.machineName = machineName;
		this.count = count;
	}
	
	public ErrorReportsCounter(String machineName, String messages){
		this.machineName = machineName;
		this.messages = messages;
	}
	
	public ErrorReportsCounter(JSONObject json) throws Exception{
		Args.checkForNull(json);
		machineName = json.getString(TAG_MACHINE_NAME);
		count = json.getLong(TAG_REPORT_COUNT);
		// The messages key is optional and defaults to null when absent.
		messages = json.optString(TAG_MESSAGES, null);
	}
	

	public JSONObject toJSON() throws Exception{
		JSONObject json = new JSONObject();
		json.put(TAG_MACHINE_NAME, machineName);
		json.put(TAG_REPORT_COUNT, count);
		// A negative count means the counter carries messages instead of a number, so only then
		// are messages written.
		if (count < 0)
			json.put(TAG_MESSAGES, messages);
		
		return json;
	}

	public String getMessages() {
		return messages;
	}

	public String getMachineName(){
		return machineName;
	}
	
	public long getCount(){
		return count;
	}
	
	/**
	 * Returns -1 when no counter has a count of zero or more; otherwise sums the non-negative
	 * counts. For example, counts [-1, 3, 5] give 8, and [-1, -1] give -1.
	 */
	public static long getTotalCounter(List<ErrorReportsCounter> arrCounters) throws Exception{
		long totalCount = -1;
		long count;
		for (ErrorReportsCounter counter : arrCounters){
			count = counter.getCount();
			if (count > -1){
				if (totalCount == -1)
					totalCount = 0;
				totalCount += count;
			}
		}
		
		return totalCount;
	}
	
	/**
	 * An empty list gives null. One counter gives its own JSON unchanged. Several give the summed
	 * count plus an array of every counter's JSON under "machines".
	 */
	public static JSONObject combinedResult(List<ErrorReportsCounter> arrCounters) throws Exception{
		JSONObject json = null;
		if (arrCounters.size() != 0){
			if (arrCounters.size() == 1){
				json = arrCounters.get(0).toJSON();
			} else {
				JSONArray jsonArr = new JSONArray();
				for (ErrorReportsCounter counter : arrCounters)
					jsonArr.put(counter.toJSON());
				
				json = new JSONObject();
				json.put(TAG_REPORT_COUNT, getTotalCounter(arrCounters));
				json.put(TAG_MACHINES, jsonArr);
			}
		}
		
		return json;
	}
}
