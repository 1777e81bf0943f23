package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.SoapRequest;

/**
 * The SOAP request that runs a queued geoprocessing job; it is handled synchronously.
 */
public class ExecuteJobRequest extends SoapRequest {
	private static final long serialVersionUID = 1L;

	public ExecuteJobRequest(RequestTarget requestTarget) {
		super(requestTarget);
	}
}
