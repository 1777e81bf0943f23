package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.Response;

/**
 * Payload of a service response message.
 */
public class ServiceResponse {
	public Response response;
}
