/*
 * Holds job counts in total and for the cancelled, failed and succeeded outcomes, and writes them
 * to JSON under fixed keys. The setters return this for chaining. Nothing checks that the outcome
 * counts add up to the total.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

public class JobStatistics {

	/**
	 * These are the JSON keys written by toJSON: "total", "cancelled", "failed" and "succeeded".
	 */
	private static final String NUMBER_OF_JOBS = "total";
	private static final String NUMBER_OF_JOBS_CANCELLED = "cancelled";
	private static final String NUMBER_OF_JOBS_FAILED = "failed";
	private static final String NUMBER_OF_JOBS_SUCCEDED = "succeeded";
	
	/**
	 * Plain ints default to 0, so any count that is never set is serialized as 0 rather than being
	 * left out.
	 */
	private int totalNumberOfJobs;
	private int numberOfJobsCancelled;
	private int numberOfJobsFailed;
	private int numberOfJobsSucceeded;
	
	public static JSONObject toJSON(JobStatistics jobStats){
		Args.checkForNull(jobStats);
		JSONObject json = new JSONObject();
		json.put(NUMBER_OF_JOBS,jobStats.getTotalNumberOfJobs());
		json.put(NUMBER_OF_JOBS_CANCELLED, jobStats.getNumberOfJobsCancelled());
		json.put(NUMBER_OF_JOBS_FAILED, jobStats.getNumberOfJobsFailed());
		json.put(NUMBER_OF_JOBS_SUCCEDED, jobStats.getNumberOfJobsSucceeded());
		return json;	
	}
	
	public int getTotalNumberOfJobs() {
		return totalNumberOfJobs;
	}
	public JobStatistics setTotalNumberOfJobs(int totalNumberOfJobs) {
		this.totalNumberOfJobs = totalNumberOfJobs;
		return this;
	}
	public int getNumberOfJobsCancelled() {
		return numberOfJobsCancelled;
	}
	public JobStatistics setNumberOfJobsCancelled(int numberOfJobsCancelled) {
		this.numberOfJobsCancelled = numberOfJobsCancelled;
		return this;
	}
	public int getNumberOfJobsFailed() {
		return numberOfJobsFailed;
	}
	public JobStatistics setNumberOfJobsFailed(int numberOfJobsFailed) {
		this.numberOfJobsFailed = numberOfJobsFailed;
		return this;
	}
	public int getNumberOfJobsSucceeded() {
		return numberOfJobsSucceeded;
	}
	public JobStatistics setNumberOfJobsSucceeded(int numberOfJobsSucceeded) {
		this.numberOfJobsSucceeded = numberOfJobsSucceeded;
		return this;
	}
	
	
}
