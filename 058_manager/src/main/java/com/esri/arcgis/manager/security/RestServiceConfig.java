/*
 * Adds a SOAP URL, kept by a plain getter and setter, to the shared service settings.
 */
package com.esri.arcgis.manager.security;

public class RestServiceConfig extends ServiceConfig {

	private String soapURL;

    public RestServiceConfig() {
    }

    public String getSoapURL() {
        return this.soapURL;
    }

    public void setSoapURL(String url) {
        this.soapURL = url;
    }

}
