/*
 * Holds the URL of a web map service; init rejects a resource whose URL was never set, before any
 * request is built from it.
 */
package com.esri.arcgis.manager.applications.preview;

/**
 * A web map service, given by its URL.
 */
public class WMSResource extends Resource {
    private String wmsURL;

    public String getWmsURL() {
        return this.wmsURL;
    }

    public void setWmsURL(String wmsURL) {
        this.wmsURL = wmsURL;
    }

    @Override
    public void init() throws Exception {
        if (this.wmsURL == null) {
            throw new IllegalStateException("The web map service has no URL");
        }
    }
}
