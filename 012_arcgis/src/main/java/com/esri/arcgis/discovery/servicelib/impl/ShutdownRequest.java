package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;

/**
 * Asks a service's worker to shut down.
 */
public class ShutdownRequest extends Request {
	private static final long serialVersionUID = 1L;

	public ShutdownRequest() {
		super(RequestTarget.SERVER_OBJECT);
	}
}
