package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.admin.AdminException;

/**
 * Reads and manages the asynchronous jobs of geoprocessing services in their job store (file
 * system or cloud).
 */
public interface IJobManager {
	void connect(JobStoreConnection connection);

	void disconnect();

	boolean isConnected();

	EsriJob getJob(JobRequest jobRequest) throws AdminException;

	JobResponse cancelJob(JobRequest jobRequest) throws AdminException;

	JobResponse deleteJob(JobRequest jobRequest) throws AdminException;

	JobSearchResults searchJobs(JobSearchQuery query, int startIndex, int number) throws AdminException;

	JobResponse purgeJobsQueue(JobRequest jobRequest) throws AdminException;

	JobStatistics getJobStatistics(JobRequest jobRequest) throws AdminException;
}
