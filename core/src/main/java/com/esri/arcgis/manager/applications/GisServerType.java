package com.esri.arcgis.manager.applications;

/**
 * The kinds of GIS server web applications take services from.
 */
public enum GisServerType {
    arcgis_internet, arcgis_local, arcims, wms, ve, arcweb
}
