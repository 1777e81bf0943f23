package com.esri.arcgis.manager.applications;

/**
 * Brings a web application written by an earlier version to the current one.
 */
public interface Converter {
    void convert(WebApp app);
}
