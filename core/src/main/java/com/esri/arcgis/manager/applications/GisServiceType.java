package com.esri.arcgis.manager.applications;

/**
 * The kinds of GIS service web applications use.
 */
public enum GisServiceType {
    map, mapimage, geocode, addressfinder, networkanalyst, gp, imageserver, imageserverarcmap
}
