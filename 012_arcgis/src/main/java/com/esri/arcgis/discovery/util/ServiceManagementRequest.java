/*
 * Describes a management request aimed at a target, carrying a resource name and an operation,
 * with constants for four operation names. Both fields start as null.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;

public class ServiceManagementRequest extends Request
{
	public static final String OPERATION_EVICT = "evict";
	public static final String OPERATION_REFRESH = "refresh";
	public static final String OPERATION_ACTIVATE = "activate";
	public static final String OPERATION_DEACTIVATE = "deactivate";

	private String resource = null;
	private String operation = null;

	public ServiceManagementRequest(RequestTarget requestTarget)
	{
		super(requestTarget);
	}

	public String getResource() {
		return this.resource;
	}

	/**
	 * Returns this so it can be chained after the constructor; setOperation returns nothing and
	 * cannot be chained.
	 */
	public ServiceManagementRequest setResource(String resource) {
		this.resource = resource;
		return this;
	}

	public String getOperation() {
		return this.operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
