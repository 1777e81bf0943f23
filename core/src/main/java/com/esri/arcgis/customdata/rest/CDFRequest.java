package com.esri.arcgis.customdata.rest;

import java.util.Map;

/**
 * A request to a custom data resource: its HTTP method and the headers passed on to the custom
 * data server.
 */
public class CDFRequest {
    private final String httpMethod;
    private final Map<String, String> headers;

    public CDFRequest(String httpMethod, Map<String, String> headers) {
        this.httpMethod = httpMethod;
        this.headers = headers;
    }

    public String httpMethod() {
        return httpMethod;
    }

    public Map<String, String> headers() {
        return headers;
    }
}
