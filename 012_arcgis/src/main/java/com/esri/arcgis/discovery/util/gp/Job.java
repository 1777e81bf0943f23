/*
 * Holds a job's ID and request properties and declares the contracts for job sources: scanners
 * that fill an executor queue, cloud queues that send and receive jobs, and a cleaner hook.
 */
package com.esri.arcgis.discovery.util.gp;

import com.esri.arcgis.discovery.json.JSONObject;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

/** Represents a job with its request properties. */
public class Job
{
	public Job(String jobID, JSONObject requestProps)
	{
		this.jobID = jobID;
		this.requestProperties = requestProps;
	}

	public String getJobID()
	{
		return jobID;
	}
	public JSONObject getRequestProperties()
	{
		return requestProperties;
	}

	protected String jobID = null;
	protected JSONObject requestProperties = null;

	public interface IJobScanner
	{
		/** Moves available jobs into the executor queue, limited by the executor capacity. */
		boolean pluckJobsAndPutIntoExecutorQueue(Queue<Job> executorQueue, AtomicInteger executorCapacity);

		void shutdown();
	}

	/**
	 * Both cloud implementations store a job as its ID, a semicolon, then the properties JSON, and
	 * getJobs may return fewer than count jobs.
	 */
	public interface ICloudQueue
	{
		void addJobToQueue(com.esri.arcgis.discovery.util.gp.Job job);
		List<com.esri.arcgis.discovery.util.gp.Job> getJobs(int count);
		void deleteQueue();
	}

	public interface ICloudJobCleaner
	{
		List<java.lang.String> getServices();
		void deleteJobs(java.lang.String serviceId, long maxExecutionTime, long maxFileTime);
	}

}
