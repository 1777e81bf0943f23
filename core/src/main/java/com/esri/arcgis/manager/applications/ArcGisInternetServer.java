package com.esri.arcgis.manager.applications;

/**
 * A GIS server reached over the internet through the catalog of its web services.
 */
public class ArcGisInternetServer extends GisServer {
    private String catalogUrl;
    private ArcGISServerUser user;

    public ArcGisInternetServer(String catalogUrl, ArcGISServerUser user) {
        super(catalogUrl);
        this.catalogUrl = catalogUrl;
        this.user = user;
    }

    @Override
    public GisServerType getType() {
        return GisServerType.arcgis_internet;
    }

    public String getCatalogUrl() {
        return this.catalogUrl;
    }

    public ArcGISServerUser getUser() {
        return this.user;
    }
}
