package com.esri.arcgis.discovery.admin.system;

/**
 * A job status enum.
 */
public enum AsyncJobStatus {

	/**
	 * Each constant's status string is identical to its enum name.
	 */
	EXECUTING("EXECUTING"), CANCELLING("CANCELLING"), CANCELLED("CANCELLED"),
	FAILED("FAILED"), COMPLETED("COMPLETED"), UNAVAILABLE("UNAVAILABLE");

	private String status;

	/**
	 * Constructs an AsyncJobStatus instance.
	 * 
	 * @param status the job status
	 */
	private AsyncJobStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status name of the job status
	 */
	public String getStatus() {
		return status;
	}
}
