/*
 * Holds one job's record and turns it into JSON. Submitted and end times are kept both as epoch
 * milliseconds and as formatted strings. The millisecond setters update both forms, while the
 * string setters update only the string. toJSON reads only the millisecond forms, so a time set
 * only as a string is not serialized. Most setters return this for chaining, but setDuration and
 * setMachinename return void.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.text.SimpleDateFormat;

/**
 * Encapsulates job specific details.
 *
 */
public class EsriJob {

	public static final String JOB_ID = "jobId";
	public static final String SUBMITTED_TIME = "submittedTime";
	public static final String END_TIME = "endTime";
	public static final String DURATION = "duration";
	public static final String STATUS = "status";
	public static final String URL = "url";
	public static final String USERNAME = "username";
	public static final String MACHINENAME = "machinename";
	/**
	 * The pattern has no zone field, so strings are formatted in the JVM's default time zone; for
	 * example, 0L gives 1970-01-01T00:00:00 only when that zone is UTC.
	 */
	public static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	
	private String jobId;
	private String submittedTime;
	private String endTime;
	private String status;
	private String url;
	private String username;
	private String machinename;
	/**
	 * Epoch milliseconds; these are the values compared by the search time filters and written by
	 * toJSON.
	 */
	private Long submittedTimeAsLong;
	private Long endTimeAsLong;
	private Long duration;
	
	public Long getDuration() {
		return duration;
	}
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	public String getJobId() {
		return jobId;
	}
	public EsriJob setJobId(String jobId) {
		this.jobId = jobId;
		return this;
	}
	/**
	 * @return the submittedTime
	 */
	public String getSubmittedTime() {
		return submittedTime;
	}
	/**
	 * @param submittedTime the submittedTime to set
	 */
	public EsriJob setSubmittedTime(String submittedTime) {
		this.submittedTime = submittedTime;
		return this;
	}
	public String getEndTime() {
		return endTime;
	}
	/**
	 * Sets only the string form; endTimeAsLong is left unchanged, and it is what gets serialized.
	 */
	public EsriJob setEndTime(String endTime) {
		this.endTime = endTime;
		return this;
	}
	public String getStatus() {
		return status;
	}
	public EsriJob setStatus(String status) {
		this.status = status;
		return this;
	}
	public String getUrl() {
		return url;
	}
	public EsriJob setUrl(String url) {
		this.url = url;
		return this;
	}
	public String getUsername() {
		return username;
	}
	public EsriJob setUsername(String username) {
		this.username = username;
		return this;
	}
	public String getMachinename() {
		return machinename;
	}
	public void setMachinename(String machinename) {
		this.machinename = machinename;
	}
	public Long getSubmittedTimeAsLong() {
		return submittedTimeAsLong;
	}
	public EsriJob setSubmittedTimeAsLong(Long submittedTimeLong) {
		this.submittedTimeAsLong = submittedTimeLong;
		try{
			// A new formatter is built on each call because SimpleDateFormat instances keep
			// mutable state and are not safe to share between threads.
			SimpleDateFormat formatter = new SimpleDateFormat(EsriJob.FORMAT);
			// format accepts a Long as a Number of milliseconds; a null argument throws, and the
			// catch then clears the string, so passing null clears both forms.
			this.submittedTime = formatter.format(submittedTimeLong);
		}catch(Exception e){
			this.submittedTime = null;
		}
		return this;
	}
	public Long getEndTimeAsLong() {
		return endTimeAsLong;
	}
	public EsriJob setEndTimeAsLong(Long endTimeLong) {
		this.endTimeAsLong = endTimeLong;
		try{
			SimpleDateFormat formatter = new SimpleDateFormat(EsriJob.FORMAT);
			this.endTime = formatter.format(endTimeLong);
		}catch(Exception e){
			this.endTime = null;
		}
		return this;
	}
	
	
	/**
	 * The submitted time, status, user, machine and URL are always put; end time and duration are
	 * added only when they are non-null. Any failure while building the JSON is rethrown as an
	 * AdminException.
	 */
	public static JSONObject toJSON(EsriJob esriJob) throws AdminException {
		Args.checkForNull(esriJob);
		JSONObject json = new JSONObject();
		try {
			json.put(JOB_ID, esriJob.getJobId());
			json.put(SUBMITTED_TIME, esriJob.getSubmittedTimeAsLong());
			if(esriJob.getEndTimeAsLong() != null){
				json.put(END_TIME, esriJob.getEndTimeAsLong());
			}
			if(esriJob.getDuration() != null){
				json.put(DURATION, esriJob.getDuration());
			}
			json.put(STATUS, esriJob.getStatus());
			json.put(USERNAME, esriJob.getUsername());
			json.put(MACHINENAME, esriJob.getMachinename());
			json.put(URL, esriJob.getUrl());
		} catch (Exception e) {
			throw new AdminException(e);
		}
		return json;
	}


	
}
