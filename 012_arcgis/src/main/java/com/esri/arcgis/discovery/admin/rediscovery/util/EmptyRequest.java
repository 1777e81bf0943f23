package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;

/**
 * A request that asks nothing of the service; it is answered with an empty response.
 */
public class EmptyRequest extends Request {
	private static final long serialVersionUID = 1L;

	public EmptyRequest() {
		super(RequestTarget.SERVER_OBJECT);
	}
}
