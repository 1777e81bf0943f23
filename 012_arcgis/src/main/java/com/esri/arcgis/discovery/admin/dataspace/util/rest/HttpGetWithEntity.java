/*
 * A GET request that can carry a body: it extends HttpClient's entity-enclosing base and reports
 * GET as its method.
 */
package com.esri.arcgis.discovery.admin.dataspace.util.rest;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

final class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {
	final static String METHOD_NAME = "GET";

	HttpGetWithEntity(final URI uri) {
        super();
        setURI(uri);
    }

	@Override
	public String getMethod() {
		return METHOD_NAME;
	}
}
