/*
 * An HTTP-style status code and body string, fixed at construction and exposed through read-only
 * accessors.
 */
package com.esri.arcgis.customdata.internal.cdfserver;

public class CDFServerResponse {
    private final int statusCode;
    private final String body;

    public CDFServerResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int statusCode() {
        return statusCode;
    }

    public String body() {
        return body;
    }
}
