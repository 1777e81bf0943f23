/*
 * Holds optional filters for a job search and tests jobs against them. Each filter left null or
 * empty is ignored. match requires every filter that is set to pass, with times compared as epoch
 * milliseconds. The validate methods check raw input values and do not read the fields. toJSON
 * writes only the status, time, user and machine filters.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.ArrayList;
import java.util.List;

public class JobSearchQuery {

	// All possible job status are coded here
	private static List<String> validJobStatus = new ArrayList<String>();

	static {
		// Status names are compared exactly and case-sensitively by validateStatus and match.
		validJobStatus.add("esriJobSubmitted");
		validJobStatus.add("esriJobExecuting");
		validJobStatus.add("esriJobSucceeded");
		validJobStatus.add("esriJobFailed");
		validJobStatus.add("esriJobCancelling");
		validJobStatus.add("esriJobCancelled");
		validJobStatus.add("esriJobNew");
		validJobStatus.add("esriJobWaiting");
	}

	public static final String JOB_STATUS = "status";
	public static final String START_TIME = "startTime";
	public static final String END_TIME = "endTime";
	public static final String SERVICE_NAME = "serviceName";
	public static final String USER_NAME = "userName";
	public static final String MACHINE_NAME = "machineName";
	public static final String SERVICE_TYPE = "serviceType";
	public static final String SORT_ORDER = "sortOrder";
	public static final String CONTEXT = "context";
	public static final String SERVICE_ID = "serviceId";
	
	/**
	 * A null or empty list means no status filter.
	 */
	private List<String> jobStatus = null;
	private Long startTime = null;
	private Long endTime = null;
	private String serviceName = null;
	private String userName = null;
	private String machineName = null;
	private String serviceType = null;
	private String serviceId = null;
	private String folderName = null;
	private String sortOrder = null;
	private String context = null;

	public String getContext() {
		return context;
	}

	public JobSearchQuery setContext(String context) {
		this.context = context;
		return this;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public JobSearchQuery setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
		return this;
	}

	public String getFolderName() {
		return folderName;
	}

	public JobSearchQuery setFolderName(String folderName) {
		this.folderName = folderName;
		return this;
	}

	public List<String> getJobStatus() {
		return jobStatus;
	}

	public JobSearchQuery setJobStatus(List<String> jobStatus) {
		this.jobStatus = jobStatus;
		return this;
	}

	public Long getStartTime() {
		return startTime;
	}

	public JobSearchQuery setStartTime(Long startTime) {
		this.startTime = startTime;
		return this;
	}

	public Long getEndTime() {
		return endTime;
	}

	public JobSearchQuery setEndTime(Long endTime) {
		this.endTime = endTime;
		return this;
	}

	public String getServiceName() {
		return serviceName;
	}

	public JobSearchQuery setServiceName(String serviceName) {
		this.serviceName = serviceName;
		return this;
	}
	
	public JobSearchQuery setServiceId(String serviceId) {
		this.serviceId = serviceId;
		return this;
	}
	
	public String getServiceId(){
		return serviceId;
	}

	public String getUserName() {
		return userName;
	}

	public JobSearchQuery setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getMachineName() {
		return machineName;
	}

	public JobSearchQuery setMachineName(String machineName) {
		this.machineName = machineName;
		return this;
	}

	public String getServiceType() {
		return serviceType;
	}

	public JobSearchQuery setServiceType(String serviceType) {
		this.serviceType = serviceType;
		return this;
	}
	
	public static JSONObject toJSON(JobSearchQuery query) {
		Args.checkForNull(query);
		JSONObject json = new JSONObject();
		// Service name, type and id, folder, sort order and context are not written to the JSON.
		json.put(JOB_STATUS, getStatuses(query.getJobStatus()));
		json.put(START_TIME, query.getStartTime());
		json.put(END_TIME, query.getEndTime());
		json.put(USER_NAME, query.getUserName());
		json.put(MACHINE_NAME, query.getMachineName());
		return json;
	}
		
	/**
	 * Null entries are skipped, and a null or empty list gives an empty array rather than null.
	 */
	private static JSONArray getStatuses(List<String> jobStatuses) {
		JSONArray status = new JSONArray();
		
		if(jobStatuses == null || jobStatuses.isEmpty()){
			return status;
		}
		
		for (String eachStatus : jobStatuses) {
			if(eachStatus != null){
				status.put(eachStatus);
			}
		}
		return status;
	}

	/**
	 * The result starts as true, and each failing filter sets it to false; later checks still run
	 * but cannot set it back to true. If only endTime is set, no time filter is applied at all.
	 */
	public boolean match(EsriJob job) {
		boolean retVal = true;

		// With both bounds set, the job must have started at or after startTime and finished at or
		// before endTime, so a job that is still running (null end) fails. For example, with
		// start=1000 and end=5000, a job submitted at 2000 and ended at 6000 fails.
		if(startTime != null && endTime != null){
			if(startTime >0 && endTime >0){
				if(job.getSubmittedTimeAsLong() != null && job.getSubmittedTimeAsLong() >= startTime){
					if(job.getEndTimeAsLong() != null && job.getEndTimeAsLong() <= endTime){
						//All Good
					}else{
						retVal =  false; //End time is null or end time in EsriJob is greater than the end time in query
					}
				}else{
					retVal =  false; //Submitted time is null or submitted time in EsriJob is lesser than the start time in query
				}
			}else{
				// A zero or negative bound rejects every job rather than being ignored.
				retVal = false; //Non-positive time in query
			}
		}
		
		if (startTime != null && endTime == null) {
			if(startTime >0){
				if(job.getSubmittedTimeAsLong() != null && job.getSubmittedTimeAsLong() >= startTime){
					//All good
				}else{
					retVal =  false; //Submitted time is null or submitted time in EsriJob is lesser than the start time in query
				}
			}else{
				retVal = false; //Non-positive start time in query
			}
		}

		// Machine and user names are compared ignoring case, and a job with a null name fails
		// whenever the filter is set.
		if (machineName != null) {
			if(job.getMachinename() == null || !(job.getMachinename().equalsIgnoreCase(machineName))){
				retVal = false;
			}
		}

		if (userName != null) {
			if(job.getUsername() == null || !(job.getUsername().equalsIgnoreCase(userName))){
				retVal = false;
			}
		}

		// Status matching is exact; for example, "esrijobfailed" would not match "esriJobFailed".
		if (jobStatus != null && !jobStatus.isEmpty()) {
			if (job.getStatus() == null) {
				retVal = false;
			} else if (!jobStatus.contains(job.getStatus())) {
				retVal = false;
			}
		}

		return retVal;

	}

	/**
	 * Checks the given parameters, not the fields. Two nulls are valid. Otherwise a start time is
	 * required, a negative value fails, and the end, if given, must be strictly after the start.
	 * Both values must also have at least 13 digits. For example, start=1500000000000 with a null
	 * end is valid; start=1000 with end=2000 fails the digit check; and an end given without a
	 * start is invalid.
	 */
	public boolean validateTimeStamps(Long startTime, Long endTime){
		boolean isValid = true;
		//both null is valid
		if(startTime == null && endTime == null){
			return isValid;
		}
				
		//a negative time is invalid
		if(startTime != null && startTime < 0 ){
			return false;
		}
		if(endTime != null && endTime < 0){
			return false;
		}
		
		//missing start time, or end time not after start time, is invalid; times need at least 13 digits
		if(startTime != null && (endTime == null || (endTime != null && endTime > startTime))  ){
			if(getDigits(startTime) >= 13 && (endTime == null || getDigits(endTime) >= 13) ){
				//Its all good; do nothing
			}else{
				return false;
			}
		}else{
			return false;
		}
		
		return isValid;
	}

	/**
	 * Counts decimal digits of a positive value by using log10; for example, 1500000000000 has
	 * log10 of about 12.18, which floors to 12, giving 13. A value of zero yields a negative
	 * count, so it fails the 13-digit check.
	 */
	private int getDigits(Long number){
		return 1 + (int)Math.floor(Math.log10(number));
	}

	/**
	 * Null counts as valid; any string that Long.parseLong rejects, such as "12a", is invalid.
	 */
	public boolean validateTimeFormat(String time){
		boolean valid = true;
		if(time != null){
			try{
				Long.parseLong(time);
			}catch(Exception e){
				valid = false;
			}
		}
		return valid;
	}
	
	/**
	 * A null or empty list is valid. Otherwise every entry must be one of the known statuses, so a
	 * null entry or a wrongly cased name makes the whole list invalid.
	 */
	public boolean validateStatus(List<String> jobStatus){
		boolean valid = true;
		if(jobStatus != null && !jobStatus.isEmpty()){
			try{
				for(String staus: jobStatus){
					if(!(validJobStatus.contains(staus))){
						valid = false;
					}
				}
				
			}catch(Exception e){
				valid = false;
			}
		}
		return valid;
	}

}
