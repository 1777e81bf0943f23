package com.esri.arcgis.discovery.admin.system;

/**
 * An asynchronous job of the site as its callers see it: its id, name and status.
 */
public class AsyncJobResponse {
	private final String jobId;
	private final String jobName;
	private final AsyncJobStatus status;

	public AsyncJobResponse(String jobId, String jobName, AsyncJobStatus status) {
		this.jobId = jobId;
		this.jobName = jobName;
		this.status = status;
	}

	public String getJobId() {
		return jobId;
	}

	public String getJobName() {
		return jobName;
	}

	public AsyncJobStatus getStatus() {
		return status;
	}
}
