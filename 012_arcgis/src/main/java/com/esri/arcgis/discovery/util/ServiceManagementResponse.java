package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.Response;

/**
 * Whether a service management request (evict, activate a hosted service) succeeded.
 */
public class ServiceManagementResponse extends Response {
	private static final long serialVersionUID = 1L;
	private boolean success = true;

	public boolean isSuccess() {
		return success;
	}

	/**
	 * Returns this, for chaining.
	 */
	public ServiceManagementResponse setSuccess(boolean success) {
		this.success = success;
		return this;
	}
}
