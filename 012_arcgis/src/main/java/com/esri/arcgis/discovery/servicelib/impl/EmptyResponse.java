package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Response;

/**
 * A response that carries nothing: the request was handled and has no result.
 */
public class EmptyResponse extends Response {
	private static final long serialVersionUID = 1L;
}
