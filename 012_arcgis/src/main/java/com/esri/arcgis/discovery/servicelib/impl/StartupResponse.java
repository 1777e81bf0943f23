/*
 * A response that carries the errors reported during a service's startup as one optional string.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Response;

public class StartupResponse extends Response {

    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null until setStartupErrors is called.
     */
    private String startupErrors = null;

    /**
     * @return the startupErrors
     */
    public String getStartupErrors() {
        return startupErrors;
    }

    /**
     * @param err the startup errors
     */
    public void setStartupErrors(String err) {
        this.startupErrors = err;
    }
}
