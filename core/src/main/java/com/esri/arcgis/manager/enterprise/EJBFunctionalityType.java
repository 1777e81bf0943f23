package com.esri.arcgis.manager.enterprise;

/**
 * What an EJB offers: mapping, geocoding, network analysis or geoprocessing, each on a service of
 * its kind.
 */
public enum EJBFunctionalityType {
    MAP("Map"), GEOCODE("Geocode"), NETWORKANALYST("NetworkAnalyst"), Geoprocessing("Geoprocessing");

    private final String label;

    EJBFunctionalityType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
