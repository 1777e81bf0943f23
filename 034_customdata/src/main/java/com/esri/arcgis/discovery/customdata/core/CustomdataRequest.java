/*
 * Holds the settings of one custom-data REST request: a JSON object of request properties, a map
 * of HTTP headers, a callback, an etag, and two output flags. Each value is kept only by plain
 * getters and setters.
 */
package com.esri.arcgis.discovery.customdata.core;

import java.util.Map;

import org.json.JSONObject;

/**
 * The CustomdataRequest class wraps basic request properties of the Custom data
 * REST resources
 */
public class CustomdataRequest {

    private String callback = null;
    private String etag = null;

    private boolean prettyJson = false;
    /**
     * Compression is on unless a caller turns it off.
     */
    private boolean compressResponse = true;

    /**
     * Null until set, and the resource methods call optString on it directly, so it must be set
     * before describe, query or layers runs.
     */
    private JSONObject requestProperties = null;
    /**
     * Passed as is to each remote GET, and may be null.
     */
    private Map<String, String> requestHeaders = null;

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public boolean isPrettyJson() {
        return prettyJson;
    }

    public void setPrettyJson(boolean prettyJson) {
        this.prettyJson = prettyJson;
    }

    public JSONObject getRequestProperties() {
        return requestProperties;
    }

    public void setRequestProperties(JSONObject requestProperties) {
        this.requestProperties = requestProperties;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public boolean shouldCompressResponse() {
        return compressResponse;
    }

    public void setCompressResponse(boolean compressResponse) {
        this.compressResponse = compressResponse;
    }
}
