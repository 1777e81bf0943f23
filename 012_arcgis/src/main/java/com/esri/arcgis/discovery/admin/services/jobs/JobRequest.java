/*
 * Carries the identifiers used to address a single job: the job id, folder, service name, service
 * type, context and service id.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

public class JobRequest {

	private String jobId;
	private String folderName;
	private String serviceName;
	private String serviceType;
	private String context;
	private String serviceId;
	
	public String getServiceId() {
		return serviceId;
	}
	/**
	 * Unlike the other setters this one returns void, so it cannot be used in the middle of a
	 * setter chain.
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getContext() {
		return context;
	}
	/**
	 * Returns this so the setters can be chained after construction.
	 */
	public JobRequest setContext(String context) {
		this.context = context;
		return this;
	}
	public String getJobId() {
		return jobId;
	}
	public JobRequest setJobId(String jobId) {
		this.jobId = jobId;
		return this;
	}
	public String getFolderName() {
		return folderName;
	}
	public JobRequest setFolderName(String folderName) {
		this.folderName = folderName;
		return this;
	}
	public String getServiceName() {
		return serviceName;
	}
	public JobRequest setServiceName(String serviceName) {
		this.serviceName = serviceName;
		return this;
	}
	public String getServiceType() {
		return serviceType;
	}
	public JobRequest setServiceType(String serviceType) {
		this.serviceType = serviceType;
		return this;
	}
	
	
}
