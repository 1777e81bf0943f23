package com.esri.arcgis.discovery.metering;

/**
 * One usage record of a service as read from a usage log message; -1 marks a metric the message
 * did not contain.
 */
public class ServiceUsageInfo {

	final String servicename;
	final long outBytes;
	final int numObjects;
	final double costUnits;
	final String taskName;

	public ServiceUsageInfo(String servicename, long outBytes, int numObjects, double costUnits, String taskName) {
		this.servicename = servicename;
		this.outBytes = outBytes;
		this.numObjects = numObjects;
		this.costUnits = costUnits;
		this.taskName = taskName;
	}

	public String getServicename() {
		return servicename;
	}
}
