package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.Request;

/**
 * Payload of a service request message: the service's fully qualified name and the request.
 */
public class ServiceRequest {
	public String fqsn;

	public Request request;
}
