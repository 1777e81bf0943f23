package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import java.io.IOException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

/**
 * Retries a request up to three times after an I/O failure, as HttpClient's default handler does,
 * and also when the server closed a pooled connection without answering.
 */
public class ArcGISHttpRequestRetryHandler extends DefaultHttpRequestRetryHandler {
	private static final int MAX_RETRIES = 3;

	public ArcGISHttpRequestRetryHandler() {
		super(MAX_RETRIES, false);
	}

	@Override
	public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		if (exception instanceof NoHttpResponseException && executionCount <= MAX_RETRIES)
			return true;
		return super.retryRequest(exception, executionCount, context);
	}
}
