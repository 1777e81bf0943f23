/*
 * Maps each job state to a fixed integer code and a string form. Each constant overrides
 * jobStatusAsString to give its text, and getStatusAsString just delegates to that override. The
 * two static converters scan values() in declaration order to turn a code or a string back into a
 * constant, and return null when nothing matches.
 */
package com.esri.arcgis.discovery.admin.services.util;

public enum EsriJobStatus {

	JOB_NEW (0) {
		@Override
		public String jobStatusAsString() {
			return "esriJobNew";
		}
	} ,
	JOB_SUBMITTED (1) {
		@Override
		public String jobStatusAsString() {
			return "esriJobSubmitted";
		}
	} , 
	JOB_WAITING (2) {
		@Override
		public String jobStatusAsString() {
			return "esriJobWaiting";
		}
	} ,
	JOB_EXECUTING (3) {
		@Override
		public String jobStatusAsString() {
			return "esriJobExecuting";
		}
	} ,
	JOB_SUCCEEDED (4) {
		@Override
		public String jobStatusAsString() {
			return "esriJobSucceeded";
		}
	} , 
	JOB_FAILED (5) {
		@Override
		public String jobStatusAsString() {
			return "esriJobFailed";
		}
	} ,
	JOB_TIMEDOUT (6) {
		@Override
		public String jobStatusAsString() {
			return "esriJobTimedOut";
		}
	} ,
	JOB_CANCELLING (7) {
		@Override
		public String jobStatusAsString() {
			return "esriJobCancelling";
		}
	}  ,
	JOB_CANCELLED (8) {
		@Override
		public String jobStatusAsString() {
			return "esriJobCancelled";
		}
	}  ,
	JOB_DELETING (9) {
		@Override
		public String jobStatusAsString() {
			return "esriJobDeleting";
		}
	} , 
	JOB_DELETED (10) {
		@Override
		public String jobStatusAsString() {
			return "esriJobDeleted";
		}
	};

	/**
	 * Codes run from 0 to 10 in declaration order, so convertIntToStatus(4) returns JOB_SUCCEEDED.
	 */
	private final int status;
	public abstract String jobStatusAsString();

	private EsriJobStatus(int status) {
		this.status = status;
	}
	
	public int getStatusAsInt() {
		return this.status;
	}
	
	public String getStatusAsString() {
		return jobStatusAsString();
	}
	
	/**
	 * Any code outside 0..10, such as -1 or 11, returns null.
	 */
	public static EsriJobStatus convertIntToStatus(int status) {
		for (EsriJobStatus jobStatus : EsriJobStatus.values()) {
			if( jobStatus.getStatusAsInt() == status) {
				return jobStatus;
			}
		}
		return null;
	}
	
	/**
	 * Comparison is exact and case-sensitive: "esriJobFailed" gives JOB_FAILED, but
	 * "esrijobfailed" or null gives null.
	 */
	public static EsriJobStatus convertStringToStatus(String status) {
		for (EsriJobStatus jobStatus : EsriJobStatus.values()) {
			if( jobStatus.getStatusAsString().equals(status)) {
				return jobStatus;
			}
		}
		return null;
	}

}
