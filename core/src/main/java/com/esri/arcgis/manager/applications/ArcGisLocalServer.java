package com.esri.arcgis.manager.applications;

/**
 * A GIS server on the local network, reached through its server object manager.
 */
public class ArcGisLocalServer extends GisServer {
    private ArcGISServerUser user;

    public ArcGisLocalServer(String serverName, ArcGISServerUser user) {
        super(serverName);
        this.user = user;
    }

    @Override
    public GisServerType getType() {
        return GisServerType.arcgis_local;
    }

    /** The host of the server object manager. */
    public String getServerName() {
        return this.name;
    }

    public ArcGISServerUser getUser() {
        return this.user;
    }
}
