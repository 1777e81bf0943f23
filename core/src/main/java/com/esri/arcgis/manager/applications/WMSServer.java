package com.esri.arcgis.manager.applications;

/**
 * A web map service, given by the URL its capabilities are asked from.
 */
public class WMSServer extends GisServer {
    public WMSServer(String url) {
        super(url);
    }

    @Override
    public GisServerType getType() {
        return GisServerType.wms;
    }

    public String getUrl() {
        return this.name;
    }
}
