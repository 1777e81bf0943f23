/*
 * Wraps a single response string, with a setter that returns this for chaining.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

public class JobResponse {

	private String responseString;

	public String getResponseString() {
		return responseString;
	}

	public JobResponse setResponseString(String responseString) {
		this.responseString = responseString;
		return this;
	}

	
}
